package jsp_servlet._database._awr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Compiled page for the global AWR report. Holds static byte blocks of the page's output
// and the helpers that render its nested tag trees (scripts, bundles, meta and head
// content, form values, and global buttons).
public final class __globalawrreport extends JspBase implements StaleIndicator
{

    /**
     * Fixed output blocks are encoded once, when the class loads. Each write passes these bytes
     * together with the same text.
     */
    private static final byte[] _wl_block1Bytes = _getBytes( "\n" );

    private static final byte[] _wl_block4Bytes = _getBytes( "\n  " );

    private static final byte[] _wl_block5Bytes = _getBytes( "\n    " );

    private static final byte[] _wl_block6Bytes = _getBytes( " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );

    private static final byte[] _wl_block7Bytes = _getBytes( " \n  " );

    private static final byte[] _wl_block17Bytes = _getBytes( "\n            " );

    private static final byte[] _wl_block18Bytes = _getBytes( "\n              " );

    private static final byte[] _wl_block19Bytes = _getBytes( "\n         " );


    /**
     * Renders the script tag for /database/LOV.js. Like every helper here, it returns true only
     * when the page must stop rendering, and false otherwise.
     */
    private boolean _jsp__tag0( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ScriptTag scriptTag = null;
        int __result = 0;

        // The local always starts null, so this branch always runs. Every call builds a fresh tag
        // and injects it before use; no instance is shared between calls.
        if ( scriptTag == null )
        {
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag);
        }

        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle requires.
        scriptTag.setPageContext( pageContext );
        // The parent argument is ignored. This tag is always attached with no parent, so getParent
        // below returns null.
        scriptTag.setParent( null );
        scriptTag.setSrc( (String) JspRuntimeUtils.convertType( "/database/LOV.js", String.class ) );

        currentTag = scriptTag;

        // Always evaluate start tag
        __result = scriptTag.doStartTag();

        // Any result other than SKIP_BODY counts as evaluating the body. This tag has no body
        // content, so nothing is written on either branch.
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                // Only a body tag may ask for a buffered body, so a plain tag returning
                // EVAL_BODY_BUFFERED is rejected with an error rather than rendered without a
                // buffer.
                throw new JspTagException( "Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

        }
        // SKIP_PAGE from the end tag means no further page output may be produced. Returning true
        // tells the caller to stop, and the tag goes to _releaseTags instead of the normal
        // preDestroy and release below.
        if ( scriptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, scriptTag );
            return true;
        }

        // Normal exit: currentTag goes back to the parent, and preDestroy runs before release.
        // After this the instance is not touched again.
        currentTag = scriptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
        scriptTag.release();

        return false;
    }


    /**
     * Renders the DBMsg bundle tag under the given rendering context. It has no body, so only the
     * start and end tags run.
     */
    private boolean _jsp__tag2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            RenderingContextTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        BundleTag bundleTag = null;
        int __result = 0;

        if ( bundleTag == null )
        {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }

        bundleTag.setPageContext( pageContext );
        bundleTag.setParent( parent );
        bundleTag.setName( (String) JspRuntimeUtils.convertType( "DBMsg", String.class ) );
        bundleTag.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.inst.DBMsg", String.class ) );

        currentTag = bundleTag;

        // Always evaluate start tag
        __result = bundleTag.doStartTag();

        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

        }
        if ( bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, bundleTag );
            return true;
        }

        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();

        return false;
    }


    /**
     * Renders the URL encoder tag with id renderingContext under the given rendering context. It
     * has no body.
     */
    private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            RenderingContextTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SetURLEncoderTag setUrlEncoderTag = null;
        int __result = 0;

        if ( setUrlEncoderTag == null )
        {
            setUrlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
        }

        setUrlEncoderTag.setPageContext( pageContext );
        setUrlEncoderTag.setParent( parent );
        setUrlEncoderTag.setId( (String) JspRuntimeUtils.convertType( "renderingContext", String.class ) );

        currentTag = setUrlEncoderTag;

        // Always evaluate start tag
        __result = setUrlEncoderTag.doStartTag();

        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

        }
        if ( setUrlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, setUrlEncoderTag );
            return true;
        }

        currentTag = setUrlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
        setUrlEncoderTag.release();

        return false;
    }


    /**
     * Renders the meta container, and the head inside it, between whitespace blocks. It returns
     * true as soon as any nested tag asks to skip the page.
     */
    private boolean _jsp__tag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            DocumentTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        MetaContainerTag metaContainerTag = null;
        int __result = 0;

        if ( metaContainerTag == null )
        {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }

        metaContainerTag.setPageContext( pageContext );
        metaContainerTag.setParent( parent );

        currentTag = metaContainerTag;

        // Always evaluate start tag
        __result = metaContainerTag.doStartTag();

        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            writer.write( _wl_block4Bytes, "\n  " );
            // Stop if the nested tag skips the rest of the page

            if ( _jsp__tag6( request, response, pageContext, currentTag, metaContainerTag ) )
            {
                // A true result from the child means the page is being skipped. The closing
                // whitespace and this tag's own doEndTag are not run, and true is passed up to the
                // caller so it stops as well.
                return true;
            }

            writer.write( _wl_block1Bytes, "\n" );

        }
        if ( metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, metaContainerTag );
            return true;
        }

        currentTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();

        return false;
    }


    /**
     * Renders the head tag and its raw text child. The child's output sits between the block5 and
     * block7 whitespace.
     */
    private boolean _jsp__tag6( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            MetaContainerTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        HeadTag headTag = null;
        int __result = 0;

        if ( headTag == null )
        {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }

        headTag.setPageContext( pageContext );
        headTag.setParent( parent );
        // The title comes from a binding, not a literal, so it is resolved each time the page
        // renders.
        headTag.setTitleBinding( (String) JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", String.class ) );

        currentTag = headTag;

        // Always evaluate start tag
        __result = headTag.doStartTag();

        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            writer.write( _wl_block5Bytes, "\n    " );
            // Stop if the nested tag skips the rest of the page

            if ( _jsp__tag7( request, response, pageContext, currentTag, headTag ) )
            {
                return true;
            }

            writer.write( _wl_block7Bytes, " \n  " );

        }
        if ( headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, headTag );
            return true;
        }

        currentTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();

        return false;
    }


    /**
     * Renders the raw text tag whose body is the Cache-Control meta element. This is the only
     * helper that may buffer its body.
     */
    private boolean _jsp__tag7( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            HeadTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        RawTextTag rawTextTag = null;
        int __result = 0;

        if ( rawTextTag == null )
        {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }

        rawTextTag.setPageContext( pageContext );
        rawTextTag.setParent( parent );

        currentTag = rawTextTag;

        // Always evaluate start tag
        __result = rawTextTag.doStartTag();

        // Unlike every other helper here, this one accepts EVAL_BODY_BUFFERED instead of rejecting
        // it, because this tag is given a BodyContent to write into.
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            try
            {

                if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    // A buffered body is written into a pushed BodyContent, not into the page. So
                    // the writer is switched to it here, and everything the loop below writes
                    // lands in the buffer the tag reads.
                    BodyContent content = pageContext.pushBody();
                    writer = (ByteWriter) content;
                    rawTextTag.setBodyContent( (BodyContent) content );
                    rawTextTag.doInitBody();
                }

                do
                {

                    // The body is written again on each pass for as long as doAfterBody asks for
                    // it. A tag that returns EVAL_BODY_AGAIN n times emits this meta block n+1
                    // times.
                    writer.write( _wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );

                }
                while ( rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );

            }
            finally
            {
                // Only "pop" body if pushBody was previously called.
                if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    // Popping restores the enclosing writer. It runs in finally so the writer
                    // stack stays balanced even if the body or doAfterBody throws. It must happen
                    // exactly once per pushBody, which is why it is guarded by the same result
                    // check.
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
            }

        }
        if ( rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, rawTextTag );
            return true;
        }

        currentTag = rawTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
        rawTextTag.release();

        return false;
    }


    /**
     * Renders the hidden dbID form value under the form tag.
     */
    private boolean _jsp__tag10( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            FormTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        FormValueTag formValueTag = null;
        int __result = 0;

        if ( formValueTag == null )
        {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }

        formValueTag.setPageContext( pageContext );
        formValueTag.setParent( parent );
        formValueTag.setName( (String) JspRuntimeUtils.convertType( "dbID", String.class ) );
        // dbID is read through a binding at render time, whereas pageName in _jsp__tag11 is a
        // fixed literal.
        formValueTag.setValueBinding( (String) JspRuntimeUtils.convertType( "dbID@globalAwrReportBean@servletRequest", String.class ) );

        currentTag = formValueTag;

        // Always evaluate start tag
        __result = formValueTag.doStartTag();

        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

        }
        if ( formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, formValueTag );
            return true;
        }

        currentTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();

        return false;
    }


    /**
     * Renders the pageName form value under the form tag.
     */
    private boolean _jsp__tag11( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            FormTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        FormValueTag formValueTag = null;
        int __result = 0;

        if ( formValueTag == null )
        {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }

        formValueTag.setPageContext( pageContext );
        formValueTag.setParent( parent );
        formValueTag.setName( (String) JspRuntimeUtils.convertType( "pageName", String.class ) );
        // This value is a literal, so every render of the form carries the same pageName.
        formValueTag.setValue( (String) JspRuntimeUtils.convertType( "/database/awr/globalAwrReport", String.class ) );

        currentTag = formValueTag;

        // Always evaluate start tag
        __result = formValueTag.doStartTag();

        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

        }
        if ( formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, formValueTag );
            return true;
        }

        currentTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();

        return false;
    }


    /**
     * Renders the global buttons container. The data scope inside it is the only child, wrapped in
     * whitespace.
     */
    private boolean _jsp__tag13( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            PageLayoutTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        GlobalButtonsTag globalButtonsTag = null;
        int __result = 0;

        if ( globalButtonsTag == null )
        {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }

        globalButtonsTag.setPageContext( pageContext );
        globalButtonsTag.setParent( parent );

        currentTag = globalButtonsTag;

        // Always evaluate start tag
        __result = globalButtonsTag.doStartTag();

        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            writer.write( _wl_block4Bytes, "\n  " );
            // Stop if the nested tag skips the rest of the page

            if ( _jsp__tag14( request, response, pageContext, currentTag, globalButtonsTag ) )
            {
                return true;
            }

            writer.write( _wl_block1Bytes, "\n" );

        }
        if ( globalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, globalButtonsTag );
            return true;
        }

        currentTag = globalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();

        return false;
    }


    /**
     * Renders an empty data scope tag under the global buttons container. It has no body.
     */
    private boolean _jsp__tag14( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            GlobalButtonsTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        DataScopeTag dataScopeTag = null;
        int __result = 0;

        if ( dataScopeTag == null )
        {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }

        dataScopeTag.setPageContext( pageContext );
        dataScopeTag.setParent( parent );

        currentTag = dataScopeTag;

        // Always evaluate start tag
        __result = dataScopeTag.doStartTag();

        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

        }
        if ( dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, dataScopeTag );
            return true;
        }

        currentTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();

        return false;
    }


    /**
     * Renders the global button bar and the contents tag that lists its buttons.
     */
    private boolean _jsp__tag22( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            StackLayoutTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        GlobalButtonBarTag globalButtonBarTag = null;
        int __result = 0;

        if ( globalButtonBarTag == null )
        {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }

        globalButtonBarTag.setPageContext( pageContext );
        globalButtonBarTag.setParent( parent );

        currentTag = globalButtonBarTag;

        // Always evaluate start tag
        __result = globalButtonBarTag.doStartTag();

        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            // block17 is also written after the button inside _jsp__tag23, so the indentation
            // lines up on both sides of the nested output.
            writer.write( _wl_block17Bytes, "\n            " );
            // Stop if the nested tag skips the rest of the page

            if ( _jsp__tag23( request, response, pageContext, currentTag, globalButtonBarTag ) )
            {
                return true;
            }

            writer.write( _wl_block19Bytes, "\n         " );

        }
        if ( globalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, globalButtonBarTag );
            return true;
        }

        currentTag = globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();

        return false;
    }


    /**
     * Renders the contents tag that repeats over the bound global button data, holding one global
     * button template.
     */
    private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            GlobalButtonBarTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ContentsTag contentsTag = null;
        int __result = 0;

        if ( contentsTag == null )
        {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext( pageContext );
        contentsTag.setParent( parent );
        // The buttons come from this child data binding. The GlobalButtonTag inside reads its
        // values through the short keys set in _jsp__tag24.
        contentsTag.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class ) );

        currentTag = contentsTag;

        // Always evaluate start tag
        __result = contentsTag.doStartTag();

        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            writer.write( _wl_block18Bytes, "\n              " );
            // Stop if the nested tag skips the rest of the page

            if ( _jsp__tag24( request, response, pageContext, currentTag, contentsTag ) )
            {
                return true;
            }

            writer.write( _wl_block17Bytes, "\n            " );

        }
        if ( contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, contentsTag );
            return true;
        }

        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();

        return false;
    }


    /**
     * Renders the global button template. It has no body of its own.
     */
    private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        GlobalButtonTag globalButtonTag = null;
        int __result = 0;

        if ( globalButtonTag == null )
        {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }

        globalButtonTag.setPageContext( pageContext );
        globalButtonTag.setParent( parent );
        // These keys carry no @servletRequest suffix, unlike the other bindings on this page.
        globalButtonTag.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );
        globalButtonTag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class ) );
        globalButtonTag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class ) );
        globalButtonTag.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", String.class ) );

        currentTag = globalButtonTag;

        // Always evaluate start tag
        __result = globalButtonTag.doStartTag();

        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

        }
        if ( globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, globalButtonTag );
            return true;
        }

        currentTag = globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();

        return false;
    }

}
