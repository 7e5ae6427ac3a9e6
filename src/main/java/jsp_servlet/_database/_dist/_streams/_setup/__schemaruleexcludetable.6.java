package jsp_servlet._database._dist._streams._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one region of the page as a tree of tag handlers, with one private method per handler.
 * Each method returns true only when some handler's doEndTag asked for SKIP_PAGE. Every caller
 * returns true at once on that, so the rest of the page is abandoned from the innermost tag
 * outward.
 */
public final class __schemaruleexcludetable extends JspBase implements StaleIndicator
{


    /**
     * Whitespace between tags, turned into bytes once when the class loads. Each write passes an
     * array together with the same text as a string, so if the layout whitespace changes, the
     * array and the literal beside it must change together.
     */
    private static final byte[] _wl_block4Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block28Bytes = _getBytes("            \n          ");
    

    // Tag Handler Methods

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable
    {
        // Emits a spacer of width "10" as a child of the given row layout. It has no body, so it
        // writes no text of its own. Returns true only on SKIP_PAGE.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int result = 0;

        // spacerTag was just set to null, so this branch always runs. Every call builds and
        // injects a fresh handler, and none is reused across calls.
        if (spacerTag==null) {
            spacerTag = new SpacerTag();
            
            DependencyInjectionHelper.inject(pageContext, spacerTag);
           
        
        }
        // Page context and parent are set before doStartTag, since the handler reaches its page
        // and enclosing tag through them.
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        
        // Attributes are passed as strings, even numeric ones such as this width.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();

        // A plain Tag handler may only skip or include its body, because a buffered body needs a
        // BodyTag to receive the BodyContent. That result is rejected with JspTagException rather
        // than being treated as include.
        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // On SKIP_PAGE the handler goes to _releaseTags instead of through the preDestroy and
        // release pair below, and true tells the caller to stop rendering.
        if (spacerTag.doEndTag()==Tag.SKIP_PAGE) {
            
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
      
        }

        currentTag = spacerTag.getParent();
        // Normal exit: preDestroy is called before release, mirroring inject at creation.
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Emits the expand image, 15 by 15 and centred, whose click calls submitFooter('true'). It
     * matches the minimize image of _jsp__tag56, which calls submitFooter('false'). The tooltip
     * and visibility are given as bindings.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ImageTag imageTag = null;
        int result = 0;

        if (imageTag==null) {
            imageTag = new ImageTag();
            
            DependencyInjectionHelper.inject(pageContext, imageTag);
           
        
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // Both a literal rendered value and a rendered binding are set. Which one applies is
        // decided inside ImageTag.
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = imageTag;
        result = imageTag.doStartTag();

        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (imageTag.doEndTag()==Tag.SKIP_PAGE) {
            
            currentTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
      
        }

        currentTag = imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        return false;
    }

    /**
     * Emits the switcher case named "true" and, inside it, the row built by _jsp__tag53. The row
     * and its surrounding whitespace are written only when doStartTag does not skip the body.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CaseTag caseTag = null;
        int result = 0;

        if (caseTag==null) {
            caseTag = new CaseTag();
            
            DependencyInjectionHelper.inject(pageContext, caseTag);
           
        
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();

        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block4Bytes, "\n        ");
            
            // A true result means SKIP_PAGE was reached deeper down. Return at once, without
            // calling doEndTag on caseTag.
            if (_jsp__tag53(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            

            byteWriter.write(_wl_block15Bytes, "\n      ");
            
        }
        if (caseTag.doEndTag()==Tag.SKIP_PAGE) {
            
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
      
        }

        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Left-aligned row holding, in order: bound styled text, a 10-wide spacer, the minimize image,
     * a 5-wide spacer and the message text. The call order is the output order, with the same
     * whitespace chunk written before each child.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag==null) {
            rowLayoutTag = new RowLayoutTag();
            
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
           
        
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();

        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block16Bytes, "\n          ");
            
            // Each child receives currentTag, which is rowLayoutTag at this point, as its active
            // tag, and rowLayoutTag as its parent.
            if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            

            byteWriter.write(_wl_block16Bytes, "\n          ");
            
            if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            

            byteWriter.write(_wl_block16Bytes, "\n          ");
            
            if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            

            byteWriter.write(_wl_block16Bytes, "\n          ");
            
            if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            

            byteWriter.write(_wl_block16Bytes, "\n          ");
            
            if (_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            

            // The closing chunk differs from the separators: trailing spaces, then a newline and
            // the indent that precedes the row's end.
            byteWriter.write(_wl_block28Bytes, "            \n          ");
            
        }
        if (rowLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
            
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
      
        }

        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Styled text whose text, destination and rendered state all come from the bindings named
     * "text", "destination" and "rendered". Its body is only the whitespace chunk.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag==null) {
            styledTextTag = new StyledTextTag();
            
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
           
        
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();

        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block16Bytes, "\n          ");
            
        }
        if (styledTextTag.doEndTag()==Tag.SKIP_PAGE) {
            
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
      
        }

        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Spacer of width "10" between the first text and the image. It follows the same flow as
     * _jsp__tag50.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag==null) {
            spacerTag = new SpacerTag();
            
            DependencyInjectionHelper.inject(pageContext, spacerTag);
           
        
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();

        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (spacerTag.doEndTag()==Tag.SKIP_PAGE) {
            
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
      
        }

        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Minimize image, identical to _jsp__tag51 except for the image source and the
     * submitFooter('false') click handler.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ImageTag imageTag = null;
        int result = 0;

        if (imageTag==null) {
            imageTag = new ImageTag();
            
            DependencyInjectionHelper.inject(pageContext, imageTag);
           
        
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = imageTag;
        result = imageTag.doStartTag();

        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (imageTag.doEndTag()==Tag.SKIP_PAGE) {
            
            currentTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
      
        }

        currentTag = imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        return false;
    }

    /**
     * Spacer of width "5" between the image and the message text.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag==null) {
            spacerTag = new SpacerTag();
            
            DependencyInjectionHelper.inject(pageContext, spacerTag);
           
        
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();

        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (spacerTag.doEndTag()==Tag.SKIP_PAGE) {
            
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
      
        }

        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Message text taken from a binding and shown with the OraPromptText style class. No body
     * whitespace is written, so nothing follows it inside the tag.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag==null) {
            styledTextTag = new StyledTextTag();
            
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
           
        
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();

        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (styledTextTag.doEndTag()==Tag.SKIP_PAGE) {
            
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
      
        }

        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Default child of a SwitcherTag. It wraps a row that holds only the bound styled text of
     * _jsp__tag61. Body whitespace and the row are written only when doStartTag does not skip the
     * body.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        DefaultTag defaultTag = null;
        int result = 0;

        if (defaultTag==null) {
            defaultTag = new DefaultTag();
            
            DependencyInjectionHelper.inject(pageContext, defaultTag);
           
        
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        
        currentTag = defaultTag;
        result = defaultTag.doStartTag();

        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block4Bytes, "\n        ");
            
            // As in the case branch, a true result returns immediately without calling doEndTag on
            // defaultTag.
            if (_jsp__tag60(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }
            

            byteWriter.write(_wl_block15Bytes, "\n      ");
            
        }
        if (defaultTag.doEndTag()==Tag.SKIP_PAGE) {
            
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
      
        }

        currentTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    /**
     * Left-aligned row with a single styled text child. It closes with the newline and 8-space
     * chunk rather than the 10-space separator used before the child.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag==null) {
            rowLayoutTag = new RowLayoutTag();
            
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
           
        
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();

        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block16Bytes, "\n          ");
            
            if (_jsp__tag61(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            

            byteWriter.write(_wl_block4Bytes, "\n        ");
            
        }
        if (rowLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
            
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
      
        }

        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Same bindings as _jsp__tag54, but the parent here is the row inside the default branch.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag==null) {
            styledTextTag = new StyledTextTag();
            
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
           
        
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();

        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block16Bytes, "\n          ");
            
        }
        if (styledTextTag.doEndTag()==Tag.SKIP_PAGE) {
            
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
      
        }

        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }
    

}
