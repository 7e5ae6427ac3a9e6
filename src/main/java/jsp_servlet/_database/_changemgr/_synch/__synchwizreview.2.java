package jsp_servlet._database._changemgr._synch;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Servlet that renders the synch wizard review page. It builds the page from a tree of nested tags
 * in a fixed order: rendering context, document, body, form, page layout, then the page sections.
 * Each tag is created, given its page context and parent, started, ended and released before its
 * parent ends.
 */
public final class __synchwizreview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Passed to setInitCharacterEncoding with the encoding below. Every literal block written by
     * this page is plain ASCII, so its ISO-8859-1 bytes are the same as its UTF-8 bytes. That
     * stops holding if a non-ASCII character is added to any block.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Each block's byte array is always written together with its own text. The text in a write
     * call must stay identical to the string its byte array was built from.
     */
    private static final byte _wl_block0Bytes[] = _getBytes( " \n" );

    private static final byte _wl_block1Bytes[] = _getBytes( "\n" );

    private static final byte _wl_block2Bytes[] = _getBytes( "\n\n<!-- taglib namespaces-->\n" );

    private static final byte _wl_block3Bytes[] = _getBytes( "\n\n" );

    private static final byte _wl_block4Bytes[] = _getBytes( "\n\n<!-- message bundles -->\n" );

    private static final byte _wl_block5Bytes[] = _getBytes( "\n\n  <!-- page contents -->\n  " );

    private static final byte _wl_block6Bytes[] = _getBytes( "\n    " );

    private static final byte _wl_block7Bytes[] = _getBytes( "\r\n" );

    private static final byte _wl_block8Bytes[] = _getBytes( "\r\n\r\n" );

    private static final byte _wl_block9Bytes[] = _getBytes( "\n  " );

    private static final byte _wl_block12Bytes[] = _getBytes( "              \n    " );

    private static final byte _wl_block13Bytes[] = _getBytes( "\n      " );

    private static final byte _wl_block14Bytes[] = _getBytes( "\n\n        " );

    private static final byte _wl_block15Bytes[] = _getBytes( "\n        " );

    private static final byte _wl_block17Bytes[] = _getBytes( " \n\n" );

    private static final byte _wl_block18Bytes[] = _getBytes( "\n          " );

    private static final byte _wl_block19Bytes[] = _getBytes( "\n            " );

    private static final byte _wl_block20Bytes[] = _getBytes( "\n              " );

    private static final byte _wl_block21Bytes[] = _getBytes( "\n         " );

    private static final byte _wl_block22Bytes[] = _getBytes( "\n\n         " );

    private static final byte _wl_block23Bytes[] = _getBytes( "\n\n           " );

    private static final byte _wl_block27Bytes[] = _getBytes( "\n       " );

    private static final byte _wl_block28Bytes[] = _getBytes( "\n     " );

    private static final byte _wl_block29Bytes[] = _getBytes( "\n   " );

    /**
     * These three blocks form one script and must be written in this order. This block ends inside
     * an open double-quoted string that the licenseDest value fills and the next block closes.
     */
    private static final byte _wl_block32Bytes[] = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );

    /**
     * Ends inside an open single-quoted string that the encoded event parameter fills and the
     * following block closes.
     */
    private static final byte _wl_block33Bytes[] = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );

    private static final byte _wl_block34Bytes[] = _getBytes( "'  });\n   }\n}\n</script>\n" );

    private static final byte _wl_block35Bytes[] = _getBytes( "\n\n            <!-- Synch Train -->\n            " );

    private static final byte _wl_block36Bytes[] = _getBytes( "<!-- Train -->\n" );

    private static final byte _wl_block39Bytes[] = _getBytes( "          " );

    private static final byte _wl_block40Bytes[] = _getBytes( "   \n          \n            <!-- Messaging Area -->\n            " );

    private static final byte _wl_block41Bytes[] = _getBytes( "   \n\n            " );

    private static final byte _wl_block44Bytes[] = _getBytes( "\n\n            " );

    private static final byte _wl_block45Bytes[] = _getBytes( "\n\n            <!-- Review Comparison Options -->\n            " );

    /**
     * The header holding the object table carries a rendered binding on showReviewObjects. The
     * table is only ever started inside that header's body.
     */
    private static final byte _wl_block61Bytes[] = _getBytes( "\n\n            <!-- Object Table: Only Shown if showReviewObjects is true -->\n\n            " );

    private static final byte _wl_block62Bytes[] = _getBytes( "\n                        " );

    /**
     * Renders the whole page for one request. Each helper named _jsp__tagN returns true when the
     * page must stop. Every such call returns at once, so none of the end-tag handling after it
     * runs.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        javax.servlet.ServletConfig config = getServletConfig();

        //declare the implicit objects
        ServletContext application = config.getServletContext();
        // Always points at the innermost tag that has been started and not yet released. Each tag
        // sets it before doStartTag, and it goes back to the parent after release. The catch block
        // relies on this to know which tags are still open.
        javax.servlet.jsp.tagext.JspTag _activeTag = null;
        Object page = this;
        // Uses the standard JspFactory arguments: no error page URL, a session is needed, an
        // 8192-byte buffer, and autoFlush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
            this,
            request,
            response,
            null,
            true,
            8192,
            true);
        // The header is set before anything is written, so it reaches the client with the first
        // flush. setContentType below repeats the same value.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // out is kept as Object because it is swapped for a pushed BodyContent while a body is
        // buffered. bw must always be re-cast from the current out, since all literal writes go
        // through bw.
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        bw.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );
        // The writer the page started with. The catch block pops bodies until out is back to this
        // writer.
        Object originalOut = out;

        //create the implicit session if it has not been created
        request.getSession( true );

        try
        {
            // Everything from here on runs inside the try. A throwable from any tag or write is
            // handled in the catch at the end, where pushed bodies are unwound and the open tags
            // released.
            response.setContentType("text/html; charset=UTF-8");
            // Whitespace and markup comments from the page source. They are written in source
            // order so the output keeps the same layout.
            bw.write( _wl_block0Bytes, " \n" );
            bw.write( _wl_block1Bytes, "\n" );
            bw.write( _wl_block1Bytes, "\n" );
            bw.write( _wl_block2Bytes, "\n\n<!-- taglib namespaces-->\n" );
            bw.write( _wl_block1Bytes, "\n" );
            bw.write( _wl_block1Bytes, "\n" );
            bw.write( _wl_block3Bytes, "\n\n" );
//rendering context
            RenderingContextTag renderingContextTag = null;
            int tag0__result = 0;
            // The variable was just set to null, so this check always passes. Each request gets a
            // fresh tag instance, and none is carried over between requests.
            if ( renderingContextTag == null )
            {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject( pageContext, renderingContextTag );
            }
            renderingContextTag.setPageContext( pageContext );
            renderingContextTag.setParent( null );
            // The id given here is the name looked up with findAttribute below, so the two strings
            // must stay equal.
            renderingContextTag.setId(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext",
                                                                                                                      java.lang.String.class ) );
            _activeTag = renderingContextTag;
            tag0__result = renderingContextTag.doStartTag();
            // SKIP_BODY means the tag's body is not written at all. In that case none of the
            // nested tags below are created for this request.
            if ( tag0__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                // This tag class does not implement BodyTag, so there is no BodyContent to hand
                // it. A buffered-body request is refused, and only EVAL_BODY_INCLUDE lets the body
                // be written straight to the current writer.
                if ( tag0__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                // Looked up only after doStartTag has run, by the id set above. The local
                // renderingContext is used below to attach the partial page context.
                ServletRenderingContext renderingContext = ( ServletRenderingContext )pageContext.findAttribute( "renderingContext" );
                if ( _jsp__tag1( request, response, pageContext, _activeTag, renderingContextTag ) )
                {
                    return;
                }
                bw.write( _wl_block4Bytes, "\n\n<!-- message bundles -->\n" );
                if ( _jsp__tag2( request, response, pageContext, _activeTag, renderingContextTag ) )
                {
                    return;
                }
                bw.write( _wl_block1Bytes, "\n" );
                if ( _jsp__tag3( request, response, pageContext, _activeTag, renderingContextTag ) )
                {
                    return;
                }
                bw.write( _wl_block5Bytes, "\n\n  <!-- page contents -->\n  " );
// HTML Document
                DocumentTag documentTag = null;
                int tag4__result = 0;
                if ( documentTag == null )
                {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject( pageContext, documentTag );
                }
                documentTag.setPageContext( pageContext );
                // Parents are set before doStartTag so the tag can find its enclosing tag. The
                // same links let getParent restore _activeTag after each release.
                documentTag.setParent( (RenderingContextTag)renderingContextTag );
                _activeTag = documentTag;
                tag4__result = documentTag.doStartTag();
                if ( tag4__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
                {
                    if ( tag4__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    {
                        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    bw.write( _wl_block6Bytes, "\n    " );
                    bw.write( _wl_block7Bytes, "\r\n" );
                    bw.write( _wl_block7Bytes, "\r\n" );
                    bw.write( _wl_block8Bytes, "\r\n\r\n" );

    // Built from this request and attached to the rendering context before any child tag under the
    // document renders. Tags rendered later in the page can then see it, including the table that
    // uses partial render mode "self".
    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);


                    bw.write( _wl_block6Bytes, "\n    " );
                    // A true result means the page was stopped inside the helper. Returning at
                    // once skips every remaining write and end tag.
                    if ( _jsp__tag5( request, response, pageContext, _activeTag, documentTag ) )
                    {
                        return;
                    }
                    bw.write( _wl_block1Bytes, "\n" );
                    bw.write( _wl_block12Bytes, "              \n    " );
                    if ( _jsp__tag8( request, response, pageContext, _activeTag, documentTag ) )
                    {
                        return;
                    }
                    bw.write( _wl_block6Bytes, "\n    " );
// Body
                    BodyTag bodyTag = null;
                    int tag9__result = 0;
                    if ( bodyTag == null )
                    {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject( pageContext, bodyTag );
                    }
                    bodyTag.setPageContext( pageContext );
                    bodyTag.setParent( (DocumentTag)documentTag );
                    _activeTag = bodyTag;
                    tag9__result = bodyTag.doStartTag();
                    if ( tag9__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
                    {
                        if ( tag9__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        {
                            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                        }
                        bw.write( _wl_block13Bytes, "\n      " );
// EM Framework Form
                        FormTag formTag = null;
                        int tag10__result = 0;
                        if ( formTag == null )
                        {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject( pageContext, formTag );
                        }
                        formTag.setPageContext( pageContext );
                        formTag.setParent( (BodyTag)bodyTag );
                        // All tag attributes are set as strings, even numbers and flags such as
                        // "10" or "true". Converting a string literal to String leaves it
                        // unchanged, and each tag parses its own values.
                        formTag.setName(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "synchForm",
                                                                                                                        java.lang.String.class ) );
                        formTag.setMethod(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "POST",
                                                                                                                           java.lang.String.class ) );
                        formTag.setDestinationBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "synchDestination@synchBean@servletRequest",
                                                                                                                                      java.lang.String.class ) );
                        // A single comma-separated list with no spaces naming four request
                        // parameters: cmCtxType, guid, specGuid and ctxType.
                        formTag.setCopyParams(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "cmCtxType,guid,specGuid,ctxType",
                                                                                                                               java.lang.String.class ) );
                        _activeTag = formTag;
                        tag10__result = formTag.doStartTag();
                        if ( tag10__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
                        {
                            if ( tag10__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                            {
                                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                            }
                            bw.write( _wl_block13Bytes, "\n      " );
                            if ( _jsp__tag12( request, response, pageContext, _activeTag, formTag ) )
                            {
                                return;
                            }
                            bw.write( _wl_block14Bytes, "\n\n        " );
                            PageLayoutTag pageLayoutTag = null;
                            int tag13__result = 0;
                            if ( pageLayoutTag == null )
                            {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject( pageContext, pageLayoutTag );
                            }
                            pageLayoutTag.setPageContext( pageContext );
                            pageLayoutTag.setParent( (FormTag)formTag );
                            pageLayoutTag.setTitleBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "titleString@synchBean@servletRequest",
                                                                                                                                          java.lang.String.class ) );
                            _activeTag = pageLayoutTag;
                            tag13__result = pageLayoutTag.doStartTag();
                            if ( tag13__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
                            {
                                if ( tag13__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                {
                                    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                }
                                bw.write( _wl_block15Bytes, "\n        " );
                                bw.write( _wl_block3Bytes, "\n\n" );
                                bw.write( _wl_block3Bytes, "\n\n" );
                                bw.write( _wl_block3Bytes, "\n\n" );
                                if ( _jsp__tag14( request, response, pageContext, _activeTag, pageLayoutTag ) )
                                {
                                    return;
                                }
                                bw.write( _wl_block17Bytes, " \n\n" );
// Navigation Tabs
                                TabsTag tabsTag = null;
                                int tag16__result = 0;
                                if ( tabsTag == null )
                                {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject( pageContext, tabsTag );
                                }
                                tabsTag.setPageContext( pageContext );
                                tabsTag.setParent( (PageLayoutTag)pageLayoutTag );
                                _activeTag = tabsTag;
                                tag16__result = tabsTag.doStartTag();
                                if ( tag16__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
                                {
                                    if ( tag16__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                    {
                                        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                    }
                                    bw.write( _wl_block9Bytes, "\n  " );
// Data Scope
                                    DataScopeTag dataScopeTag = null;
                                    int tag17__result = 0;
                                    if ( dataScopeTag == null )
                                    {
                                        dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject( pageContext, dataScopeTag );
                                    }
                                    dataScopeTag.setPageContext( pageContext );
                                    dataScopeTag.setParent( (TabsTag)tabsTag );
                                    // The binding string has the form key@scope. This data scope
                                    // reads the product branding entry from the servlet request,
                                    // and the image below binds its image, destination and text to
                                    // that entry.
                                    dataScopeTag.setCurrentDataBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                                                                                             java.lang.String.class ) );
                                    _activeTag = dataScopeTag;
                                    tag17__result = dataScopeTag.doStartTag();
                                    if ( tag17__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
                                    {
                                        if ( tag17__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                        {
                                            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                        }
                                        bw.write( _wl_block6Bytes, "\n    " );
                                        RowLayoutTag rowLayoutTag = null;
                                        int tag18__result = 0;
                                        if ( rowLayoutTag == null )
                                        {
                                            rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
                                        }
                                        rowLayoutTag.setPageContext( pageContext );
                                        rowLayoutTag.setParent( (DataScopeTag)dataScopeTag );
                                        rowLayoutTag.setWidth(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%",
                                                                                                                                               java.lang.String.class ) );
                                        _activeTag = rowLayoutTag;
                                        tag18__result = rowLayoutTag.doStartTag();
                                        if ( tag18__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
                                        {
                                            if ( tag18__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                            {
                                                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                            }
                                            bw.write( _wl_block13Bytes, "\n      " );
                                            CellFormatTag leftCellFormatTag = null;
                                            int tag19__result = 0;
                                            if ( leftCellFormatTag == null )
                                            {
                                                leftCellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject( pageContext, leftCellFormatTag );
                                            }
                                            leftCellFormatTag.setPageContext( pageContext );
                                            leftCellFormatTag.setParent( (RowLayoutTag)rowLayoutTag );
                                            leftCellFormatTag.sethAlign(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left",
                                                                                                                                                         java.lang.String.class ) );
                                            leftCellFormatTag.setvAlign(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom",
                                                                                                                                                         java.lang.String.class ) );
                                            _activeTag = leftCellFormatTag;
                                            tag19__result = leftCellFormatTag.doStartTag();
                                            if ( tag19__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
                                            {
                                                if ( tag19__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                {
                                                    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                }
                                                bw.write( _wl_block15Bytes, "\n        " );
                                                ImageTag imageTag = null;
                                                int tag20__result = 0;
                                                if ( imageTag == null )
                                                {
                                                    imageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject( pageContext, imageTag );
                                                }
                                                imageTag.setPageContext( pageContext );
                                                imageTag.setParent( (CellFormatTag)leftCellFormatTag );
                                                imageTag.setSourceBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "image",
                                                                                                                                                                java.lang.String.class ) );
                                                imageTag.setDestinationBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination",
                                                                                                                                                                     java.lang.String.class ) );
                                                imageTag.setShortDescBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text",
                                                                                                                                                                  java.lang.String.class ) );
                                                // The image is published under this id. The
                                                // findAttribute call in its body uses the same name.
                                                imageTag.setId(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "productBrandingImage",
                                                                                                                                                      java.lang.String.class ) );
                                                _activeTag = imageTag;
                                                tag20__result = imageTag.doStartTag();
                                                if ( tag20__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
                                                {
                                                    if ( tag20__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                    {
                                                        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                    }
                                                    ImageBean image = ( ImageBean )pageContext.findAttribute( "productBrandingImage" );
                                                }
                                                // The value 5 is Tag.SKIP_PAGE. When a tag asks to
                                                // skip the rest of the page, _activeTag is cleared,
                                                // the tag is handed to _releaseTags and the request
                                                // ends with no further output.
                                                if ( 5 == imageTag.doEndTag() )
                                                {
                                                    _activeTag = null;
                                                    _releaseTags( pageContext, imageTag);
                                                    return;
                                                }
                                                // _activeTag moves up to the parent before release,
                                                // so a later failure releases the right open tags.
                                                // preDestroy runs before release so the injection
                                                // helper sees the tag while it still holds its
                                                // state.
                                                _activeTag = imageTag.getParent();
                                                DependencyInjectionHelper.preDestroy( pageContext, imageTag);
                                                imageTag.release();
                                                bw.write( _wl_block13Bytes, "\n      " );
                                            }
                                            if ( 5 == leftCellFormatTag.doEndTag() )
                                            {
                                                _activeTag = null;
                                                _releaseTags( pageContext, leftCellFormatTag);
                                                return;
                                            }
                                            _activeTag = leftCellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy( pageContext, leftCellFormatTag);
                                            leftCellFormatTag.release();
                                            bw.write( _wl_block13Bytes, "\n      " );
                                            CellFormatTag rightCellFormatTag = null;
                                            int tag21__result = 0;
                                            if ( rightCellFormatTag == null )
                                            {
                                                rightCellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject( pageContext, rightCellFormatTag );
                                            }
                                            rightCellFormatTag.setPageContext( pageContext );
                                            rightCellFormatTag.setParent( (RowLayoutTag)rowLayoutTag );
                                            rightCellFormatTag.setWrappingDisabled(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",
                                                                                                                                                                    java.lang.String.class ) );
                                            rightCellFormatTag.sethAlign(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right",
                                                                                                                                                          java.lang.String.class ) );
                                            rightCellFormatTag.setvAlign(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom",
                                                                                                                                                          java.lang.String.class ) );
                                            _activeTag = rightCellFormatTag;
                                            tag21__result = rightCellFormatTag.doStartTag();
                                            if ( tag21__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
                                            {
                                                if ( tag21__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                {
                                                    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                }
                                                bw.write( _wl_block15Bytes, "\n        " );
// Stack Layout
                                                StackLayoutTag stackLayoutTag = null;
                                                int tag22__result = 0;
                                                if ( stackLayoutTag == null )
                                                {
                                                    stackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject( pageContext, stackLayoutTag );
                                                }
                                                stackLayoutTag.setPageContext( pageContext );
                                                stackLayoutTag.setParent( (CellFormatTag)rightCellFormatTag );
                                                _activeTag = stackLayoutTag;
                                                tag22__result = stackLayoutTag.doStartTag();
                                                if ( tag22__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
                                                {
                                                    if ( tag22__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                    {
                                                        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                    }
                                                    bw.write( _wl_block18Bytes, "\n          " );
                                                    if ( _jsp__tag22( request, response, pageContext, _activeTag, stackLayoutTag ) )
                                                    {
                                                        return;
                                                    }
                                                    bw.write( _wl_block21Bytes, "\n         " );
                                                    if ( _jsp__tag25( request, response, pageContext, _activeTag, stackLayoutTag ) )
                                                    {
                                                        return;
                                                    }
                                                    bw.write( _wl_block22Bytes, "\n\n         " );
                                                    bw.write( _wl_block21Bytes, "\n         " );
                                                    // The block inside is written only when the
                                                    // application is neither in DB standalone mode nor
                                                    // in single-node mode. If either check is true, the
                                                    // helper call is skipped and the stack layout ends
                                                    // straight away.
                                                    if ( !(  EMServletUtil.isDBStandaloneMode( application )  || EMServletUtil.isSingleNodeMode( application ) ) )
                                                    {
                                                        bw.write( _wl_block23Bytes, "\n\n           " );
                                                        if ( _jsp__tag26( request, response, pageContext, _activeTag, stackLayoutTag ) )
                                                        {
                                                            return;
                                                        }
                                                        bw.write( _wl_block21Bytes, "\n         " );
                                                    }
                                                    // Ends the stack layout after every child has been
                                                    // written. Its end runs whether or not the
                                                    // mode-dependent block above was written.
                                                    if ( 5 == stackLayoutTag.doEndTag() )
                                                    {
                                                        _activeTag = null;
                                                        _releaseTags( pageContext, stackLayoutTag);
                                                        return;
                                                    }
                                                    _activeTag = stackLayoutTag.getParent();
                                                    DependencyInjectionHelper.preDestroy( pageContext, stackLayoutTag);
                                                    stackLayoutTag.release();
                                                    bw.write( _wl_block27Bytes, "\n       " );
                                                }
                                                if ( 5 == rightCellFormatTag.doEndTag() )
                                                {
                                                    _activeTag = null;
                                                    _releaseTags( pageContext, rightCellFormatTag);
                                                    return;
                                                }
                                                _activeTag = rightCellFormatTag.getParent();
                                                DependencyInjectionHelper.preDestroy( pageContext, rightCellFormatTag);
                                                rightCellFormatTag.release();
                                                bw.write( _wl_block28Bytes, "\n     " );
                                            }
                                            if ( 5 == rowLayoutTag.doEndTag() )
                                            {
                                                _activeTag = null;
                                                _releaseTags( pageContext, rowLayoutTag);
                                                return;
                                            }
                                            _activeTag = rowLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag);
                                            rowLayoutTag.release();
                                            bw.write( _wl_block29Bytes, "\n   " );
                                        }
                                        if ( 5 == dataScopeTag.doEndTag() )
                                        {
                                            _activeTag = null;
                                            _releaseTags( pageContext, dataScopeTag);
                                            return;
                                        }
                                        _activeTag = dataScopeTag.getParent();
                                        DependencyInjectionHelper.preDestroy( pageContext, dataScopeTag);
                                        dataScopeTag.release();
                                        bw.write( _wl_block1Bytes, "\n" );
                                    }
                                    if ( 5 == tabsTag.doEndTag() )
                                    {
                                        _activeTag = null;
                                        _releaseTags( pageContext, tabsTag);
                                        return;
                                    }
                                    _activeTag = tabsTag.getParent();
                                    DependencyInjectionHelper.preDestroy( pageContext, tabsTag);
                                    tabsTag.release();
                                    bw.write( _wl_block3Bytes, "\n\n" );
                                    // The tabs tag has already been released at this point, so
                                    // this helper is given the page layout as its parent.
                                    if ( _jsp__tag30( request, response, pageContext, _activeTag, pageLayoutTag ) )
                                    {
                                        return;
                                    }
                                    bw.write( _wl_block3Bytes, "\n\n" );
                                }
                                bw.write( _wl_block3Bytes, "\n\n" );
                                if ( _jsp__tag35( request, response, pageContext, _activeTag, pageLayoutTag ) )
                                {
                                    return;
                                }
                                bw.write( _wl_block1Bytes, "\n" );
                                if ( _jsp__tag39( request, response, pageContext, _activeTag, pageLayoutTag ) )
                                {
                                    return;
                                }
                                bw.write( _wl_block1Bytes, "\n" );
                                AboutTag aboutTag = null;
                                int tag40__result = 0;
                                if ( aboutTag == null )
                                {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject( pageContext, aboutTag );
                                }
                                aboutTag.setPageContext( pageContext );
                                aboutTag.setParent( (PageLayoutTag)pageLayoutTag );
                                _activeTag = aboutTag;
                                tag40__result = aboutTag.doStartTag();
                                if ( tag40__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
                                {
                                    if ( tag40__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                    {
                                        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                    }
                                    bw.write( _wl_block9Bytes, "\n  " );
                                    // Reusing the name dataScopeTag is legal because the earlier
                                    // variable's block has already closed. This is a separate tag
                                    // instance bound to the about-application entry.
                                    DataScopeTag dataScopeTag = null;
                                    int tag41__result = 0;
                                    if ( dataScopeTag == null )
                                    {
                                        dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject( pageContext, dataScopeTag );
                                    }
                                    dataScopeTag.setPageContext( pageContext );
                                    dataScopeTag.setParent( (AboutTag)aboutTag );
                                    dataScopeTag.setCurrentDataBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                                                                                        java.lang.String.class ) );
                                    _activeTag = dataScopeTag;
                                    tag41__result = dataScopeTag.doStartTag();
                                    if ( tag41__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
                                    {
                                        if ( tag41__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                        {
                                            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                        }
                                        bw.write( _wl_block6Bytes, "\n    " );
                                        if ( _jsp__tag51( request, response, pageContext, _activeTag, dataScopeTag ) )
                                        {
                                            return;
                                        }
                                        bw.write( _wl_block6Bytes, "\n    " );
                                        if ( _jsp__tag67( request, response, pageContext, _activeTag, dataScopeTag ) )
                                        {
                                            return;
                                        }
                                        bw.write( _wl_block1Bytes, "\n" );
                                        RawTextTag rawTextTag = null;
                                        int tag42__result = 0;
                                        if ( rawTextTag == null )
                                        {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject( pageContext, rawTextTag );
                                        }
                                        rawTextTag.setPageContext( pageContext );
                                        rawTextTag.setParent( (DataScopeTag)dataScopeTag );
                                        // If doStartTag returns SKIP_BODY, none of the script
                                        // block below is written.
                                        rawTextTag.setRenderedBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",
                                                                                                                                                        java.lang.String.class ) );
                                        _activeTag = rawTextTag;
                                        tag42__result = rawTextTag.doStartTag();
                                        if ( tag42__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
                                        {
                                            // Only this tag's body may be buffered. The
                                            // try/finally makes sure a pushed BodyContent is
                                            // always popped again, even when writing the body
                                            // throws.
                                            try
                                            {
                                                if ( tag42__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                {
                                                    // When buffering, out becomes the pushed BodyContent
                                                    // and bw must follow it, or the script would go to
                                                    // the page writer instead of the tag's body.
                                                    // setBodyContent and doInitBody are called before
                                                    // the first pass, as the BodyTag contract requires.
                                                    out = pageContext.pushBody();
                                                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                                                    rawTextTag.setBodyContent( ( BodyContent )out );
                                                    rawTextTag.doInitBody();
                                                }
                                                // The body is written again for as long as
                                                // doAfterBody asks for another pass.
                                                // EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN share the
                                                // value 2, so the comparison covers both.
                                                do
                                                {
                                                    // The licenseDest request attribute is printed into
                                                    // the open double-quoted location string. A missing
                                                    // attribute prints as the text "null".
                                                    bw.write( _wl_block32Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
                                                    ( ( JspWriter )out ).print( ( Object )request.getAttribute( "licenseDest" ) );
                                                    // The event parameter is URL-encoded before it is
                                                    // placed in the quoted event value. When the
                                                    // parameter is absent, an empty string is encoded
                                                    // instead.
                                                    bw.write( _wl_block33Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
                                                    ( ( JspWriter )out ).print( URLUtil.encode( ( request.getParameter( "event" ) != null ) ? request.getParameter( "event" ) : "" ) );
                                                    bw.write( _wl_block34Bytes, "'  });\n   }\n}\n</script>\n" );
                                                } 
                                                while ( rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );
                                            }
                                            finally
                                            {
                                                // Pops only if a body was pushed above. This
                                                // restores out and bw to the enclosing writer before
                                                // doEndTag runs.
                                                if ( tag42__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        // Reached whether or not the body was written, so the tag
                                        // is always ended and released on the normal path.
                                        if ( 5 == rawTextTag.doEndTag() )
                                        {
                                            _activeTag = null;
                                            _releaseTags( pageContext, rawTextTag);
                                            return;
                                        }
                                        _activeTag = rawTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy( pageContext, rawTextTag);
                                        rawTextTag.release();
                                        bw.write( _wl_block1Bytes, "\n" );
                                    }
                                    if ( 5 == dataScopeTag.doEndTag() )
                                    {
                                        _activeTag = null;
                                        _releaseTags( pageContext, dataScopeTag);
                                        return;
                                    }
                                    _activeTag = dataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy( pageContext, dataScopeTag);
                                    dataScopeTag.release();
                                    bw.write( _wl_block1Bytes, "\n" );
                                }
                                if ( 5 == aboutTag.doEndTag() )
                                {
                                    _activeTag = null;
                                    _releaseTags( pageContext, aboutTag);
                                    return;
                                }
                                _activeTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy( pageContext, aboutTag);
                                aboutTag.release();
                                bw.write( _wl_block1Bytes, "\n" );
                                bw.write( _wl_block3Bytes, "\n\n" );
                                bw.write( _wl_block35Bytes, "\n\n            <!-- Synch Train -->\n            " );
                                bw.write( _wl_block36Bytes, "<!-- Train -->\n" );
// Train
                                if ( _jsp__tag69( request, response, pageContext, _activeTag, pageLayoutTag ) )
                                {
                                    return;
                                }
                                bw.write( _wl_block39Bytes, "          " );
                                bw.write( _wl_block40Bytes, "   \n          \n            <!-- Messaging Area -->\n            " );
                                bw.write( _wl_block1Bytes, "\n" );
                                if ( _jsp__tag79( request, response, pageContext, _activeTag, pageLayoutTag ) )
                                {
                                    return;
                                }
                                bw.write( _wl_block1Bytes, "\n" );
                                bw.write( _wl_block41Bytes, "   \n\n            " );
                                bw.write( _wl_block19Bytes, "\n            " );
                                bw.write( _wl_block3Bytes, "\n\n" );
                                if ( _jsp__tag81( request, response, pageContext, _activeTag, pageLayoutTag ) )
                                {
                                    return;
                                }
                                bw.write( _wl_block1Bytes, "\n" );
                                bw.write( _wl_block44Bytes, "\n\n            " );
                                bw.write( _wl_block19Bytes, "\n            " );
                                if ( _jsp__tag99( request, response, pageContext, _activeTag, pageLayoutTag ) )
                                {
                                    return;
                                }
                                bw.write( _wl_block45Bytes, "\n\n            <!-- Review Comparison Options -->\n            " );
                                if ( _jsp__tag100( request, response, pageContext, _activeTag, pageLayoutTag ) )
                                {
                                    return;
                                }
                                bw.write( _wl_block61Bytes, "\n\n            <!-- Object Table: Only Shown if showReviewObjects is true -->\n\n            " );
//<HEADER TAG>
                                HeaderTag headerTag = null;
                                int tag94__result = 0;
                                if ( headerTag == null )
                                {
                                    headerTag = new HeaderTag();
                                    DependencyInjectionHelper.inject( pageContext, headerTag );
                                }
                                headerTag.setPageContext( pageContext );
                                headerTag.setParent( (PageLayoutTag)pageLayoutTag );
                                // The header text and the table summary use the same message key,
                                // so both show the same label.
                                headerTag.setTextBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OBJECTS_TO_INCLUDE@cmUIMsg",
                                                                                                                                          java.lang.String.class ) );
                                // When showReviewObjects is false, this header is expected to skip
                                // its body. In that case the object table below is never created
                                // for this request.
                                headerTag.setRenderedBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showReviewObjects@specifyScopeBean@servletRequest",
                                                                                                                                              java.lang.String.class ) );
                                _activeTag = headerTag;
                                tag94__result = headerTag.doStartTag();
                                if ( tag94__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
                                {
                                    if ( tag94__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                    {
                                        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                    }
                                    bw.write( _wl_block20Bytes, "\n              " );
//<TABLE_TAG>
                                    TableTag tableTag = null;
                                    int tag96__result = 0;
                                    if ( tableTag == null )
                                    {
                                        tableTag = new TableTag();
                                        DependencyInjectionHelper.inject( pageContext, tableTag );
                                    }
                                    tableTag.setPageContext( pageContext );
                                    tableTag.setParent( (HeaderTag)headerTag );
                                    tableTag.setWidth(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "70%",
                                                                                                                                      java.lang.String.class ) );
                                    tableTag.setSummaryBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OBJECTS_TO_INCLUDE@cmUIMsg",
                                                                                                                                                java.lang.String.class ) );
                                    tableTag.setPartialRenderMode(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "self",
                                                                                                                                                   java.lang.String.class ) );
                                    // Id and name are the same string. The id is the name used by
                                    // findAttribute after doStartTag.
                                    tableTag.setId(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selectedItemsTable",
                                                                                                                                        java.lang.String.class ) );
                                    tableTag.setName(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selectedItemsTable",
                                                                                                                                          java.lang.String.class ) );
                                    // Every data binding on this table reads from specifyScopeBean
                                    // in the servlet request: alternate text, value, max value,
                                    // rows, column headers and column formats.
                                    tableTag.setAlternateTextBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "alternateText@specifyScopeBean@servletRequest",
                                                                                                                                                               java.lang.String.class ) );
                                    tableTag.setFormSubmitted(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",
                                                                                                                                                java.lang.String.class ) );
                                    tableTag.setValueBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "value@specifyScopeBean@servletRequest",
                                                                                                                                                   java.lang.String.class ) );
                                    tableTag.setMaxValueBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "maxValue@specifyScopeBean@servletRequest",
                                                                                                                                                      java.lang.String.class ) );
                                    // Passed as the string "10", which the table tag converts
                                    // itself.
                                    tableTag.setBlockSize(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10",
                                                                                                                                                java.lang.String.class ) );
                                    tableTag.setTableDataBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selectedItems@specifyScopeBean@servletRequest",
                                                                                                                                                         java.lang.String.class ) );
                                    tableTag.setColumnHeaderDataBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "columnHeaders@specifyScopeBean@servletRequest",
                                                                                                                                                               java.lang.String.class ) );
                                    tableTag.setColumnFormatsBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "columnFormats@specifyScopeBean@servletRequest",
                                                                                                                                                             java.lang.String.class ) );
                                    _activeTag = tableTag;
                                    tag96__result = tableTag.doStartTag();
                                    if ( tag96__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
                                    {
                                        if ( tag96__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                        {
                                            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                        }
                                        // Looked up only once the table has started, under the id
                                        // set above.
                                        TableBean table = ( TableBean )pageContext.findAttribute( "selectedItemsTable" );
                                        bw.write( _wl_block62Bytes, "\n                        " );
                                        // The three column helpers run in this order, and each
                                        // gets the table tag as its parent.
                                        if ( _jsp__tag140( request, response, pageContext, _activeTag, tableTag ) )
                                        {
                                            return;
                                        }
                                        bw.write( _wl_block62Bytes, "\n                        " );
                                        if ( _jsp__tag141( request, response, pageContext, _activeTag, tableTag ) )
                                        {
                                            return;
                                        }
                                        bw.write( _wl_block62Bytes, "\n                        " );
                                        if ( _jsp__tag143( request, response, pageContext, _activeTag, tableTag ) )
                                        {
                                            return;
                                        }
                                        bw.write( _wl_block20Bytes, "\n              " );
                                    }
                                    // The table ends before its header. Tags always end in the
                                    // reverse order of how they started.
                                    if ( 5 == tableTag.doEndTag() )
                                    {
                                        _activeTag = null;
                                        _releaseTags( pageContext, tableTag);
                                        return;
                                    }
                                    _activeTag = tableTag.getParent();
                                    DependencyInjectionHelper.preDestroy( pageContext, tableTag);
                                    tableTag.release();
                                    bw.write( _wl_block19Bytes, "\n            " );
                                }
                                if ( 5 == headerTag.doEndTag() )
                                {
                                    _activeTag = null;
                                    _releaseTags( pageContext, headerTag);
                                    return;
                                }
                                _activeTag = headerTag.getParent();
                                DependencyInjectionHelper.preDestroy( pageContext, headerTag);
                                headerTag.release();
                                bw.write( _wl_block44Bytes, "\n\n            " );
//</HEADER TAG>
                                if ( _jsp__tag147( request, response, pageContext, _activeTag, pageLayoutTag ) )
                                {
                                    return;
                                }
                                bw.write( _wl_block14Bytes, "\n\n        " );
                            }
                            if ( 5 == pageLayoutTag.doEndTag() )
                            {
                                _activeTag = null;
                                _releaseTags( pageContext, pageLayoutTag);
                                return;
                            }
                            _activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy( pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            bw.write( _wl_block13Bytes, "\n      " );
                        }
                        if ( 5 == formTag.doEndTag() )
                        {
                            _activeTag = null;
                            _releaseTags( pageContext, formTag);
                            return;
                        }
                        _activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy( pageContext, formTag);
                        formTag.release();
                        bw.write( _wl_block6Bytes, "\n    " );
                    }
                    if ( 5 == bodyTag.doEndTag() )
                    {
                        _activeTag = null;
                        _releaseTags( pageContext, bodyTag);
                        return;
                    }
                    _activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy( pageContext, bodyTag);
                    bodyTag.release();
                    bw.write( _wl_block9Bytes, "\n  " );
                }
                if ( 5 == documentTag.doEndTag() )
                {
                    _activeTag = null;
                    _releaseTags( pageContext, documentTag);
                    return;
                }
                _activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, documentTag);
                documentTag.release();
                bw.write( _wl_block1Bytes, "\n" );
            }
            // The rendering context is the outermost tag and the last to end. Once it is released,
            // _activeTag goes back to its parent, which is null.
            if ( 5 == renderingContextTag.doEndTag() )
            {
                _activeTag = null;
                _releaseTags( pageContext, renderingContextTag);
                return;
            }
            _activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, renderingContextTag);
            renderingContextTag.release();
            bw.write( _wl_block1Bytes, "\n" );
        }
        catch ( Throwable t )
        {
            // A SkipPageException ends the page quietly. Nothing is popped or released and no
            // error page is invoked.
            if ( ! ( t instanceof SkipPageException ) )
            {
                // Any body still pushed when the throwable escaped is popped until out is back to
                // the page's own writer. Only then is the error handled on that writer.
                while ( out != null && out != originalOut )
                    out = pageContext.popBody();
                // _activeTag is the innermost tag still open when the throwable was raised. It is
                // null if the last tag to finish had already been fully released.
                _releaseTags( pageContext, _activeTag );
                pageContext.handlePageException( t );
            }
        }
    }
}
