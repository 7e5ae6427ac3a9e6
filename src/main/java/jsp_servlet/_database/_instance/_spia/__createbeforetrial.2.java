package jsp_servlet._database._instance._spia;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Create before trial
 */
public final class __createbeforetrial extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * This flag is static and not final. It is read on every request when the writer's encoding is
     * set.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * The name is interned, so every request passes the same String instance.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * The byte blocks are built once when the class loads and are shared by all requests. Each
     * write passes a block with the matching string, so changing one without the other makes the
     * two disagree.
     */
    private static final byte[] _wl_block0Bytes = _getBytes( "\n\n" );

    private static final byte[] _wl_block1Bytes = _getBytes( " \n" );

    private static final byte[] _wl_block2Bytes = _getBytes( "\n" );

    /**
     * The noscript notice is written once, before the rendering context opens. It does not depend
     * on any tag.
     */
    private static final byte[] _wl_block3Bytes = _getBytes( "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );

    private static final byte[] _wl_block4Bytes = _getBytes( "\n  " );

    private static final byte[] _wl_block5Bytes = _getBytes( "\n\n  " );

    private static final byte[] _wl_block6Bytes = _getBytes( "  " );

    private static final byte[] _wl_block7Bytes = _getBytes( "\n\n    " );

    private static final byte[] _wl_block8Bytes = _getBytes( "\n    " );

    private static final byte[] _wl_block11Bytes = _getBytes( "\n      " );

    private static final byte[] _wl_block12Bytes = _getBytes( "\n        " );

    private static final byte[] _wl_block13Bytes = _getBytes( "\n\n          " );

    private static final byte[] _wl_block14Bytes = _getBytes( "\n\n\n" );

    private static final byte[] _wl_block15Bytes = _getBytes( "\n          " );

    private static final byte[] _wl_block16Bytes = _getBytes( "\n            " );

    private static final byte[] _wl_block17Bytes = _getBytes( "\n              " );

    private static final byte[] _wl_block18Bytes = _getBytes( "\n         " );

    private static final byte[] _wl_block19Bytes = _getBytes( "\n\n         " );

    private static final byte[] _wl_block20Bytes = _getBytes( "\n           " );

    private static final byte[] _wl_block23Bytes = _getBytes( "\n       " );

    private static final byte[] _wl_block24Bytes = _getBytes( "\n     " );

    private static final byte[] _wl_block25Bytes = _getBytes( "\n   " );

    /**
     * This block opens the footer script, up to the open quote of the href value. The licenseDest
     * value is printed right after it.
     */
    private static final byte[] _wl_block27Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );

    private static final byte[] _wl_block28Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );

    private static final byte[] _wl_block29Bytes = _getBytes( "'  });\n   }\n}\n</script>\n" );

    private static final byte[] _wl_block30Bytes = _getBytes( "\n\n\t  " );

    private static final byte[] _wl_block31Bytes = _getBytes( "          " );

    private static final byte[] _wl_block32Bytes = _getBytes( "\n\t    " );

    private static final byte[] _wl_block35Bytes = _getBytes( "\n                " );

    private static final byte[] _wl_block36Bytes = _getBytes( "\n                  " );

    private static final byte[] _wl_block38Bytes = _getBytes( " \n            " );

    private static final byte[] _wl_block39Bytes = _getBytes( "\n\n        " );

    public void _jspService( final HttpServletRequest request, final HttpServletResponse response ) throws ServletException, IOException {
        final ServletConfig config = getServletConfig();
        final ServletContext application = config.getServletContext();

        JspTag activeTag = null;

        final Object page = this;

        // The arguments are: this servlet, no error page, a session required, a 8192-byte buffer,
        // and autoflush on. Once more than 8192 bytes are written, the buffer flushes and the
        // response is committed. After that, headers can no longer change.
        final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8192, true );

        // The same content type is set twice, first as a raw header and then through
        // setContentType. Both must happen before anything is flushed.
        response.setHeader( "Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter byteWriter = ( ByteWriter ) out;
        // Every write below passes a static byte block together with its string form. This call
        // gives the writer the encoding name and the flag that apply to those byte blocks, once
        // per request before the first write.
        byteWriter.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );
        // This is the page-level writer. The error path pops pushed bodies until out is back to
        // this object.
        final Object initialOut = out;

        // The session is created, if missing, before any page text is written. The session cookie
        // header must be set before the 8192-byte buffer first flushes.
        request.getSession( true );
        try {
            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write( _wl_block0Bytes, "\n\n" );
            byteWriter.write( _wl_block1Bytes, " \n" );
            byteWriter.write( _wl_block2Bytes, "\n" );
            byteWriter.write( _wl_block2Bytes, "\n" );
            byteWriter.write( _wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );
            byteWriter.write( _wl_block0Bytes, "\n\n" );
            byteWriter.write( _wl_block2Bytes, "\n" );
            byteWriter.write( _wl_block2Bytes, "\n" );
            byteWriter.write( _wl_block2Bytes, "\n" );
            byteWriter.write( _wl_block0Bytes, "\n\n" );
            RenderingContextTag renderingContextTag = null;
            int __result;
            ServletRenderingContext renderingContext;
            // The variable was set to null just above, so a new tag instance is built on every
            // request. No instance here is shared between requests.
            if ( renderingContextTag == null ) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject( pageContext, renderingContextTag );
            }
            // Tag setup order is fixed: page context, then parent, then attributes, then
            // doStartTag. An attribute set after doStartTag would not reach the tag in time for
            // its start.
            renderingContextTag.setPageContext( pageContext );
            renderingContextTag.setParent( null );
            // The id is the name under which the rendering context is read back with findAttribute
            // after the start tag.
            renderingContextTag.setId( ( String ) JspRuntimeUtils.convertType( "renderingContext", String.class ) );
            activeTag = renderingContextTag;
            __result = renderingContextTag.doStartTag();
            // Start results: 0 (SKIP_BODY) skips the body, but doEndTag still runs. 1
            // (EVAL_BODY_INCLUDE) writes the body straight to the current writer. 2
            // (EVAL_BODY_BUFFERED) is rejected because this tag class is not a BodyTag.
            if ( __result != 0 ) {
                if ( __result == 2 ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                // findAttribute searches page, request, session and application scope, in that
                // order, under the id set on the tag. It yields null when none of them holds the
                // name.
                renderingContext = ( ServletRenderingContext ) pageContext.findAttribute( "renderingContext" );
                byteWriter.write( _wl_block4Bytes, "\n  " );
                // Each _jsp__tagN call renders one child under the parent passed to it. A true
                // result means the page has been stopped, so the request returns at once and
                // nothing after this point is written.
                if ( _jsp__tag1( request, response, pageContext, activeTag, renderingContextTag ) ) {
                    return;
                }
                byteWriter.write( _wl_block5Bytes, "\n\n  " );
                byteWriter.write( _wl_block6Bytes, "  " );
                if ( _jsp__tag2( request, response, pageContext, activeTag, renderingContextTag ) ) {
                    return;
                }
                byteWriter.write( _wl_block4Bytes, "\n  " );
                if ( _jsp__tag3( request, response, pageContext, activeTag, renderingContextTag ) ) {
                    return;
                }
                byteWriter.write( _wl_block4Bytes, "\n  " );
                if ( _jsp__tag4( request, response, pageContext, activeTag, renderingContextTag ) ) {
                    return;
                }
                byteWriter.write( _wl_block4Bytes, "\n  " );
                if ( _jsp__tag5( request, response, pageContext, activeTag, renderingContextTag ) ) {
                    return;
                }
                byteWriter.write( _wl_block4Bytes, "\n  " );
                if ( _jsp__tag6( request, response, pageContext, activeTag, renderingContextTag ) ) {
                    return;
                }
                byteWriter.write( _wl_block2Bytes, "\n" );
                byteWriter.write( _wl_block5Bytes, "\n\n  " );
                DocumentTag documentTag = null;
                int __result2;
                if ( documentTag == null ) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject( pageContext, documentTag );
                }
                documentTag.setPageContext( pageContext );
                // Each child tag gets its enclosing tag as parent. getParent then walks back up
                // that chain when the child closes, which is how activeTag is restored.
                documentTag.setParent( renderingContextTag );
                activeTag = documentTag;
                __result2 = documentTag.doStartTag();
                if ( __result2 != 0 ) {
                    if ( __result2 == 2 ) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    byteWriter.write( _wl_block7Bytes, "\n\n    " );
                    if ( _jsp__tag8( request, response, pageContext, activeTag, documentTag ) ) {
                        return;
                    }
                    byteWriter.write( _wl_block2Bytes, "\n" );
                    byteWriter.write( _wl_block7Bytes, "\n\n    " );
                    BodyTag bodyTag = null;
                    int __result3;
                    if ( bodyTag == null ) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject( pageContext, bodyTag );
                    }
                    bodyTag.setPageContext( pageContext );
                    bodyTag.setParent( documentTag );
                    activeTag = bodyTag;
                    __result3 = bodyTag.doStartTag();
                    if ( __result3 != 0 ) {
                        if ( __result3 == 2 ) {
                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                        }
                        byteWriter.write( _wl_block11Bytes, "\n      " );
                        FormTag formTag = null;
                        int __result4;
                        if ( formTag == null ) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject( pageContext, formTag );
                        }
                        formTag.setPageContext( pageContext );
                        formTag.setParent( bodyTag );
                        // The form name is a fixed string. The page's own script targets the form
                        // through document.forms[0], not by this name.
                        formTag.setName( ( String ) JspRuntimeUtils.convertType( "collectPerfBeforeChangeNewTrial", String.class ) );
                        // This is the form's destination path within the console. It is a fixed
                        // string, not taken from the request.
                        formTag.setDestination( ( String ) JspRuntimeUtils.convertType( "/console/database/instance/SPIAChecklist", String.class ) );
                        // This is a single comma-separated string naming four values: target,
                        // type, SPIATaskName and SPIATaskOwner.
                        formTag.setCopyParams( ( String ) JspRuntimeUtils.convertType( "target,type,SPIATaskName,SPIATaskOwner", String.class ) );
                        activeTag = formTag;
                        __result4 = formTag.doStartTag();
                        if ( __result4 != 0 ) {
                            if ( __result4 == 2 ) {
                                throw new JspTagException( "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                            }
                            byteWriter.write( _wl_block12Bytes, "\n        " );
                            PageLayoutTag pageLayoutTag = null;
                            int __result5;
                            if ( pageLayoutTag == null ) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject( pageContext, pageLayoutTag );
                            }
                            pageLayoutTag.setPageContext( pageContext );
                            pageLayoutTag.setParent( formTag );
                            // The title binding string goes to the tag unchanged. The parts around
                            // the @ sign are read by the tag, not by this page.
                            pageLayoutTag.setTitleBinding( ( String ) JspRuntimeUtils.convertType( "COLLECT_PERF_BEFORE_CHANGE_MAKE_NEW_TRIAL_RUN@SPIAMsg", String.class ) );
                            activeTag = pageLayoutTag;
                            __result5 = pageLayoutTag.doStartTag();
                            if ( __result5 != 0 ) {
                                if ( __result5 == 2 ) {
                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                }
                                byteWriter.write( _wl_block13Bytes, "\n\n          " );
                                byteWriter.write( _wl_block0Bytes, "\n\n" );
                                byteWriter.write( _wl_block2Bytes, "\n" );
                                byteWriter.write( _wl_block14Bytes, "\n\n\n" );
                                byteWriter.write( _wl_block2Bytes, "\n" );
                                byteWriter.write( _wl_block0Bytes, "\n\n" );
                                if ( _jsp__tag14( request, response, pageContext, activeTag, pageLayoutTag ) ) {
                                    return;
                                }
                                byteWriter.write( _wl_block2Bytes, "\n" );
                                TabsTag tabsTag = null;
                                int __result6;
                                if ( tabsTag == null ) {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject( pageContext, tabsTag );
                                }
                                tabsTag.setPageContext( pageContext );
                                tabsTag.setParent( pageLayoutTag );
                                activeTag = tabsTag;
                                __result6 = tabsTag.doStartTag();
                                if ( __result6 != 0 ) {
                                    if ( __result6 == 2 ) {
                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                    }
                                    byteWriter.write( _wl_block4Bytes, "\n  " );
                                    DataScopeTag dataScopeTag = null;
                                    int __result7;
                                    if ( dataScopeTag == null ) {
                                        dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject( pageContext, dataScopeTag );
                                    }
                                    dataScopeTag.setPageContext( pageContext );
                                    dataScopeTag.setParent( tabsTag );
                                    // This binding and the rendered binding below both end in
                                    // servletRequest. Their values therefore come from request
                                    // attributes set before this page runs.
                                    dataScopeTag.setCurrentDataBinding( ( String ) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class ) );
                                    dataScopeTag.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class ) );
                                    activeTag = dataScopeTag;
                                    __result7 = dataScopeTag.doStartTag();
                                    if ( __result7 != 0 ) {
                                        if ( __result7 == 2 ) {
                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                        }
                                        byteWriter.write( _wl_block8Bytes, "\n    " );
                                        RowLayoutTag rowLayoutTag = null;
                                        int __result8;
                                        if ( rowLayoutTag == null ) {
                                            rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
                                        }
                                        rowLayoutTag.setPageContext( pageContext );
                                        rowLayoutTag.setParent( dataScopeTag );
                                        // The row takes 100% of the available width, so the two
                                        // cells sit at opposite edges.
                                        rowLayoutTag.setWidth( ( String ) JspRuntimeUtils.convertType( "100%", String.class ) );
                                        activeTag = rowLayoutTag;
                                        __result8 = rowLayoutTag.doStartTag();
                                        if ( __result8 != 0 ) {
                                            if ( __result8 == 2 ) {
                                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                            }
                                            byteWriter.write( _wl_block11Bytes, "\n      " );
                                            CellFormatTag cellFormatTag = null;
                                            int __result9;
                                            if ( cellFormatTag == null ) {
                                                cellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject( pageContext, cellFormatTag );
                                            }
                                            cellFormatTag.setPageContext( pageContext );
                                            cellFormatTag.setParent( rowLayoutTag );
                                            // The left cell is aligned left and bottom, so the
                                            // branding image sits on the same baseline as the
                                            // right cell.
                                            cellFormatTag.sethAlign( ( String ) JspRuntimeUtils.convertType( "left", String.class ) );
                                            cellFormatTag.setvAlign( ( String ) JspRuntimeUtils.convertType( "bottom", String.class ) );
                                            activeTag = cellFormatTag;
                                            __result9 = cellFormatTag.doStartTag();
                                            if ( __result9 != 0 ) {
                                                if ( __result9 == 2 ) {
                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                }
                                                byteWriter.write( _wl_block12Bytes, "\n        " );
                                                ImageTag imageTag = null;
                                                int __result10;
                                                ImageBean productBrandingImage;
                                                if ( imageTag == null ) {
                                                    imageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject( pageContext, imageTag );
                                                }
                                                imageTag.setPageContext( pageContext );
                                                imageTag.setParent( cellFormatTag );
                                                // The source, destination and short-description
                                                // bindings are the plain names image, destination
                                                // and text. They are looked up in the data scope
                                                // opened by the enclosing DataScopeTag.
                                                imageTag.setSourceBinding( ( String ) JspRuntimeUtils.convertType( "image", String.class ) );
                                                imageTag.setDestinationBinding( ( String ) JspRuntimeUtils.convertType( "destination", String.class ) );
                                                imageTag.setShortDescBinding( ( String ) JspRuntimeUtils.convertType( "text", String.class ) );
                                                imageTag.setId( ( String ) JspRuntimeUtils.convertType( "productBrandingImage", String.class ) );
                                                activeTag = imageTag;
                                                __result10 = imageTag.doStartTag();
                                                if ( __result10 != 0 ) {
                                                    if ( __result10 == 2 ) {
                                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                    }
                                                    // The image bean is read back under the same id
                                                    // passed to setId above. That happens only when the
                                                    // start tag did not skip its body.
                                                    productBrandingImage = ( ImageBean ) pageContext.findAttribute( "productBrandingImage" );
                                                }
                                                if ( imageTag.doEndTag() == 5 ) {
                                                    activeTag = null;
                                                    _releaseTags( pageContext, imageTag );
                                                    return;
                                                }
                                                activeTag = imageTag.getParent();
                                                // preDestroy and release run only on the normal
                                                // close path. On a SKIP_PAGE result, this tag goes
                                                // to _releaseTags instead.
                                                DependencyInjectionHelper.preDestroy( pageContext, imageTag );
                                                imageTag.release();
                                                byteWriter.write( _wl_block11Bytes, "\n      " );
                                            }
                                            if ( cellFormatTag.doEndTag() == 5 ) {
                                                activeTag = null;
                                                _releaseTags( pageContext, cellFormatTag );
                                                return;
                                            }
                                            activeTag = cellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy( pageContext, cellFormatTag );
                                            cellFormatTag.release();
                                            byteWriter.write( _wl_block11Bytes, "\n      " );
                                            CellFormatTag rightCellFormatTag = null;
                                            int __result11;
                                            if ( rightCellFormatTag == null ) {
                                                rightCellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject( pageContext, rightCellFormatTag );
                                            }
                                            rightCellFormatTag.setPageContext( pageContext );
                                            rightCellFormatTag.setParent( rowLayoutTag );
                                            // The right-hand cell has wrapping turned off and is
                                            // aligned right and bottom. This keeps its stacked
                                            // links on single lines next to the left-aligned
                                            // branding cell.
                                            rightCellFormatTag.setWrappingDisabled( ( String ) JspRuntimeUtils.convertType( "true", String.class ) );
                                            rightCellFormatTag.sethAlign( ( String ) JspRuntimeUtils.convertType( "right", String.class ) );
                                            rightCellFormatTag.setvAlign( ( String ) JspRuntimeUtils.convertType( "bottom", String.class ) );
                                            activeTag = rightCellFormatTag;
                                            __result11 = rightCellFormatTag.doStartTag();
                                            if ( __result11 != 0 ) {
                                                if ( __result11 == 2 ) {
                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                }
                                                byteWriter.write( _wl_block12Bytes, "\n        " );
                                                StackLayoutTag stackLayoutTag = null;
                                                int __result12;
                                                if ( stackLayoutTag == null ) {
                                                    stackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject( pageContext, stackLayoutTag );
                                                }
                                                stackLayoutTag.setPageContext( pageContext );
                                                stackLayoutTag.setParent( rightCellFormatTag );
                                                activeTag = stackLayoutTag;
                                                __result12 = stackLayoutTag.doStartTag();
                                                if ( __result12 != 0 ) {
                                                    if ( __result12 == 2 ) {
                                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                    }
                                                    byteWriter.write( _wl_block15Bytes, "\n          " );
                                                    if ( _jsp__tag23( request, response, pageContext, activeTag, stackLayoutTag ) ) {
                                                        return;
                                                    }
                                                    byteWriter.write( _wl_block18Bytes, "\n         " );
                                                    if ( _jsp__tag26( request, response, pageContext, activeTag, stackLayoutTag ) ) {
                                                        return;
                                                    }
                                                    byteWriter.write( _wl_block19Bytes, "\n\n         " );
                                                    byteWriter.write( _wl_block18Bytes, "\n         " );
                                                    // The block for _jsp__tag27 is written only when the
                                                    // application is in neither isDBStandaloneMode nor
                                                    // isSingleNodeMode. Either mode alone drops it,
                                                    // along with the whitespace around it.
                                                    if ( !( EMServletUtil.isDBStandaloneMode( application ) || EMServletUtil.isSingleNodeMode( application ) ) ) {
                                                        byteWriter.write( _wl_block20Bytes, "\n           " );
                                                        if ( _jsp__tag27( request, response, pageContext, activeTag, stackLayoutTag ) ) {
                                                            return;
                                                        }
                                                        byteWriter.write( _wl_block18Bytes, "\n         " );
                                                    }
                                                    if ( stackLayoutTag.doEndTag() == 5 ) {
                                                        activeTag = null;
                                                        _releaseTags( pageContext, stackLayoutTag );
                                                        return;
                                                    }
                                                    activeTag = stackLayoutTag.getParent();
                                                    DependencyInjectionHelper.preDestroy( pageContext, stackLayoutTag );
                                                    stackLayoutTag.release();
                                                    byteWriter.write( _wl_block23Bytes, "\n       " );
                                                }
                                                if ( rightCellFormatTag.doEndTag() == 5 ) {
                                                    activeTag = null;
                                                    _releaseTags( pageContext, rightCellFormatTag );
                                                    return;
                                                }
                                                activeTag = rightCellFormatTag.getParent();
                                                DependencyInjectionHelper.preDestroy( pageContext, rightCellFormatTag );
                                                rightCellFormatTag.release();
                                                byteWriter.write( _wl_block24Bytes, "\n     " );
                                            }
                                            if ( rowLayoutTag.doEndTag() == 5 ) {
                                                activeTag = null;
                                                _releaseTags( pageContext, rowLayoutTag );
                                                return;
                                            }
                                            activeTag = rowLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag );
                                            rowLayoutTag.release();
                                            byteWriter.write( _wl_block25Bytes, "\n   " );
                                        }
                                        if ( dataScopeTag.doEndTag() == 5 ) {
                                            activeTag = null;
                                            _releaseTags( pageContext, dataScopeTag );
                                            return;
                                        }
                                        activeTag = dataScopeTag.getParent();
                                        DependencyInjectionHelper.preDestroy( pageContext, dataScopeTag );
                                        dataScopeTag.release();
                                        byteWriter.write( _wl_block2Bytes, "\n" );
                                    }
                                    if ( tabsTag.doEndTag() == 5 ) {
                                        activeTag = null;
                                        _releaseTags( pageContext, tabsTag );
                                        return;
                                    }
                                    activeTag = tabsTag.getParent();
                                    DependencyInjectionHelper.preDestroy( pageContext, tabsTag );
                                    tabsTag.release();
                                    byteWriter.write( _wl_block0Bytes, "\n\n" );
                                    if ( _jsp__tag31( request, response, pageContext, activeTag, pageLayoutTag ) ) {
                                        return;
                                    }
                                    byteWriter.write( _wl_block2Bytes, "\n" );
                                }
                                byteWriter.write( _wl_block0Bytes, "\n\n" );
                                if ( _jsp__tag35( request, response, pageContext, activeTag, pageLayoutTag ) ) {
                                    return;
                                }
                                byteWriter.write( _wl_block2Bytes, "\n" );
                                AboutTag aboutTag = null;
                                int __result13;
                                if ( aboutTag == null ) {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject( pageContext, aboutTag );
                                }
                                aboutTag.setPageContext( pageContext );
                                aboutTag.setParent( pageLayoutTag );
                                activeTag = aboutTag;
                                __result13 = aboutTag.doStartTag();
                                if ( __result13 != 0 ) {
                                    if ( __result13 == 2 ) {
                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                    }
                                    byteWriter.write( _wl_block4Bytes, "\n  " );
                                    DataScopeTag aboutDataScopeTag = null;
                                    int __result14;
                                    if ( aboutDataScopeTag == null ) {
                                        aboutDataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject( pageContext, aboutDataScopeTag );
                                    }
                                    aboutDataScopeTag.setPageContext( pageContext );
                                    aboutDataScopeTag.setParent( aboutTag );
                                    aboutDataScopeTag.setCurrentDataBinding( ( String ) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class ) );
                                    activeTag = aboutDataScopeTag;
                                    __result14 = aboutDataScopeTag.doStartTag();
                                    if ( __result14 != 0 ) {
                                        if ( __result14 == 2 ) {
                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                        }
                                        byteWriter.write( _wl_block8Bytes, "\n    " );
                                        if ( _jsp__tag47( request, response, pageContext, activeTag, aboutDataScopeTag ) ) {
                                            return;
                                        }
                                        byteWriter.write( _wl_block8Bytes, "\n    " );
                                        if ( _jsp__tag63( request, response, pageContext, activeTag, aboutDataScopeTag ) ) {
                                            return;
                                        }
                                        byteWriter.write( _wl_block2Bytes, "\n" );
                                        RawTextTag rawTextTag = null;
                                        int __result15;
                                        if ( rawTextTag == null ) {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject( pageContext, rawTextTag );
                                        }
                                        rawTextTag.setPageContext( pageContext );
                                        rawTextTag.setParent( aboutDataScopeTag );
                                        // The raw script is written only when the displayLink
                                        // binding under showPackInfo allows it. That binding ends
                                        // in servletRequest.
                                        rawTextTag.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ) );
                                        activeTag = rawTextTag;
                                        __result15 = rawTextTag.doStartTag();
                                        // RawTextTag is the only tag in this page whose start
                                        // result 2 is accepted. Every other tag throws
                                        // JspTagException on that value.
                                        if ( __result15 != 0 ) {
                                            try {
                                                if ( __result15 == 2 ) {
                                                    // Buffered body: out switches to a fresh
                                                    // BodyContent. byteWriter must be re-cast as well,
                                                    // because the script text below is written through
                                                    // byteWriter, not out. Without that step the script
                                                    // would bypass the tag's buffer and go straight to
                                                    // the enclosing writer.
                                                    out = pageContext.pushBody();
                                                    byteWriter = ( ByteWriter ) out;
                                                    rawTextTag.setBodyContent( ( BodyContent ) out );
                                                    rawTextTag.doInitBody();
                                                }
                                                // The body is written at least once. It is repeated
                                                // while doAfterBody returns 2 (EVAL_BODY_AGAIN), so
                                                // a tag that asks for two passes gets two copies of
                                                // the script.
                                                do {
                                                    // The script is split into three static blocks
                                                    // around two inserted values. The licenseDest
                                                    // request attribute goes through
                                                    // JspWriter.print(Object), so a missing attribute
                                                    // prints the four letters null inside the href
                                                    // string.
                                                    byteWriter.write( _wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
                                                    ( ( JspWriter ) out ).print( request.getAttribute( "licenseDest" ) );
                                                    // The event parameter is URL-encoded before it goes
                                                    // into the single-quoted value. When the parameter
                                                    // is absent, an empty string is encoded instead, so
                                                    // URLUtil.encode is never handed null here.
                                                    byteWriter.write( _wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
                                                    ( ( JspWriter ) out ).print( URLUtil.encode( request.getParameter( "event" ) != null ? request.getParameter( "event" ) : "" ) );
                                                    byteWriter.write( _wl_block29Bytes, "'  });\n   }\n}\n</script>\n" );
                                                } while ( rawTextTag.doAfterBody() == 2 );
                                            }
                                            finally {
                                                // The pop is done only when a push happened, so the
                                                // two always pair. It sits in finally so that out
                                                // and byteWriter point at the enclosing writer again
                                                // before doEndTag runs or an exception reaches the
                                                // outer handler.
                                                if ( __result15 == 2 ) {
                                                    out = pageContext.popBody();
                                                    byteWriter = ( ByteWriter ) out;
                                                }
                                            }
                                        }
                                        if ( rawTextTag.doEndTag() == 5 ) {
                                            activeTag = null;
                                            _releaseTags( pageContext, rawTextTag );
                                            return;
                                        }
                                        activeTag = rawTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy( pageContext, rawTextTag );
                                        rawTextTag.release();
                                        byteWriter.write( _wl_block2Bytes, "\n" );
                                    }
                                    if ( aboutDataScopeTag.doEndTag() == 5 ) {
                                        activeTag = null;
                                        _releaseTags( pageContext, aboutDataScopeTag );
                                        return;
                                    }
                                    activeTag = aboutDataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy( pageContext, aboutDataScopeTag );
                                    aboutDataScopeTag.release();
                                    byteWriter.write( _wl_block2Bytes, "\n" );
                                }
                                if ( aboutTag.doEndTag() == 5 ) {
                                    activeTag = null;
                                    _releaseTags( pageContext, aboutTag );
                                    return;
                                }
                                activeTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy( pageContext, aboutTag );
                                aboutTag.release();
                                byteWriter.write( _wl_block2Bytes, "\n" );
                                byteWriter.write( _wl_block2Bytes, "\n" );
                                byteWriter.write( _wl_block0Bytes, "\n\n" );
                                byteWriter.write( _wl_block0Bytes, "\n\n" );
                                if ( _jsp__tag65( request, response, pageContext, activeTag, pageLayoutTag ) ) {
                                    return;
                                }
                                byteWriter.write( _wl_block2Bytes, "\n" );
                                byteWriter.write( _wl_block30Bytes, "\n\n\t  " );
                                byteWriter.write( _wl_block31Bytes, "          " );
                                if ( _jsp__tag67( request, response, pageContext, activeTag, pageLayoutTag ) ) {
                                    return;
                                }
                                byteWriter.write( _wl_block15Bytes, "\n          " );
                                if ( _jsp__tag68( request, response, pageContext, activeTag, pageLayoutTag ) ) {
                                    return;
                                }
                                byteWriter.write( _wl_block0Bytes, "\n\n" );
                                byteWriter.write( _wl_block13Bytes, "\n\n          " );
                                if ( _jsp__tag69( request, response, pageContext, activeTag, pageLayoutTag ) ) {
                                    return;
                                }
                                byteWriter.write( _wl_block13Bytes, "\n\n          " );
                                if ( _jsp__tag70( request, response, pageContext, activeTag, pageLayoutTag ) ) {
                                    return;
                                }
                                byteWriter.write( _wl_block13Bytes, "\n\n          " );
                                LabeledFieldLayoutTag labeledFieldLayoutTag = null;
                                int __result16;
                                if ( labeledFieldLayoutTag == null ) {
                                    labeledFieldLayoutTag = new LabeledFieldLayoutTag();
                                    DependencyInjectionHelper.inject( pageContext, labeledFieldLayoutTag );
                                }
                                labeledFieldLayoutTag.setPageContext( pageContext );
                                labeledFieldLayoutTag.setParent( pageLayoutTag );
                                // The label column is 25% and the field column 75%, so together
                                // they fill the 100% layout width (25 + 75 = 100).
                                labeledFieldLayoutTag.setFieldWidth( ( String ) JspRuntimeUtils.convertType( "75%", String.class ) );
                                labeledFieldLayoutTag.setLabelWidth( ( String ) JspRuntimeUtils.convertType( "25%", String.class ) );
                                labeledFieldLayoutTag.setWidth( ( String ) JspRuntimeUtils.convertType( "100%", String.class ) );
                                activeTag = labeledFieldLayoutTag;
                                __result16 = labeledFieldLayoutTag.doStartTag();
                                if ( __result16 != 0 ) {
                                    if ( __result16 == 2 ) {
                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                    }
                                    byteWriter.write( _wl_block16Bytes, "\n            " );
                                    if ( _jsp__tag72( request, response, pageContext, activeTag, labeledFieldLayoutTag ) ) {
                                        return;
                                    }
                                    byteWriter.write( _wl_block16Bytes, "\n            " );
                                    if ( _jsp__tag73( request, response, pageContext, activeTag, labeledFieldLayoutTag ) ) {
                                        return;
                                    }
                                    byteWriter.write( _wl_block16Bytes, "\n            " );
                                    if ( _jsp__tag74( request, response, pageContext, activeTag, labeledFieldLayoutTag ) ) {
                                        return;
                                    }
                                    byteWriter.write( _wl_block16Bytes, "\n            " );
                                    if ( _jsp__tag75( request, response, pageContext, activeTag, labeledFieldLayoutTag ) ) {
                                        return;
                                    }
                                    byteWriter.write( _wl_block16Bytes, "\n            " );
                                    if ( _jsp__tag76( request, response, pageContext, activeTag, labeledFieldLayoutTag ) ) {
                                        return;
                                    }
                                    byteWriter.write( _wl_block16Bytes, "\n            " );
                                    if ( _jsp__tag77( request, response, pageContext, activeTag, labeledFieldLayoutTag ) ) {
                                        return;
                                    }
                                    byteWriter.write( _wl_block16Bytes, "\n            " );
                                    if ( _jsp__tag78( request, response, pageContext, activeTag, labeledFieldLayoutTag ) ) {
                                        return;
                                    }
                                    byteWriter.write( _wl_block32Bytes, "\n\t    " );
                                    TextInputTag textInputTag = null;
                                    int __result17;
                                    TextInputBean trialName;
                                    if ( textInputTag == null ) {
                                        textInputTag = new TextInputTag();
                                        DependencyInjectionHelper.inject( pageContext, textInputTag );
                                    }
                                    textInputTag.setPageContext( pageContext );
                                    textInputTag.setParent( labeledFieldLayoutTag );
                                    // Id and name are the same string. The bean read back by
                                    // findAttribute and the submitted field therefore share the
                                    // name trialName.
                                    textInputTag.setId( ( String ) JspRuntimeUtils.convertType( "trialName", String.class ) );
                                    textInputTag.setName( ( String ) JspRuntimeUtils.convertType( "trialName", String.class ) );
                                    // The trial name field is 50 columns wide.
                                    textInputTag.setColumns( ( String ) JspRuntimeUtils.convertType( "50", String.class ) );
                                    activeTag = textInputTag;
                                    __result17 = textInputTag.doStartTag();
                                    if ( __result17 != 0 ) {
                                        if ( __result17 == 2 ) {
                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                        }
                                        trialName = ( TextInputBean ) pageContext.findAttribute( "trialName" );
                                    }
                                    if ( textInputTag.doEndTag() == 5 ) {
                                        activeTag = null;
                                        _releaseTags( pageContext, textInputTag );
                                        return;
                                    }
                                    activeTag = textInputTag.getParent();
                                    DependencyInjectionHelper.preDestroy( pageContext, textInputTag );
                                    textInputTag.release();
                                    byteWriter.write( _wl_block16Bytes, "\n            " );
                                    if ( _jsp__tag80( request, response, pageContext, activeTag, labeledFieldLayoutTag ) ) {
                                        return;
                                    }
                                    byteWriter.write( _wl_block16Bytes, "\n            " );
                                    TextInputTag descriptionInputTag = null;
                                    int __result18;
                                    TextInputBean trialDescription;
                                    if ( descriptionInputTag == null ) {
                                        descriptionInputTag = new TextInputTag();
                                        DependencyInjectionHelper.inject( pageContext, descriptionInputTag );
                                    }
                                    descriptionInputTag.setPageContext( pageContext );
                                    descriptionInputTag.setParent( labeledFieldLayoutTag );
                                    // Name and id are both trialDescription, matching the way the
                                    // trial name field is set up.
                                    descriptionInputTag.setName( ( String ) JspRuntimeUtils.convertType( "trialDescription", String.class ) );
                                    descriptionInputTag.setId( ( String ) JspRuntimeUtils.convertType( "trialDescription", String.class ) );
                                    descriptionInputTag.setColumns( ( String ) JspRuntimeUtils.convertType( "60", String.class ) );
                                    // The description field is 60 columns by 2 rows, so it can
                                    // hold more visible text than the 50-column trial name field.
                                    descriptionInputTag.setRows( ( String ) JspRuntimeUtils.convertType( "2", String.class ) );
                                    activeTag = descriptionInputTag;
                                    __result18 = descriptionInputTag.doStartTag();
                                    if ( __result18 != 0 ) {
                                        if ( __result18 == 2 ) {
                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                        }
                                        trialDescription = ( TextInputBean ) pageContext.findAttribute( "trialDescription" );
                                    }
                                    if ( descriptionInputTag.doEndTag() == 5 ) {
                                        activeTag = null;
                                        _releaseTags( pageContext, descriptionInputTag );
                                        return;
                                    }
                                    activeTag = descriptionInputTag.getParent();
                                    DependencyInjectionHelper.preDestroy( pageContext, descriptionInputTag );
                                    descriptionInputTag.release();
                                    byteWriter.write( _wl_block15Bytes, "\n          " );
                                }
                                if ( labeledFieldLayoutTag.doEndTag() == 5 ) {
                                    activeTag = null;
                                    _releaseTags( pageContext, labeledFieldLayoutTag );
                                    return;
                                }
                                activeTag = labeledFieldLayoutTag.getParent();
                                DependencyInjectionHelper.preDestroy( pageContext, labeledFieldLayoutTag );
                                labeledFieldLayoutTag.release();
                                byteWriter.write( _wl_block13Bytes, "\n\n          " );
                                if ( _jsp__tag82( request, response, pageContext, activeTag, pageLayoutTag ) ) {
                                    return;
                                }
                                byteWriter.write( _wl_block30Bytes, "\n\n\t  " );
                                if ( _jsp__tag83( request, response, pageContext, activeTag, pageLayoutTag ) ) {
                                    return;
                                }
                                byteWriter.write( _wl_block13Bytes, "\n\n          " );
                                byteWriter.write( _wl_block15Bytes, "\n          " );
                                HeaderTag headerTag = null;
                                int __result19;
                                if ( headerTag == null ) {
                                    headerTag = new HeaderTag();
                                    DependencyInjectionHelper.inject( pageContext, headerTag );
                                }
                                headerTag.setPageContext( pageContext );
                                headerTag.setParent( pageLayoutTag );
                                // The header text binding names a key in a different source than
                                // the page title binding.
                                headerTag.setTextBinding( ( String ) JspRuntimeUtils.convertType( "OPT_SCHEDULE@SQLMsg", String.class ) );
                                activeTag = headerTag;
                                __result19 = headerTag.doStartTag();
                                if ( __result19 != 0 ) {
                                    if ( __result19 == 2 ) {
                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                    }
                                    byteWriter.write( _wl_block16Bytes, "\n            " );
                                    if ( _jsp__tag86( request, response, pageContext, activeTag, headerTag ) ) {
                                        return;
                                    }
                                    byteWriter.write( _wl_block16Bytes, "\n            " );
                                    TableLayoutTag tableLayoutTag = null;
                                    int __result20;
                                    if ( tableLayoutTag == null ) {
                                        tableLayoutTag = new TableLayoutTag();
                                        DependencyInjectionHelper.inject( pageContext, tableLayoutTag );
                                    }
                                    tableLayoutTag.setPageContext( pageContext );
                                    tableLayoutTag.setParent( headerTag );
                                    // Table cells are spaced 5 pixels apart.
                                    tableLayoutTag.setCellSpacing( ( String ) JspRuntimeUtils.convertType( "5", String.class ) );
                                    activeTag = tableLayoutTag;
                                    __result20 = tableLayoutTag.doStartTag();
                                    if ( __result20 != 0 ) {
                                        if ( __result20 == 2 ) {
                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                        }
                                        byteWriter.write( _wl_block17Bytes, "\n              " );
                                        if ( _jsp__tag92( request, response, pageContext, activeTag, tableLayoutTag ) ) {
                                            return;
                                        }
                                        byteWriter.write( _wl_block17Bytes, "\n              " );
                                        if ( _jsp__tag94( request, response, pageContext, activeTag, tableLayoutTag ) ) {
                                            return;
                                        }
                                        byteWriter.write( _wl_block17Bytes, "\n              " );
                                        RowLayoutTag scheduleRowLayoutTag = null;
                                        int __result21;
                                        if ( scheduleRowLayoutTag == null ) {
                                            scheduleRowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject( pageContext, scheduleRowLayoutTag );
                                        }
                                        scheduleRowLayoutTag.setPageContext( pageContext );
                                        scheduleRowLayoutTag.setParent( tableLayoutTag );
                                        activeTag = scheduleRowLayoutTag;
                                        __result21 = scheduleRowLayoutTag.doStartTag();
                                        if ( __result21 != 0 ) {
                                            if ( __result21 == 2 ) {
                                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                            }
                                            byteWriter.write( _wl_block35Bytes, "\n                " );
                                            if ( _jsp__tag97( request, response, pageContext, activeTag, scheduleRowLayoutTag ) ) {
                                                return;
                                            }
                                            byteWriter.write( _wl_block35Bytes, "\n                " );
                                            MessageDateFieldTag messageDateFieldTag = null;
                                            int __result22;
                                            MessageDateFieldBean startDateSB;
                                            if ( messageDateFieldTag == null ) {
                                                messageDateFieldTag = new MessageDateFieldTag();
                                                DependencyInjectionHelper.inject( pageContext, messageDateFieldTag );
                                            }
                                            messageDateFieldTag.setPageContext( pageContext );
                                            messageDateFieldTag.setParent( scheduleRowLayoutTag );
                                            messageDateFieldTag.setName( ( String ) JspRuntimeUtils.convertType( "startDateSB", String.class ) );
                                            messageDateFieldTag.setId( ( String ) JspRuntimeUtils.convertType( "startDateSB", String.class ) );
                                            messageDateFieldTag.setShortDescBinding( ( String ) JspRuntimeUtils.convertType( "DATE@ScheduleMsg", String.class ) );
                                            // The value comes from startDateSB within
                                            // scheduleBean, and that binding ends in pageContext.
                                            // The tip binding below ends in servletRequest
                                            // instead, so the two are looked up in different
                                            // scopes.
                                            messageDateFieldTag.setValueBinding( ( String ) JspRuntimeUtils.convertType( "startDateSB@scheduleBean@pageContext", String.class ) );
                                            messageDateFieldTag.setTipBinding( ( String ) JspRuntimeUtils.convertType( "dateTip@scheduleBean@servletRequest", String.class ) );
                                            // The date field is 24 columns wide.
                                            messageDateFieldTag.setColumns( ( String ) JspRuntimeUtils.convertType( "24", String.class ) );
                                            activeTag = messageDateFieldTag;
                                            __result22 = messageDateFieldTag.doStartTag();
                                            if ( __result22 != 0 ) {
                                                if ( __result22 == 2 ) {
                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                }
                                                // startDateSB is read back before the body, so it is
                                                // available while _jsp__tag100 renders inside the
                                                // date field.
                                                startDateSB = ( MessageDateFieldBean ) pageContext.findAttribute( "startDateSB" );
                                                byteWriter.write( _wl_block36Bytes, "\n                  " );
                                                if ( _jsp__tag100( request, response, pageContext, activeTag, messageDateFieldTag ) ) {
                                                    return;
                                                }
                                                byteWriter.write( _wl_block35Bytes, "\n                " );
                                            }
                                            if ( messageDateFieldTag.doEndTag() == 5 ) {
                                                activeTag = null;
                                                _releaseTags( pageContext, messageDateFieldTag );
                                                return;
                                            }
                                            activeTag = messageDateFieldTag.getParent();
                                            DependencyInjectionHelper.preDestroy( pageContext, messageDateFieldTag );
                                            messageDateFieldTag.release();
                                            byteWriter.write( _wl_block17Bytes, "\n              " );
                                        }
                                        if ( scheduleRowLayoutTag.doEndTag() == 5 ) {
                                            activeTag = null;
                                            _releaseTags( pageContext, scheduleRowLayoutTag );
                                            return;
                                        }
                                        activeTag = scheduleRowLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy( pageContext, scheduleRowLayoutTag );
                                        scheduleRowLayoutTag.release();
                                        byteWriter.write( _wl_block17Bytes, "\n              " );
                                        if ( _jsp__tag102( request, response, pageContext, activeTag, tableLayoutTag ) ) {
                                            return;
                                        }
                                        byteWriter.write( _wl_block16Bytes, "\n            " );
                                        if ( _jsp__tag110( request, response, pageContext, activeTag, tableLayoutTag ) ) {
                                            return;
                                        }
                                        byteWriter.write( _wl_block38Bytes, " \n            " );
                                    }
                                    if ( tableLayoutTag.doEndTag() == 5 ) {
                                        activeTag = null;
                                        _releaseTags( pageContext, tableLayoutTag );
                                        return;
                                    }
                                    activeTag = tableLayoutTag.getParent();
                                    DependencyInjectionHelper.preDestroy( pageContext, tableLayoutTag );
                                    tableLayoutTag.release();
                                    byteWriter.write( _wl_block15Bytes, "\n          " );
                                }
                                if ( headerTag.doEndTag() == 5 ) {
                                    activeTag = null;
                                    _releaseTags( pageContext, headerTag );
                                    return;
                                }
                                activeTag = headerTag.getParent();
                                DependencyInjectionHelper.preDestroy( pageContext, headerTag );
                                headerTag.release();
                                byteWriter.write( _wl_block2Bytes, "\n" );
                                byteWriter.write( _wl_block0Bytes, "\n\n" );
                                byteWriter.write( _wl_block13Bytes, "\n\n          " );
                                if ( _jsp__tag114( request, response, pageContext, activeTag, pageLayoutTag ) ) {
                                    return;
                                }
                                byteWriter.write( _wl_block39Bytes, "\n\n        " );
                            }
                            if ( pageLayoutTag.doEndTag() == 5 ) {
                                activeTag = null;
                                _releaseTags( pageContext, pageLayoutTag );
                                return;
                            }
                            activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy( pageContext, pageLayoutTag );
                            pageLayoutTag.release();
                            byteWriter.write( _wl_block11Bytes, "\n      " );
                        }
                        if ( formTag.doEndTag() == 5 ) {
                            activeTag = null;
                            _releaseTags( pageContext, formTag );
                            return;
                        }
                        activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy( pageContext, formTag );
                        formTag.release();
                        byteWriter.write( _wl_block8Bytes, "\n    " );
                    }
                    if ( bodyTag.doEndTag() == 5 ) {
                        activeTag = null;
                        _releaseTags( pageContext, bodyTag );
                        return;
                    }
                    activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy( pageContext, bodyTag );
                    bodyTag.release();
                    byteWriter.write( _wl_block4Bytes, "\n  " );
                }
                if ( documentTag.doEndTag() == 5 ) {
                    activeTag = null;
                    _releaseTags( pageContext, documentTag );
                    return;
                }
                activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, documentTag );
                documentTag.release();
                byteWriter.write( _wl_block2Bytes, "\n" );
            }
            // End result 5 is SKIP_PAGE. activeTag is cleared before this tag goes to
            // _releaseTags, and the method returns so that no later text or tags are written.
            if ( renderingContextTag.doEndTag() == 5 ) {
                activeTag = null;
                _releaseTags( pageContext, renderingContextTag );
                return;
            }
            // Result 6 (EVAL_PAGE) continues the page. activeTag moves back to the parent, which
            // is null for this outermost tag. preDestroy runs before release, matching the inject
            // done when the tag was created.
            activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, renderingContextTag );
            renderingContextTag.release();
            byteWriter.write( _wl_block0Bytes, "\n\n" );
        }
        catch ( Throwable localThrowable ) {
            // SkipPageException means a tag asked to stop the page on purpose. It is swallowed: no
            // bodies are popped, no tags are released, and no error handling runs.
            if ( !( localThrowable instanceof SkipPageException ) ) {
                // unwind any pushed body content back to the page writer
                for ( ; out != null && out != initialOut; out = pageContext.popBody() ) {}
                // activeTag holds the innermost tag opened and not yet released when the failure
                // happened. Every open and close site below updates it, so this call receives the
                // right tag. It is null when nothing was open yet.
                _releaseTags( pageContext, activeTag );
                // getPageContext was given no error page URL. Under the JSP contract,
                // handlePageException then rethrows, and servlet error handling takes over.
                pageContext.handlePageException( localThrowable );
            }
        }
    }
}
