package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page's markup by driving tag handlers. Each private _jsp__tag method runs one
 * handler through its whole lifecycle and reports whether the rest of the page must be skipped.
 */
public final class __failover extends JspBase implements StaleIndicator {

    //local constants
    private static final byte[] _wl_block8Bytes = _getBytes( "\n        " );
    private static final byte[] _wl_block9Bytes = _getBytes( "\n          " );
    private static final byte[] _wl_block10Bytes = _getBytes( "\n            " );

    

    /**
     * Emits a form value named pageEvent with the value soJobSwap. Returns true only when the
     * handler's doEndTag asks for SKIP_PAGE. Every caller must then return true at once so no
     * further output is written.
     */
    private boolean _jsp__tag109( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The writer is cast to ByteWriter so static text can be written from the prebuilt byte
        // arrays. If the page writer is of another type the cast throws ClassCastException before
        // any tag runs.
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int result = 0;

        if( formValueTag == null ) {
            formValueTag = new FormValueTag();
            // Injection runs on the new handler before any setter, so injected resources are in
            // place when attributes are applied.
            DependencyInjectionHelper.inject( pageContext, formValueTag );
        }
        // Page context and parent are set first, as the JSP tag contract requires before
        // attributes and doStartTag.
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent( parent );
        
        // convertType is asked for a String from a String literal, so attribute values pass
        // through as written.
        formValueTag.setName((java.lang.String)JspRuntimeUtils.convertType( "pageEvent",java.lang.String.class));
        formValueTag.setValue((java.lang.String)JspRuntimeUtils.convertType( "soJobSwap",java.lang.String.class));
        // _activeTag follows the handler currently running; child methods receive it as their
        // activeTag.
        _activeTag = formValueTag;
        result = formValueTag.doStartTag();
        // Any result other than SKIP_BODY means the handler wants its body, but this tag has no
        // body content, so nothing is written in that case.
        if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            // A handler driven as a plain Tag cannot buffer its body. Returning EVAL_BODY_BUFFERED
            // breaks that contract and stops rendering with an exception.
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        // On SKIP_PAGE, cleanup goes through _releaseTags and the method returns true, bypassing
        // the preDestroy and release pair below.
        if( formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        _activeTag = formValueTag.getParent();
        // preDestroy comes before release, so destroy hooks still see the handler's attribute
        // state.
        DependencyInjectionHelper.preDestroy( pageContext, formValueTag );
        // This point is reached only on the normal path. The handler is not reused afterwards,
        // because every call builds a new one.
        formValueTag.release();
        return false;
    }
    /**
     * Adds a spacer with height "10" under a ContentsTag parent.
     */
    private boolean _jsp__tag114( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;

        if( spacerTag == null ) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, spacerTag );
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent( parent );
        
        spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType( "10",java.lang.String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        if( spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
        spacerTag.release();
        return false;
    }
    /**
     * Shows the intro prompt styled OraPromptText. The text comes from the binding string, not
     * from a literal.
     */
    private boolean _jsp__tag115( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if( styledTextTag == null ) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, styledTextTag );
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent( parent );
        
        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType( "OraPromptText",java.lang.String.class));
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "MNTR_JOBS_SWAP_INTRO_MSG@DGMsgBundle@servletRequest",java.lang.String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        if( styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, styledTextTag );
        styledTextTag.release();
        return false;
    }
    /**
     * Adds a spacer with height "5", half the height of the one in _jsp__tag114.
     */
    private boolean _jsp__tag116( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;

        if( spacerTag == null ) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, spacerTag );
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent( parent );
        
        spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType( "5",java.lang.String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        if( spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
        spacerTag.release();
        return false;
    }
    /**
     * Lays out a row whose only child is built by _jsp__tag118.
     */
    private boolean _jsp__tag117( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if( rowLayoutTag == null ) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent( parent );
        
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The do/while(false) runs its body exactly once; it only groups the writes and the
            // child call.
            do {
                // Whitespace is written around the child so the nested output keeps its
                // indentation: 10 spaces before it, back to 8 after it.
                bw.write( _wl_block9Bytes, "\n          ");
                // A true result means a descendant hit SKIP_PAGE and already went through
                // _releaseTags. Returning at once skips this handler's doEndTag, preDestroy and
                // release.
                if(_jsp__tag118( request, response, pageContext, _activeTag, rowLayoutTag ) ) {
                    return true;
                }
                bw.write( _wl_block8Bytes, "\n        ");
            } 
            while( false );
            
        }
        if( rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag );
        rowLayoutTag.release();
        return false;
    }
    /**
     * Wraps _jsp__tag119 as the contents of the row from _jsp__tag117 and indents the child by 12
     * spaces.
     */
    private boolean _jsp__tag118( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;

        if( contentsTag == null ) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, contentsTag );
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent( parent );
        
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write( _wl_block10Bytes, "\n            ");
                // Same early return as in the row layout: a true result skips this handler's
                // doEndTag.
                if(_jsp__tag119( request, response, pageContext, _activeTag, contentsTag ) ) {
                    return true;
                }
                bw.write( _wl_block9Bytes, "\n          ");
            } 
            while( false );
            
        }
        if( contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
        contentsTag.release();
        return false;
    }
    /**
     * Shows the job and threshold swap message in the same style as _jsp__tag115, but its binding
     * string names a different source than that message key.
     */
    private boolean _jsp__tag119( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if( styledTextTag == null ) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, styledTextTag );
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent( parent );
        
        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType( "OraPromptText",java.lang.String.class));
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "jobAndThresholdSwapMsg@roleChangeBean@servletRequest",java.lang.String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        if( styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, styledTextTag );
        styledTextTag.release();
        return false;
    }
    /**
     * Another spacer with height "5". Each spacer gets its own handler instance; none is shared
     * between calls.
     */
    private boolean _jsp__tag120( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;

        if( spacerTag == null ) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, spacerTag );
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent( parent );
        
        spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType( "5",java.lang.String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        if( spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
        spacerTag.release();
        return false;
    }
    /**
     * Same row-and-contents nesting as _jsp__tag117, here holding the check box built by
     * _jsp__tag123.
     */
    private boolean _jsp__tag121( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if( rowLayoutTag == null ) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent( parent );
        
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write( _wl_block9Bytes, "\n          ");
                if(_jsp__tag122( request, response, pageContext, _activeTag, rowLayoutTag ) ) {
                    return true;
                }
                bw.write( _wl_block8Bytes, "\n        ");
            } 
            while( false );
            
        }
        if( rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag );
        rowLayoutTag.release();
        return false;
    }
    /**
     * Contents wrapper for the check box. A true result from _jsp__tag123 skips this handler's
     * doEndTag.
     */
    private boolean _jsp__tag122( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;

        if( contentsTag == null ) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, contentsTag );
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent( parent );
        
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write( _wl_block10Bytes, "\n            ");
                if(_jsp__tag123( request, response, pageContext, _activeTag, contentsTag ) ) {
                    return true;
                }
                bw.write( _wl_block9Bytes, "\n          ");
            } 
            while( false );
            
        }
        if( contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
        contentsTag.release();
        return false;
    }
    /**
     * Renders the check box named thresholdSwap. Its value is the fixed string "true", while its
     * checked state is read from a separate binding, so the two come from different places.
     */
    private boolean _jsp__tag123( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageCheckBoxTag messageCheckBoxTag = null;
        int result = 0;

        if( messageCheckBoxTag == null ) {
            messageCheckBoxTag = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject( pageContext, messageCheckBoxTag );
        }
        messageCheckBoxTag.setPageContext(pageContext);
        messageCheckBoxTag.setParent( parent );
        
        messageCheckBoxTag.setName((java.lang.String)JspRuntimeUtils.convertType( "thresholdSwap",java.lang.String.class));
        messageCheckBoxTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType( "OraFieldText",java.lang.String.class));
        messageCheckBoxTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "TRANSFER_METRIC_THRESHOLDS@DGMsgBundle@servletRequest",java.lang.String.class));
        // Whether the box starts checked depends on this binding at request time; the label and
        // tip come from message keys.
        messageCheckBoxTag.setCheckedBinding((java.lang.String)JspRuntimeUtils.convertType( "thresholdSwap@roleChangeBean@servletRequest",java.lang.String.class));
        messageCheckBoxTag.setValue((java.lang.String)JspRuntimeUtils.convertType( "true",java.lang.String.class));
        messageCheckBoxTag.setTipBinding((java.lang.String)JspRuntimeUtils.convertType( "MNTR_SWAP_CHECK_BOX_TIP@DGMsgBundle@servletRequest",java.lang.String.class));
        _activeTag = messageCheckBoxTag;
        result = messageCheckBoxTag.doStartTag();
        if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageCheckBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        if( messageCheckBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, messageCheckBoxTag);
            return true;
        }
        _activeTag = messageCheckBoxTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, messageCheckBoxTag );
        messageCheckBoxTag.release();
        return false;
    }
    /**
     * A third spacer with height "5", identical to those in _jsp__tag116 and _jsp__tag120.
     */
    private boolean _jsp__tag124( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;

        if( spacerTag == null ) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, spacerTag );
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent( parent );
        
        spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType( "5",java.lang.String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        if( spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
        spacerTag.release();
        return false;
    }
    /**
     * Row layout whose single child is built by _jsp__tag126; a true result from it is returned
     * without ending this handler.
     */
    private boolean _jsp__tag125( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if( rowLayoutTag == null ) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent( parent );
        
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write( _wl_block9Bytes, "\n          ");
                if(_jsp__tag126( request, response, pageContext, _activeTag, rowLayoutTag ) ) {
                    return true;
                }
                bw.write( _wl_block8Bytes, "\n        ");
            } 
            while( false );
            
        }
        if( rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag );
        rowLayoutTag.release();
        return false;
    }
    /**
     * Contents wrapper calling _jsp__tag127, with the same indentation and early-return rules as
     * _jsp__tag118.
     */
    private boolean _jsp__tag126( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;

        if( contentsTag == null ) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, contentsTag );
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent( parent );
        
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write( _wl_block10Bytes, "\n            ");
                if(_jsp__tag127( request, response, pageContext, _activeTag, contentsTag ) ) {
                    return true;
                }
                bw.write( _wl_block9Bytes, "\n          ");
            } 
            while( false );
            
        }
        if( contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
        contentsTag.release();
        return false;
    }
}
