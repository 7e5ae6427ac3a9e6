package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class for the masking processing page. Each _jsp__tagN method runs one custom tag
 * through its whole lifecycle. It returns true when a tag asked to skip the rest of the page, and
 * every caller must then return at once without writing more.
 */
public final class __processing  extends JspBase implements StaleIndicator
{

    /**
     * Template text is encoded to bytes once, when the class loads. Every write passes both the
     * bytes and the same text, so editing one means editing the other to match.
     */
    private static final byte[] _wl_block1Bytes = _getBytes( "\n" );

    private static final byte[] _wl_block7Bytes = _getBytes( "\n  " );

    private static final byte[] _wl_block8Bytes = _getBytes( "\n    " );

    /**
     * max-age=0 makes caches treat a stored copy as stale at once, so the page is fetched or
     * revalidated on every visit.
     */
    private static final byte[] _wl_block9Bytes = _getBytes( " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );

    private static final byte[] _wl_block10Bytes = _getBytes( " \n  " );

    private static final byte[] _wl_block14Bytes = _getBytes( "\n      " );

	private static final byte[] _wl_block21Bytes = _getBytes( "\n            " );

	private static final byte[] _wl_block22Bytes = _getBytes( "\n              " );

	private static final byte[] _wl_block23Bytes = _getBytes( "\n         " );

    /**
     * Runs SetURLEncoderTag with id renderingContext under the rendering context tag. No body is
     * evaluated, only start and end.
     */
    private boolean _jsp__tag1(ServletRequest  request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag , RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter. Any other JspWriter fails here with
        // ClassCastException.
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag tag = null;
        
        int result = 0;
        
        // tag is always null here, so every call creates and injects a fresh instance. No tag
        // object is shared between requests or between calls.
        if ( tag == null)
        {
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // Page context and parent are set before doStartTag, because the tag may read them while
        // starting.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setId((String) JspRuntimeUtils.convertType( "renderingContext" , String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        
        // This tag does not implement BodyTag, so a request to buffer its body cannot be honoured.
        // It is rejected with an exception rather than silently ignored.
        if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // SKIP_PAGE ends the page. The tag goes to _releaseTags, and true travels up through every
        // caller so no further output is written.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext , tag);
            
            return true;
        }
        // On a normal end, the innermost running tag becomes the parent again.
        _activeTag = tag.getParent();
        // preDestroy pairs with the inject done at creation. It runs before release, while the tag
        // still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext,tag );
        tag.release();
        
        return false;
    }
    
    /**
     * Loads the bundle class oracle.sysman.db.rsc.DBObjectMsg under the name dbUIMsg.
     */
    private boolean _jsp__tag2(ServletRequest  request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag , RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag tag = null;
        
        int result = 0;
        
        if ( tag == null)
        {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType( "dbUIMsg" , String.class));
        tag.setBundleClass((String) JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.DBObjectMsg" , String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        
        if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext , tag);
            
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag );
        tag.release();
        
        return false;
    }
    
    /**
     * Loads oracle.sysman.db.rsc.dm.DataMaskingMsg under the name dmUIMsg, alongside the bundle
     * named dbUIMsg.
     */
    private boolean _jsp__tag3(ServletRequest  request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag , RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag tag = null;
        
        int result = 0;
        
        if ( tag == null)
        {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType( "dmUIMsg" , String.class));
        tag.setBundleClass((String) JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.dm.DataMaskingMsg" , String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        
        if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext , tag);
            
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag );
        tag.release();
        
        return false;
    }
    
    /**
     * MetaContainerTag whose body holds a head tag. The body is written straight to the page
     * writer.
     */
    private boolean _jsp__tag5(ServletRequest  request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag , DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag tag = null;
        
        int result = 0;
        
        if ( tag == null)
        {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        
        if ( result != Tag.SKIP_BODY) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // The whitespace around the nested tag is part of the page output. If the nested tag
            // skips the page, neither the trailing text nor this tag's doEndTag runs.
            bw.write(_wl_block7Bytes, "\n  ");
            
            if (_jsp__tag6(    request,    response,    pageContext ,    _activeTag,    tag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext , tag);
            
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag );
        tag.release();
        
        return false;
    }
    
    /**
     * HeadTag whose body holds the raw text tag. A title binding is set before start.
     */
    private boolean _jsp__tag6(ServletRequest  request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag , MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag tag = null;
        
        int result = 0;
        
        if ( tag == null)
        {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTitleBinding((String) JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest" , String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        
        if ( result != Tag.SKIP_BODY) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block8Bytes, "\n    ");
            
            if (_jsp__tag7(    request,    response,    pageContext ,    _activeTag,    tag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, " \n  ");
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext , tag);
            
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag );
        tag.release();
        
        return false;
    }
    
    /**
     * RawTextTag is the only tag in this page allowed to buffer its body. Its body is the
     * cache-control meta element.
     */
    private boolean _jsp__tag7(ServletRequest  request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag , HeadTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag tag = null;
        
        int result = 0;
        
        if ( tag == null)
        {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        
        if ( result != Tag.SKIP_BODY) {
            try {
                // buffer content if necessary
                if ( result == BodyTag.EVAL_BODY_BUFFERED) {
                    // push a new BodyContent
                    BodyContent content = pageContext.pushBody();
                    // Body text must reach the pushed BodyContent, so the local writer is switched
                    // as well. Writing through the old writer would bypass the buffer.
                    bw = (ByteWriter)content;
                    tag.setBodyContent( content);
                    // doInitBody runs once, after setBodyContent and before the first body pass,
                    // as the BodyTag contract requires.
                    tag.doInitBody();
                }
                do {
                    // The body is written at least once, then again each time doAfterBody returns
                    // 2, which is IterationTag.EVAL_BODY_AGAIN.
                    bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while ( tag.doAfterBody() == 2);
            }
            finally {
                // restore the enclosing writer
                if ( result == BodyTag.EVAL_BODY_BUFFERED) {
                    // popBody runs in finally so the enclosing writer comes back even when the
                    // body throws. Without it, all later page output would go into this tag's
                    // buffer instead of the page.
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext , tag);
            
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag );
        tag.release();
        
        return false;
    }
    
    /**
     * A second MetaContainerTag with its own head tag. It differs from the first only in
     * indentation and title binding.
     */
    private boolean _jsp__tag8(ServletRequest  request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag , DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag tag = null;
        
        int result = 0;
        
        if ( tag == null)
        {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        
        if ( result != Tag.SKIP_BODY) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block14Bytes, "\n      ");
            
            if (_jsp__tag9(    request,    response,    pageContext ,    _activeTag,    tag)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext , tag);
            
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag );
        tag.release();
        
        return false;
    }
    
    /**
     * HeadTag with a title binding and no body content.
     */
    private boolean _jsp__tag9(ServletRequest  request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag , MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag tag = null;
        
        int result = 0;
        
        if ( tag == null)
        {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTitleBinding((String) JspRuntimeUtils.convertType( "processingPageBrowserTitle@maskingBean@servletRequest" , String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        
        if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext , tag);
            
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag );
        tag.release();
        
        return false;
    }
    
    /**
     * FormValueTag inside the form. Name and value are fixed strings.
     */
    private boolean _jsp__tag13(ServletRequest  request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag , FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag = null;
        
        int result = 0;
        
        if ( tag == null)
        {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType( "pageName" , String.class));
        // The form value pageName carries this page's own path, so it has to follow the page if it
        // moves.
        tag.setValue((String) JspRuntimeUtils.convertType( "/database/masking/processing" , String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        
        if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext , tag);
            
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag );
        tag.release();
        
        return false;
    }
    
    /**
     * GlobalButtonsTag wraps a single DataScopeTag, with only whitespace around it.
     */
    private boolean _jsp__tag15(ServletRequest  request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag , PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag tag = null;
        
        int result = 0;
        
        if ( tag == null)
        {
            tag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        
        if ( result != Tag.SKIP_BODY) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block7Bytes, "\n  ");
            
            if (_jsp__tag16(    request,    response,    pageContext ,    _activeTag,    tag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext , tag);
            
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag );
        tag.release();
        
        return false;
    }
    
    private boolean _jsp__tag16(ServletRequest  request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag , GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag tag = null;
        
        int result = 0;
        
        if ( tag == null)
        {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        
        if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext , tag);
            
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag );
        tag.release();
        
        return false;
    }
    
    /**
     * GlobalButtonBarTag wraps a ContentsTag. Output nests as bar, contents, then the tag run by
     * _jsp__tag26.
     */
    private boolean _jsp__tag24(ServletRequest  request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag , StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag tag = null;
        
        int result = 0;
        
        if ( tag == null)
        {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        
        if ( result != Tag.SKIP_BODY) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block21Bytes, "\n            ");
            
            if (_jsp__tag25(    request,    response,    pageContext ,    _activeTag,    tag)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n         ");
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext , tag);
            
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag );
        tag.release();
        
        return false;
    }
    
    private boolean _jsp__tag25(ServletRequest  request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag , GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        
        int result = 0;
        
        if ( tag == null)
        {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Children of this ContentsTag come from the binding string given here, passed on
        // unchanged.
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" , String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        
        if ( result != Tag.SKIP_BODY) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block22Bytes, "\n              ");
            
            // This ContentsTag is passed as parent. A true result is returned directly, so
            // doEndTag here never runs on that path.
            if (_jsp__tag26(    request,    response,    pageContext ,    _activeTag,    tag)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n            ");
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext , tag);
            
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag );
        tag.release();
        
        return false;
    }
    
}
