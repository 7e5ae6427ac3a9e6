package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Servlet for the scheduler "windows" page. Each private _jsp__tagNN method runs one custom tag
 * through the JSP Tag lifecycle and returns true only when that tag, or one nested inside it,
 * returned SKIP_PAGE, so every caller must stop rendering as soon as it sees true.
 */
public final class __windows extends JspBase implements StaleIndicator{

    // Pre-encoded whitespace blocks written between tags.
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    /**
     * Unlike the other blocks, this one starts with spaces before its newline, so the page keeps
     * its original layout after the last child of the first row.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");

    /**
     * Renders the expand image inside a RowLayoutTag. Returns true if the rest of the page must be
     * skipped.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // `expandImage` tag declaration: 
        
        oracle.cabo.ui.jsps.tags.ImageTag expandImage = null;
        // Result of "doStartTag()"
        
        int result = 0;
        
        if (expandImage == null) {
            expandImage = new oracle.cabo.ui.jsps.tags.ImageTag();        
            // Injection runs once on each new instance, before the page context, parent and
            // attributes are set.
            DependencyInjectionHelper.inject(pageContext, expandImage);
        }
        // Under the JSP Tag contract, setPageContext and setParent must come before any attribute
        // setter and before doStartTag.
        expandImage.setPageContext(pageContext);
        expandImage.setParent(parent);
        expandImage.setSource((java.lang.String)JspRuntimeUtils.convertType ("/em/images/expand_doc.gif", String.class));
        expandImage.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType ("text@showPackInfo@servletRequest", String.class));
        expandImage.sethAlign((java.lang.String)JspRuntimeUtils.convertType ("center", String.class));
        expandImage.setDestination((java.lang.String)JspRuntimeUtils.convertType ("#", String.class));
        expandImage.setHeight((java.lang.String)JspRuntimeUtils.convertType ("15", String.class));
        expandImage.setWidth((java.lang.String)JspRuntimeUtils.convertType ("15", String.class));
        // The only differences from the minimize image in _jsp__tag51 are this 'true' argument and
        // the image source. The size, alignment, destination and bindings are the same.
        expandImage.setOnClick((java.lang.String)JspRuntimeUtils.convertType ("submitFooter('true')", String.class));
        expandImage.setRendered((java.lang.String)JspRuntimeUtils.convertType ("false", String.class));
        expandImage.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType ("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = expandImage;
        
        result = expandImage.doStartTag();
        // EVAL_BODY_INCLUDE is allowed through. This tag has no body content, so nothing is
        // written either way.
        if (result != Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED is only legal for BodyTag handlers. These tag classes are plain
            // Tags, so that result is rejected instead of being silently treated as an included
            // body.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        // SKIP_PAGE ends the page. Cleanup goes through _releaseTags rather than the preDestroy
        // and release pair below, and true travels up through every caller.
        if (expandImage.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags (pageContext, expandImage);
            return true;
        }
        // Restores the enclosing tag as current once this tag has finished normally.
        currentTag = expandImage.getParent();

        // preDestroy runs before release, and only on the normal path. A new handler is built on
        // every call, so nothing carries state into the next request.
        DependencyInjectionHelper.preDestroy(pageContext, expandImage);
        expandImage.release();
        return false;
    }
    
    /**
     * Renders the case named "true" of the parent SwitcherTag. Its body is the row built by
     * _jsp__tag48.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // `trueCase` tag declaration: 
        
        oracle.cabo.ui.jsps.tags.CaseTag trueCase = null;
        // Result of "doStartTag()"
        
        int result = 0;
        
        if (trueCase == null) {
            trueCase = new oracle.cabo.ui.jsps.tags.CaseTag();        
            DependencyInjectionHelper.inject(pageContext, trueCase);
        }
        trueCase.setPageContext(pageContext);
        trueCase.setParent(parent);
        trueCase.setName((java.lang.String)JspRuntimeUtils.convertType ("true", String.class));
        currentTag = trueCase;
        
        result = trueCase.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body output, including the nested row, is written only when doStartTag did not
            // return SKIP_BODY.
            bw.write(_wl_block14Bytes, "\n        ");
            // A true result means SKIP_PAGE came from below. This returns at once, without the
            // trailing whitespace and without calling doEndTag on this case.
            if (_jsp__tag48(request, response, pageContext, currentTag, trueCase)){
                return true;
            }
            else{
            // Closing whitespace is written only after the nested row has finished normally.
            bw.write(_wl_block13Bytes, "\n      ");
            }
        }
        
        if (trueCase.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags (pageContext, trueCase);
            return true;
        }
        currentTag = trueCase.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, trueCase);
        trueCase.release();
        return false;
    }
    
    /**
     * Lays out five children in one left-aligned row, in this order: text, a 10-wide spacer, the
     * minimize image, a 5-wide spacer, and the pack message. Changing the call order changes their
     * order on screen.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // `layout` tag declaration: 
        
        oracle.cabo.ui.jsps.tags.RowLayoutTag layout = null;
        // Result of "doStartTag()"
        
        int result = 0;
        
        if (layout == null) {
            layout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();        
            DependencyInjectionHelper.inject(pageContext, layout);
        }
        layout.setPageContext(pageContext);
        layout.setParent(parent);
        layout.sethAlign((java.lang.String)JspRuntimeUtils.convertType ("left", String.class));
        currentTag = layout;
        
        result = layout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
            // Each child is checked in turn. The first one that reports SKIP_PAGE stops the rest
            // of the row, and doEndTag is never called on this layout.
            if (_jsp__tag49(request, response, pageContext, currentTag, layout)){
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, currentTag, layout)){
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, currentTag, layout)){
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, currentTag, layout)){
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, currentTag, layout)){
                return true;
            }
            else{
            // This whitespace appears only when all five children have completed.
            bw.write(_wl_block27Bytes, "            \n          ");
            }
        }
        
        if (layout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags (pageContext, layout);
            return true;
        }
        currentTag = layout.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, layout);
        layout.release();
        return false;
    }
    
    /**
     * Renders styled text whose text, destination and rendered state come from bindings. Unlike
     * the pack message bindings, these names carry no @ qualifier.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // `styledText` tag declaration: 
        
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
        // Result of "doStartTag()"
        
        int result = 0;
        
        if (styledText == null) {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();        
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType ("text", String.class));
        styledText.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType ("destination", String.class));
        styledText.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType ("rendered", String.class));
        currentTag = styledText;
        
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace is written inside the body even though there is no nested tag, and only
            // when the body is evaluated.
            bw.write(_wl_block16Bytes, "\n          ");
        }
        
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags (pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }
    
    /**
     * Adds a horizontal gap 10 wide between the text and the minimize image.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // `spacer` tag declaration: 
        
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        // Result of "doStartTag()"
        
        int result = 0;
        
        if (spacer == null) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();        
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType ("10", String.class));
        currentTag = spacer;
        
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags (pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }
    
    /**
     * Renders the minimize image. It calls submitFooter with 'false', while the expand image in
     * _jsp__tag46 uses 'true'.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // `minimizeImage` tag declaration: 
        
        oracle.cabo.ui.jsps.tags.ImageTag minimizeImage = null;
        // Result of "doStartTag()"
        
        int result = 0;
        
        if (minimizeImage == null) {
            minimizeImage = new oracle.cabo.ui.jsps.tags.ImageTag();        
            DependencyInjectionHelper.inject(pageContext, minimizeImage);
        }
        minimizeImage.setPageContext(pageContext);
        minimizeImage.setParent(parent);
        minimizeImage.setSource((java.lang.String)JspRuntimeUtils.convertType ("/em/images/minimize_doc.gif", String.class));
        minimizeImage.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType ("text@showPackInfo@servletRequest", String.class));
        minimizeImage.sethAlign((java.lang.String)JspRuntimeUtils.convertType ("center", String.class));
        minimizeImage.setDestination((java.lang.String)JspRuntimeUtils.convertType ("#", String.class));
        minimizeImage.setHeight((java.lang.String)JspRuntimeUtils.convertType ("15", String.class));
        minimizeImage.setWidth((java.lang.String)JspRuntimeUtils.convertType ("15", String.class));
        minimizeImage.setOnClick((java.lang.String)JspRuntimeUtils.convertType ("submitFooter('false')", String.class));
        // The static rendered value and the rendered binding are both set on the tag. ImageTag
        // decides how the two combine.
        minimizeImage.setRendered((java.lang.String)JspRuntimeUtils.convertType ("false", String.class));
        minimizeImage.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType ("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = minimizeImage;
        
        result = minimizeImage.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (minimizeImage.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags (pageContext, minimizeImage);
            return true;
        }
        currentTag = minimizeImage.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, minimizeImage);
        minimizeImage.release();
        return false;
    }
    
    /**
     * Same as _jsp__tag50 but 5 wide, so the gaps around the minimize image are 10 before it and 5
     * after it.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // `spacer` tag declaration: 
        
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        // Result of "doStartTag()"
        
        int result = 0;
        
        if (spacer == null) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();        
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // Width is passed as a string and converted by the tag, the same way as the image height
        // and width.
        spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType ("5", String.class));
        currentTag = spacer;
        
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags (pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }
    
    /**
     * Renders the pack message text from its binding with the OraPromptText style class. There is
     * no destination or rendered binding, so visibility depends only on the tag's own defaults.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // `packMessage` tag declaration: 
        
        oracle.cabo.ui.jsps.tags.StyledTextTag packMessage = null;
        // Result of "doStartTag()"
        
        int result = 0;
        
        if (packMessage == null) {
            packMessage = new oracle.cabo.ui.jsps.tags.StyledTextTag();        
            DependencyInjectionHelper.inject(pageContext, packMessage);
        }
        packMessage.setPageContext(pageContext);
        packMessage.setParent(parent);
        packMessage.setTextBinding((java.lang.String)JspRuntimeUtils.convertType ("packMsgText@showPackInfo@servletRequest", String.class));
        packMessage.setStyleClass((java.lang.String)JspRuntimeUtils.convertType ("OraPromptText", String.class));
        currentTag = packMessage;
        
        result = packMessage.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (packMessage.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags (pageContext, packMessage);
            return true;
        }
        currentTag = packMessage.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, packMessage);
        packMessage.release();
        return false;
    }
    
    /**
     * Renders the default case of the parent SwitcherTag, which covers any value other than the
     * "true" case in _jsp__tag47. Its body is the single-item row from _jsp__tag55.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // `defaultCase` tag declaration: 
        
        oracle.cabo.ui.jsps.tags.DefaultTag defaultCase = null;
        // Result of "doStartTag()"
        
        int result = 0;
        
        if (defaultCase == null) {
            defaultCase = new oracle.cabo.ui.jsps.tags.DefaultTag();        
            DependencyInjectionHelper.inject(pageContext, defaultCase);
        }
        defaultCase.setPageContext(pageContext);
        defaultCase.setParent(parent);
        currentTag = defaultCase;
        
        result = defaultCase.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Same body pattern as the "true" case: leading whitespace, the nested row, then
            // closing whitespace only if the row did not report SKIP_PAGE.
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag55(request, response, pageContext, currentTag, defaultCase)){
                return true;
            }
            else{
            bw.write(_wl_block13Bytes, "\n      ");
            }
        }
        
        if (defaultCase.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags (pageContext, defaultCase);
            return true;
        }
        currentTag = defaultCase.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, defaultCase);
        defaultCase.release();
        return false;
    }
    
    /**
     * Left-aligned row holding only the styled text from _jsp__tag56. It has no spacers, images or
     * pack message.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // `layout` tag declaration: 
        
        oracle.cabo.ui.jsps.tags.RowLayoutTag layout = null;
        // Result of "doStartTag()"
        
        int result = 0;
        
        if (layout == null) {
            layout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();        
            DependencyInjectionHelper.inject(pageContext, layout);
        }
        layout.setPageContext(pageContext);
        layout.setParent(parent);
        layout.sethAlign((java.lang.String)JspRuntimeUtils.convertType ("left", String.class));
        currentTag = layout;
        
        result = layout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, layout)){
                return true;
            }
            else{
            // The closing whitespace here is the shallower block14. The five-item row in
            // _jsp__tag48 closes with block27 instead.
            bw.write(_wl_block14Bytes, "\n        ");
            }
        }
        
        if (layout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags (pageContext, layout);
            return true;
        }
        currentTag = layout.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, layout);
        layout.release();
        return false;
    }
    
    /**
     * Same attributes and bindings as _jsp__tag49. This copy sits under the default case, so the
     * text appears whichever case the switcher picks.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // `styledText` tag declaration: 
        
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
        // Result of "doStartTag()"
        
        int result = 0;
        
        if (styledText == null) {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();        
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType ("text", String.class));
        styledText.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType ("destination", String.class));
        styledText.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType ("rendered", String.class));
        currentTag = styledText;
        
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // As in _jsp__tag49, this whitespace is written only when the body is evaluated.
            bw.write(_wl_block16Bytes, "\n          ");
        }
        
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags (pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }
}
