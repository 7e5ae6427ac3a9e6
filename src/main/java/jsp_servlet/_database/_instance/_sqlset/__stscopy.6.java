package jsp_servlet._database._instance._sqlset;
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
import weblogic.servlet.jsp.ByteWriter;

/**
 * Generated JSP servlet; these methods render the tags of the pack-info footer layout.
 */
public final class __stscopy extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Indentation written around child tags. Each block goes to ByteWriter.write together with a
     * string holding the same text.
     */
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    /**
     * The trailing spaces before the newline are part of the text and are written as they stand.
     */
    private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

    /**
     * Renders a width-10 spacer inside the given row layout. Returns true only when the spacer's
     * doEndTag asks for SKIP_PAGE. Callers must then stop and return true themselves, so nothing
     * further is written.
     */
    private final boolean _jsp__tag51(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag parent) throws Throwable 
    {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer34=null;

    // The starting value is always replaced by doStartTag before it is read.
    int result = Tag.SKIP_BODY;
    if (spacer34==null)
    {
        spacer34 = (SpacerTag)new oracle.cabo.ui.jsps.tags.SpacerTag();
        // Injection runs on the new instance before the page context, parent and attributes are
        // set.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer34);
    }

    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // tag lifecycle requires.
    spacer34.setPageContext(pageContext);
    spacer34.setParent(parent);

    // set attributes
    spacer34.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class));

        _activeTag = spacer34;
    result = spacer34.doStartTag();
    // SpacerTag is not a BodyTag, so it has no setBodyContent or doInitBody to receive a buffered
    // body. A buffered request is refused here rather than ignored. Any other result falls
    // through, and no body is written for this tag.
    if (result != Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED)
    {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

    int doEndTagResult = spacer34.doEndTag();
    // On SKIP_PAGE the tag is handed to _releaseTags, and the method returns before reaching
    // preDestroy and release below.
    if (doEndTagResult==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext,spacer34);
        return true;
    }else{
        _activeTag = spacer34.getParent();
    }

    // preDestroy runs before release, while the tag's settings are still in place.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer34);
    spacer34.release();
        
    return false;
}
    /**
     * Renders the 15 by 15 expand icon, whose click calls submitFooter('true').
     */
    private final boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag parent) throws Throwable 
    {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        ImageTag image35=null;

    int result = Tag.SKIP_BODY;
    if (image35==null)
    {
        image35 = (ImageTag)new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,image35);
    }

    image35.setPageContext(pageContext);
    image35.setParent(parent);

    // set attributes
    image35.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", java.lang.String.class));
    image35.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class));
    image35.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center", java.lang.String.class));
    image35.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#", java.lang.String.class));
    image35.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", java.lang.String.class));
    image35.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", java.lang.String.class));
    // The only differences from the minimize icon in _jsp__tag57 are the image source and this
    // submitFooter argument.
    image35.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('true')", java.lang.String.class));
    // A static rendered value of false is set alongside a rendered binding. Which of the two
    // decides visibility is up to ImageTag.
    image35.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class));
    image35.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class));

        _activeTag = image35;
    result = image35.doStartTag();
    if (result != Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED)
    {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

    int doEndTagResult = image35.doEndTag();
    if (doEndTagResult==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext,image35);
        return true;
    }else{
        _activeTag = image35.getParent();
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,image35);
    image35.release();
        
    return false;
}
    /**
     * Renders the switcher case named "true". Its body, a row layout, is written only when
     * doStartTag does not return SKIP_BODY. doEndTag runs on both paths.
     */
    private final boolean _jsp__tag53(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final SwitcherTag parent) throws Throwable 
    {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag36=null;

    int result = Tag.SKIP_BODY;
    if (caseTag36==null)
    {
        caseTag36 = (CaseTag)new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,caseTag36);
    }

    caseTag36.setPageContext(pageContext);
    caseTag36.setParent(parent);

    // set attributes
    caseTag36.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class));

        _activeTag = caseTag36;
    result = caseTag36.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
        if (result==BodyTag.EVAL_BODY_BUFFERED)
        {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

        // The whitespace before and after the nested tag keeps the output indentation in step with
        // the nesting depth.
        bw.write(_wl_block13Bytes, "\n        ");
        // A true result means a nested tag returned SKIP_PAGE. Returning at once skips this tag's
        // doEndTag, preDestroy and release.
        if (_jsp__tag54(request, response, pageContext, _activeTag, caseTag36))
        {
            return true;
        }

        bw.write(_wl_block12Bytes, "\n      ");
    }

    int doEndTagResult = caseTag36.doEndTag();
    if (doEndTagResult==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext,caseTag36);
        return true;
    }else{
        _activeTag = caseTag36.getParent();
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,caseTag36);
    caseTag36.release();
        
    return false;
}
    /**
     * Renders a left-aligned row of five children. Call order is output order: bound styled text,
     * a 10-wide spacer, the minimize icon, a 5-wide spacer, then the pack message text.
     */
    private final boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final CaseTag parent) throws Throwable 
    {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout37=null;

    int result = Tag.SKIP_BODY;
    if (rowLayout37==null)
    {
        rowLayout37 = (RowLayoutTag)new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayout37);
    }

    rowLayout37.setPageContext(pageContext);
    rowLayout37.setParent(parent);

    // set attributes
    rowLayout37.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class));

        _activeTag = rowLayout37;
    result = rowLayout37.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
        if (result==BodyTag.EVAL_BODY_BUFFERED)
        {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

        bw.write(_wl_block14Bytes, "\n          ");
        // Each child returns true on SKIP_PAGE. The remaining children and this row's doEndTag are
        // then skipped.
        if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayout37))
        {
            return true;
        }

        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayout37))
        {
            return true;
        }

        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayout37))
        {
            return true;
        }

        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayout37))
        {
            return true;
        }

        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag59(request, response, pageContext, _activeTag, rowLayout37))
        {
            return true;
        }

        // This closing block differs from the separator written between children. It ends the
        // row's body with its own whitespace.
        bw.write(_wl_block25Bytes, "            \n          ");
    }

    int doEndTagResult = rowLayout37.doEndTag();
    if (doEndTagResult==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext,rowLayout37);
        return true;
    }else{
        _activeTag = rowLayout37.getParent();
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rowLayout37);
    rowLayout37.release();
        
    return false;
}
    /**
     * Renders styled text whose text, destination and rendered values all come from bindings.
     * _jsp__tag62 sets the same three bindings for the default case.
     */
    private final boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag parent) throws Throwable 
    {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText38=null;

    int result = Tag.SKIP_BODY;
    if (styledText38==null)
    {
        styledText38 = (StyledTextTag)new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledText38);
    }

    styledText38.setPageContext(pageContext);
    styledText38.setParent(parent);

    // set attributes
    styledText38.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class));
    styledText38.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class));
    styledText38.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class));

        _activeTag = styledText38;
    result = styledText38.doStartTag();
    // Unlike the other leaf tags, this one writes a whitespace block when its body is evaluated,
    // even though it has no child tags.
    if (result != Tag.SKIP_BODY)
    {
        if (result==BodyTag.EVAL_BODY_BUFFERED)
        {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

        bw.write(_wl_block14Bytes, "\n          ");
    }

    int doEndTagResult = styledText38.doEndTag();
    if (doEndTagResult==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext,styledText38);
        return true;
    }else{
        _activeTag = styledText38.getParent();
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,styledText38);
    styledText38.release();
        
    return false;
}
    /**
     * Same as _jsp__tag51: a width-10 spacer with no body.
     */
    private final boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag parent) throws Throwable 
    {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer39=null;

    int result = Tag.SKIP_BODY;
    if (spacer39==null)
    {
        spacer39 = (SpacerTag)new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer39);
    }

    spacer39.setPageContext(pageContext);
    spacer39.setParent(parent);

    // set attributes
    spacer39.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class));

        _activeTag = spacer39;
    result = spacer39.doStartTag();
    if (result != Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED)
    {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

    int doEndTagResult = spacer39.doEndTag();
    if (doEndTagResult==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext,spacer39);
        return true;
    }else{
        _activeTag = spacer39.getParent();
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer39);
    spacer39.release();
        
    return false;
}
    /**
     * Renders the minimize icon. Its click calls submitFooter('false'), the counterpart of the
     * expand icon in _jsp__tag52.
     */
    private final boolean _jsp__tag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag parent) throws Throwable 
    {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        ImageTag image40=null;

    int result = Tag.SKIP_BODY;
    if (image40==null)
    {
        image40 = (ImageTag)new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,image40);
    }

    image40.setPageContext(pageContext);
    image40.setParent(parent);

    // set attributes
    image40.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", java.lang.String.class));
    image40.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class));
    image40.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center", java.lang.String.class));
    image40.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#", java.lang.String.class));
    image40.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", java.lang.String.class));
    image40.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", java.lang.String.class));
    image40.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('false')", java.lang.String.class));
    image40.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class));
    image40.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class));

        _activeTag = image40;
    result = image40.doStartTag();
    if (result != Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED)
    {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

    int doEndTagResult = image40.doEndTag();
    if (doEndTagResult==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext,image40);
        return true;
    }else{
        _activeTag = image40.getParent();
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,image40);
    image40.release();
        
    return false;
}
    /**
     * The width is 5 here, against 10 for the other spacers in the same row.
     */
    private final boolean _jsp__tag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag parent) throws Throwable 
    {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer41=null;

    int result = Tag.SKIP_BODY;
    if (spacer41==null)
    {
        spacer41 = (SpacerTag)new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer41);
    }

    spacer41.setPageContext(pageContext);
    spacer41.setParent(parent);

    // set attributes
    spacer41.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", java.lang.String.class));

        _activeTag = spacer41;
    result = spacer41.doStartTag();
    if (result != Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED)
    {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

    int doEndTagResult = spacer41.doEndTag();
    if (doEndTagResult==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext,spacer41);
        return true;
    }else{
        _activeTag = spacer41.getParent();
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer41);
    spacer41.release();
        
    return false;
}
    /**
     * Renders the pack message text with the OraPromptText style class. No body is written: only a
     * buffered result is checked, and any other start result goes straight to doEndTag.
     */
    private final boolean _jsp__tag59(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag parent) throws Throwable 
    {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText42=null;

    int result = Tag.SKIP_BODY;
    if (styledText42==null)
    {
        styledText42 = (StyledTextTag)new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledText42);
    }

    styledText42.setPageContext(pageContext);
    styledText42.setParent(parent);

    // set attributes
    styledText42.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    styledText42.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class));

        _activeTag = styledText42;
    result = styledText42.doStartTag();
    if (result != Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED)
    {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

    int doEndTagResult = styledText42.doEndTag();
    if (doEndTagResult==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext,styledText42);
        return true;
    }else{
        _activeTag = styledText42.getParent();
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,styledText42);
    styledText42.release();
        
    return false;
}
    /**
     * Renders the switcher's default case. When its body is evaluated, it holds a single-child row
     * from _jsp__tag61.
     */
    private final boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final SwitcherTag parent) throws Throwable 
    {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        DefaultTag default43=null;

    int result = Tag.SKIP_BODY;
    if (default43==null)
    {
        default43 = (DefaultTag)new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,default43);
    }

    default43.setPageContext(pageContext);
    default43.setParent(parent);


        _activeTag = default43;
    result = default43.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
        if (result==BodyTag.EVAL_BODY_BUFFERED)
        {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

        // The same indentation pair as in the "true" case, so both branches of the switcher leave
        // the output at the same depth.
        bw.write(_wl_block13Bytes, "\n        ");
        if (_jsp__tag61(request, response, pageContext, _activeTag, default43))
        {
            return true;
        }

        bw.write(_wl_block12Bytes, "\n      ");
    }

    int doEndTagResult = default43.doEndTag();
    if (doEndTagResult==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext,default43);
        return true;
    }else{
        _activeTag = default43.getParent();
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,default43);
    default43.release();
        
    return false;
}
    /**
     * Renders a left-aligned row holding only the bound styled text from _jsp__tag62. It has none
     * of the icons or spacers of the "true" case.
     */
    private final boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final DefaultTag parent) throws Throwable 
    {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout44=null;

    int result = Tag.SKIP_BODY;
    if (rowLayout44==null)
    {
        rowLayout44 = (RowLayoutTag)new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayout44);
    }

    rowLayout44.setPageContext(pageContext);
    rowLayout44.setParent(parent);

    // set attributes
    rowLayout44.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class));

        _activeTag = rowLayout44;
    result = rowLayout44.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
        if (result==BodyTag.EVAL_BODY_BUFFERED)
        {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag62(request, response, pageContext, _activeTag, rowLayout44))
        {
            return true;
        }

        // The closing whitespace is one level shallower than the separator written before the
        // child.
        bw.write(_wl_block13Bytes, "\n        ");
    }

    int doEndTagResult = rowLayout44.doEndTag();
    if (doEndTagResult==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext,rowLayout44);
        return true;
    }else{
        _activeTag = rowLayout44.getParent();
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rowLayout44);
    rowLayout44.release();
        
    return false;
}
    /**
     * Same bindings as _jsp__tag55. A change to one leaves the two branches of the switcher
     * showing different text unless the other is changed too.
     */
    private final boolean _jsp__tag62(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag parent) throws Throwable 
    {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText45=null;

    int result = Tag.SKIP_BODY;
    if (styledText45==null)
    {
        styledText45 = (StyledTextTag)new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledText45);
    }

    styledText45.setPageContext(pageContext);
    styledText45.setParent(parent);

    // set attributes
    styledText45.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class));
    styledText45.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class));
    styledText45.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class));

        _activeTag = styledText45;
    result = styledText45.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
        if (result==BodyTag.EVAL_BODY_BUFFERED)
        {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

        bw.write(_wl_block14Bytes, "\n          ");
    }

    int doEndTagResult = styledText45.doEndTag();
    if (doEndTagResult==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext,styledText45);
        return true;
    }else{
        _activeTag = styledText45.getParent();
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,styledText45);
    styledText45.release();
        
    return false;
}
}
