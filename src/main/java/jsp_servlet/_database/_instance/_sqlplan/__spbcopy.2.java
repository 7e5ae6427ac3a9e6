package jsp_servlet._database._instance._sqlplan;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.rsc.inst.SQLMsg;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.resources.eml.creds.PrefCredsMsg;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This page renders the 'spbCopy' form. It has a destination chooser, destination credentials with
 * a role choice, job name and description, and a schedule. It is a nest of UIX tags under one
 * rendering context, interleaved with fixed text blocks.
 */
public final class __spbcopy  extends JspBase implements StaleIndicator
{
    /**
     * This static flag is passed to setInitCharacterEncoding together with the block encoding.
     * Being static and not final, it is shared by every request served by this class.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is the encoding name handed to the writer with the static byte blocks. It has to
     * describe how those bytes were made.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each text block is kept twice: as bytes prepared once when the class loads, and as the same
     * text passed next to them at every write. The two copies must stay identical whenever either
     * is edited.
     */
    private static final byte[] _wl_block0Bytes = _getBytes( " \n" );

    private static final byte[] _wl_block1Bytes = _getBytes( "\n" );

    /**
     * The noscript notice is written before any tag output, so it appears even if the tags that
     * follow stop the page.
     */
    private static final byte[] _wl_block2Bytes = _getBytes( "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );

    private static final byte[] _wl_block3Bytes = _getBytes( "\n\n" );

    private static final byte[] _wl_block5Bytes = _getBytes( "\n            \n  " );

    private static final byte[] _wl_block6Bytes = _getBytes( "\n    " );

    private static final byte[] _wl_block7Bytes = _getBytes( "\n  " );

    private static final byte[] _wl_block10Bytes = _getBytes( "\n\n    " );

    private static final byte[] _wl_block11Bytes = _getBytes( "\n\n\n" );

    private static final byte[] _wl_block12Bytes = _getBytes( "\n      " );

    private static final byte[] _wl_block13Bytes = _getBytes( "\n        " );

    private static final byte[] _wl_block14Bytes = _getBytes( "\n          " );

    private static final byte[] _wl_block17Bytes = _getBytes( "\n         " );

    private static final byte[] _wl_block18Bytes = _getBytes( "\n\n         " );

    private static final byte[] _wl_block19Bytes = _getBytes( "\n           " );

    private static final byte[] _wl_block22Bytes = _getBytes( "\n       " );

    private static final byte[] _wl_block23Bytes = _getBytes( "\n     " );

    private static final byte[] _wl_block24Bytes = _getBytes( "\n   " );

    /**
     * Blocks 26, 27 and 28 form one script that is split around two printed values. The double
     * quote opened at the end of 26 is closed at the start of 27, and the single quote opened at
     * the end of 27 is closed at the start of 28. Edit all three together, or the script breaks.
     */
    private static final byte[] _wl_block26Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );

    private static final byte[] _wl_block27Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );

    private static final byte[] _wl_block28Bytes = _getBytes( "'  });\n   }\n}\n</script>\n" );

    private static final byte[] _wl_block29Bytes = _getBytes( "\n\n      " );

    private static final byte[] _wl_block33Bytes = _getBytes( "\n \n      " );

    private static final byte[] _wl_block34Bytes = _getBytes( "\n\n        " );

    private static final byte[] _wl_block35Bytes = _getBytes( "\n\n  " );

    private static final byte[] _wl_block36Bytes = _getBytes( "\n " );

    private static final byte[] _wl_block37Bytes = _getBytes( "\n     \n " );

    private static final byte[] _wl_block38Bytes = _getBytes( "\n\n " );

    private static final byte[] _wl_block39Bytes = _getBytes( "\n  \n" );

    private static final byte[] _wl_block41Bytes = _getBytes( "   \n    " );

    private static final byte[] _wl_block42Bytes = _getBytes( "\n      \n  " );

    private static final byte[] _wl_block43Bytes = _getBytes( "                               \n" );

    private static final byte[] _wl_block44Bytes = _getBytes( "\n    \n      " );

    private static final byte[] _wl_block47Bytes = _getBytes( "\n  \n    " );

    private static final byte[] _wl_block48Bytes = _getBytes( "\n     \n      " );


    /**
     * Renders the page for one request. Every tag goes through the same steps: construct, inject,
     * set page context and parent, set attributes, start, optionally render the body, end,
     * preDestroy, release. A SKIP_PAGE from any end tag or helper stops all further output.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // This stays null until the first tag starts. It always names the innermost open tag, so
        // the catch block knows which tags need releasing.
        JspTag _activeTag          = null;
        Object page                = this;
        // Arguments after the response: no error page URL, a session is required, an 8192-byte
        // buffer, and autoflush on. Once more than 8192 bytes are buffered, output is flushed and
        // the response is committed. That is why the headers and the session are set up before
        // anything is written.
        PageContext pageContext    = JspFactory.getDefaultFactory().getPageContext(
                this, request, response, null, true, 8192, true);
        // The UTF-8 content type is set before the writer is obtained, and again by setContentType
        // at the start of the try. Both carry the same value, so changing one without the other
        // gives mixed signals.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out              = pageContext.getOut();
        // Every block write below goes through bw, so it must always be the same object as out.
        // Whenever out changes (pushBody or popBody), bw is reassigned straight after. This cast
        // runs before the try, so a writer of another type fails outside the page's error
        // handling.
        ByteWriter bw=(ByteWriter)out;
        // Tell the writer which encoding the static byte blocks were built with, so it can tell
        // whether their bytes can be written as they are. The flag passed with it is a static
        // shared by every request of this page.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
        // Keep the writer the page started with. The catch block pops pushed bodies until out is
        // back to this object, so it must be captured before any tag can call pushBody.
        Object o_                  = out;
        // Create the session before any output. A new session may need a cookie header, and
        // headers can no longer be added once the 8192-byte buffer has flushed and committed the
        // response.
        request.getSession(true);
        try
        {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            // A true result from a _jsp__tag helper makes this method return at once, with nothing
            // more written. This first helper gets a null parent, so it sits outside the rendering
            // context tag that starts below.
            if( _jsp__tag0( request, response, pageContext, _activeTag, null)) return;
            // The script below is the callback for the destination list of values. It cuts the
            // returned data at the first occurrence of the two characters dot and double quote.
            // The text before them goes into destTarget, and the text from just after the dot goes
            // into destHostName. If the separator is absent, neither field changes, but the form
            // is still submitted with event changeDestTarget.
            bw.write(_wl_block4Bytes, "\n\n<script language=\"javascript\">\nfunction lovCallBack(data){\n    if ((i=data.indexOf('.\"')) >= 0)\n    {\n      document.forms[0].destTarget.value = data.substring(0,i);\n      document.forms[0].destHostName.value = data.substring(i+1, data.length);\n    }\n    submitForm('spbCopy', true, {'event':'changeDestTarget'});\n}\n</script>\n\n");
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;
            if( renderingContextTag == null ) {
                renderingContextTag = new RenderingContextTag();
                // Injection runs right after construction and before any setter, so injected
                // resources are in place before the tag's own attributes are set.
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent( null );
            // The id must match the attribute name looked up in the body below,
            // 'renderingContext'. The rendering context is fetched from page attributes under that
            // name.
            renderingContextTag.setId( (String) JspRuntimeUtils.convertType( "renderingContext", String.class) );
            // _activeTag is updated before doStartTag. If the start throws, the catch block then
            // releases from this tag and not from its parent.
            _activeTag = renderingContextTag;
            renderingContextResult = renderingContextTag.doStartTag();
            // A tag that skips its body goes straight to doEndTag. EVAL_BODY_BUFFERED is rejected
            // because only BodyTag implementations may buffer their body. Each tag on this page
            // that gets no body buffer has the same check.
            if( renderingContextResult != Tag.SKIP_BODY ) {
                if( renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This lookup uses the id set before doStartTag, so it only finds the context the
                // tag stored under that name.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block1Bytes, "\n");
                // The helpers 2 to 5 are given renderingContextTag as their parent, so they nest
                // inside the rendering context, ahead of the document tag.
                if( _jsp__tag2( request, response, pageContext, _activeTag, renderingContextTag)) return;
                bw.write(_wl_block3Bytes, "\n\n");
                if( _jsp__tag3( request, response, pageContext, _activeTag, renderingContextTag)) return;
                bw.write(_wl_block1Bytes, "\n");
                if( _jsp__tag4( request, response, pageContext, _activeTag, renderingContextTag)) return;
                bw.write(_wl_block1Bytes, "\n");
                if( _jsp__tag5( request, response, pageContext, _activeTag, renderingContextTag)) return;
                bw.write(_wl_block5Bytes, "\n            \n  ");
                DocumentTag documentTag = null;
                int documentResult = 0;
                if( documentTag == null ) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                // Each tag's parent is the tag that encloses it in the page, so the parent chain
                // mirrors the nesting. _activeTag is restored from getParent after each end tag,
                // so a wrong parent would leave _activeTag pointing at the wrong tag for the catch
                // block.
                documentTag.setParent( renderingContextTag );
                _activeTag = documentTag;
                documentResult = documentTag.doStartTag();
                if( documentResult != Tag.SKIP_BODY ) {
                    if( documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    if( _jsp__tag7( request, response, pageContext, _activeTag, documentTag)) return;
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block10Bytes, "\n\n    ");
                    BodyTag bodyTag = null;
                    int bodyResult = 0;
                    if( bodyTag == null ) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent( documentTag );
                    _activeTag = bodyTag;
                    bodyResult = bodyTag.doStartTag();
                    if( bodyResult != Tag.SKIP_BODY ) {
                        if( bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block6Bytes, "\n    ");
                        FormTag formTag = null;
                        int formResult = 0;
                        if( formTag == null ) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent( bodyTag );
                        // The form name 'spbCopy' is also used by the lovCallBack script, which
                        // submits the form by that name. Renaming it here breaks that script.
                        formTag.setName( (String) JspRuntimeUtils.convertType( "spbCopy", String.class) );
                        formTag.setMethod( (String) JspRuntimeUtils.convertType( "POST", String.class) );
                        // The form posts to this path. Copy params lists the request parameters
                        // the tag is asked to carry over into the form: target, type and backURL.
                        formTag.setDestination( (String) JspRuntimeUtils.convertType( "/console/database/instance/spbCopy", String.class) );
                        formTag.setCopyParams( (String) JspRuntimeUtils.convertType( "target,type,backURL", String.class) );
                        _activeTag = formTag;
                        formResult = formTag.doStartTag();
                        if( formResult != Tag.SKIP_BODY ) {
                            if( formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block6Bytes, "\n    ");
                            if( _jsp__tag12( request, response, pageContext, _activeTag, formTag)) return;
                            bw.write(_wl_block10Bytes, "\n\n    ");
                            PageLayoutTag pageLayoutTag = null;
                            int pageLayoutResult = 0;
                            if( pageLayoutTag == null ) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent( formTag );
                            // The page title is resolved from key COPY_SPB through the sqlMsg
                            // source.
                            pageLayoutTag.setTitleBinding( (String) JspRuntimeUtils.convertType( "COPY_SPB@sqlMsg", String.class) );
                            _activeTag = pageLayoutTag;
                            pageLayoutResult = pageLayoutTag.doStartTag();
                            if( pageLayoutResult != Tag.SKIP_BODY ) {
                                if( pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block6Bytes, "\n    ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block11Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if( _jsp__tag14( request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block1Bytes, "\n");
                                TabsTag tabsTag = null;
                                int tabsResult = 0;
                                if( tabsTag == null ) {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent( pageLayoutTag );
                                _activeTag = tabsTag;
                                tabsResult = tabsTag.doStartTag();
                                if( tabsResult != Tag.SKIP_BODY ) {
                                    if( tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // The product branding block sits inside the tabs tag, under
                                    // the page layout.
                                    bw.write(_wl_block7Bytes, "\n  ");
                                    DataScopeTag productScopeTag = null;
                                    int productScopeResult = 0;
                                    if( productScopeTag == null ) {
                                        productScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, productScopeTag);
                                    }
                                    productScopeTag.setPageContext(pageContext);
                                    productScopeTag.setParent( tabsTag );
                                    // The branding data and whether the block is rendered both
                                    // come from request attributes under these names. The child
                                    // bindings 'image', 'destination' and 'text' carry no @source,
                                    // so they depend on the current data set by this scope.
                                    productScopeTag.setCurrentDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class) );
                                    productScopeTag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class) );
                                    _activeTag = productScopeTag;
                                    productScopeResult = productScopeTag.doStartTag();
                                    if( productScopeResult != Tag.SKIP_BODY ) {
                                        if( productScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        RowLayoutTag productRowTag = null;
                                        int productRowResult = 0;
                                        if( productRowTag == null ) {
                                            productRowTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, productRowTag);
                                        }
                                        productRowTag.setPageContext(pageContext);
                                        productRowTag.setParent( productScopeTag );
                                        // The branding row spans the full width, which gives the
                                        // left and right cells their opposite edges.
                                        productRowTag.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class) );
                                        _activeTag = productRowTag;
                                        productRowResult = productRowTag.doStartTag();
                                        if( productRowResult != Tag.SKIP_BODY ) {
                                            if( productRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block12Bytes, "\n      ");
                                            CellFormatTag productImageCellTag = null;
                                            int productImageCellResult = 0;
                                            if( productImageCellTag == null ) {
                                                productImageCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, productImageCellTag);
                                            }
                                            productImageCellTag.setPageContext(pageContext);
                                            productImageCellTag.setParent( productRowTag );
                                            productImageCellTag.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class) );
                                            productImageCellTag.setvAlign( (String) JspRuntimeUtils.convertType( "bottom", String.class) );
                                            _activeTag = productImageCellTag;
                                            productImageCellResult = productImageCellTag.doStartTag();
                                            if( productImageCellResult != Tag.SKIP_BODY ) {
                                                if( productImageCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block13Bytes, "\n        ");
                                                ImageTag productImageTag = null;
                                                int productImageResult = 0;
                                                if( productImageTag == null ) {
                                                    productImageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, productImageTag);
                                                }
                                                productImageTag.setPageContext(pageContext);
                                                productImageTag.setParent( productImageCellTag );
                                                productImageTag.setSourceBinding( (String) JspRuntimeUtils.convertType( "image", String.class) );
                                                productImageTag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class) );
                                                productImageTag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text", String.class) );
                                                // This id is the name under which the image bean is
                                                // looked up from the page context inside the tag
                                                // body.
                                                productImageTag.setId( (String) JspRuntimeUtils.convertType( "productBrandingImage", String.class) );
                                                _activeTag = productImageTag;
                                                productImageResult = productImageTag.doStartTag();
                                                if( productImageResult != Tag.SKIP_BODY ) {
                                                    if( productImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                // Every tag ends the same way. If doEndTag returns
                                                // SKIP_PAGE, nothing more is written: _activeTag is
                                                // cleared, this tag is released through
                                                // _releaseTags, and the method returns. Otherwise
                                                // _activeTag goes back to the parent, preDestroy
                                                // runs before release, and output continues. The
                                                // same order holds for every tag below.
                                                if( productImageTag.doEndTag() == Tag.SKIP_PAGE ) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, productImageTag);
                                                    return;
                                                }
                                                _activeTag = productImageTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, productImageTag);
                                                productImageTag.release();
                                                bw.write(_wl_block12Bytes, "\n      ");
                                            }
                                            if( productImageCellTag.doEndTag() == Tag.SKIP_PAGE ) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, productImageCellTag);
                                                return;
                                            }
                                            _activeTag = productImageCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, productImageCellTag);
                                            productImageCellTag.release();
                                            bw.write(_wl_block12Bytes, "\n      ");
                                            CellFormatTag productCellTag = null;
                                            int productCellResult = 0;
                                            if( productCellTag == null ) {
                                                productCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, productCellTag);
                                            }
                                            productCellTag.setPageContext(pageContext);
                                            productCellTag.setParent( productRowTag );
                                            // Wrapping is disabled and the cell is right-aligned,
                                            // so the branding stack stays on one line at the
                                            // right. The image cell beside it is left-aligned, and
                                            // both are bottom-aligned so they share a baseline.
                                            productCellTag.setWrappingDisabled( (String) JspRuntimeUtils.convertType( "true", String.class) );
                                            productCellTag.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class) );
                                            productCellTag.setvAlign( (String) JspRuntimeUtils.convertType( "bottom", String.class) );
                                            _activeTag = productCellTag;
                                            productCellResult = productCellTag.doStartTag();
                                            if( productCellResult != Tag.SKIP_BODY ) {
                                                if( productCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block13Bytes, "\n        ");
                                                StackLayoutTag productStackTag = null;
                                                int productStackResult = 0;
                                                if( productStackTag == null ) {
                                                    productStackTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, productStackTag);
                                                }
                                                productStackTag.setPageContext(pageContext);
                                                productStackTag.setParent( productCellTag );
                                                _activeTag = productStackTag;
                                                productStackResult = productStackTag.doStartTag();
                                                if( productStackResult != Tag.SKIP_BODY ) {
                                                    if( productStackResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n          ");
                                                    if( _jsp__tag23( request, response, pageContext, _activeTag, productStackTag)) return;
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    if( _jsp__tag26( request, response, pageContext, _activeTag, productStackTag)) return;
                                                    bw.write(_wl_block18Bytes, "\n\n         ");
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    // only rendered outside DB standalone and single node modes
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block19Bytes, "\n           ");
                                                        if( _jsp__tag27( request, response, pageContext, _activeTag, productStackTag)) return;
                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                    if( productStackTag.doEndTag() == Tag.SKIP_PAGE ) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, productStackTag);
                                                        return;
                                                    }
                                                    _activeTag = productStackTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, productStackTag);
                                                    productStackTag.release();
                                                    bw.write(_wl_block22Bytes, "\n       ");
                                                }
                                                if( productCellTag.doEndTag() == Tag.SKIP_PAGE ) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, productCellTag);
                                                    return;
                                                }
                                                _activeTag = productCellTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, productCellTag);
                                                productCellTag.release();
                                                bw.write(_wl_block23Bytes, "\n     ");
                                            }
                                            if( productRowTag.doEndTag() == Tag.SKIP_PAGE ) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, productRowTag);
                                                return;
                                            }
                                            _activeTag = productRowTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, productRowTag);
                                            productRowTag.release();
                                            bw.write(_wl_block24Bytes, "\n   ");
                                        }
                                        if( productScopeTag.doEndTag() == Tag.SKIP_PAGE ) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, productScopeTag);
                                            return;
                                        }
                                        _activeTag = productScopeTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, productScopeTag);
                                        productScopeTag.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if( tabsTag.doEndTag() == Tag.SKIP_PAGE ) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tabsTag);
                                        return;
                                    }
                                    _activeTag = tabsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                    tabsTag.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if( _jsp__tag31( request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                if( _jsp__tag35( request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block1Bytes, "\n");
                                AboutTag aboutTag = null;
                                int aboutResult = 0;
                                if( aboutTag == null ) {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent( pageLayoutTag );
                                _activeTag = aboutTag;
                                aboutResult = aboutTag.doStartTag();
                                if( aboutResult != Tag.SKIP_BODY ) {
                                    if( aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block7Bytes, "\n  ");
                                    DataScopeTag aboutScopeTag = null;
                                    int aboutScopeResult = 0;
                                    if( aboutScopeTag == null ) {
                                        aboutScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutScopeTag);
                                    }
                                    aboutScopeTag.setPageContext(pageContext);
                                    aboutScopeTag.setParent( aboutTag );
                                    // The about data comes from a request attribute under this
                                    // name. Children without an explicit source depend on it.
                                    aboutScopeTag.setCurrentDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class) );
                                    _activeTag = aboutScopeTag;
                                    aboutScopeResult = aboutScopeTag.doStartTag();
                                    if( aboutScopeResult != Tag.SKIP_BODY ) {
                                        if( aboutScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        if( _jsp__tag47( request, response, pageContext, _activeTag, aboutScopeTag)) return;
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        if( _jsp__tag63( request, response, pageContext, _activeTag, aboutScopeTag)) return;
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag rawTextTag = null;
                                        int rawTextResult = 0;
                                        if( rawTextTag == null ) {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        }
                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent( aboutScopeTag );
                                        // The footer script is written only when the displayLink
                                        // binding on showPackInfo in the request allows it. When
                                        // the binding is false, submitFooter is never defined on
                                        // the page.
                                        rawTextTag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class) );
                                        _activeTag = rawTextTag;
                                        rawTextResult = rawTextTag.doStartTag();
                                        if( rawTextResult != Tag.SKIP_BODY ) {
                                            try
                                            {
                                                // Only a buffered body gets its own writer. pushBody
                                                // swaps out, bw must follow it, and the tag receives
                                                // that buffer as its BodyContent before doInitBody
                                                // runs.
                                                if( rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    rawTextTag.setBodyContent( (BodyContent) out );
                                                    rawTextTag.doInitBody();
                                                }
                                                do
                                                {
                                                    // The value printed between this block and the next
                                                    // lands inside a double-quoted JavaScript string
                                                    // that is used as document.location.href. The page
                                                    // falls back to it when no form exists.
                                                    bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter)out).print((Object) request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter)out).print(URLUtil.encode((request.getParameter("event")!=null?request.getParameter("event"):""   ))  );
                                                    bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            finally
                                            {
                                                // The finally block pops the body only when one was
                                                // pushed, so the writer stack stays balanced even if
                                                // the body throws. bw is reset with out for the same
                                                // reason as at the push.
                                                if( rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if( rawTextTag.doEndTag() == Tag.SKIP_PAGE ) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rawTextTag);
                                            return;
                                        }
                                        _activeTag = rawTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                        rawTextTag.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if( aboutScopeTag.doEndTag() == Tag.SKIP_PAGE ) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, aboutScopeTag);
                                        return;
                                    }
                                    _activeTag = aboutScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutScopeTag);
                                    aboutScopeTag.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if( aboutTag.doEndTag() == Tag.SKIP_PAGE ) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                }
                                _activeTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if( _jsp__tag65( request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block10Bytes, "\n\n    ");
                                if( _jsp__tag67( request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block6Bytes, "\n    ");
                                if( _jsp__tag68( request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block10Bytes, "\n\n    ");
                                StackLayoutTag mainStackTag = null;
                                int mainStackResult = 0;
                                if( mainStackTag == null ) {
                                    mainStackTag = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, mainStackTag);
                                }
                                mainStackTag.setPageContext(pageContext);
                                mainStackTag.setParent( pageLayoutTag );
                                _activeTag = mainStackTag;
                                mainStackResult = mainStackTag.doStartTag();
                                if( mainStackResult != Tag.SKIP_BODY ) {
                                    if( mainStackResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block12Bytes, "\n      ");
                                    // The helpers 70, 71 and 84 render in this order at the top of
                                    // the main stack, before the destination options table.
                                    if( _jsp__tag70( request, response, pageContext, _activeTag, mainStackTag)) return;
                                    bw.write(_wl_block29Bytes, "\n\n      ");
                                    if( _jsp__tag71( request, response, pageContext, _activeTag, mainStackTag)) return;
                                    bw.write(_wl_block33Bytes, "\n \n      ");
                                    if( _jsp__tag84( request, response, pageContext, _activeTag, mainStackTag)) return;
                                    bw.write(_wl_block29Bytes, "\n\n      ");
                                    TableLayoutTag optionsTableTag = null;
                                    int optionsTableResult = 0;
                                    if( optionsTableTag == null ) {
                                        optionsTableTag = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, optionsTableTag);
                                    }
                                    optionsTableTag.setPageContext(pageContext);
                                    optionsTableTag.setParent( mainStackTag );
                                    // The options table uses 5 pixels of cell spacing, matching
                                    // the job and schedule tables below.
                                    optionsTableTag.setCellSpacing( (String) JspRuntimeUtils.convertType( "5", String.class) );
                                    _activeTag = optionsTableTag;
                                    optionsTableResult = optionsTableTag.doStartTag();
                                    if( optionsTableResult != Tag.SKIP_BODY ) {
                                        if( optionsTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block13Bytes, "\n        ");
                                        RowLayoutTag destRowTag = null;
                                        int destRowResult = 0;
                                        if( destRowTag == null ) {
                                            destRowTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, destRowTag);
                                        }
                                        destRowTag.setPageContext(pageContext);
                                        destRowTag.setParent( optionsTableTag );
                                        _activeTag = destRowTag;
                                        destRowResult = destRowTag.doStartTag();
                                        if( destRowResult != Tag.SKIP_BODY ) {
                                            if( destRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n        ");
                                            if( _jsp__tag87( request, response, pageContext, _activeTag, destRowTag)) return;
                                            bw.write(_wl_block13Bytes, "\n        ");
                                            MessageLovFieldTag destTargetLovTag = null;
                                            int destTargetLovResult = 0;
                                            if( destTargetLovTag == null ) {
                                                destTargetLovTag = new MessageLovFieldTag();
                                                DependencyInjectionHelper.inject(pageContext, destTargetLovTag);
                                            }
                                            destTargetLovTag.setPageContext(pageContext);
                                            destTargetLovTag.setParent( destRowTag );
                                            // Name and id are both 'destTarget'. The name is the
                                            // posted parameter, and the id is what the bean lookup
                                            // below and the script use.
                                            destTargetLovTag.setName( (String) JspRuntimeUtils.convertType( "destTarget", String.class) );
                                            destTargetLovTag.setId( (String) JspRuntimeUtils.convertType( "destTarget", String.class) );
                                            // The field shows the destination target held by
                                            // spbCopyBean in the request. That bean must be set
                                            // before the page renders, or the field is empty.
                                            destTargetLovTag.setTextBinding( (String) JspRuntimeUtils.convertType( "destTarget@spbCopyBean@servletRequest", String.class) );
                                            // The field is 40 columns wide, the same as the job
                                            // name and job description inputs, so the fields line
                                            // up.
                                            destTargetLovTag.setColumns( (String) JspRuntimeUtils.convertType( "40", String.class) );
                                            // The search description uses key DEST from sqlMsg,
                                            // like the page title.
                                            destTargetLovTag.setSearchDescBinding( (String) JspRuntimeUtils.convertType( "DEST@sqlMsg", String.class) );
                                            // The click handler opens the list of values for field
                                            // 'destTarget', and return false stops the field's
                                            // default click action. The callback defined earlier
                                            // writes into document.forms[0].destTarget, which
                                            // depends on the name and id set just above staying
                                            // 'destTarget'.
                                            destTargetLovTag.setOnClick( (String) JspRuntimeUtils.convertType( "useCallBack();startLov('destTarget', 'ListManagedDatabase');return false;", String.class) );
                                            _activeTag = destTargetLovTag;
                                            destTargetLovResult = destTargetLovTag.doStartTag();
                                            if( destTargetLovResult != Tag.SKIP_BODY ) {
                                                if( destTargetLovResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                MessageLovFieldBean destTarget = (MessageLovFieldBean)pageContext.findAttribute("destTarget");
                                            }
                                            if( destTargetLovTag.doEndTag() == Tag.SKIP_PAGE ) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, destTargetLovTag);
                                                return;
                                            }
                                            _activeTag = destTargetLovTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, destTargetLovTag);
                                            destTargetLovTag.release();
                                            bw.write(_wl_block13Bytes, "\n        ");
                                            if( _jsp__tag90( request, response, pageContext, _activeTag, destRowTag)) return;
                                            bw.write(_wl_block13Bytes, "\n        ");
                                        }
                                        if( destRowTag.doEndTag() == Tag.SKIP_PAGE ) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, destRowTag);
                                            return;
                                        }
                                        _activeTag = destRowTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, destRowTag);
                                        destRowTag.release();
                                        bw.write(_wl_block13Bytes, "\n        ");
                                        if( _jsp__tag91( request, response, pageContext, _activeTag, optionsTableTag)) return;
                                        bw.write(_wl_block13Bytes, "\n        ");
                                        if( _jsp__tag97( request, response, pageContext, _activeTag, optionsTableTag)) return;
                                        bw.write(_wl_block12Bytes, "\n      ");
                                    }
                                    if( optionsTableTag.doEndTag() == Tag.SKIP_PAGE ) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, optionsTableTag);
                                        return;
                                    }
                                    _activeTag = optionsTableTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, optionsTableTag);
                                    optionsTableTag.release();
                                    bw.write(_wl_block34Bytes, "\n\n        ");
                                    // Helpers 101 and 104 follow the options table inside the main
                                    // stack, before the credentials table.
                                    if( _jsp__tag101( request, response, pageContext, _activeTag, mainStackTag)) return;
                                    bw.write(_wl_block35Bytes, "\n\n  ");
                                    if( _jsp__tag104( request, response, pageContext, _activeTag, mainStackTag)) return;
                                    bw.write(_wl_block35Bytes, "\n\n  ");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    // Both bundles are put into request scope here, before the
                                    // credentials table starts. Its header binding
                                    // DEST_CRED@sqlMsgBundle@servletRequest reads sqlMsgBundle
                                    // from the request, so moving these lines below that table
                                    // would leave the binding with nothing to read. Each bundle is
                                    // fetched for this request, presumably so its text follows the
                                    // request's locale.
                                    request.setAttribute( "credsMsgBundle", new BundleDataObject( NLSUtil.getBundle( PrefCredsMsg.class.getName(), request ) ) );
                                    request.setAttribute( "sqlMsgBundle", new BundleDataObject( NLSUtil.getBundle( SQLMsg.class.getName(), request ) ) );
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    TableLayoutTag credsTableTag = null;
                                    int credsTableResult = 0;
                                    if( credsTableTag == null ) {
                                        credsTableTag = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, credsTableTag);
                                    }
                                    credsTableTag.setPageContext(pageContext);
                                    credsTableTag.setParent( mainStackTag );
                                    // The credentials table spans the full width. Its row is
                                    // top-aligned so the header and the fields beside it start on
                                    // the same line.
                                    credsTableTag.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class) );
                                    _activeTag = credsTableTag;
                                    credsTableResult = credsTableTag.doStartTag();
                                    if( credsTableResult != Tag.SKIP_BODY ) {
                                        if( credsTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block36Bytes, "\n ");
                                        RowLayoutTag credsRowTag = null;
                                        int credsRowResult = 0;
                                        if( credsRowTag == null ) {
                                            credsRowTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, credsRowTag);
                                        }
                                        credsRowTag.setPageContext(pageContext);
                                        credsRowTag.setParent( credsTableTag );
                                        // Top alignment keeps the helper output and the header
                                        // beside it aligned at the top of the row.
                                        credsRowTag.setvAlign( (String) JspRuntimeUtils.convertType( "top", String.class) );
                                        _activeTag = credsRowTag;
                                        credsRowResult = credsRowTag.doStartTag();
                                        if( credsRowResult != Tag.SKIP_BODY ) {
                                            if( credsRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block37Bytes, "\n     \n ");
                                            if( _jsp__tag107( request, response, pageContext, _activeTag, credsRowTag)) return;
                                            bw.write(_wl_block38Bytes, "\n\n ");
                                            HeaderTag credsHeaderTag = null;
                                            int credsHeaderResult = 0;
                                            if( credsHeaderTag == null ) {
                                                credsHeaderTag = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, credsHeaderTag);
                                            }
                                            credsHeaderTag.setPageContext(pageContext);
                                            credsHeaderTag.setParent( credsRowTag );
                                            // This binding resolves against the sqlMsgBundle
                                            // attribute set a few lines above. The title and the
                                            // other headers use different sources (sqlMsg, dbMsg).
                                            credsHeaderTag.setTextBinding( (String) JspRuntimeUtils.convertType( "DEST_CRED@sqlMsgBundle@servletRequest", String.class) );
                                            _activeTag = credsHeaderTag;
                                            credsHeaderResult = credsHeaderTag.doStartTag();
                                            if( credsHeaderResult != Tag.SKIP_BODY ) {
                                                if( credsHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block36Bytes, "\n ");
                                                LabeledFieldLayoutTag credsLabelTag = null;
                                                int credsLabelResult = 0;
                                                if( credsLabelTag == null ) {
                                                    credsLabelTag = new LabeledFieldLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, credsLabelTag);
                                                }
                                                credsLabelTag.setPageContext(pageContext);
                                                credsLabelTag.setParent( credsHeaderTag );
                                                // The label column width is read from destCredsBean
                                                // in the request, so labels line up with whatever
                                                // width that bean supplies.
                                                credsLabelTag.setLabelWidthBinding( (String) JspRuntimeUtils.convertType( "credsLabelWidth@destCredsBean@servletRequest", String.class) );
                                                _activeTag = credsLabelTag;
                                                credsLabelResult = credsLabelTag.doStartTag();
                                                if( credsLabelResult != Tag.SKIP_BODY ) {
                                                    if( credsLabelResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block7Bytes, "\n  ");
                                                    ContentsTag credsContentsTag = null;
                                                    int credsContentsResult = 0;
                                                    if( credsContentsTag == null ) {
                                                        credsContentsTag = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, credsContentsTag);
                                                    }
                                                    credsContentsTag.setPageContext(pageContext);
                                                    credsContentsTag.setParent( credsLabelTag );
                                                    _activeTag = credsContentsTag;
                                                    credsContentsResult = credsContentsTag.doStartTag();
                                                    if( credsContentsResult != Tag.SKIP_BODY ) {
                                                        if( credsContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block24Bytes, "\n   ");
                                                        if( _jsp__tag117( request, response, pageContext, _activeTag, credsContentsTag)) return;
                                                        bw.write(_wl_block24Bytes, "\n   ");
                                                        if( _jsp__tag118( request, response, pageContext, _activeTag, credsContentsTag)) return;
                                                        bw.write(_wl_block24Bytes, "\n   ");
                                                        if( _jsp__tag119( request, response, pageContext, _activeTag, credsContentsTag)) return;
                                                        bw.write(_wl_block24Bytes, "\n   ");
                                                        if( _jsp__tag120( request, response, pageContext, _activeTag, credsContentsTag)) return;
                                                        bw.write(_wl_block24Bytes, "\n   ");
                                                        if( _jsp__tag121( request, response, pageContext, _activeTag, credsContentsTag)) return;
                                                        bw.write(_wl_block24Bytes, "\n   ");
                                                        ChoiceTag destRoleTag = null;
                                                        int destRoleResult = 0;
                                                        if( destRoleTag == null ) {
                                                            destRoleTag = new ChoiceTag();
                                                            DependencyInjectionHelper.inject(pageContext, destRoleTag);
                                                        }
                                                        destRoleTag.setPageContext(pageContext);
                                                        destRoleTag.setParent( credsContentsTag );
                                                        destRoleTag.setName( (String) JspRuntimeUtils.convertType( "destRole", String.class) );
                                                        destRoleTag.setId( (String) JspRuntimeUtils.convertType( "destRole", String.class) );
                                                        // Changing the role resubmits the enclosing form
                                                        // with event 'roleSwitch', so the server can rebuild
                                                        // the page for the new role. this.form makes it
                                                        // submit whichever form holds the choice, which is
                                                        // 'spbCopy'.
                                                        destRoleTag.setOnChange( (String) JspRuntimeUtils.convertType( "submitForm(this.form, true, {'event':'roleSwitch'})", String.class) );
                                                        // The selected index comes from defaultBean, while
                                                        // rendered and disabled come from destCredsBean.
                                                        // Both must be present in the request, or the choice
                                                        // loses its selection or its visibility.
                                                        destRoleTag.setSelectedIndexBinding( (String) JspRuntimeUtils.convertType( "destSelectedRole@defaultBean@servletRequest", String.class) );
                                                        // The role choice is shown only when the DBLogin
                                                        // binding allows it. It can be shown and still be
                                                        // disabled through roleDisabled.
                                                        destRoleTag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "DBLogin@destCredsBean@servletRequest", String.class) );
                                                        destRoleTag.setDisabledBinding( (String) JspRuntimeUtils.convertType( "roleDisabled@destCredsBean@servletRequest", String.class) );
                                                        _activeTag = destRoleTag;
                                                        destRoleResult = destRoleTag.doStartTag();
                                                        if( destRoleResult != Tag.SKIP_BODY ) {
                                                            if( destRoleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ChoiceBean destRole = (ChoiceBean)pageContext.findAttribute("destRole");
                                                            bw.write(_wl_block6Bytes, "\n    ");
                                                            // Helpers 123 to 126 have the role choice as their
                                                            // parent, so they add to the choice rather than to
                                                            // the contents column.
                                                            if( _jsp__tag123( request, response, pageContext, _activeTag, destRoleTag)) return;
                                                            bw.write(_wl_block6Bytes, "\n    ");
                                                            if( _jsp__tag124( request, response, pageContext, _activeTag, destRoleTag)) return;
                                                            bw.write(_wl_block6Bytes, "\n    ");
                                                            if( _jsp__tag125( request, response, pageContext, _activeTag, destRoleTag)) return;
                                                            bw.write(_wl_block6Bytes, "\n    ");
                                                            if( _jsp__tag126( request, response, pageContext, _activeTag, destRoleTag)) return;
                                                            bw.write(_wl_block24Bytes, "\n   ");
                                                        }
                                                        if( destRoleTag.doEndTag() == Tag.SKIP_PAGE ) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, destRoleTag);
                                                            return;
                                                        }
                                                        _activeTag = destRoleTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, destRoleTag);
                                                        destRoleTag.release();
                                                        bw.write(_wl_block24Bytes, "\n   ");
                                                        // These two helpers follow the role choice inside
                                                        // the same contents tag, so they render below it.
                                                        if( _jsp__tag127( request, response, pageContext, _activeTag, credsContentsTag)) return;
                                                        bw.write(_wl_block24Bytes, "\n   ");
                                                        if( _jsp__tag128( request, response, pageContext, _activeTag, credsContentsTag)) return;
                                                        bw.write(_wl_block7Bytes, "\n  ");
                                                    }
                                                    if( credsContentsTag.doEndTag() == Tag.SKIP_PAGE ) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, credsContentsTag);
                                                        return;
                                                    }
                                                    _activeTag = credsContentsTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, credsContentsTag);
                                                    credsContentsTag.release();
                                                    bw.write(_wl_block36Bytes, "\n ");
                                                }
                                                if( credsLabelTag.doEndTag() == Tag.SKIP_PAGE ) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, credsLabelTag);
                                                    return;
                                                }
                                                _activeTag = credsLabelTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, credsLabelTag);
                                                credsLabelTag.release();
                                                bw.write(_wl_block36Bytes, "\n ");
                                            }
                                            if( credsHeaderTag.doEndTag() == Tag.SKIP_PAGE ) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, credsHeaderTag);
                                                return;
                                            }
                                            _activeTag = credsHeaderTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, credsHeaderTag);
                                            credsHeaderTag.release();
                                            bw.write(_wl_block38Bytes, "\n\n ");
                                        }
                                        if( credsRowTag.doEndTag() == Tag.SKIP_PAGE ) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, credsRowTag);
                                            return;
                                        }
                                        _activeTag = credsRowTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, credsRowTag);
                                        credsRowTag.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if( credsTableTag.doEndTag() == Tag.SKIP_PAGE ) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, credsTableTag);
                                        return;
                                    }
                                    _activeTag = credsTableTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, credsTableTag);
                                    credsTableTag.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block35Bytes, "\n\n  ");
                                    bw.write(_wl_block39Bytes, "\n  \n");
                                    // The schedule scope sets no current data binding. Its
                                    // children name their sources explicitly (scheduleBean, dbMsg,
                                    // sqlMsg).
                                    DataScopeTag scheduleScopeTag = null;
                                    int scheduleScopeResult = 0;
                                    if( scheduleScopeTag == null ) {
                                        scheduleScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, scheduleScopeTag);
                                    }
                                    scheduleScopeTag.setPageContext(pageContext);
                                    scheduleScopeTag.setParent( mainStackTag );
                                    _activeTag = scheduleScopeTag;
                                    scheduleScopeResult = scheduleScopeTag.doStartTag();
                                    if( scheduleScopeResult != Tag.SKIP_BODY ) {
                                        if( scheduleScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n  ");
                                        // These three helpers render in order inside the schedule
                                        // scope, before the job header.
                                        if( _jsp__tag130( request, response, pageContext, _activeTag, scheduleScopeTag)) return;
                                        bw.write(_wl_block7Bytes, "\n  ");
                                        if( _jsp__tag131( request, response, pageContext, _activeTag, scheduleScopeTag)) return;
                                        bw.write(_wl_block7Bytes, "\n  ");
                                        if( _jsp__tag132( request, response, pageContext, _activeTag, scheduleScopeTag)) return;
                                        bw.write(_wl_block5Bytes, "\n            \n  ");
                                        bw.write(_wl_block7Bytes, "\n  ");
                                        HeaderTag jobHeaderTag = null;
                                        int jobHeaderResult = 0;
                                        if( jobHeaderTag == null ) {
                                            jobHeaderTag = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, jobHeaderTag);
                                        }
                                        jobHeaderTag.setPageContext(pageContext);
                                        jobHeaderTag.setParent( scheduleScopeTag );
                                        // The job header text uses key JOB_PARAMETERS from the
                                        // dbMsg source, unlike the other headers on this page.
                                        jobHeaderTag.setTextBinding( (String) JspRuntimeUtils.convertType( "JOB_PARAMETERS@dbMsg", String.class) );
                                        _activeTag = jobHeaderTag;
                                        jobHeaderResult = jobHeaderTag.doStartTag();
                                        if( jobHeaderResult != Tag.SKIP_BODY ) {
                                            if( jobHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block6Bytes, "\n    ");
                                            TableLayoutTag jobTableTag = null;
                                            int jobTableResult = 0;
                                            if( jobTableTag == null ) {
                                                jobTableTag = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, jobTableTag);
                                            }
                                            jobTableTag.setPageContext(pageContext);
                                            jobTableTag.setParent( jobHeaderTag );
                                            jobTableTag.setCellSpacing( (String) JspRuntimeUtils.convertType( "5", String.class) );
                                            _activeTag = jobTableTag;
                                            jobTableResult = jobTableTag.doStartTag();
                                            if( jobTableResult != Tag.SKIP_BODY ) {
                                                if( jobTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes, "\n      ");
                                                RowLayoutTag jobRowTag = null;
                                                int jobRowResult = 0;
                                                if( jobRowTag == null ) {
                                                    jobRowTag = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, jobRowTag);
                                                }
                                                jobRowTag.setPageContext(pageContext);
                                                jobRowTag.setParent( jobTableTag );
                                                _activeTag = jobRowTag;
                                                jobRowResult = jobRowTag.doStartTag();
                                                if( jobRowResult != Tag.SKIP_BODY ) {
                                                    if( jobRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n        ");
                                                    if( _jsp__tag136( request, response, pageContext, _activeTag, jobRowTag)) return;
                                                    bw.write(_wl_block13Bytes, "\n        ");
                                                    TextInputTag jobNameTag = null;
                                                    int jobNameResult = 0;
                                                    if( jobNameTag == null ) {
                                                        jobNameTag = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, jobNameTag);
                                                    }
                                                    jobNameTag.setPageContext(pageContext);
                                                    jobNameTag.setParent( jobRowTag );
                                                    // Name and id are both 'jobName', and the bean is
                                                    // looked up by that id in the tag body. The initial
                                                    // text comes from scheduleBean in the request.
                                                    jobNameTag.setName( (String) JspRuntimeUtils.convertType( "jobName", String.class) );
                                                    jobNameTag.setId( (String) JspRuntimeUtils.convertType( "jobName", String.class) );
                                                    jobNameTag.setColumns( (String) JspRuntimeUtils.convertType( "40", String.class) );
                                                    jobNameTag.setTextBinding( (String) JspRuntimeUtils.convertType( "jobName@scheduleBean@servletRequest", String.class) );
                                                    _activeTag = jobNameTag;
                                                    jobNameResult = jobNameTag.doStartTag();
                                                    if( jobNameResult != Tag.SKIP_BODY ) {
                                                        if( jobNameResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        TextInputBean jobName = (TextInputBean)pageContext.findAttribute("jobName");
                                                    }
                                                    if( jobNameTag.doEndTag() == Tag.SKIP_PAGE ) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, jobNameTag);
                                                        return;
                                                    }
                                                    _activeTag = jobNameTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, jobNameTag);
                                                    jobNameTag.release();
                                                    bw.write(_wl_block12Bytes, "\n      ");
                                                }
                                                if( jobRowTag.doEndTag() == Tag.SKIP_PAGE ) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, jobRowTag);
                                                    return;
                                                }
                                                _activeTag = jobRowTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, jobRowTag);
                                                jobRowTag.release();
                                                bw.write(_wl_block12Bytes, "\n      ");
                                                RowLayoutTag jobDescRowTag = null;
                                                int jobDescRowResult = 0;
                                                if( jobDescRowTag == null ) {
                                                    jobDescRowTag = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, jobDescRowTag);
                                                }
                                                jobDescRowTag.setPageContext(pageContext);
                                                jobDescRowTag.setParent( jobTableTag );
                                                _activeTag = jobDescRowTag;
                                                jobDescRowResult = jobDescRowTag.doStartTag();
                                                if( jobDescRowResult != Tag.SKIP_BODY ) {
                                                    if( jobDescRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n        ");
                                                    if( _jsp__tag140( request, response, pageContext, _activeTag, jobDescRowTag)) return;
                                                    bw.write(_wl_block13Bytes, "\n        ");
                                                    TextInputTag jobDescTag = null;
                                                    int jobDescResult = 0;
                                                    if( jobDescTag == null ) {
                                                        jobDescTag = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, jobDescTag);
                                                    }
                                                    jobDescTag.setPageContext(pageContext);
                                                    jobDescTag.setParent( jobDescRowTag );
                                                    // Same layout as the job name input: name and id
                                                    // 'jobDesc', 40 columns, text from scheduleBean.
                                                    jobDescTag.setName( (String) JspRuntimeUtils.convertType( "jobDesc", String.class) );
                                                    jobDescTag.setId( (String) JspRuntimeUtils.convertType( "jobDesc", String.class) );
                                                    jobDescTag.setColumns( (String) JspRuntimeUtils.convertType( "40", String.class) );
                                                    jobDescTag.setTextBinding( (String) JspRuntimeUtils.convertType( "jobDesc@scheduleBean@servletRequest", String.class) );
                                                    _activeTag = jobDescTag;
                                                    jobDescResult = jobDescTag.doStartTag();
                                                    if( jobDescResult != Tag.SKIP_BODY ) {
                                                        if( jobDescResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        TextInputBean jobDesc = (TextInputBean)pageContext.findAttribute("jobDesc");
                                                    }
                                                    if( jobDescTag.doEndTag() == Tag.SKIP_PAGE ) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, jobDescTag);
                                                        return;
                                                    }
                                                    _activeTag = jobDescTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, jobDescTag);
                                                    jobDescTag.release();
                                                    bw.write(_wl_block12Bytes, "\n      ");
                                                }
                                                if( jobDescRowTag.doEndTag() == Tag.SKIP_PAGE ) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, jobDescRowTag);
                                                    return;
                                                }
                                                _activeTag = jobDescRowTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, jobDescRowTag);
                                                jobDescRowTag.release();
                                                // After the description row the job table is closed.
                                                // The schedule section follows under its own header
                                                // and scope.
                                                bw.write(_wl_block41Bytes, "   \n    ");
                                            }
                                            if( jobTableTag.doEndTag() == Tag.SKIP_PAGE ) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, jobTableTag);
                                                return;
                                            }
                                            _activeTag = jobTableTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, jobTableTag);
                                            jobTableTag.release();
                                            bw.write(_wl_block7Bytes, "\n  ");
                                        }
                                        if( jobHeaderTag.doEndTag() == Tag.SKIP_PAGE ) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, jobHeaderTag);
                                            return;
                                        }
                                        _activeTag = jobHeaderTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, jobHeaderTag);
                                        jobHeaderTag.release();
                                        bw.write(_wl_block42Bytes, "\n      \n  ");
                                        bw.write(_wl_block7Bytes, "\n  ");
                                        HeaderTag scheduleHeaderTag = null;
                                        int scheduleHeaderResult = 0;
                                        if( scheduleHeaderTag == null ) {
                                            scheduleHeaderTag = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, scheduleHeaderTag);
                                        }
                                        scheduleHeaderTag.setPageContext(pageContext);
                                        scheduleHeaderTag.setParent( scheduleScopeTag );
                                        // The optional schedule section is titled with key
                                        // OPT_SCHEDULE from sqlMsg.
                                        scheduleHeaderTag.setTextBinding( (String) JspRuntimeUtils.convertType( "OPT_SCHEDULE@sqlMsg", String.class) );
                                        _activeTag = scheduleHeaderTag;
                                        scheduleHeaderResult = scheduleHeaderTag.doStartTag();
                                        if( scheduleHeaderResult != Tag.SKIP_BODY ) {
                                            if( scheduleHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block10Bytes, "\n\n    ");
                                            TableLayoutTag scheduleTableTag = null;
                                            int scheduleTableResult = 0;
                                            if( scheduleTableTag == null ) {
                                                scheduleTableTag = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, scheduleTableTag);
                                            }
                                            scheduleTableTag.setPageContext(pageContext);
                                            scheduleTableTag.setParent( scheduleHeaderTag );
                                            scheduleTableTag.setCellSpacing( (String) JspRuntimeUtils.convertType( "5", String.class) );
                                            _activeTag = scheduleTableTag;
                                            scheduleTableResult = scheduleTableTag.doStartTag();
                                            if( scheduleTableResult != Tag.SKIP_BODY ) {
                                                if( scheduleTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes, "\n      ");
                                                // Helpers 145 and 147 supply the first schedule
                                                // rows, ahead of the start zone and start date rows.
                                                if( _jsp__tag145( request, response, pageContext, _activeTag, scheduleTableTag)) return;
                                                bw.write(_wl_block29Bytes, "\n\n      ");
                                                if( _jsp__tag147( request, response, pageContext, _activeTag, scheduleTableTag)) return;
                                                bw.write(_wl_block29Bytes, "\n\n      ");
                                                RowLayoutTag startRowTag = null;
                                                int startRowResult = 0;
                                                if( startRowTag == null ) {
                                                    startRowTag = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, startRowTag);
                                                }
                                                startRowTag.setPageContext(pageContext);
                                                startRowTag.setParent( scheduleTableTag );
                                                _activeTag = startRowTag;
                                                startRowResult = startRowTag.doStartTag();
                                                if( startRowResult != Tag.SKIP_BODY ) {
                                                    if( startRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n        ");
                                                    bw.write(_wl_block13Bytes, "\n        ");
                                                    if( _jsp__tag150( request, response, pageContext, _activeTag, startRowTag)) return;
                                                    bw.write(_wl_block13Bytes, "\n        ");
                                                    CellFormatTag startCellTag = null;
                                                    int startCellResult = 0;
                                                    if( startCellTag == null ) {
                                                        startCellTag = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, startCellTag);
                                                    }
                                                    startCellTag.setPageContext(pageContext);
                                                    startCellTag.setParent( startRowTag );
                                                    _activeTag = startCellTag;
                                                    startCellResult = startCellTag.doStartTag();
                                                    if( startCellResult != Tag.SKIP_BODY ) {
                                                        if( startCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        ChoiceTag startZoneTag = null;
                                                        int startZoneResult = 0;
                                                        if( startZoneTag == null ) {
                                                            startZoneTag = new ChoiceTag();
                                                            DependencyInjectionHelper.inject(pageContext, startZoneTag);
                                                        }
                                                        startZoneTag.setPageContext(pageContext);
                                                        startZoneTag.setParent( startCellTag );
                                                        // The start time zone choice is rendered only when
                                                        // scheduleBean reports more than one time zone
                                                        // region. Otherwise the cell stays empty.
                                                        startZoneTag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "showMultipleTimeZoneRegions@scheduleBean@servletRequest", String.class) );
                                                        startZoneTag.setId( (String) JspRuntimeUtils.convertType( "startTimeZoneRegionSB", String.class) );
                                                        // Name and id match the attribute looked up in the
                                                        // body and the selected value binding,
                                                        // 'startTimeZoneRegionSB'. Changing one without the
                                                        // others breaks the selection.
                                                        startZoneTag.setName( (String) JspRuntimeUtils.convertType( "startTimeZoneRegionSB", String.class) );
                                                        // The short description uses key TIME_ZONE from
                                                        // ScheduleBundle. It is the only binding on the page
                                                        // that names this source.
                                                        startZoneTag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "TIME_ZONE@ScheduleBundle", String.class) );
                                                        startZoneTag.setSelectedValueBinding( (String) JspRuntimeUtils.convertType( "startTimeZoneRegionSB@scheduleBean@servletRequest", String.class) );
                                                        _activeTag = startZoneTag;
                                                        startZoneResult = startZoneTag.doStartTag();
                                                        if( startZoneResult != Tag.SKIP_BODY ) {
                                                            if( startZoneResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ChoiceBean startTimeZoneRegionSB = (ChoiceBean)pageContext.findAttribute("startTimeZoneRegionSB");
                                                            bw.write(_wl_block7Bytes, "\n  ");
                                                            // This helper has the zone choice as its parent, so
                                                            // it nests inside the choice.
                                                            if( _jsp__tag154( request, response, pageContext, _activeTag, startZoneTag)) return;
                                                            bw.write(_wl_block43Bytes, "                               \n");
                                                        }
                                                        if( startZoneTag.doEndTag() == Tag.SKIP_PAGE ) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, startZoneTag);
                                                            return;
                                                        }
                                                        _activeTag = startZoneTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, startZoneTag);
                                                        startZoneTag.release();
                                                        bw.write(_wl_block13Bytes, "\n        ");
                                                    }
                                                    if( startCellTag.doEndTag() == Tag.SKIP_PAGE ) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, startCellTag);
                                                        return;
                                                    }
                                                    _activeTag = startCellTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, startCellTag);
                                                    startCellTag.release();
                                                    bw.write(_wl_block12Bytes, "\n      ");
                                                }
                                                if( startRowTag.doEndTag() == Tag.SKIP_PAGE ) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, startRowTag);
                                                    return;
                                                }
                                                _activeTag = startRowTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, startRowTag);
                                                startRowTag.release();
                                                bw.write(_wl_block44Bytes, "\n    \n      ");
                                                RowLayoutTag startDateRowTag = null;
                                                int startDateRowResult = 0;
                                                if( startDateRowTag == null ) {
                                                    startDateRowTag = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, startDateRowTag);
                                                }
                                                startDateRowTag.setPageContext(pageContext);
                                                startDateRowTag.setParent( scheduleTableTag );
                                                _activeTag = startDateRowTag;
                                                startDateRowResult = startDateRowTag.doStartTag();
                                                if( startDateRowResult != Tag.SKIP_BODY ) {
                                                    if( startDateRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n        ");
                                                    bw.write(_wl_block13Bytes, "\n        ");
                                                    if( _jsp__tag157( request, response, pageContext, _activeTag, startDateRowTag)) return;
                                                    bw.write(_wl_block13Bytes, "\n        ");
                                                    MessageDateFieldTag startDateTag = null;
                                                    int startDateResult = 0;
                                                    if( startDateTag == null ) {
                                                        startDateTag = new MessageDateFieldTag();
                                                        DependencyInjectionHelper.inject(pageContext, startDateTag);
                                                    }
                                                    startDateTag.setPageContext(pageContext);
                                                    startDateTag.setParent( startDateRowTag );
                                                    // Name and id 'startDateSB' must match the attribute
                                                    // looked up in the body. The value binding reads
                                                    // startDateSB from scheduleBean as written, and the
                                                    // tip comes from dateTip in the request.
                                                    startDateTag.setName( (String) JspRuntimeUtils.convertType( "startDateSB", String.class) );
                                                    startDateTag.setId( (String) JspRuntimeUtils.convertType( "startDateSB", String.class) );
                                                    startDateTag.setValueBinding( (String) JspRuntimeUtils.convertType( "startDateSB@scheduleBean@pageContext", String.class) );
                                                    startDateTag.setTipBinding( (String) JspRuntimeUtils.convertType( "dateTip@scheduleBean@servletRequest", String.class) );
                                                    // The date field is 24 columns wide, narrower than
                                                    // the 40-column text inputs above.
                                                    startDateTag.setColumns( (String) JspRuntimeUtils.convertType( "24", String.class) );
                                                    _activeTag = startDateTag;
                                                    startDateResult = startDateTag.doStartTag();
                                                    if( startDateResult != Tag.SKIP_BODY ) {
                                                        if( startDateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        MessageDateFieldBean startDateSB = (MessageDateFieldBean)pageContext.findAttribute("startDateSB");
                                                        bw.write(_wl_block14Bytes, "\n          ");
                                                        // This helper's parent is the date field, so it
                                                        // nests inside the field.
                                                        if( _jsp__tag160( request, response, pageContext, _activeTag, startDateTag)) return;
                                                        bw.write(_wl_block13Bytes, "\n        ");
                                                    }
                                                    if( startDateTag.doEndTag() == Tag.SKIP_PAGE ) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, startDateTag);
                                                        return;
                                                    }
                                                    _activeTag = startDateTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, startDateTag);
                                                    startDateTag.release();
                                                    bw.write(_wl_block12Bytes, "\n      ");
                                                }
                                                if( startDateRowTag.doEndTag() == Tag.SKIP_PAGE ) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, startDateRowTag);
                                                    return;
                                                }
                                                _activeTag = startDateRowTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, startDateRowTag);
                                                startDateRowTag.release();
                                                bw.write(_wl_block29Bytes, "\n\n      ");
                                                if( _jsp__tag162( request, response, pageContext, _activeTag, scheduleTableTag)) return;
                                                bw.write(_wl_block6Bytes, "\n    ");
                                            }
                                            if( scheduleTableTag.doEndTag() == Tag.SKIP_PAGE ) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, scheduleTableTag);
                                                return;
                                            }
                                            _activeTag = scheduleTableTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, scheduleTableTag);
                                            scheduleTableTag.release();
                                            bw.write(_wl_block7Bytes, "\n  ");
                                        }
                                        if( scheduleHeaderTag.doEndTag() == Tag.SKIP_PAGE ) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, scheduleHeaderTag);
                                            return;
                                        }
                                        _activeTag = scheduleHeaderTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, scheduleHeaderTag);
                                        scheduleHeaderTag.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if( scheduleScopeTag.doEndTag() == Tag.SKIP_PAGE ) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, scheduleScopeTag);
                                        return;
                                    }
                                    _activeTag = scheduleScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, scheduleScopeTag);
                                    scheduleScopeTag.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                    // This text is written after the schedule scope ends and
                                    // before the main stack ends.
                                    bw.write(_wl_block47Bytes, "\n  \n    ");
                                }
                                if( mainStackTag.doEndTag() == Tag.SKIP_PAGE ) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, mainStackTag);
                                    return;
                                }
                                _activeTag = mainStackTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, mainStackTag);
                                mainStackTag.release();
                                // The main stack has ended. The last helper still sits under the
                                // page layout and renders after all the form sections.
                                bw.write(_wl_block48Bytes, "\n     \n      ");
                                if( _jsp__tag171( request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block10Bytes, "\n\n    ");
                            }
                            if( pageLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
                                _activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            _activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            bw.write(_wl_block6Bytes, "\n    ");
                        }
                        if( formTag.doEndTag() == Tag.SKIP_PAGE ) {
                            _activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        _activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        bw.write(_wl_block6Bytes, "\n    ");
                    }
                    if( bodyTag.doEndTag() == Tag.SKIP_PAGE ) {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    _activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    bw.write(_wl_block35Bytes, "\n\n  ");
                }
                if( documentTag.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                _activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // The rendering context tag is the outermost tag. Once it ends and is released, only a
            // trailing newline is written.
            if( renderingContextTag.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            _activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            bw.write(_wl_block1Bytes, "\n");
        }
        catch( Throwable t )
        {
            // A SkipPageException ends the page quietly. Nothing in this block runs for it: no
            // bodies are popped and handlePageException is not called. Every other throwable goes
            // through the three steps below, and their order matters.
            if( !(t instanceof SkipPageException) ){
                // Pop every body pushed by a buffering tag until out is the writer taken at the
                // start (o_). Otherwise the error output would land in a body buffer that is never
                // written to the response. The null check stops the loop if a pop yields no
                // writer.
                while( out != null && out != o_ )
                {
                    out = pageContext.popBody();
                }
                // _activeTag is the innermost tag that was started and not yet ended, or null if
                // no tag is open. Releasing from it cleans up only the tags this request actually
                // opened.
                _releaseTags(pageContext, _activeTag);
                // This is called only after the writer stack has been unwound, so error handling
                // writes to the page's own writer. getPageContext was given no error page URL.
                pageContext.handlePageException( t );
            }
        }
    }
}
