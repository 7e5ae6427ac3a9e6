package jsp_servlet._database._ob;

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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

public final class __osbadminlinks extends JspBase implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Passed to setInitCharacterEncoding together with the encoding named below.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * The charset handed to the writer for the byte blocks that follow.
     */
    private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    // Static template text written between the tags of the page
    private final static byte[] _wl_block0Bytes = _getBytes("\n");
    /**
     * Every write passes a block's bytes together with the same text as a string. Any change to a
     * block's text has to be made both in its _getBytes argument and in each bw.write call that
     * uses it.
     */
    private final static byte[] _wl_block1Bytes = _getBytes(" \n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n \n\n");
    private final static byte[] _wl_block2Bytes = _getBytes("\n  ");
    private final static byte[] _wl_block3Bytes = _getBytes("\n\n      ");
    private final static byte[] _wl_block4Bytes = _getBytes("\n        ");
    private final static byte[] _wl_block5Bytes = _getBytes("\n         ");
    private final static byte[] _wl_block18Bytes = _getBytes("\n          ");
    private final static byte[] _wl_block19Bytes = _getBytes("\n    ");
    private final static byte[] _wl_block20Bytes = _getBytes("\n\n");
    private final static byte[] _wl_block21Bytes = _getBytes("\n\n \n\n");
    private final static byte[] _wl_block22Bytes = _getBytes("\n\n\n");
    private final static byte[] _wl_block23Bytes = _getBytes(" \n");
    private final static byte[] _wl_block24Bytes = _getBytes(" \n\n");
    private final static byte[] _wl_block25Bytes = _getBytes("\n  \n  ");
    private final static byte[] _wl_block26Bytes = _getBytes("\n\n    ");
    private final static byte[] _wl_block27Bytes = _getBytes("\n      ");
    private final static byte[] _wl_block28Bytes = _getBytes("\r\n");
    private final static byte[] _wl_block29Bytes = _getBytes("\r\n\r\n");
    private final static byte[] _wl_block32Bytes = _getBytes("\n\n          ");
    private final static byte[] _wl_block34Bytes = _getBytes("\n\n         ");
    private final static byte[] _wl_block35Bytes = _getBytes("\n\n           ");
    private final static byte[] _wl_block39Bytes = _getBytes("\n       ");
    private final static byte[] _wl_block40Bytes = _getBytes("\n     ");
    private final static byte[] _wl_block41Bytes = _getBytes("\n   ");
    /**
     * Blocks 43, 44 and 45 form one script element. Block 43 ends with an opening double quote
     * that block 44 closes, and block 44 ends with a single quote that block 45 closes. Editing
     * one block means checking the quotes in its neighbours.
     */
    private final static byte[] _wl_block43Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private final static byte[] _wl_block44Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private final static byte[] _wl_block45Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private final static byte[] _wl_block46Bytes = _getBytes("\n          \n          ");
    private final static byte[] _wl_block54Bytes = _getBytes("\n\n        ");
    private final static byte[] _wl_block55Bytes = _getBytes("\n\n  ");


    //  ==== _jsp_Service START ====

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments: no error page URL, a session is required, a buffer of 8192 characters, and
        // autoflush on. With autoflush the buffer is sent when full instead of raising an
        // overflow, which also commits the headers.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                        this, request, response, null, true, 8192, true);
        // This header and setContentType in the try block both name text/html. Both run before any
        // body is written, so either one takes effect.
        response.setHeader("Content-Type","text/html");
        Object out = pageContext.getOut();
        // The page writer must be a ByteWriter. This cast runs before the try block, so a
        // ClassCastException here never reaches handlePageException.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        // Must come before the first bw.write so that the byte blocks are taken as ISO-8859-1.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
        // Kept so the catch block knows when every pushed body writer has been popped.
        Object originalOut = out;

        // Creates the session while the response is still uncommitted. The first
        // pageContext.include flushes the writer, after which a new session cookie could no longer
        // be added to the headers.
        request.getSession(true);

        try
        {
            response.setContentType("text/html");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            // Shown only to browsers with scripting turned off. The footer script further down
            // calls submitForm and sets document.location.
            bw.write(_wl_block1Bytes, " \n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n \n\n");
            // A true result from a _jsp__tag helper means the rest of the page is skipped. The
            // caller then returns at once and writes nothing more.
            if( _jsp__tag0( request, response, pageContext, _activeTag, null ) )
                return;
            bw.write(_wl_block21Bytes, "\n\n \n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block22Bytes, "\n\n\n");
            bw.write(_wl_block20Bytes, "\n\n");
            // The parameter array is always empty, so the plain include path is taken. The request
            // encoding, or ISO-8859-1 when the request names none, matters only when parameters
            // must be encoded into the URI.
            String _jspx_relativeURL = "/sdk/topTabBarInclude.jsp";
            String[][] _jspx_parameters = new String[0][];
            String _jspx_resolvedURL = request.getCharacterEncoding();
            if( _jspx_resolvedURL == null )
                _jspx_resolvedURL = "ISO-8859-1";
            if( _jspx_parameters.length == 0 ) {
                // pageContext.include flushes the current writer before including. From here on
                // the response is committed, and header changes made later have no effect.
                pageContext.include(_jspx_relativeURL);
            }
            else {
                pageContext.include(HttpParsing.makeURI(_jspx_relativeURL,_jspx_parameters,_jspx_resolvedURL));
            }
            bw.write(_wl_block23Bytes, " \n");
            // Same include steps for the bottom tab bar. The three variables are reused and reset,
            // so none of the top bar's values carry over.
            _jspx_relativeURL = "/sdk/bottomTabBarInclude.jsp";
            _jspx_parameters = new String[0][];
            _jspx_resolvedURL = request.getCharacterEncoding();
            if( _jspx_resolvedURL == null )
                _jspx_resolvedURL = "ISO-8859-1";
            if( _jspx_parameters.length == 0 ) {
                pageContext.include(_jspx_relativeURL);
            }
            else {
                pageContext.include(HttpParsing.makeURI(_jspx_relativeURL,_jspx_parameters,_jspx_resolvedURL));
            }
            bw.write(_wl_block24Bytes, " \n\n");
            RenderingContextTag renderingContext0 = null;
            int _eval_renderingContext0 = 0;
            // The tag variable was set to null just above, so this branch always runs. Each
            // request gets a fresh tag, and its dependencies are injected before any setter is
            // called.
            if( renderingContext0 == null ) {
                renderingContext0 = new RenderingContextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, renderingContext0 );
            }
            // Page context and parent are set before doStartTag, as the tag lifecycle requires.
            // getParent on each tag follows the nesting written here.
            renderingContext0.setPageContext( pageContext );
            renderingContext0.setParent( null );
            // This id is the attribute name read back with findAttribute inside the body. Renaming
            // one without the other leaves renderingContext_variable null.
            renderingContext0.setId((String)JspRuntimeUtils.convertType(
            "renderingContext",
            String.class));

            // _activeTag tracks the innermost open tag, so the catch block can release from there
            // outward.
            _activeTag = renderingContext0;
            _eval_renderingContext0 = renderingContext0.doStartTag();
            if( _eval_renderingContext0 != Tag.SKIP_BODY ) {
                // These tag classes do not implement BodyTag, so a request for a buffered body
                // cannot be met and becomes a JspTagException.
                if( _eval_renderingContext0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Read after doStartTag, which is expected to publish the context under the id set
                // above. The value is used later when the partial page context is attached.
                ServletRenderingContext renderingContext_variable = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                if( _jsp__tag57( request, response, pageContext, _activeTag, renderingContext0 ) )
                    return;
                bw.write(_wl_block0Bytes, "\n");
                if( _jsp__tag58( request, response, pageContext, _activeTag, renderingContext0 ) )
                    return;
                bw.write(_wl_block25Bytes, "\n  \n  ");
                DataScopeTag dataScopeTag0 = null;
                int _eval_dataScopeTag0 = 0;
                if( dataScopeTag0 == null ) {
                    dataScopeTag0 = new DataScopeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, dataScopeTag0 );
                }
                dataScopeTag0.setPageContext( pageContext );
                dataScopeTag0.setParent( renderingContext0 );
                dataScopeTag0.setCurrentDataBinding((String)JspRuntimeUtils.convertType(
                "viewModel@servletRequest",
                String.class));

                _activeTag = dataScopeTag0;
                _eval_dataScopeTag0 = dataScopeTag0.doStartTag();
                if( _eval_dataScopeTag0 != Tag.SKIP_BODY ) {
                    if( _eval_dataScopeTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block26Bytes, "\n\n    ");
                    DocumentTag documentTag0 = null;
                    int _eval_documentTag0 = 0;
                    if( documentTag0 == null ) {
                        documentTag0 = new DocumentTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, documentTag0 );
                    }
                    documentTag0.setPageContext( pageContext );
                    documentTag0.setParent( dataScopeTag0 );
                    _activeTag = documentTag0;
                    _eval_documentTag0 = documentTag0.doStartTag();
                    if( _eval_documentTag0 != Tag.SKIP_BODY ) {
                        if( _eval_documentTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                            throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block27Bytes, "\n      ");
                        // The carriage-return line feeds in these blocks come from the page text
                        // and reach the output unchanged.
                        bw.write(_wl_block28Bytes, "\r\n");
                        bw.write(_wl_block28Bytes, "\r\n");
                        bw.write(_wl_block29Bytes, "\r\n\r\n");
                        // Built from this request and attached to the rendering context before the
                        // body tag renders, so every tag rendered below shares the same partial
                        // page context.
                        PartialPageContext partialPageContext0 = PartialPageEventUtils.createPartialPageContext( request );
                        PartialPageUtils.setPartialPageContext( renderingContext_variable, partialPageContext0 );
                        bw.write(_wl_block27Bytes, "\n      ");
                        if( _jsp__tag61( request, response, pageContext, _activeTag, documentTag0 ) )
                            return;
                        bw.write(_wl_block0Bytes, "\n");
                        bw.write(_wl_block3Bytes, "\n\n      ");
                        BodyTag bodyTag0 = null;
                        int _eval_bodyTag0 = 0;
                        if( bodyTag0 == null ) {
                            bodyTag0 = new BodyTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, bodyTag0 );
                        }
                        bodyTag0.setPageContext( pageContext );
                        bodyTag0.setParent( documentTag0 );
                        _activeTag = bodyTag0;
                        _eval_bodyTag0 = bodyTag0.doStartTag();
                        if( _eval_bodyTag0 != Tag.SKIP_BODY ) {
                            if( _eval_bodyTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block4Bytes, "\n        ");
                            PageLayoutTag pageLayout0 = null;
                            int _eval_pageLayout0 = 0;
                            if( pageLayout0 == null ) {
                                pageLayout0 = new PageLayoutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, pageLayout0 );
                            }
                            pageLayout0.setPageContext( pageContext );
                            pageLayout0.setParent( bodyTag0 );
                            _activeTag = pageLayout0;
                            _eval_pageLayout0 = pageLayout0.doStartTag();
                            if( _eval_pageLayout0 != Tag.SKIP_BODY ) {
                                if( _eval_pageLayout0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                    throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block32Bytes, "\n\n          ");
                                bw.write(_wl_block20Bytes, "\n\n");
                                bw.write(_wl_block20Bytes, "\n\n");
                                bw.write(_wl_block20Bytes, "\n\n");
                                if( _jsp__tag66( request, response, pageContext, _activeTag, pageLayout0 ) )
                                    return;
                                bw.write(_wl_block24Bytes, " \n\n");
                                TabsTag tabsTag0 = null;
                                int _eval_tabsTag0 = 0;
                                if( tabsTag0 == null ) {
                                    tabsTag0 = new TabsTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tabsTag0 );
                                }
                                tabsTag0.setPageContext( pageContext );
                                tabsTag0.setParent( pageLayout0 );
                                _activeTag = tabsTag0;
                                _eval_tabsTag0 = tabsTag0.doStartTag();
                                if( _eval_tabsTag0 != Tag.SKIP_BODY ) {
                                    if( _eval_tabsTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                        throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block2Bytes, "\n  ");
                                    DataScopeTag dataScopeTag1 = null;
                                    int _eval_dataScopeTag1 = 0;
                                    if( dataScopeTag1 == null ) {
                                        dataScopeTag1 = new DataScopeTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, dataScopeTag1 );
                                    }
                                    dataScopeTag1.setPageContext( pageContext );
                                    dataScopeTag1.setParent( tabsTag0 );
                                    dataScopeTag1.setCurrentDataBinding((String)JspRuntimeUtils.convertType(
                                    "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                    String.class));

                                    _activeTag = dataScopeTag1;
                                    _eval_dataScopeTag1 = dataScopeTag1.doStartTag();
                                    if( _eval_dataScopeTag1 != Tag.SKIP_BODY ) {
                                        if( _eval_dataScopeTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                            throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block19Bytes, "\n    ");
                                        RowLayoutTag rowLayout0 = null;
                                        int _eval_rowLayout0 = 0;
                                        if( rowLayout0 == null ) {
                                            rowLayout0 = new RowLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, rowLayout0 );
                                        }
                                        rowLayout0.setPageContext( pageContext );
                                        rowLayout0.setParent( dataScopeTag1 );
                                        rowLayout0.setWidth((String)JspRuntimeUtils.convertType(
                                        "100%",
                                        String.class));

                                        _activeTag = rowLayout0;
                                        _eval_rowLayout0 = rowLayout0.doStartTag();
                                        if( _eval_rowLayout0 != Tag.SKIP_BODY ) {
                                            if( _eval_rowLayout0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block27Bytes, "\n      ");
                                            CellFormatTag cellFormat0 = null;
                                            int _eval_cellFormat0 = 0;
                                            if( cellFormat0 == null ) {
                                                cellFormat0 = new CellFormatTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, cellFormat0 );
                                            }
                                            cellFormat0.setPageContext( pageContext );
                                            cellFormat0.setParent( rowLayout0 );
                                            cellFormat0.sethAlign((String)JspRuntimeUtils.convertType(
                                            "left",
                                            String.class));
                                            cellFormat0.setvAlign((String)JspRuntimeUtils.convertType(
                                            "bottom",
                                            String.class));

                                            _activeTag = cellFormat0;
                                            _eval_cellFormat0 = cellFormat0.doStartTag();
                                            if( _eval_cellFormat0 != Tag.SKIP_BODY ) {
                                                if( _eval_cellFormat0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                    throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block4Bytes, "\n        ");
                                                ImageTag productBrandingImage0 = null;
                                                int _eval_productBrandingImage0 = 0;
                                                if( productBrandingImage0 == null ) {
                                                    productBrandingImage0 = new ImageTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, productBrandingImage0 );
                                                }
                                                productBrandingImage0.setPageContext( pageContext );
                                                productBrandingImage0.setParent( cellFormat0 );
                                                // The image source, destination and short
                                                // description are bound to the image, destination
                                                // and text keys. They are resolved inside the
                                                // ProductBranding data scope that encloses this tag.
                                                productBrandingImage0.setSourceBinding((String)JspRuntimeUtils.convertType(
                                                "image",
                                                String.class));
                                                productBrandingImage0.setDestinationBinding((String)JspRuntimeUtils.convertType(
                                                "destination",
                                                String.class));
                                                productBrandingImage0.setShortDescBinding((String)JspRuntimeUtils.convertType(
                                                "text",
                                                String.class));
                                                productBrandingImage0.setId((String)JspRuntimeUtils.convertType(
                                                "productBrandingImage",
                                                String.class));

                                                _activeTag = productBrandingImage0;
                                                _eval_productBrandingImage0 = productBrandingImage0.doStartTag();
                                                if( _eval_productBrandingImage0 != Tag.SKIP_BODY ) {
                                                    if( _eval_productBrandingImage0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                        throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    ImageBean productBrandingImage_variable = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE from doEndTag abandons the rest of the
                                                // page. _activeTag is cleared, _releaseTags receives
                                                // this tag, and the method returns without writing
                                                // more.
                                                if( productBrandingImage0.doEndTag() == Tag.SKIP_PAGE ) {
                                                    _activeTag = null;
                                                    _releaseTags( pageContext, productBrandingImage0 );
                                                    return;
                                                }
                                                // On a normal close the parent becomes the active
                                                // tag again, and preDestroy runs before release. The
                                                // released tag is never used again in this request.
                                                _activeTag = productBrandingImage0.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, productBrandingImage0 );
                                                productBrandingImage0.release();
                                                bw.write(_wl_block27Bytes, "\n      ");
                                            }
                                            if( cellFormat0.doEndTag() == Tag.SKIP_PAGE ) {
                                                _activeTag = null;
                                                _releaseTags( pageContext, cellFormat0 );
                                                return;
                                            }
                                            _activeTag = cellFormat0.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, cellFormat0 );
                                            cellFormat0.release();
                                            bw.write(_wl_block27Bytes, "\n      ");
                                            CellFormatTag cellFormat1 = null;
                                            int _eval_cellFormat1 = 0;
                                            if( cellFormat1 == null ) {
                                                cellFormat1 = new CellFormatTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, cellFormat1 );
                                            }
                                            cellFormat1.setPageContext( pageContext );
                                            cellFormat1.setParent( rowLayout0 );
                                            cellFormat1.setWrappingDisabled((String)JspRuntimeUtils.convertType(
                                            "true",
                                            String.class));
                                            cellFormat1.sethAlign((String)JspRuntimeUtils.convertType(
                                            "right",
                                            String.class));
                                            cellFormat1.setvAlign((String)JspRuntimeUtils.convertType(
                                            "bottom",
                                            String.class));

                                            _activeTag = cellFormat1;
                                            _eval_cellFormat1 = cellFormat1.doStartTag();
                                            if( _eval_cellFormat1 != Tag.SKIP_BODY ) {
                                                if( _eval_cellFormat1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                    throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block4Bytes, "\n        ");
                                                StackLayoutTag stackLayout0 = null;
                                                int _eval_stackLayout0 = 0;
                                                if( stackLayout0 == null ) {
                                                    stackLayout0 = new StackLayoutTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, stackLayout0 );
                                                }
                                                stackLayout0.setPageContext( pageContext );
                                                stackLayout0.setParent( cellFormat1 );
                                                _activeTag = stackLayout0;
                                                _eval_stackLayout0 = stackLayout0.doStartTag();
                                                if( _eval_stackLayout0 != Tag.SKIP_BODY ) {
                                                    if( _eval_stackLayout0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                        throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block18Bytes, "\n          ");
                                                    if( _jsp__tag74( request, response, pageContext, _activeTag, stackLayout0 ) )
                                                        return;
                                                    bw.write(_wl_block5Bytes, "\n         ");
                                                    if( _jsp__tag77( request, response, pageContext, _activeTag, stackLayout0 ) )
                                                        return;
                                                    bw.write(_wl_block34Bytes, "\n\n         ");
                                                    bw.write(_wl_block5Bytes, "\n         ");
                                                    // The section from _jsp__tag78 appears only when the
                                                    // application is in neither DB standalone mode nor
                                                    // single-node mode. Either mode on its own hides it.
                                                    if( !(EMServletUtil.isDBStandaloneMode( application ) || EMServletUtil.isSingleNodeMode( application ) ))
                                                    {
                                                        bw.write(_wl_block35Bytes, "\n\n           ");
                                                        if( _jsp__tag78( request, response, pageContext, _activeTag, stackLayout0 ) )
                                                            return;
                                                        bw.write(_wl_block5Bytes, "\n         ");
                                                    }
                                                    if( stackLayout0.doEndTag() == Tag.SKIP_PAGE ) {
                                                        _activeTag = null;
                                                        _releaseTags( pageContext, stackLayout0 );
                                                        return;
                                                    }
                                                    _activeTag = stackLayout0.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, stackLayout0 );
                                                    stackLayout0.release();
                                                    bw.write(_wl_block39Bytes, "\n       ");
                                                }
                                                if( cellFormat1.doEndTag() == Tag.SKIP_PAGE ) {
                                                    _activeTag = null;
                                                    _releaseTags( pageContext, cellFormat1 );
                                                    return;
                                                }
                                                _activeTag = cellFormat1.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, cellFormat1 );
                                                cellFormat1.release();
                                                bw.write(_wl_block40Bytes, "\n     ");
                                            }
                                            if( rowLayout0.doEndTag() == Tag.SKIP_PAGE ) {
                                                _activeTag = null;
                                                _releaseTags( pageContext, rowLayout0 );
                                                return;
                                            }
                                            _activeTag = rowLayout0.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, rowLayout0 );
                                            rowLayout0.release();
                                            bw.write(_wl_block41Bytes, "\n   ");
                                        }
                                        if( dataScopeTag1.doEndTag() == Tag.SKIP_PAGE ) {
                                            _activeTag = null;
                                            _releaseTags( pageContext, dataScopeTag1 );
                                            return;
                                        }
                                        _activeTag = dataScopeTag1.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, dataScopeTag1 );
                                        dataScopeTag1.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if( tabsTag0.doEndTag() == Tag.SKIP_PAGE ) {
                                        _activeTag = null;
                                        _releaseTags( pageContext, tabsTag0 );
                                        return;
                                    }
                                    _activeTag = tabsTag0.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tabsTag0 );
                                    tabsTag0.release();
                                    bw.write(_wl_block20Bytes, "\n\n");
                                    if( _jsp__tag82( request, response, pageContext, _activeTag, pageLayout0 ) )
                                        return;
                                    bw.write(_wl_block20Bytes, "\n\n");
                                }
                                bw.write(_wl_block20Bytes, "\n\n");
                                if( _jsp__tag87( request, response, pageContext, _activeTag, pageLayout0 ) )
                                    return;
                                bw.write(_wl_block0Bytes, "\n");
                                if( _jsp__tag91( request, response, pageContext, _activeTag, pageLayout0 ) )
                                    return;
                                bw.write(_wl_block0Bytes, "\n");
                                AboutTag aboutTag0 = null;
                                int _eval_aboutTag0 = 0;
                                if( aboutTag0 == null ) {
                                    aboutTag0 = new AboutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, aboutTag0 );
                                }
                                aboutTag0.setPageContext( pageContext );
                                aboutTag0.setParent( pageLayout0 );
                                _activeTag = aboutTag0;
                                _eval_aboutTag0 = aboutTag0.doStartTag();
                                if( _eval_aboutTag0 != Tag.SKIP_BODY ) {
                                    if( _eval_aboutTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                        throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block2Bytes, "\n  ");
                                    DataScopeTag dataScopeTag2 = null;
                                    int _eval_dataScopeTag2 = 0;
                                    if( dataScopeTag2 == null ) {
                                        dataScopeTag2 = new DataScopeTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, dataScopeTag2 );
                                    }
                                    dataScopeTag2.setPageContext( pageContext );
                                    dataScopeTag2.setParent( aboutTag0 );
                                    dataScopeTag2.setCurrentDataBinding((String)JspRuntimeUtils.convertType(
                                    "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                    String.class));

                                    _activeTag = dataScopeTag2;
                                    _eval_dataScopeTag2 = dataScopeTag2.doStartTag();
                                    if( _eval_dataScopeTag2 != Tag.SKIP_BODY ) {
                                        if( _eval_dataScopeTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                            throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block19Bytes, "\n    ");
                                        if( _jsp__tag103( request, response, pageContext, _activeTag, dataScopeTag2 ) )
                                            return;
                                        bw.write(_wl_block19Bytes, "\n    ");
                                        if( _jsp__tag119( request, response, pageContext, _activeTag, dataScopeTag2 ) )
                                            return;
                                        bw.write(_wl_block0Bytes, "\n");
                                        RawTextTag rawTextTag0 = null;
                                        int _eval_rawTextTag0 = 0;
                                        if( rawTextTag0 == null ) {
                                            rawTextTag0 = new RawTextTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, rawTextTag0 );
                                        }
                                        rawTextTag0.setPageContext( pageContext );
                                        rawTextTag0.setParent( dataScopeTag2 );
                                        // The tag receives this binding before doStartTag, and the
                                        // result of doStartTag decides whether the footer script
                                        // body is written at all.
                                        rawTextTag0.setRenderedBinding((String)JspRuntimeUtils.convertType(
                                        "displayLink@showPackInfo@servletRequest",
                                        String.class));

                                        _activeTag = rawTextTag0;
                                        _eval_rawTextTag0 = rawTextTag0.doStartTag();
                                        if( _eval_rawTextTag0 != Tag.SKIP_BODY ) {
                                            // The try makes sure a pushed body writer is popped
                                            // even when the body throws, so out and bw point at
                                            // the outer writer again afterwards.
                                            try {
                                                if( _eval_rawTextTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                    // Only when the tag asks for a buffered body are out
                                                    // and bw switched to the new BodyContent. Both must
                                                    // switch together, because the body writes text
                                                    // through bw and prints values through out.
                                                    out = pageContext.pushBody();
                                                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                                                    rawTextTag0.setBodyContent((BodyContent)out);
                                                    rawTextTag0.doInitBody();
                                                }
                                                // The script is written once, and again each time
                                                // doAfterBody returns EVAL_BODY_AGAIN.
                                                do {
                                                    // The licenseDest request attribute is printed
                                                    // inside a double-quoted href string.
                                                    // JspWriter.print(Object) writes the text null when
                                                    // the attribute is absent.
                                                    bw.write(_wl_block43Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print((Object) (request.getAttribute("licenseDest")));
                                                    // The event request parameter is passed through
                                                    // URLUtil.encode and printed inside a single-quoted
                                                    // script value. A missing parameter becomes an empty
                                                    // string before encoding.
                                                    bw.write(_wl_block44Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print((Object) (URLUtil.encode((request.getParameter("event")) != (null) ? request.getParameter("event") : "")));
                                                    bw.write(_wl_block45Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while( rawTextTag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
                                            } finally {
                                                // Pops only when the tag asked for a buffered body,
                                                // the same test that decided the push, so every push
                                                // has exactly one pop.
                                                if( _eval_rawTextTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                    out = pageContext.popBody();
                                                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                                                }
                                            }
                                        }
                                        if( rawTextTag0.doEndTag() == Tag.SKIP_PAGE ) {
                                            _activeTag = null;
                                            _releaseTags( pageContext, rawTextTag0 );
                                            return;
                                        }
                                        _activeTag = rawTextTag0.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, rawTextTag0 );
                                        rawTextTag0.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if( dataScopeTag2.doEndTag() == Tag.SKIP_PAGE ) {
                                        _activeTag = null;
                                        _releaseTags( pageContext, dataScopeTag2 );
                                        return;
                                    }
                                    _activeTag = dataScopeTag2.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, dataScopeTag2 );
                                    dataScopeTag2.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if( aboutTag0.doEndTag() == Tag.SKIP_PAGE ) {
                                    _activeTag = null;
                                    _releaseTags( pageContext, aboutTag0 );
                                    return;
                                }
                                _activeTag = aboutTag0.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, aboutTag0 );
                                aboutTag0.release();
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block20Bytes, "\n\n");
                                bw.write(_wl_block32Bytes, "\n\n          ");
                                // The _jsp__tag121 section appears only when a preHeaderPlugin
                                // request attribute is set. Any non-null value counts.
                                if( request.getAttribute("preHeaderPlugin") != null )
                                {
                                    bw.write(_wl_block18Bytes, "\n          ");
                                    if( _jsp__tag121( request, response, pageContext, _activeTag, pageLayout0 ) )
                                        return;
                                    bw.write(_wl_block18Bytes, "\n          ");
                                }
                                bw.write(_wl_block46Bytes, "\n          \n          ");
                                if( _jsp__tag122( request, response, pageContext, _activeTag, pageLayout0 ) )
                                    return;
                                bw.write(_wl_block54Bytes, "\n\n        ");
                            }
                            if( pageLayout0.doEndTag() == Tag.SKIP_PAGE ) {
                                _activeTag = null;
                                _releaseTags( pageContext, pageLayout0 );
                                return;
                            }
                            _activeTag = pageLayout0.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, pageLayout0 );
                            pageLayout0.release();
                            bw.write(_wl_block27Bytes, "\n      ");
                        }
                        if( bodyTag0.doEndTag() == Tag.SKIP_PAGE ) {
                            _activeTag = null;
                            _releaseTags( pageContext, bodyTag0 );
                            return;
                        }
                        _activeTag = bodyTag0.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, bodyTag0 );
                        bodyTag0.release();
                        bw.write(_wl_block26Bytes, "\n\n    ");
                    }
                    if( documentTag0.doEndTag() == Tag.SKIP_PAGE ) {
                        _activeTag = null;
                        _releaseTags( pageContext, documentTag0 );
                        return;
                    }
                    _activeTag = documentTag0.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, documentTag0 );
                    documentTag0.release();
                    bw.write(_wl_block55Bytes, "\n\n  ");
                }
                if( dataScopeTag0.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags( pageContext, dataScopeTag0 );
                    return;
                }
                _activeTag = dataScopeTag0.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, dataScopeTag0 );
                dataScopeTag0.release();
                bw.write(_wl_block20Bytes, "\n\n");
            }
            // Tags close innermost first, the reverse of the order they opened. Each close makes
            // its parent the active tag again, ending with null once the rendering context closes.
            if( renderingContext0.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags( pageContext, renderingContext0 );
                return;
            }
            _activeTag = renderingContext0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, renderingContext0 );
            renderingContext0.release();
            bw.write(_wl_block20Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
        } catch( Throwable t) {
            // SkipPageException ends the page quietly. Any other Throwable, Errors included, goes
            // to handlePageException after the cleanup below.
            if( !( t instanceof SkipPageException ) ){
                while( ( out != null ) && ( out != originalOut ) ) out = pageContext.popBody();
                // Releases tags starting from the innermost one that was open when the failure
                // happened. _activeTag is null if the failure came before the first tag or after
                // the last one closed.
                _releaseTags( pageContext, _activeTag );
                pageContext.handlePageException(t);
            }
        }

    }


    //  ==== _jsp_Service END ====

}
