package jsp_servlet._database._dist._streams._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This page class renders a fixed tree of tags. Each _jsp__tagN method takes one tag through its
 * whole lifecycle. It returns true only when that tag ends the page with SKIP_PAGE. Every caller
 * must then return true at once, so the signal climbs to the top and nothing more is written.
 */
public final class __sourcedb extends JspBase implements StaleIndicator {
    /**
     * The whitespace between tags is encoded to bytes once, when the class loads. Each write
     * passes these bytes together with the same text, so the two must stay identical if either is
     * edited.
     */
    private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n\t          ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n\t              ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n\t                  ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n\t                      ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                 ");

    /**
     * Renders a 10 by 10 spacer under a contents tag. The spacer has no body, so nothing is
     * written between its start and end.
     */
    private boolean _jsp__tag118(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        SpacerTag spacer118=null;
        int result=0;
        // The local always starts null, so a new tag is built and injected on every call. No tag
        // state carries over from one use to the next.
        if (spacer118==null) {
            spacer118=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacer118);
        }
        // Page context and parent are set before any attribute or doStartTag, because the tag's
        // lifecycle calls may read both.
        spacer118.setPageContext(pageContext);
        spacer118.setParent(parent);
        // Attribute values are fixed literals, passed through the runtime type conversion as
        // strings.
        spacer118.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        spacer118.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
        _activeTag=spacer118;
        result=spacer118.doStartTag();
        // SKIP_BODY differs from EVAL_BODY_BUFFERED, so this throws only on the buffered result,
        // which a tag that is not a BodyTag may not return. EVAL_BODY_INCLUDE passes here, with no
        // body to include.
        if (result!=TagSupport.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tags are released starting from this one, and true is returned so every
        // caller stops. The rest of the page is not rendered.
        if (spacer118.doEndTag()==TagSupport.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext,spacer118);
            return true;
        }
        // On a normal end the parent becomes the active tag again. preDestroy runs before release,
        // pairing with the inject done when the tag was created.
        _activeTag=spacer118.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,spacer118);
        spacer118.release();
        return false;
    }

    /**
     * Right-aligned cell around the nested contents. Its body runs only when doStartTag does not
     * return SKIP_BODY.
     */
    private boolean _jsp__tag122(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        CellFormatTag cellFormat122=null;
        int result=0;
        if (cellFormat122==null) {
            cellFormat122=new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,cellFormat122);
        }
        cellFormat122.setPageContext(pageContext);
        cellFormat122.setParent(parent);
        cellFormat122.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
        _activeTag=cellFormat122;
        result=cellFormat122.doStartTag();
        if (result!=TagSupport.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The write before the child opens one indentation level deeper, and the write after
            // it returns to this level. For example, block 18 goes before the child and block 17
            // after it. If the child stops the page, both the closing write and this tag's
            // doEndTag are skipped.
            byteWriter.write(_wl_block18Bytes,"\n             ");
            if (_jsp__tag123(request,response,pageContext,_activeTag,cellFormat122)) {
                return true;
            }
            byteWriter.write(_wl_block17Bytes,"\n           ");
        }
        if (cellFormat122.doEndTag()==TagSupport.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext,cellFormat122);
            return true;
        }
        _activeTag=cellFormat122.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,cellFormat122);
        cellFormat122.release();
        return false;
    }

    /**
     * Contents wrapper whose only child is the content container.
     */
    private boolean _jsp__tag123(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        ContentsTag contents123=null;
        int result=0;
        if (contents123==null) {
            contents123=new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contents123);
        }
        contents123.setPageContext(pageContext);
        contents123.setParent(parent);
        _activeTag=contents123;
        result=contents123.doStartTag();
        if (result!=TagSupport.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Same pattern one level deeper: block 19 before the child, block 18 after it.
            byteWriter.write(_wl_block19Bytes,"\n               ");
            if (_jsp__tag124(request,response,pageContext,_activeTag,contents123)) {
                return true;
            }
            byteWriter.write(_wl_block18Bytes,"\n             ");
        }
        if (contents123.doEndTag()==TagSupport.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext,contents123);
            return true;
        }
        _activeTag=contents123.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,contents123);
        contents123.release();
        return false;
    }

    /**
     * Container 400 wide on a light background. Its text comes from the binding key, which is
     * passed as given.
     */
    private boolean _jsp__tag124(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        ContentContainerTag contentContainer124=null;
        int result=0;
        if (contentContainer124==null) {
            contentContainer124=new ContentContainerTag();
            DependencyInjectionHelper.inject(pageContext,contentContainer124);
        }
        contentContainer124.setPageContext(pageContext);
        contentContainer124.setParent(parent);
        contentContainer124.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW@sb@servletRequest",String.class));
        contentContainer124.setWidth((String)JspRuntimeUtils.convertType("400",String.class));
        contentContainer124.setBackground((String)JspRuntimeUtils.convertType("light",String.class));
        _activeTag=contentContainer124;
        result=contentContainer124.doStartTag();
        if (result!=TagSupport.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Block 40 opens the inner indentation, and block 44 closes back to this container's
            // own level.
            byteWriter.write(_wl_block40Bytes,"\n\t          ");
            if (_jsp__tag125(request,response,pageContext,_activeTag,contentContainer124)) {
                return true;
            }
            byteWriter.write(_wl_block44Bytes,"\n                 ");
        }
        if (contentContainer124.doEndTag()==TagSupport.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext,contentContainer124);
            return true;
        }
        _activeTag=contentContainer124.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,contentContainer124);
        contentContainer124.release();
        return false;
    }

    /**
     * Contents wrapper whose only child is the stack layout.
     */
    private boolean _jsp__tag125(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentContainerTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        ContentsTag contents125=null;
        int result=0;
        if (contents125==null) {
            contents125=new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contents125);
        }
        contents125.setPageContext(pageContext);
        contents125.setParent(parent);
        _activeTag=contents125;
        result=contents125.doStartTag();
        if (result!=TagSupport.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block41Bytes,"\n\t              ");
            if (_jsp__tag126(request,response,pageContext,_activeTag,contents125)) {
                return true;
            }
            byteWriter.write(_wl_block40Bytes,"\n\t          ");
        }
        if (contents125.doEndTag()==TagSupport.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext,contents125);
            return true;
        }
        _activeTag=contents125.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,contents125);
        contents125.release();
        return false;
    }

    /**
     * Stack layout holding the instruction texts and the spacer, one after another.
     */
    private boolean _jsp__tag126(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        StackLayoutTag stackLayout126=null;
        int result=0;
        if (stackLayout126==null) {
            stackLayout126=new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,stackLayout126);
        }
        stackLayout126.setPageContext(pageContext);
        stackLayout126.setParent(parent);
        _activeTag=stackLayout126;
        result=stackLayout126.doStartTag();
        if (result!=TagSupport.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block42Bytes,"\n\t                  ");
            if (_jsp__tag127(request,response,pageContext,_activeTag,stackLayout126)) {
                return true;
            }
            byteWriter.write(_wl_block41Bytes,"\n\t              ");
        }
        if (stackLayout126.doEndTag()==TagSupport.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext,stackLayout126);
            return true;
        }
        _activeTag=stackLayout126.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,stackLayout126);
        stackLayout126.release();
        return false;
    }

    /**
     * Contents of the stack layout. Five children run in a fixed order: text 128, spacer 129, then
     * texts 130, 131 and 132. The first child that returns true ends this method, so later
     * siblings and this tag's doEndTag never run.
     */
    private boolean _jsp__tag127(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        ContentsTag contents127=null;
        int result=0;
        if (contents127==null) {
            contents127=new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contents127);
        }
        contents127.setPageContext(pageContext);
        contents127.setParent(parent);
        _activeTag=contents127;
        result=contents127.doStartTag();
        if (result!=TagSupport.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each child is preceded by the same indentation block 43, so all five sit at one
            // level. Block 42 closes back to the parent's level after the last child.
            byteWriter.write(_wl_block43Bytes,"\n\t                      ");
            if (_jsp__tag128(request,response,pageContext,_activeTag,contents127)) {
                return true;
            }
            byteWriter.write(_wl_block43Bytes,"\n\t                      ");
            if (_jsp__tag129(request,response,pageContext,_activeTag,contents127)) {
                return true;
            }
            byteWriter.write(_wl_block43Bytes,"\n\t                      ");
            if (_jsp__tag130(request,response,pageContext,_activeTag,contents127)) {
                return true;
            }
            byteWriter.write(_wl_block43Bytes,"\n\t                      ");
            if (_jsp__tag131(request,response,pageContext,_activeTag,contents127)) {
                return true;
            }
            byteWriter.write(_wl_block43Bytes,"\n\t                      ");
            if (_jsp__tag132(request,response,pageContext,_activeTag,contents127)) {
                return true;
            }
            byteWriter.write(_wl_block42Bytes,"\n\t                  ");
        }
        if (contents127.doEndTag()==TagSupport.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext,contents127);
            return true;
        }
        _activeTag=contents127.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,contents127);
        contents127.release();
        return false;
    }

    /**
     * Instruction text styled with OraInstructionText, with its content taken from the binding key
     * as given. It has no body, so only its start and end calls write output.
     */
    private boolean _jsp__tag128(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        StyledTextTag styledText128=null;
        int result=0;
        if (styledText128==null) {
            styledText128=new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledText128);
        }
        styledText128.setPageContext(pageContext);
        styledText128.setParent(parent);
        // The style class must be set before doStartTag, since the tag reads its attributes when
        // it renders.
        styledText128.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
        styledText128.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW_STR1@sb@servletRequest",String.class));
        _activeTag=styledText128;
        result=styledText128.doStartTag();
        if (result!=TagSupport.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText128.doEndTag()==TagSupport.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext,styledText128);
            return true;
        }
        _activeTag=styledText128.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,styledText128);
        styledText128.release();
        return false;
    }

    /**
     * Spacer between the first and second instruction texts. Only the height is set, so the width
     * is whatever the tag itself uses when no width is given.
     */
    private boolean _jsp__tag129(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        SpacerTag spacer129=null;
        int result=0;
        if (spacer129==null) {
            spacer129=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacer129);
        }
        spacer129.setPageContext(pageContext);
        spacer129.setParent(parent);
        spacer129.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
        _activeTag=spacer129;
        result=spacer129.doStartTag();
        if (result!=TagSupport.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer129.doEndTag()==TagSupport.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext,spacer129);
            return true;
        }
        _activeTag=spacer129.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,spacer129);
        spacer129.release();
        return false;
    }

    /**
     * Second instruction text, the same as _jsp__tag128 except for the binding key.
     */
    private boolean _jsp__tag130(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        StyledTextTag styledText130=null;
        int result=0;
        if (styledText130==null) {
            styledText130=new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledText130);
        }
        styledText130.setPageContext(pageContext);
        styledText130.setParent(parent);
        styledText130.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
        styledText130.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW_STR2@sb@servletRequest",String.class));
        _activeTag=styledText130;
        result=styledText130.doStartTag();
        if (result!=TagSupport.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText130.doEndTag()==TagSupport.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext,styledText130);
            return true;
        }
        _activeTag=styledText130.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,styledText130);
        styledText130.release();
        return false;
    }

    /**
     * Third instruction text, the same as _jsp__tag128 except for the binding key.
     */
    private boolean _jsp__tag131(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        StyledTextTag styledText131=null;
        int result=0;
        if (styledText131==null) {
            styledText131=new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledText131);
        }
        styledText131.setPageContext(pageContext);
        styledText131.setParent(parent);
        styledText131.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
        styledText131.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW_STR3@sb@servletRequest",String.class));
        _activeTag=styledText131;
        result=styledText131.doStartTag();
        if (result!=TagSupport.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText131.doEndTag()==TagSupport.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext,styledText131);
            return true;
        }
        _activeTag=styledText131.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,styledText131);
        styledText131.release();
        return false;
    }

    /**
     * Fourth and last instruction text. After it returns, _jsp__tag127 writes the closing
     * indentation and ends its contents tag.
     */
    private boolean _jsp__tag132(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        StyledTextTag styledText132=null;
        int result=0;
        if (styledText132==null) {
            styledText132=new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledText132);
        }
        styledText132.setPageContext(pageContext);
        styledText132.setParent(parent);
        styledText132.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
        styledText132.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW_STR4@sb@servletRequest",String.class));
        _activeTag=styledText132;
        result=styledText132.doStartTag();
        if (result!=TagSupport.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText132.doEndTag()==TagSupport.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext,styledText132);
            return true;
        }
        _activeTag=styledText132.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,styledText132);
        styledText132.release();
        return false;
    }

    /**
     * A 10 by 10 spacer like _jsp__tag118, with height set before width. It has no body, so a
     * result other than SKIP_BODY only matters if it is the buffered one.
     */
    private boolean _jsp__tag133(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        SpacerTag spacer133=null;
        int result=0;
        if (spacer133==null) {
            spacer133=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacer133);
        }
        spacer133.setPageContext(pageContext);
        spacer133.setParent(parent);
        spacer133.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
        spacer133.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        _activeTag=spacer133;
        result=spacer133.doStartTag();
        if (result!=TagSupport.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer133.doEndTag()==TagSupport.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext,spacer133);
            return true;
        }
        _activeTag=spacer133.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,spacer133);
        spacer133.release();
        return false;
    }
}
