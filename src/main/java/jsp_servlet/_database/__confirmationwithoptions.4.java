package jsp_servlet._database;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Each _jsp__tagN method renders one tag instance and its nested tags, with the parent tag as the
 * last argument. All follow the same lifecycle: create and inject, setPageContext, setParent,
 * attribute setters, doStartTag, optional body, doEndTag, then preDestroy and release. The boolean
 * result is the stop-page signal that every caller checks and passes up.
 */
public final class __confirmationwithoptions extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Whitespace between tags, encoded once when the class loads. Each bw.write call passes these
     * bytes together with the same text as a String, so both arguments must stay identical if the
     * markup changes.
     */
    private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
    private static final byte[] _wl_block4Bytes = _getBytes( "\n  " );
    private static final byte[] _wl_block6Bytes = _getBytes( "\n      " );
    private static final byte[] _wl_block7Bytes = _getBytes( "\n    " );
    private static final byte[] _wl_block15Bytes = _getBytes( "\n   " );
    private static final byte[] _wl_block16Bytes = _getBytes( "\n     " );
    private static final byte[] _wl_block17Bytes = _getBytes( "   \n  " );
    private static final byte[] _wl_block21Bytes = _getBytes( "\n            " );
    private static final byte[] _wl_block22Bytes = _getBytes( "\n              " );
    private static final byte[] _wl_block23Bytes = _getBytes( "\n         " );


    /**
     * Renders one ContentsTag inside a CellFormatTag and, through _jsp__tag21, the flow layout it
     * holds. Returns true only when the page must stop because this tag or any tag below ended
     * with SKIP_PAGE. Returns false when the caller should continue rendering.
     */
    private boolean _jsp__tag20( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int result = 0;
        // The local starts null, so a new tag is built and injected on every call. No tag instance
        // is kept between requests or shared between the two ContentsTag uses.
        if ( contentsTag == null ) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, contentsTag );
        }
        // Page context and parent are set before any attribute and before doStartTag, because the
        // tag may read them while starting.
        contentsTag.setPageContext(pageContext);
    
        contentsTag.setParent( parent );
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        // A doStartTag result of 0 means skip the body, so the nested tags and the whitespace
        // around them are not written. Any other value evaluates the body once, in place.
        if ( result != 0)
        {
            // 2 is EVAL_BODY_BUFFERED. ContentsTag has no body-content buffer, so that value
            // cannot be honored. It is reported as an error rather than being treated as a request
            // to include the body.
            if ( result == 2 )
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block15Bytes, "\n   " );
            // A true return from a child means a tag below ended the page. Returning at once skips
            // the closing whitespace and this tag's doEndTag, so nothing more of the page is
            // written.
            if ( _jsp__tag21( request, response, pageContext, currentTag, contentsTag ) )
                return true;
            // Written only when the nested flow layout did not stop the page.
            bw.write( _wl_block17Bytes, "   \n  " );
        }
        // SKIP_PAGE from doEndTag stops the whole page. Cleanup goes through _releaseTags instead
        // of the preDestroy and release pair below, and true is returned so every ancestor method
        // returns as well.
        if ( contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, contentsTag );
            return true;
        }
        // Once this tag has finished normally, the active tag goes back to the parent.
        currentTag = contentsTag.getParent();
            // On a normal exit, preDestroy and then release are the last calls made on this tag.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    
        contentsTag.release();
        return false;
    }

    /**
     * FlowLayoutTag with two children in order: a separator (_jsp__tag22) and a contents tag
     * holding the Home and Logout links (_jsp__tag24). Either child can stop the page before the
     * next one starts.
     */
    private boolean _jsp__tag21( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayoutTag = null;
        int result = 0;
        if ( flowLayoutTag == null ) {
            flowLayoutTag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, flowLayoutTag );
        }
        flowLayoutTag.setPageContext(pageContext);
    
        flowLayoutTag.setParent( parent );
        currentTag = flowLayoutTag;
        result = flowLayoutTag.doStartTag();
        if ( result != 0)
        {
            if ( result == 2 )
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block7Bytes, "\n    " );
            if ( _jsp__tag22( request, response, pageContext, currentTag, flowLayoutTag ) )
                return true;
            bw.write( _wl_block16Bytes, "\n     " );
            // Reached only if the separator finished without a stop-page result.
            if ( _jsp__tag24( request, response, pageContext, currentTag, flowLayoutTag ) )
                return true;
            bw.write( _wl_block15Bytes, "\n   " );
        }
        if ( flowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, flowLayoutTag );
            return true;
        }
        currentTag = flowLayoutTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
    
        flowLayoutTag.release();
        return false;
    }

    /**
     * Separator whose body is the " | " text from _jsp__tag23. It returns true under the same
     * stop-page rule as its parent.
     */
    private boolean _jsp__tag22( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SeparatorTag separatorTag = null;
        int result = 0;
        if ( separatorTag == null ) {
            separatorTag = new oracle.cabo.ui.jsps.tags.SeparatorTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, separatorTag );
        }
        separatorTag.setPageContext(pageContext);
    
        separatorTag.setParent( parent );
        currentTag = separatorTag;
        result = separatorTag.doStartTag();
        if ( result != 0)
        {
            if ( result == 2 )
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block16Bytes, "\n     " );
            if ( _jsp__tag23( request, response, pageContext, currentTag, separatorTag ) )
                return true;
            bw.write( _wl_block7Bytes, "\n    " );
        }
        if ( separatorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, separatorTag );
            return true;
        }
        currentTag = separatorTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
    
        separatorTag.release();
        return false;
    }

    private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SeparatorTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TextTag textTag = null;
        int result = 0;
        if ( textTag == null ) {
            textTag = new oracle.cabo.ui.jsps.tags.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, textTag );
        }
        textTag.setPageContext(pageContext);
    
        textTag.setParent( parent );
        // The attribute is a fixed literal, converted to the String type the setter takes.
        textTag.setText( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( " | ", String.class) );
        currentTag = textTag;
        result = textTag.doStartTag();
        // TextTag has no nested content. The doStartTag result only matters for the buffered-body
        // check.
        if ( result != 0)
        {
            if ( result == 2 )
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ( textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, textTag );
            return true;
        }
        currentTag = textTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, textTag);
    
        textTag.release();
        return false;
    }

    /**
     * Second child of the flow layout. It writes the Home link (_jsp__tag25) and then the Logout
     * link (_jsp__tag26), separated by whitespace.
     */
    private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int result = 0;
        if ( contentsTag == null ) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, contentsTag );
        }
        contentsTag.setPageContext(pageContext);
    
        contentsTag.setParent( parent );
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if ( result != 0)
        {
            if ( result == 2 )
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block6Bytes, "\n      " );
            if ( _jsp__tag25( request, response, pageContext, currentTag, contentsTag ) )
                return true;
            bw.write( _wl_block6Bytes, "\n      " );
            if ( _jsp__tag26( request, response, pageContext, currentTag, contentsTag ) )
                return true;
            bw.write( _wl_block16Bytes, "\n     " );
        }
        if ( contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, contentsTag );
            return true;
        }
        currentTag = contentsTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    
        contentsTag.release();
        return false;
    }

    /**
     * Home link. The style class, text and destination are fixed literals, and the destination is
     * a path on the same host.
     */
    private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int result = 0;
        if ( styledTextTag == null ) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, styledTextTag );
        }
        styledTextTag.setPageContext(pageContext);
    
        styledTextTag.setParent( parent );
        styledTextTag.setStyleClass( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraCopyright", String.class) );
        styledTextTag.setText( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Home", String.class) );
        styledTextTag.setDestination( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/console/home", String.class) );
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if ( result != 0)
        {
            if ( result == 2 )
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ( styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, styledTextTag );
            return true;
        }
        currentTag = styledTextTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    
        styledTextTag.release();
        return false;
    }

    /**
     * Logout link, with the same style class as the Home link so the two render alike.
     */
    private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int result = 0;
        if ( styledTextTag == null ) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, styledTextTag );
        }
        styledTextTag.setPageContext(pageContext);
    
        styledTextTag.setParent( parent );
        styledTextTag.setStyleClass( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraCopyright", String.class) );
        styledTextTag.setText( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Logout", String.class) );
        // This destination already carries a query string (event=load), so any further parameter
        // must be appended with "&".
        styledTextTag.setDestination( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/console/logon/em2go/logoff?event=load", String.class) );
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if ( result != 0)
        {
            if ( result == 2 )
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ( styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, styledTextTag );
            return true;
        }
        currentTag = styledTextTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    
        styledTextTag.release();
        return false;
    }

    /**
     * GlobalButtonsTag inside a PageLayoutTag. Its only child is the data scope from _jsp__tag28,
     * wrapped in the whitespace written around it.
     */
    private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtonsTag = null;
        int result = 0;
        if ( globalButtonsTag == null ) {
            globalButtonsTag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, globalButtonsTag );
        }
        globalButtonsTag.setPageContext(pageContext);
    
        globalButtonsTag.setParent( parent );
        currentTag = globalButtonsTag;
        result = globalButtonsTag.doStartTag();
        if ( result != 0)
        {
            if ( result == 2 )
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block4Bytes, "\n  " );
            if ( _jsp__tag28( request, response, pageContext, currentTag, globalButtonsTag ) )
                return true;
            bw.write( _wl_block1Bytes, "\n" );
        }
        if ( globalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, globalButtonsTag );
            return true;
        }
        currentTag = globalButtonsTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    
        globalButtonsTag.release();
        return false;
    }

    /**
     * DataScopeTag with no attributes and no nested tags. Even when its body is evaluated, this
     * method writes nothing itself.
     */
    private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
        int result = 0;
        if ( dataScopeTag == null ) {
            dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, dataScopeTag );
        }
        dataScopeTag.setPageContext(pageContext);
    
        dataScopeTag.setParent( parent );
        currentTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if ( result != 0)
        {
            if ( result == 2 )
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ( dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, dataScopeTag );
            return true;
        }
        currentTag = dataScopeTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    
        dataScopeTag.release();
        return false;
    }

    /**
     * Button bar under a StackLayoutTag. Its contents come from _jsp__tag37 and are surrounded by
     * indentation whitespace.
     */
    private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;
        if ( globalButtonBarTag == null ) {
            globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, globalButtonBarTag );
        }
        globalButtonBarTag.setPageContext(pageContext);
    
        globalButtonBarTag.setParent( parent );
        currentTag = globalButtonBarTag;
        result = globalButtonBarTag.doStartTag();
        if ( result != 0)
        {
            if ( result == 2 )
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block21Bytes, "\n            " );
            if ( _jsp__tag37( request, response, pageContext, currentTag, globalButtonBarTag ) )
                return true;
            bw.write( _wl_block23Bytes, "\n         " );
        }
        if ( globalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, globalButtonBarTag );
            return true;
        }
        currentTag = globalButtonBarTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    
        globalButtonBarTag.release();
        return false;
    }

    private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int result = 0;
        if ( contentsTag == null ) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, contentsTag );
        }
        contentsTag.setPageContext(pageContext);
    
        contentsTag.setParent( parent );
        // This contents tag gets a child data binding. The GlobalButtonTag nested under it in
        // _jsp__tag38 names its values by key rather than by literal text.
        contentsTag.setChildDataBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class) );
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if ( result != 0)
        {
            if ( result == 2 )
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block22Bytes, "\n              " );
            if ( _jsp__tag38( request, response, pageContext, currentTag, contentsTag ) )
                return true;
            bw.write( _wl_block21Bytes, "\n            " );
        }
        if ( contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, contentsTag );
            return true;
        }
        currentTag = contentsTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    
        contentsTag.release();
        return false;
    }

    private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
        int result = 0;
        if ( globalButtonTag == null ) {
            globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, globalButtonTag );
        }
        globalButtonTag.setPageContext(pageContext);
    
        globalButtonTag.setParent( parent );
        // The four setters receive key names ("text", "destination", "rendered", "selected"), not
        // display text or a URL.
        globalButtonTag.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class) );
        globalButtonTag.setDestinationBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", String.class) );
        globalButtonTag.setRenderedBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", String.class) );
        globalButtonTag.setSelectedBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", String.class) );
        currentTag = globalButtonTag;
        result = globalButtonTag.doStartTag();
        if ( result != 0)
        {
            if ( result == 2 )
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ( globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, globalButtonTag );
            return true;
        }
        currentTag = globalButtonTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    
        globalButtonTag.release();
        return false;
    }

    /**
     * SpacerTag under a StackLayoutTag, with no nested content.
     */
    private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int result = 0;
        if ( spacerTag == null ) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, spacerTag );
        }
        spacerTag.setPageContext(pageContext);
    
        spacerTag.setParent( parent );
        // The height is passed as the String "1", the type this setter takes.
        spacerTag.setHeight( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1", String.class) );
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if ( result != 0)
        {
            if ( result == 2 )
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ( spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, spacerTag );
            return true;
        }
        currentTag = spacerTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    
        spacerTag.release();
        return false;
    }

}
