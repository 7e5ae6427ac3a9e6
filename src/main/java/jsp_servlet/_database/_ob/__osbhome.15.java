package jsp_servlet._database._ob;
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
 * Renders one fragment of the page as a tree of tag handlers. Each _jsp__tagNNN method drives the
 * full lifecycle of one tag and returns true only when that tag, or a tag nested under it, ended
 * with Tag.SKIP_PAGE. Every caller then returns true at once, so no later sibling text, sibling
 * tag or enclosing doEndTag runs.
 */
public final class __osbhome extends JspBase implements StaleIndicator {
    /**
     * Each array holds the indentation text written between tags and is built once for the class.
     * The string passed next to it in every bw.write call must stay identical to the text the
     * array was built from.
     */
    private static final byte[] _wl_block3Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block51Bytes = _getBytes("            \n          ");

    /**
     * Renders a SpacerTag of width "10" inside the given row layout. The tag has no body, so
     * nothing is written between its start and end.
     */
    @SuppressWarnings("unchecked")
    private boolean _jsp__tag178(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)throws Throwable
    {
        JspWriter out =null;
        ByteWriter bw=null;
        SpacerTag spacer=null;
        int result=0;
        JspTag currentTag = activeTag;
        out=pageContext.getOut();
        bw=(ByteWriter)out;
        if(spacer==null) {
            spacer=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacer);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // JSP tag lifecycle requires.
        spacer.setPageContext(pageContext);

        spacer.setParent(parent);
        // Sizes are handed to the tag as strings, such as "10", not as numbers.
        spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        currentTag = spacer;
        result=spacer.doStartTag();
        // Only EVAL_BODY_BUFFERED is rejected. A plain Tag may return SKIP_BODY or
        // EVAL_BODY_INCLUDE, and buffering needs a BodyContent that only a BodyTag can accept. For
        // a tag with no body, both accepted results give the same output.
        if (result!=BodyTag.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release
        // pair below, and true tells the caller to stop rendering.
        if (spacer.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, spacer);
            return true;
        }
        // Normal path. preDestroy runs before release, and the handler is a local that is never
        // used again after this method returns.
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,spacer);
        spacer.release();

        return(false);
    }
    /**
     * Renders the expand icon, 15 by 15 and centered, whose click calls submitFooter('true'). Its
     * twin in _jsp__tag184 shares every other attribute and differs only in the image and the
     * 'false' argument.
     */
    @SuppressWarnings("unchecked")
    private boolean _jsp__tag179(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)throws Throwable
    {
        JspWriter out =null;
        ByteWriter bw=null;
        ImageTag image=null;
        int result=0;
        JspTag currentTag = activeTag;
        out=pageContext.getOut();
        bw=(ByteWriter)out;
        if(image==null) {
            image=new ImageTag();
            DependencyInjectionHelper.inject(pageContext,image);
        }
        image.setPageContext(pageContext);

        image.setParent(parent);
        image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
        image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        image.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
        image.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
        image.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
        image.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
        image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
        // Both a fixed rendered value of "false" and a rendered binding are set. Which of the two
        // decides is left to ImageTag.
        image.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
        image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        currentTag = image;
        result=image.doStartTag();
        if (result!=BodyTag.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (image.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, image);
            return true;
        }
        currentTag = image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,image);
        image.release();

        return(false);
    }
    /**
     * Renders the case named "true" of the enclosing switcher. The nested row is written only when
     * the start tag asks for the body, with an indentation block on each side of it.
     */
    @SuppressWarnings("unchecked")
    private boolean _jsp__tag180(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)throws Throwable
    {
        JspWriter out =null;
        ByteWriter bw=null;
        CaseTag caseTag=null;
        int result=0;
        JspTag currentTag = activeTag;
        out=pageContext.getOut();
        bw=(ByteWriter)out;
        if(caseTag==null) {
            caseTag=new CaseTag();
            DependencyInjectionHelper.inject(pageContext,caseTag);
        }
        caseTag.setPageContext(pageContext);

        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("true",String.class));
        currentTag = caseTag;
        result=caseTag.doStartTag();
        if (result!=BodyTag.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block41Bytes,"\n        ");
            // A true result from the nested row means SKIP_PAGE was reached below. This returns
            // before the trailing text and before this tag's own doEndTag.
            if(_jsp__tag181(request,response,pageContext,currentTag,caseTag)) {
                return true;
            }
            bw.write(_wl_block3Bytes,"\n      ");
        }
        if (caseTag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,caseTag);
        caseTag.release();

        return(false);
    }
    /**
     * Renders the left-aligned row for the "true" case with five children in this order: bound
     * text, spacer of width 10, collapse icon, spacer of width 5, and the pack message text.
     */
    @SuppressWarnings("unchecked")
    private boolean _jsp__tag181(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)throws Throwable
    {
        JspWriter out =null;
        ByteWriter bw=null;
        RowLayoutTag rowLayout=null;
        int result=0;
        JspTag currentTag = activeTag;
        out=pageContext.getOut();
        bw=(ByteWriter)out;
        if(rowLayout==null) {
            rowLayout=new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,rowLayout);
        }
        rowLayout.setPageContext(pageContext);

        rowLayout.setParent(parent);
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        currentTag = rowLayout;
        result=rowLayout.doStartTag();
        if (result!=BodyTag.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Each child is preceded by the same indentation block. The block written after the
            // last child differs from the others and closes the row.
            bw.write(_wl_block45Bytes,"\n          ");
            // Every child is checked in turn, so a SKIP_PAGE in an earlier child keeps the later
            // children from being rendered at all.
            if(_jsp__tag182(request,response,pageContext,currentTag,rowLayout)) {
                return true;
            }
            bw.write(_wl_block45Bytes,"\n          ");
            if(_jsp__tag183(request,response,pageContext,currentTag,rowLayout)) {
                return true;
            }
            bw.write(_wl_block45Bytes,"\n          ");
            if(_jsp__tag184(request,response,pageContext,currentTag,rowLayout)) {
                return true;
            }
            bw.write(_wl_block45Bytes,"\n          ");
            if(_jsp__tag185(request,response,pageContext,currentTag,rowLayout)) {
                return true;
            }
            bw.write(_wl_block45Bytes,"\n          ");
            if(_jsp__tag186(request,response,pageContext,currentTag,rowLayout)) {
                return true;
            }
            bw.write(_wl_block51Bytes,"            \n          ");
        }
        if (rowLayout.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
        rowLayout.release();

        return(false);
    }
    /**
     * Renders text whose text, destination and rendered values come from the keys "text",
     * "destination" and "rendered" rather than from literals. _jsp__tag189 uses the same three
     * keys for the default branch.
     */
    @SuppressWarnings("unchecked")
    private boolean _jsp__tag182(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)throws Throwable
    {
        JspWriter out =null;
        ByteWriter bw=null;
        StyledTextTag styledText=null;
        int result=0;
        JspTag currentTag = activeTag;
        out=pageContext.getOut();
        bw=(ByteWriter)out;
        if(styledText==null) {
            styledText=new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledText);
        }
        styledText.setPageContext(pageContext);

        styledText.setParent(parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        currentTag = styledText;
        result=styledText.doStartTag();
        if (result!=BodyTag.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Written only when the start tag asks for the body. With SKIP_BODY this tag adds no
            // whitespace.
            bw.write(_wl_block45Bytes,"\n          ");
        }
        if (styledText.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,styledText);
        styledText.release();

        return(false);
    }
    /**
     * Second spacer in the row, width "10", placed between the bound text and the collapse icon.
     */
    @SuppressWarnings("unchecked")
    private boolean _jsp__tag183(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)throws Throwable
    {
        JspWriter out =null;
        ByteWriter bw=null;
        SpacerTag spacer=null;
        int result=0;
        JspTag currentTag = activeTag;
        out=pageContext.getOut();
        bw=(ByteWriter)out;
        if(spacer==null) {
            spacer=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacer);
        }
        spacer.setPageContext(pageContext);

        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        currentTag = spacer;
        result=spacer.doStartTag();
        if (result!=BodyTag.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,spacer);
        spacer.release();

        return(false);
    }
    /**
     * Collapse icon. Its click calls submitFooter('false'), the opposite argument to the expand
     * icon in _jsp__tag179, and it carries the same rendered value and binding as that icon.
     */
    @SuppressWarnings("unchecked")
    private boolean _jsp__tag184(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)throws Throwable
    {
        JspWriter out =null;
        ByteWriter bw=null;
        ImageTag image=null;
        int result=0;
        JspTag currentTag = activeTag;
        out=pageContext.getOut();
        bw=(ByteWriter)out;
        if(image==null) {
            image=new ImageTag();
            DependencyInjectionHelper.inject(pageContext,image);
        }
        image.setPageContext(pageContext);

        image.setParent(parent);
        image.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
        image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        image.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
        image.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
        image.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
        image.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
        image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
        image.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
        image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        currentTag = image;
        result=image.doStartTag();
        if (result!=BodyTag.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (image.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, image);
            return true;
        }
        currentTag = image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,image);
        image.release();

        return(false);
    }
    /**
     * Narrower spacer, width "5", placed between the collapse icon and the message text.
     */
    @SuppressWarnings("unchecked")
    private boolean _jsp__tag185(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)throws Throwable
    {
        JspWriter out =null;
        ByteWriter bw=null;
        SpacerTag spacer=null;
        int result=0;
        JspTag currentTag = activeTag;
        out=pageContext.getOut();
        bw=(ByteWriter)out;
        if(spacer==null) {
            spacer=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacer);
        }
        spacer.setPageContext(pageContext);

        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
        currentTag = spacer;
        result=spacer.doStartTag();
        if (result!=BodyTag.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,spacer);
        spacer.release();

        return(false);
    }
    /**
     * Message text styled with the OraPromptText class. Unlike _jsp__tag182, it sets no
     * destination or rendered binding, so only its text is bound.
     */
    @SuppressWarnings("unchecked")
    private boolean _jsp__tag186(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)throws Throwable
    {
        JspWriter out =null;
        ByteWriter bw=null;
        StyledTextTag styledText=null;
        int result=0;
        JspTag currentTag = activeTag;
        out=pageContext.getOut();
        bw=(ByteWriter)out;
        if(styledText==null) {
            styledText=new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledText);
        }
        styledText.setPageContext(pageContext);

        styledText.setParent(parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
        currentTag = styledText;
        result=styledText.doStartTag();
        if (result!=BodyTag.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,styledText);
        styledText.release();

        return(false);
    }
    /**
     * Renders the default branch of the switcher, which holds a single row with one bound text.
     * Like the "true" case, its body is framed by indentation blocks and skipped entirely on
     * SKIP_BODY.
     */
    @SuppressWarnings("unchecked")
    private boolean _jsp__tag187(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)throws Throwable
    {
        JspWriter out =null;
        ByteWriter bw=null;
        DefaultTag defaultTag=null;
        int result=0;
        JspTag currentTag = activeTag;
        out=pageContext.getOut();
        bw=(ByteWriter)out;
        if(defaultTag==null) {
            defaultTag=new DefaultTag();
            DependencyInjectionHelper.inject(pageContext,defaultTag);
        }
        defaultTag.setPageContext(pageContext);

        defaultTag.setParent(parent);
        currentTag = defaultTag;
        result=defaultTag.doStartTag();
        if (result!=BodyTag.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block41Bytes,"\n        ");
            if(_jsp__tag188(request,response,pageContext,currentTag,defaultTag)) {
                return true;
            }
            bw.write(_wl_block3Bytes,"\n      ");
        }
        if (defaultTag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, defaultTag);
            return true;
        }
        currentTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
        defaultTag.release();

        return(false);
    }
    /**
     * Left-aligned row for the default branch with a single child. Its closing block is the
     * shorter indentation, matching the depth of DefaultTag rather than that of the row.
     */
    @SuppressWarnings("unchecked")
    private boolean _jsp__tag188(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DefaultTag parent)throws Throwable
    {
        JspWriter out =null;
        ByteWriter bw=null;
        RowLayoutTag rowLayout=null;
        int result=0;
        JspTag currentTag = activeTag;
        out=pageContext.getOut();
        bw=(ByteWriter)out;
        if(rowLayout==null) {
            rowLayout=new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,rowLayout);
        }
        rowLayout.setPageContext(pageContext);

        rowLayout.setParent(parent);
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        currentTag = rowLayout;
        result=rowLayout.doStartTag();
        if (result!=BodyTag.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block45Bytes,"\n          ");
            if(_jsp__tag189(request,response,pageContext,currentTag,rowLayout)) {
                return true;
            }
            bw.write(_wl_block41Bytes,"\n        ");
        }
        if (rowLayout.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
        rowLayout.release();

        return(false);
    }
    /**
     * Same bound text as _jsp__tag182, but parented to the default branch's row, so it renders
     * when the default branch is shown.
     */
    @SuppressWarnings("unchecked")
    private boolean _jsp__tag189(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)throws Throwable
    {
        JspWriter out =null;
        ByteWriter bw=null;
        StyledTextTag styledText=null;
        int result=0;
        JspTag currentTag = activeTag;
        out=pageContext.getOut();
        bw=(ByteWriter)out;
        if(styledText==null) {
            styledText=new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledText);
        }
        styledText.setPageContext(pageContext);

        styledText.setParent(parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        currentTag = styledText;
        result=styledText.doStartTag();
        if (result!=BodyTag.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block45Bytes,"\n          ");
        }
        if (styledText.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,styledText);
        styledText.release();

        return(false);
    }
}
