package jsp_servlet._database._instance._swrf;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;

/**
 * The JSP page implementation class
 */
public final class __beginsnapshotviewreport extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Whitespace from the page template that sits between tags. Each write below passes one of
	 * these byte blocks together with a string of the same characters, so changing one without the
	 * other makes the two disagree.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");


	private static final byte[] _wl_block7Bytes = _getBytes("\n  ");


	private static final byte[] _wl_block12Bytes = _getBytes("\n      ");


	private static final byte[] _wl_block13Bytes = _getBytes("\n        ");


	private static final byte[] _wl_block14Bytes = _getBytes("\n          ");


	private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");



	/**
	 * Renders a left-aligned row under a CaseTag with five items in this order: bound text, a
	 * 10-wide spacer, an image, a 5-wide spacer and the message text. Returns true when any tag in
	 * the row asks to skip the rest of the page, and the caller must then stop rendering as well.
	 * False means rendering goes on.
	 */
	private boolean _jsp__tag50(
    
        javax.servlet.ServletRequest request, 
    
        javax.servlet.ServletResponse response, 
    
        javax.servlet.jsp.PageContext pageContext, 
         
            javax.servlet.jsp.tagext.JspTag activeTag,
         oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
         
        // Get an appropriately wrapped output stream from pageContext.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so the pre-encoded blocks can be written as they
        // are. A writer of any other type fails here with a ClassCastException.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        RowLayoutTag tag = null;

        int result = 0;

        // tag was set to null just above, so this branch always runs. Every call builds and
        // injects a fresh tag instance, and nothing is reused between calls.
        if (tag == null) {
            tag = new RowLayoutTag();
            // Injection runs right after construction, before any lifecycle call reaches the tag.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

        }

        // The page context and parent are set before any attribute and before doStartTag, as the
        // JSP tag lifecycle requires. The tag reaches its enclosing tag through the parent.
        tag.setPageContext(pageContext);
    
        tag.setParent(parent);
    
            tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
        
        activeTag = tag;
        result = tag.doStartTag();

        // Whitespace and children are emitted only when the tag evaluates its body. On SKIP_BODY
        // the row renders none of them.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            
            // This tag class does not implement BodyTag, so no buffered body can be set up for it.
            // A buffered-body result is rejected with an exception instead of writing the body
            // unbuffered.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block14Bytes, "\n          ");
        
            // A true return means a nested tag hit SKIP_PAGE. The method returns at once, so
            // doEndTag, preDestroy and release are not called for this row's tag.
            if (_jsp__tag51(request, response, pageContext, activeTag, tag))
                        return true;


            bw.write(_wl_block14Bytes, "\n          ");
        
            if (_jsp__tag52(request, response, pageContext, activeTag, tag))
                        return true;


            bw.write(_wl_block14Bytes, "\n          ");
        
            if (_jsp__tag53(request, response, pageContext, activeTag, tag))
                        return true;


            bw.write(_wl_block14Bytes, "\n          ");
        
            if (_jsp__tag54(request, response, pageContext, activeTag, tag))
                        return true;


            bw.write(_wl_block14Bytes, "\n          ");
        
            if (_jsp__tag55(request, response, pageContext, activeTag, tag))
                        return true;


            bw.write(_wl_block25Bytes, "            \n          ");
        
        }

        // SKIP_PAGE from doEndTag ends the whole page. The active tag is cleared, the tag is
        // handed to _releaseTags instead of the normal release path, and true tells each caller up
        // the chain to stop.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
    }
    // Normal exit. activeTag is a parameter, so this assignment only changes the local copy and
    // leaves the caller's value as it was. preDestroy runs before release, and that order holds in
    // every method here.
    activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

    /**
     * Renders a StyledTextTag whose text, destination and rendered state are given as the bindings
     * text, destination and rendered rather than as literal values. _jsp__tag58 sets up the same
     * tag.
     */
    private boolean _jsp__tag51(
    
        javax.servlet.ServletRequest request, 
    
        javax.servlet.ServletResponse response, 
    
        javax.servlet.jsp.PageContext pageContext, 
         
            javax.servlet.jsp.tagext.JspTag activeTag,
         RowLayoutTag parent) throws Throwable {
         
        // Get an appropriately wrapped output stream from pageContext.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        StyledTextTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
    
        tag.setParent(parent);
    
            tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
        
            tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
        
            tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
        
        activeTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // This whitespace is the tag's whole body, because the tag has no children. It is
            // written only if the tag evaluates its body.
            bw.write(_wl_block14Bytes, "\n          ");
        
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
    }
    activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

    /**
     * Renders a spacer 10 wide between the first text and the image. The width is passed as the
     * string "10".
     */
    private boolean _jsp__tag52(
    
        javax.servlet.ServletRequest request, 
    
        javax.servlet.ServletResponse response, 
    
        javax.servlet.jsp.PageContext pageContext, 
         
            javax.servlet.jsp.tagext.JspTag activeTag,
         RowLayoutTag parent) throws Throwable {
         
        // Get an appropriately wrapped output stream from pageContext.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        SpacerTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
    
        tag.setParent(parent);
    
            tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
        
        activeTag = tag;
        result = tag.doStartTag();

        // A spacer has no body to write, but a buffered-body result is still rejected.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
    }
    activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

    /**
     * Renders a 15 by 15 centered image that links to "#" and calls submitFooter('false') on
     * click. Its short description and its rendered state come from bindings that name
     * showPackInfo.
     */
    private boolean _jsp__tag53(
    
        javax.servlet.ServletRequest request, 
    
        javax.servlet.ServletResponse response, 
    
        javax.servlet.jsp.PageContext pageContext, 
         
            javax.servlet.jsp.tagext.JspTag activeTag,
         RowLayoutTag parent) throws Throwable {
         
        // Get an appropriately wrapped output stream from pageContext.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        ImageTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
    
        tag.setParent(parent);
    
            tag.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
        
            tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        
            tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class));
        
            tag.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",String.class));
        
            tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));
        
            tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));
        
            tag.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",String.class));
        
            // rendered is set to the literal "false", and a rendered binding is also set on the
            // next line. Both values are passed to the tag, which decides how they combine.
            tag.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
        
            tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        
        activeTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
    }
    activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

    /**
     * Renders a spacer 5 wide between the image and the message text.
     */
    private boolean _jsp__tag54(
    
        javax.servlet.ServletRequest request, 
    
        javax.servlet.ServletResponse response, 
    
        javax.servlet.jsp.PageContext pageContext, 
         
            javax.servlet.jsp.tagext.JspTag activeTag,
         RowLayoutTag parent) throws Throwable {
         
        // Get an appropriately wrapped output stream from pageContext.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        SpacerTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
    
        tag.setParent(parent);
    
            tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));
        
        activeTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
    }
    activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

    /**
     * Renders the message text from the packMsgText binding with the OraPromptText style class.
     * This is the last item in the row built by _jsp__tag50, and the closing whitespace block
     * follows it there.
     */
    private boolean _jsp__tag55(
    
        javax.servlet.ServletRequest request, 
    
        javax.servlet.ServletResponse response, 
    
        javax.servlet.jsp.PageContext pageContext, 
         
            javax.servlet.jsp.tagext.JspTag activeTag,
         RowLayoutTag parent) throws Throwable {
         
        // Get an appropriately wrapped output stream from pageContext.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        StyledTextTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
    
        tag.setParent(parent);
    
            tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
        
            tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",String.class));
        
        activeTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
    }
    activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

    /**
     * Renders the default case of a SwitcherTag, which holds a single row with one bound text.
     * Returns true only if that row or the default tag itself ends the page.
     */
    private boolean _jsp__tag56(
    
        javax.servlet.ServletRequest request, 
    
        javax.servlet.ServletResponse response, 
    
        javax.servlet.jsp.PageContext pageContext, 
         
            javax.servlet.jsp.tagext.JspTag activeTag,
         SwitcherTag parent) throws Throwable {
         
        // Get an appropriately wrapped output stream from pageContext.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        DefaultTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
    
        tag.setParent(parent);
    
        activeTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // The whitespace before and after the nested row is emitted only when the default case
            // evaluates its body.
            bw.write(_wl_block13Bytes, "\n        ");
        
            if (_jsp__tag57(request, response, pageContext, activeTag, tag))
                        return true;


            bw.write(_wl_block12Bytes, "\n      ");
        
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
    }
    activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

    /**
     * Renders a left-aligned row with a single StyledTextTag. Unlike the row in _jsp__tag50, it
     * has no image, spacers or message text.
     */
    private boolean _jsp__tag57(
    
        javax.servlet.ServletRequest request, 
    
        javax.servlet.ServletResponse response, 
    
        javax.servlet.jsp.PageContext pageContext, 
         
            javax.servlet.jsp.tagext.JspTag activeTag,
         DefaultTag parent) throws Throwable {
         
        // Get an appropriately wrapped output stream from pageContext.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        RowLayoutTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
    
        tag.setParent(parent);
    
            tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
        
        activeTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block14Bytes, "\n          ");
        
            if (_jsp__tag58(request, response, pageContext, activeTag, tag))
                        return true;


            // The closing block is one indent level shorter than the block before the child, which
            // matches the template's nesting.
            bw.write(_wl_block13Bytes, "\n        ");
        
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
    }
    activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

    /**
     * Uses the same setup as _jsp__tag51, with text, destination and rendered given as bindings of
     * those names.
     */
    private boolean _jsp__tag58(
    
        javax.servlet.ServletRequest request, 
    
        javax.servlet.ServletResponse response, 
    
        javax.servlet.jsp.PageContext pageContext, 
         
            javax.servlet.jsp.tagext.JspTag activeTag,
         RowLayoutTag parent) throws Throwable {
         
        // Get an appropriately wrapped output stream from pageContext.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        StyledTextTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
    
        tag.setParent(parent);
    
            tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
        
            tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
        
            tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
        
        activeTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block14Bytes, "\n          ");
        
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
    }
    activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

    /**
     * Adds a form value named packevent whose value comes from the event binding that names
     * showPackInfo. It writes no template text of its own.
     */
    private boolean _jsp__tag59(
    
        javax.servlet.ServletRequest request, 
    
        javax.servlet.ServletResponse response, 
    
        javax.servlet.jsp.PageContext pageContext, 
         
            javax.servlet.jsp.tagext.JspTag activeTag,
         DataScopeTag parent) throws Throwable {
         
        // Get an appropriately wrapped output stream from pageContext.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        FormValueTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
    
        tag.setParent(parent);
    
            tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",String.class));
        
            tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
        
        activeTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
    }
    activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

    /**
     * Renders the LocationTag under the page layout, which holds only the include of
     * /database/globalInclude.jsp. Returns true if the include or this tag ends the page.
     */
    private boolean _jsp__tag61(
    
        javax.servlet.ServletRequest request, 
    
        javax.servlet.ServletResponse response, 
    
        javax.servlet.jsp.PageContext pageContext, 
         
            javax.servlet.jsp.tagext.JspTag activeTag,
         PageLayoutTag parent) throws Throwable {
         
        // Get an appropriately wrapped output stream from pageContext.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        LocationTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
    
        tag.setParent(parent);
    
        activeTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block7Bytes, "\n  ");
        
            if (_jsp__tag62(request, response, pageContext, activeTag, tag))
                        return true;


            // This shortest block closes the location body back at the outermost indent.
            bw.write(_wl_block1Bytes, "\n");
        
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
    }
    activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

    /**
     * Includes /database/globalInclude.jsp through the node attribute, with no body. If this tag's
     * doEndTag returns SKIP_PAGE, rendering stops for the whole page.
     */
    private boolean _jsp__tag62(
    
        javax.servlet.ServletRequest request, 
    
        javax.servlet.ServletResponse response, 
    
        javax.servlet.jsp.PageContext pageContext, 
         
            javax.servlet.jsp.tagext.JspTag activeTag,
         LocationTag parent) throws Throwable {
         
        // Get an appropriately wrapped output stream from pageContext.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        IncludeTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
    
        tag.setParent(parent);
    
            tag.setNode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
        
        activeTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
    }
    activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

}
