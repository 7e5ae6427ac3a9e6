package jsp_servlet._database._dist._streams._queue;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method takes one tag through the JSP tag lifecycle. It returns true only when
 * that tag, or a tag nested under it, answered SKIP_PAGE from doEndTag. Callers return true as
 * soon as they see that answer, so nothing after the skipping tag is written and no later sibling
 * runs.
 */
public final class __purgeconfirmation extends JspBase implements StaleIndicator {

    /**
     * These are the whitespace runs written between nested tags. bw.write gets both these bytes
     * and the same text as a string, so when a literal is edited, the byte array and the string
     * beside it must be changed together.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n          ");

    /**
     * Image in the enclosing row, 15 by 15, centered. It has no body, so nothing is written
     * between its start and end.
     */
    private boolean _jsp__tag67(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
        JspTag _activeTag= activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        ImageTag imageTag = null;
        int result=0;
        
        // The local is always null here, so every call makes and injects a new tag. No instance is
        // reused across calls or requests.
        if(imageTag==null) {
        imageTag=new ImageTag();
        DependencyInjectionHelper.inject(pageContext,imageTag);}
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the JSP tag lifecycle requires.
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
        // The static rendered value is "false", and a rendered binding is set as well. Whether the
        // image shows therefore depends on how ImageTag resolves
        // displayLink@showPackInfo@servletRequest.
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        _activeTag=imageTag;
        result =imageTag.doStartTag();
        // Any result other than SKIP_BODY asks for the body. This tag has no body content, so the
        // only thing checked is that buffering was not requested.
        if(result!=Tag.SKIP_BODY)
        {
        if(result==BodyTag.EVAL_BODY_BUFFERED)
        {
        // Body output goes straight to out with no body-content buffer. A request for buffering is
        // therefore an error, not something quietly ignored.
        throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag," +" it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the preDestroy
        // and release steps below, and true tells every enclosing method to stop as well.
        if(imageTag.doEndTag()==Tag.SKIP_PAGE)
        {
            _activeTag=null;
            _releaseTags(pageContext,imageTag);
            return true;
        }
        _activeTag=imageTag.getParent();
        // On the normal path, preDestroy runs before release(). The tag is not touched again after
        // this.
        DependencyInjectionHelper.preDestroy(pageContext,imageTag);
        imageTag.release();
        
        return false;
    }

    /**
     * Spacer of width 5 in the enclosing row. It has no body.
     */
    private boolean _jsp__tag68(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
        JspTag _activeTag= activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        SpacerTag spacerTag = null;
        int result=0;
        
        if(spacerTag==null) {
        spacerTag=new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,spacerTag);}
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
        _activeTag=spacerTag;
        result =spacerTag.doStartTag();
        if(result!=Tag.SKIP_BODY)
        {
        if(result==BodyTag.EVAL_BODY_BUFFERED)
        {
        throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag," +" it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        if(spacerTag.doEndTag()==Tag.SKIP_PAGE)
        {
            _activeTag=null;
            _releaseTags(pageContext,spacerTag);
            return true;
        }
        _activeTag=spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
        spacerTag.release();
        
        return false;
    }

    /**
     * Prompt text in the row, styled OraPromptText. The text comes from the
     * packMsgText@showPackInfo@servletRequest binding.
     */
    private boolean _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
        JspTag _activeTag= activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result=0;
        
        if(styledTextTag==null) {
        styledTextTag=new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,styledTextTag);}
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
        _activeTag=styledTextTag;
        result =styledTextTag.doStartTag();
        if(result!=Tag.SKIP_BODY)
        {
        if(result==BodyTag.EVAL_BODY_BUFFERED)
        {
        throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag," +" it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        if(styledTextTag.doEndTag()==Tag.SKIP_PAGE)
        {
            _activeTag=null;
            _releaseTags(pageContext,styledTextTag);
            return true;
        }
        _activeTag=styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
        styledTextTag.release();
        
        return false;
    }

    /**
     * Default tag under a switcher. When its body is evaluated, it writes whitespace, renders the
     * left-aligned row from _jsp__tag71, then writes more whitespace.
     */
    private boolean _jsp__tag70(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
        JspTag _activeTag= activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        DefaultTag defaultTag = null;
        int result=0;
        
        if(defaultTag==null) {
        defaultTag=new DefaultTag();
        DependencyInjectionHelper.inject(pageContext,defaultTag);}
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        _activeTag=defaultTag;
        result =defaultTag.doStartTag();
        if(result!=Tag.SKIP_BODY)
        {
        if(result==BodyTag.EVAL_BODY_BUFFERED)
        {
        throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag," +" it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes,"\n        ");
        // If the nested row skipped the page, return before the trailing whitespace. This tag's
        // doEndTag is then never called.
        if(_jsp__tag71(request, response, pageContext, _activeTag,defaultTag)) return true;
        bw.write(_wl_block15Bytes,"\n      ");
        }
        if(defaultTag.doEndTag()==Tag.SKIP_PAGE)
        {
            _activeTag=null;
            _releaseTags(pageContext,defaultTag);
            return true;
        }
        _activeTag=defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
        defaultTag.release();
        
        return false;
    }
    
    /**
     * Left-aligned row whose only child is the styled text from _jsp__tag72.
     */
    private boolean _jsp__tag71(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DefaultTag parent) throws Throwable {
        JspTag _activeTag= activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result=0;
        
        if(rowLayoutTag==null) {
        rowLayoutTag=new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,rowLayoutTag);}
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        _activeTag=rowLayoutTag;
        result =rowLayoutTag.doStartTag();
        if(result!=Tag.SKIP_BODY)
        {
        if(result==BodyTag.EVAL_BODY_BUFFERED)
        {
        throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag," +" it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block19Bytes,"\n          ");
        if(_jsp__tag72(request, response, pageContext, _activeTag,rowLayoutTag)) return true;
        bw.write(_wl_block6Bytes,"\n        ");
        }
        if(rowLayoutTag.doEndTag()==Tag.SKIP_PAGE)
        {
            _activeTag=null;
            _releaseTags(pageContext,rowLayoutTag);
            return true;
        }
        _activeTag=rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
        rowLayoutTag.release();
        
        return false;
    }
    
    /**
     * Text, destination and rendered are taken from the bindings "text", "destination" and
     * "rendered". Unlike the other bindings in this class, these have no @...@servletRequest part.
     */
    private boolean _jsp__tag72(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
        JspTag _activeTag= activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result=0;
        
        if(styledTextTag==null) {
        styledTextTag=new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,styledTextTag);}
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        _activeTag=styledTextTag;
        result =styledTextTag.doStartTag();
        if(result!=Tag.SKIP_BODY)
        {
        if(result==BodyTag.EVAL_BODY_BUFFERED)
        {
        throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag," +" it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This whitespace is written only when the body is evaluated. On SKIP_BODY the tag ends
        // without it.
        bw.write(_wl_block19Bytes,"\n          ");
        }
        if(styledTextTag.doEndTag()==Tag.SKIP_PAGE)
        {
            _activeTag=null;
            _releaseTags(pageContext,styledTextTag);
            return true;
        }
        _activeTag=styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
        styledTextTag.release();
        
        return false;
    }

    /**
     * Form value named packevent that carries the event@showPackInfo@servletRequest binding.
     * Nothing is written between its start and end.
     */
    private boolean _jsp__tag73(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent) throws Throwable {
        JspTag _activeTag= activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        FormValueTag formValueTag = null;
        int result=0;
        
        if(formValueTag==null) {
        formValueTag=new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,formValueTag);}
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
        formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
        _activeTag=formValueTag;
        result =formValueTag.doStartTag();
        if(result!=Tag.SKIP_BODY)
        {
        if(result==BodyTag.EVAL_BODY_BUFFERED)
        {
        throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag," +" it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        if(formValueTag.doEndTag()==Tag.SKIP_PAGE)
        {
            _activeTag=null;
            _releaseTags(pageContext,formValueTag);
            return true;
        }
        _activeTag=formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,formValueTag);
        formValueTag.release();
        
        return false;
    }

    /**
     * Flow layout with two children. The separator and its " > " text come first, then the
     * breadcrumb contents. The order of the two calls fixes their order in the output.
     */
    private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
        JspTag _activeTag= activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        FlowLayoutTag flowLayoutTag = null;
        int result=0;
        
        if(flowLayoutTag==null) {
        flowLayoutTag=new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,flowLayoutTag);}
        flowLayoutTag.setPageContext(pageContext);
        flowLayoutTag.setParent(parent);
        _activeTag=flowLayoutTag;
        result =flowLayoutTag.doStartTag();
        if(result!=Tag.SKIP_BODY)
        {
        if(result==BodyTag.EVAL_BODY_BUFFERED)
        {
        throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag," +" it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes,"\n    ");
        // The first child to skip the page stops the chain, so _jsp__tag78 is not called after a
        // skip here.
        if(_jsp__tag76(request, response, pageContext, _activeTag,flowLayoutTag)) return true;
        bw.write(_wl_block15Bytes,"\n      ");
        if(_jsp__tag78(request, response, pageContext, _activeTag,flowLayoutTag)) return true;
        bw.write(_wl_block1Bytes,"\n");
        }
        if(flowLayoutTag.doEndTag()==Tag.SKIP_PAGE)
        {
            _activeTag=null;
            _releaseTags(pageContext,flowLayoutTag);
            return true;
        }
        _activeTag=flowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,flowLayoutTag);
        flowLayoutTag.release();
        
        return false;
    }

    /**
     * Separator whose single child is the text tag from _jsp__tag77.
     */
    private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag= activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        SeparatorTag separatorTag = null;
        int result=0;
        
        if(separatorTag==null) {
        separatorTag=new SeparatorTag();
        DependencyInjectionHelper.inject(pageContext,separatorTag);}
        separatorTag.setPageContext(pageContext);
        separatorTag.setParent(parent);
        _activeTag=separatorTag;
        result =separatorTag.doStartTag();
        if(result!=Tag.SKIP_BODY)
        {
        if(result==BodyTag.EVAL_BODY_BUFFERED)
        {
        throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag," +" it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes,"\n     ");
        if(_jsp__tag77(request, response, pageContext, _activeTag,separatorTag)) return true;
        bw.write(_wl_block13Bytes,"\n    ");
        }
        if(separatorTag.doEndTag()==Tag.SKIP_PAGE)
        {
            _activeTag=null;
            _releaseTags(pageContext,separatorTag);
            return true;
        }
        _activeTag=separatorTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,separatorTag);
        separatorTag.release();
        
        return false;
    }
    
    private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SeparatorTag parent) throws Throwable {
        JspTag _activeTag= activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        TextTag textTag = null;
        int result=0;
        
        if(textTag==null) {
        textTag=new TextTag();
        DependencyInjectionHelper.inject(pageContext,textTag);}
        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
        // The spaces on both sides of the > are part of the value.
        textTag.setText((String)JspRuntimeUtils.convertType(" > ",String.class));
        _activeTag=textTag;
        result =textTag.doStartTag();
        if(result!=Tag.SKIP_BODY)
        {
        if(result==BodyTag.EVAL_BODY_BUFFERED)
        {
        throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag," +" it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        if(textTag.doEndTag()==Tag.SKIP_PAGE)
        {
            _activeTag=null;
            _releaseTags(pageContext,textTag);
            return true;
        }
        _activeTag=textTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,textTag);
        textTag.release();
        
        return false;
    }
    
    /**
     * Contents bound to oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest. Its body holds
     * one link tag from _jsp__tag79, wrapped in whitespace.
     */
    private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag= activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        ContentsTag contentsTag = null;
        int result=0;
        
        if(contentsTag==null) {
        contentsTag=new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,contentsTag);}
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class));
        _activeTag=contentsTag;
        result =contentsTag.doStartTag();
        if(result!=Tag.SKIP_BODY)
        {
        if(result==BodyTag.EVAL_BODY_BUFFERED)
        {
        throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag," +" it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes,"\n      ");
        if(_jsp__tag79(request, response, pageContext, _activeTag,contentsTag)) return true;
        bw.write(_wl_block15Bytes,"\n      ");
        }
        if(contentsTag.doEndTag()==Tag.SKIP_PAGE)
        {
            _activeTag=null;
            _releaseTags(pageContext,contentsTag);
            return true;
        }
        _activeTag=contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
        contentsTag.release();
        
        return false;
    }
    
    /**
     * Link whose text, destination and rendered flag come from the plain bindings "text",
     * "destination" and "rendered".
     */
    private boolean _jsp__tag79(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag _activeTag= activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        LinkTag linkTag = null;
        int result=0;
        
        if(linkTag==null) {
        linkTag=new LinkTag();
        DependencyInjectionHelper.inject(pageContext,linkTag);}
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        // "_top" opens the destination in the full browser window rather than inside the current
        // frame.
        linkTag.setTargetFrame((String)JspRuntimeUtils.convertType("_top",String.class));
        _activeTag=linkTag;
        result =linkTag.doStartTag();
        if(result!=Tag.SKIP_BODY)
        {
        if(result==BodyTag.EVAL_BODY_BUFFERED)
        {
        throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag," +" it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        if(linkTag.doEndTag()==Tag.SKIP_PAGE)
        {
            _activeTag=null;
            _releaseTags(pageContext,linkTag);
            return true;
        }
        _activeTag=linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,linkTag);
        linkTag.release();
        
        return false;
    }

    private boolean _jsp__tag80(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
        JspTag _activeTag= activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        CopyrightTag copyrightTag = null;
        int result=0;
        
        if(copyrightTag==null) {
        copyrightTag=new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext,copyrightTag);}
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
        _activeTag=copyrightTag;
        result =copyrightTag.doStartTag();
        if(result!=Tag.SKIP_BODY)
        {
        if(result==BodyTag.EVAL_BODY_BUFFERED)
        {
        throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag," +" it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes,"\n ");
        if(_jsp__tag81(request, response, pageContext, _activeTag,copyrightTag)) return true;
        bw.write(_wl_block1Bytes,"\n");
        }
        if(copyrightTag.doEndTag()==Tag.SKIP_PAGE)
        {
            _activeTag=null;
            _releaseTags(pageContext,copyrightTag);
            return true;
        }
        _activeTag=copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,copyrightTag);
        copyrightTag.release();
        
        return false;
    }
    
}
