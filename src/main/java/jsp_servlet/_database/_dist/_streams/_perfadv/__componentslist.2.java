package jsp_servlet._database._dist._streams._perfadv;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the Streams performance advisor components list page. The page nests
 * rendering-context, document, body, form and page-layout tags, then draws a paged table of
 * components inside a header. Each tag is driven by hand through the standard JSP tag lifecycle.
 * Every literal text block between tags is written to the response in page order.
 */
public final class __componentslist extends JspBase implements StaleIndicator
{
    /**
     * Handed to setInitCharacterEncoding together with _WL_ORIGINAL_ENCODING for every request.
     * Static fields initialise in textual order, so this flag already holds its value before any
     * byte block below is built.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Declared above the byte blocks because static initialisers run top to bottom. Any use of
     * this field while the blocks are being built sees it already set. Keep the response charset
     * in _jspService consistent with this value.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each text block is held twice: as bytes here and as the string passed next to it in every
     * bw.write call. When editing a block, change both so the bytes and the string carry the same
     * text.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    /**
     * Shown only by browsers with scripting turned off. The page relies on script for the footer
     * submit function written further down.
     */
    private static final byte[] _wl_block1Bytes = 
        _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("   \n\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block14Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n   ");
    /**
     * This block and the two after it form one script. It is split at the two places where request
     * values are inserted, so these three blocks must be written in this order with the two prints
     * between them.
     */
    private static final byte[] _wl_block27Bytes = 
        _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * Closes the location string and opens the submitForm call. The event value printed after it
     * lands inside a single-quoted script string.
     */
    private static final byte[] _wl_block28Bytes = 
        _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    /**
     * Closes the single-quoted event value, the submitForm call and the script element.
     */
    private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block30Bytes = 
        _getBytes("\n\n\t\t<!--main contents -->\n\n\t\t\t");
    private static final byte[] _wl_block31Bytes = _getBytes("\n\n\n            ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n\t\t\t\t");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n\t\t\t");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\n\t\t\t\t");
    private static final byte[] _wl_block39Bytes = 
        _getBytes("\n\t\t\t  \n\t\t\t  \n\t\t\t  ");
    private static final byte[] _wl_block40Bytes = 
        _getBytes("\n              \n              <!-- Table data begin -->\n              ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block42Bytes = 
        _getBytes("\n                    \n                  ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n\n\t\t\t\t  ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block47Bytes = 
        _getBytes("\n                  \n\t\t\t\t  ");
    private static final byte[] _wl_block48Bytes = 
        _getBytes("                  \n                  \n\t\t\t\t  ");
    private static final byte[] _wl_block49Bytes = _getBytes(" \n                  ");
    private static final byte[] _wl_block50Bytes = 
        _getBytes("                  \n\n\t\t\t\t");
    private static final byte[] _wl_block52Bytes = 
        _getBytes("\n                <!-- Table data end -->\n\n              ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n\n\n\t\t\t\n\t\t\t");
    private static final byte[] _wl_block54Bytes = _getBytes("\n\n\n\t\t\t");
    private static final byte[] _wl_block55Bytes = 
        _getBytes("\n\n            <!-- To add related links  -->\n\t\t\t");
    private static final byte[] _wl_block56Bytes = _getBytes("       ");
    private static final byte[] _wl_block65Bytes = _getBytes("\n\n\t\t   ");
    private static final byte[] _wl_block66Bytes = _getBytes(" \n\n\n          ");

    /**
     * Renders the whole page for one request. Tags open and close in strict nesting order:
     * renderingContext, then document, body, form and pageLayout, then the tabs, about, header and
     * table sections inside the layout. A true result from any _jsp__tag helper ends the method at
     * once, and nothing after that point is written.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = this.getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // No error page URL is given, a session is required, and the output buffer is 8192 bytes
        // with auto-flush on. Writes beyond the buffer are flushed to the client rather than
        // raising an overflow error.
        PageContext pageContext =
            JspFactory.getDefaultFactory().getPageContext(this,
                                                          request, response,
                                                          null, true, 8192,
                                                          true);
        // The header and the setContentType call below both declare UTF-8. They must agree with
        // each other and with the encoding given to the writer, or the text blocks reach the
        // browser under the wrong charset.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The block writes go through bw, not out, so bw must always be the same object as out.
        // Wherever out is replaced by a pushed or popped body, bw is re-cast from it.
        ByteWriter bw = (ByteWriter)out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error handler can pop every body pushed during rendering until it is back at
        // this writer before handing the failure on.
        JspWriter _jspx_originalOut = out;
        
        // Creates the session if it does not exist yet, before any tag runs or any output is
        // committed. Creating it later could fail once the response has been flushed.
        request.getSession(true);
        try
        {
            // Set inside the try so a failure here goes through the same page-exception handling
            // as the rest of the rendering.
            response.setContentType("text/html; charset=UTF-8");
            
            // Literal whitespace between directives is kept as written. These single-newline
            // blocks are part of the response text and cannot be dropped without changing the
            // markup.
            bw.write(_wl_block0Bytes, "\n");
            
            bw.write(_wl_block0Bytes, "\n");
            
            bw.write(_wl_block0Bytes, "\n");
            
            bw.write(_wl_block0Bytes, "\n");
            
            bw.write(_wl_block1Bytes, 
                     "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            
            bw.write(_wl_block2Bytes, "\n\n");
            
            bw.write(_wl_block0Bytes, "\n");
            
            bw.write(_wl_block0Bytes, "\n");
            
            bw.write(_wl_block3Bytes, "\n\n\n\n");
            
            // Tag lifecycle used for every tag below: create and inject, set page context and
            // parent, set attributes, call doStartTag, write the body only when the result is not
            // 0 (SKIP_BODY), then call doEndTag. A result of 5 (SKIP_PAGE) from doEndTag ends the
            // page.
            RenderingContextTag renderingContextTag = null;
            int     renderingContextResult = 0;
            if (renderingContextTag == null)
            {
                // A new instance is made for each request. No tag object is shared between
                // requests here, so attribute values set below cannot leak from one response into
                // another.
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext,
                                                 renderingContextTag);
            }
            // The page context and parent must be set before any attribute setter and before
            // doStartTag. Tags may read either one while their attributes are applied or while
            // they start.
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // The id makes the tag publish its rendering context under this name. The lookup just
            // below uses the same string, so the two must match.
            renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext",
                                                                          String.class));
            // activeTag always tracks the innermost tag that has started and not yet been
            // released. The catch handler at the end releases from this point if rendering fails.
            activeTag = renderingContextTag;
            renderingContextResult = renderingContextTag.doStartTag();
            if (renderingContextResult != 0)
            {
                // 2 is EVAL_BODY_BUFFERED. This tag's body is not set up for buffering, so that
                // result is turned into a JspTagException rather than silently writing the body
                // unbuffered.
                if(renderingContextResult == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                // findAttribute searches page, request, session and application scope in that
                // order and returns null when nothing is stored. A null here simply casts to a
                // null reference.
                ServletRenderingContext renderingContext =
                    (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                
                bw.write(_wl_block4Bytes, "\n  ");
                
                // The tag is passed as the parent for the helper's tag. A true result means the
                // page must stop, so nothing further is written, including the closing blocks of
                // the outer tags.
                if (_jsp__tag1(request, response, pageContext, activeTag,
                               renderingContextTag))
                {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                
                if (_jsp__tag2(request, response, pageContext, activeTag,
                               renderingContextTag))
                {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                
                if (_jsp__tag3(request, response, pageContext, activeTag,
                               renderingContextTag))
                {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                
                if (_jsp__tag4(request, response, pageContext, activeTag,
                               renderingContextTag))
                {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                
                if (_jsp__tag5(request, response, pageContext, activeTag,
                               renderingContextTag))
                {
                    return;
                }
                bw.write(_wl_block5Bytes,
                         "   \n\n    ");
                
                // The document tag's parent is the rendering-context tag. Parent links must mirror
                // the nesting of the markup, because each tag can only reach its enclosing tags
                // through getParent.
                DocumentTag documentTag = null;
                int     documentResult = 0;
                if (documentTag == null)
                {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext,
                                                     documentTag);
                }
                documentTag.setPageContext(pageContext);
                documentTag.setParent(renderingContextTag);
                activeTag = documentTag;
                documentResult = documentTag.doStartTag();
                if (documentResult != 0)
                {
                    if(documentResult == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    bw.write(_wl_block6Bytes, "\n      ");
                    
                    if (_jsp__tag7(request, response, pageContext, activeTag,
                                   documentTag))
                    {
                        return;
                    }
                    bw.write(_wl_block8Bytes, "\n\n      ");
                    
                    // The body tag sits inside the document tag. All visible content of the page,
                    // including the form, is written inside its body.
                    BodyTag bodyTag = null;
                    int     bodyResult = 0;
                    if (bodyTag == null)
                    {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext,
                                                         bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    activeTag = bodyTag;
                    bodyResult = bodyTag.doStartTag();
                    if (bodyResult != 0)
                    {
                        if(bodyResult == 2)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        
                        bw.write(_wl_block9Bytes, "\n        ");
                        
                        // The form encloses the whole page layout, so the table and the footer
                        // script both render inside this form.
                        FormTag formTag = null;
                        int     formResult = 0;
                        if (formTag == null)
                        {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext,
                                                             formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        formTag.setName((String)JspRuntimeUtils.convertType("componentsListForm",
                                                                            String.class));
                        // Submitted with POST to the perfAdvisor destination below.
                        formTag.setMethod((String)JspRuntimeUtils.convertType("post",
                                                                              String.class));
                        formTag.setDestination((String)JspRuntimeUtils.convertType("/em/console/database/dist/streams/perfAdvisor",
                                                                                   String.class));
                        // The two named request parameters are listed here to travel along with
                        // the form submission. If either one is renamed elsewhere, this
                        // comma-separated list must follow.
                        formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type",
                                                                                  String.class));
                        activeTag = formTag;
                        formResult = formTag.doStartTag();
                        if (formResult != 0)
                        {
                            if(formResult == 2)
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            
                            bw.write(_wl_block10Bytes, "\n\n          ");
                            
                            if (_jsp__tag11(request, response, pageContext,
                                            activeTag, formTag))
                            {
                                return;
                            }
                            bw.write(_wl_block11Bytes, "\n          ");
                            
                            if (_jsp__tag12(request, response, pageContext,
                                            activeTag, formTag))
                            {
                                return;
                            }
                            bw.write(_wl_block10Bytes, "\n\n          ");
                            
                            // The page layout holds the tabs, the about area, the header with the
                            // table, and the related-links section. Its title is bound to the
                            // request value named below.
                            PageLayoutTag pageLayoutTag = null;
                            int     pageLayoutResult = 0;
                            if (pageLayoutTag == null)
                            {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext,
                                                                 pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            // The binding is read from the request scope, so the request must
                            // carry this value before the page runs or the title comes out empty.
                            pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("header@servletRequest",
                                                                                              String.class));
                            activeTag = pageLayoutTag;
                            pageLayoutResult = pageLayoutTag.doStartTag();
                            if (pageLayoutResult != 0)
                            {
                                if(pageLayoutResult == 2)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                
                                bw.write(_wl_block12Bytes, "\n            ");
                                
                                bw.write(_wl_block2Bytes, "\n\n");
                                
                                bw.write(_wl_block0Bytes, "\n");
                                
                                bw.write(_wl_block13Bytes, "\n\n\n");
                                
                                bw.write(_wl_block0Bytes, "\n");
                                
                                bw.write(_wl_block2Bytes, "\n\n");
                                
                                if (_jsp__tag14(request, response, pageContext,
                                                activeTag, pageLayoutTag))
                                {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                
                                // Tab row at the top of the layout. It contains the branding row
                                // below.
                                TabsTag tabsTag = null;
                                int     tabsResult = 0;
                                if (tabsTag == null)
                                {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext,
                                                                     tabsTag);
                                }
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);
                                activeTag = tabsTag;
                                tabsResult = tabsTag.doStartTag();
                                if (tabsResult != 0)
                                {
                                    if(tabsResult == 2)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    
                                    // Scopes the branding row to the ProductBranding request data.
                                    // The short bindings inside it (image, destination, text) are
                                    // resolved against that data.
                                    DataScopeTag dataScopeTag1 = null;
                                    int     dataScope1Result = 0;
                                    if (dataScopeTag1 == null)
                                    {
                                        dataScopeTag1 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext,
                                                                         dataScopeTag1);
                                    }
                                    dataScopeTag1.setPageContext(pageContext);
                                    dataScopeTag1.setParent(tabsTag);
                                    dataScopeTag1.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                                            String.class));
                                    // Whether this scope is rendered at all is bound to the
                                    // tabsEnabled request value, so the branding row can be
                                    // switched off per request.
                                    dataScopeTag1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                         String.class));
                                    activeTag = dataScopeTag1;
                                    dataScope1Result = dataScopeTag1.doStartTag();
                                    if (dataScope1Result != 0)
                                    {
                                        if(dataScope1Result == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        
                                        bw.write(_wl_block14Bytes, "\n    ");
                                        
                                        RowLayoutTag rowLayoutTag1 = null;
                                        int     rowLayout1Result = 0;
                                        if (rowLayoutTag1 == null)
                                        {
                                            rowLayoutTag1 =
                                                    new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext,
                                                                             rowLayoutTag1);
                                        }
                                        rowLayoutTag1.setPageContext(pageContext);
                                        rowLayoutTag1.setParent(dataScopeTag1);
                                        // Spans the full page width so the two cells below can sit
                                        // at the left and right edges.
                                        rowLayoutTag1.setWidth((String)JspRuntimeUtils.convertType("100%",
                                                                                                   String.class));
                                        activeTag = rowLayoutTag1;
                                        rowLayout1Result = rowLayoutTag1.doStartTag();
                                        if (rowLayout1Result != 0)
                                        {
                                            if(rowLayout1Result == 2)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            
                                            bw.write(_wl_block6Bytes, "\n      ");
                                            
                                            CellFormatTag cellFormatTag1 =
                                                null;
                                            int     cellFormat1Result = 0;
                                            if (cellFormatTag1 == null)
                                            {
                                                cellFormatTag1 =
                                                        new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                                                 cellFormatTag1);
                                            }
                                            cellFormatTag1.setPageContext(pageContext);
                                            cellFormatTag1.setParent(rowLayoutTag1);
                                            // First cell: left-aligned and bottom-aligned, holding
                                            // the branding image.
                                            cellFormatTag1.sethAlign((String)JspRuntimeUtils.convertType("left",
                                                                                                         String.class));
                                            cellFormatTag1.setvAlign((String)JspRuntimeUtils.convertType("bottom",
                                                                                                         String.class));
                                            activeTag = cellFormatTag1;
                                            cellFormat1Result =
                                                    cellFormatTag1.doStartTag();
                                            if (cellFormat1Result != 0)
                                            {
                                                if(cellFormat1Result == 2)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                
                                                bw.write(_wl_block9Bytes,
                                                         "\n        ");
                                                
                                                oracle.cabo.ui.jsps.tags.ImageTag imageTag2 =
                                                    null;
                                                int     imageTag2Result = 0;
                                                if (imageTag2 == null)
                                                {
                                                    imageTag2 =
                                                            new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                     imageTag2);
                                                }
                                                imageTag2.setPageContext(pageContext);
                                                imageTag2.setParent(cellFormatTag1);
                                                // These bare bindings are keys inside the
                                                // ProductBranding data set by the enclosing data
                                                // scope. Moving the image out of that scope would
                                                // leave them unresolved.
                                                imageTag2.setSourceBinding((String)JspRuntimeUtils.convertType("image",
                                                                                                               String.class));
                                                imageTag2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                                                                    String.class));
                                                imageTag2.setShortDescBinding((String)JspRuntimeUtils.convertType("text",
                                                                                                                  String.class));
                                                // The id must match the name looked up just below.
                                                imageTag2.setId((String)JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                    String.class));
                                                activeTag = imageTag2;
                                                imageTag2Result =
                                                        imageTag2.doStartTag();
                                                if (imageTag2Result != 0)
                                                {
                                                    if(imageTag2Result == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    
                                                    // The bean is published under the id set above.
                                                    // findAttribute yields null if the tag did not store
                                                    // it.
                                                    ImageBean bean =
                                                        (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                // 5 is SKIP_PAGE. The tag asked for the rest of the
                                                // page to be skipped, so it is released and the
                                                // method returns without writing anything else.
                                                if (imageTag2.doEndTag() ==
                                                    5)
                                                {
                                                    // Cleared before the release call, so that if
                                                    // releasing throws, the catch handler is not given
                                                    // this same tag to release a second time.
                                                    activeTag = null;
                                                    _releaseTags(pageContext,
                                                                 imageTag2);
                                                    return;
                                                }
                                                // The parent becomes the active tag again. A later
                                                // failure then unwinds from the tag that is still
                                                // open, not from the one already released.
                                                activeTag =
                                                        imageTag2.getParent();
                                                // Paired with the inject call made when the tag was
                                                // created. It runs before release so the tag's state
                                                // is still intact when its destroy hooks see it.
                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                     imageTag2);
                                                imageTag2.release();
                                                bw.write(_wl_block6Bytes,
                                                         "\n      ");
                                                
                                            }
                                            if (cellFormatTag1.doEndTag() ==
                                                5)
                                            {
                                                activeTag = null;
                                                _releaseTags(pageContext,
                                                             cellFormatTag1);
                                                return;
                                            }
                                            activeTag =
                                                    cellFormatTag1.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                 cellFormatTag1);
                                            cellFormatTag1.release();
                                            bw.write(_wl_block6Bytes, "\n      ");
                                            
                                            CellFormatTag cellFormatTag2 =
                                                null;
                                            int     cellFormat2Result = 0;
                                            if (cellFormatTag2 == null)
                                            {
                                                cellFormatTag2 =
                                                        new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                                                 cellFormatTag2);
                                            }
                                            cellFormatTag2.setPageContext(pageContext);
                                            cellFormatTag2.setParent(rowLayoutTag1);
                                            // Second cell: right-aligned, bottom-aligned and
                                            // without wrapping, so the stacked links in it do not
                                            // break across lines.
                                            cellFormatTag2.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",
                                                                                                                   String.class));
                                            cellFormatTag2.sethAlign((String)JspRuntimeUtils.convertType("right",
                                                                                                         String.class));
                                            cellFormatTag2.setvAlign((String)JspRuntimeUtils.convertType("bottom",
                                                                                                         String.class));
                                            activeTag = cellFormatTag2;
                                            cellFormat2Result =
                                                    cellFormatTag2.doStartTag();
                                            if (cellFormat2Result != 0)
                                            {
                                                if(cellFormat2Result == 2)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                
                                                bw.write(_wl_block9Bytes,
                                                         "\n        ");
                                                
                                                // Stacks the helper-rendered items in this cell
                                                // vertically.
                                                StackLayoutTag stackLayoutTag =
                                                    null;
                                                int     stackLayoutResult = 0;
                                                if (stackLayoutTag == null)
                                                {
                                                    stackLayoutTag =
                                                            new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                     stackLayoutTag);
                                                }
                                                stackLayoutTag.setPageContext(pageContext);
                                                stackLayoutTag.setParent(cellFormatTag2);
                                                activeTag = stackLayoutTag;
                                                stackLayoutResult =
                                                        stackLayoutTag.doStartTag();
                                                if (stackLayoutResult != 0)
                                                {
                                                    if(stackLayoutResult == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    
                                                    bw.write(_wl_block11Bytes,
                                                             "\n          ");
                                                    
                                                    if (_jsp__tag23(request,
                                                                    response,
                                                                    pageContext,
                                                                    activeTag,
                                                                    stackLayoutTag))
                                                    {
                                                        return;
                                                    }
                                                    bw.write(_wl_block16Bytes,
                                                             "\n         ");
                                                    
                                                    if (_jsp__tag26(request,
                                                                    response,
                                                                    pageContext,
                                                                    activeTag,
                                                                    stackLayoutTag))
                                                    {
                                                        return;
                                                    }
                                                    bw.write(_wl_block17Bytes,
                                                             "\n\n         ");
                                                    
                                                    bw.write(_wl_block16Bytes,
                                                             "\n         ");
                                                    
                                                    // This extra item appears only when the console runs
                                                    // in neither database-standalone mode nor
                                                    // single-node mode. In either of those modes it is
                                                    // left out entirely.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) &&
                                                        !EMServletUtil.isSingleNodeMode(application))
                                                    {
                                                        bw.write(_wl_block18Bytes,
                                                                 "\n           ");
                                                        
                                                        if (_jsp__tag27(request,
                                                                        response,
                                                                        pageContext,
                                                                        activeTag,
                                                                        stackLayoutTag))
                                                        {
                                                            return;
                                                        }
                                                        bw.write(_wl_block16Bytes,
                                                                 "\n         ");
                                                        
                                                    }
                                                    // Same skip-page rule as the other end-tag checks: 5
                                                    // stops the page right here.
                                                    if (stackLayoutTag.doEndTag() ==
                                                        5)
                                                    {
                                                        activeTag = null;
                                                        _releaseTags(pageContext,
                                                                     stackLayoutTag);
                                                        return;
                                                    }
                                                    activeTag =
                                                            stackLayoutTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                         stackLayoutTag);
                                                    stackLayoutTag.release();
                                                    bw.write(_wl_block21Bytes,
                                                             "\n       ");
                                                    
                                                }
                                                if (cellFormatTag2.doEndTag() ==
                                                    5)
                                                {
                                                    activeTag = null;
                                                    _releaseTags(pageContext,
                                                                 cellFormatTag2);
                                                    return;
                                                }
                                                activeTag =
                                                        cellFormatTag2.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                     cellFormatTag2);
                                                cellFormatTag2.release();
                                                bw.write(_wl_block22Bytes,
                                                         "\n     ");
                                                
                                            }
                                            if (rowLayoutTag1.doEndTag() ==
                                                5)
                                            {
                                                activeTag = null;
                                                _releaseTags(pageContext,
                                                             rowLayoutTag1);
                                                return;
                                            }
                                            activeTag =
                                                    rowLayoutTag1.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                 rowLayoutTag1);
                                            rowLayoutTag1.release();
                                            bw.write(_wl_block23Bytes, "\n   ");
                                            
                                        }
                                        if (dataScopeTag1.doEndTag() ==
                                            5)
                                        {
                                            activeTag = null;
                                            _releaseTags(pageContext,
                                                         dataScopeTag1);
                                            return;
                                        }
                                        activeTag = dataScopeTag1.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                             dataScopeTag1);
                                        dataScopeTag1.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                        
                                    }
                                    // Closes the tab row. The parent link then returns to the page
                                    // layout for the helper that follows.
                                    if (tabsTag.doEndTag() == 5)
                                    {
                                        activeTag = null;
                                        _releaseTags(pageContext, tabsTag);
                                        return;
                                    }
                                    activeTag = tabsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                         tabsTag);
                                    tabsTag.release();
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    
                                    // This helper receives pageLayoutTag as its parent, not the
                                    // tabs tag, because the tabs tag has already been released at
                                    // this point.
                                    if (_jsp__tag31(request, response,
                                                    pageContext, activeTag,
                                                    pageLayoutTag))
                                    {
                                        return;
                                    }
                                    bw.write(_wl_block0Bytes, "\n");
                                    
                                }
                                bw.write(_wl_block2Bytes, "\n\n");
                                
                                if (_jsp__tag35(request, response, pageContext,
                                                activeTag, pageLayoutTag))
                                {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                
                                // The about area of the layout. It holds the about-application
                                // data and the footer script.
                                AboutTag aboutTag = null;
                                int     aboutResult = 0;
                                if (aboutTag == null)
                                {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext,
                                                                     aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);
                                activeTag = aboutTag;
                                aboutResult = aboutTag.doStartTag();
                                if (aboutResult != 0)
                                {
                                    if(aboutResult == 2)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    
                                    DataScopeTag dataScopeTag2 = null;
                                    int     dataScope2Result = 0;
                                    if (dataScopeTag2 == null)
                                    {
                                        dataScopeTag2 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext,
                                                                         dataScopeTag2);
                                    }
                                    dataScopeTag2.setPageContext(pageContext);
                                    dataScopeTag2.setParent(aboutTag);
                                    // Scopes the about area to the AboutApplication request data,
                                    // so the helpers inside resolve their bindings against it.
                                    dataScopeTag2.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                                            String.class));
                                    activeTag = dataScopeTag2;
                                    dataScope2Result = dataScopeTag2.doStartTag();
                                    if (dataScope2Result != 0)
                                    {
                                        if(dataScope2Result == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        
                                        bw.write(_wl_block14Bytes, "\n    ");
                                        
                                        if (_jsp__tag47(request, response,
                                                        pageContext, activeTag,
                                                        dataScopeTag2))
                                        {
                                            return;
                                        }
                                        bw.write(_wl_block14Bytes, "\n    ");
                                        
                                        if (_jsp__tag63(request, response,
                                                        pageContext, activeTag,
                                                        dataScopeTag2))
                                        {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        
                                        // Emits the footer script as raw text. The script is only
                                        // written when the displayLink value of the showPackInfo
                                        // request data says so.
                                        RawTextTag rawTextTag = null;
                                        int     rawTextResult = 0;
                                        if (rawTextTag == null)
                                        {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext,
                                                                             rawTextTag);
                                        }
                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(dataScopeTag2);
                                        // When this binding is off, the submitFooter function is
                                        // not defined on the page, even though other content may
                                        // still call it.
                                        rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                          String.class));
                                        activeTag = rawTextTag;
                                        rawTextResult = rawTextTag.doStartTag();
                                        // Unlike the other tags, this one accepts every body
                                        // result. 1 writes the script straight into the page, and
                                        // 2 captures it in a pushed body that the tag handles
                                        // itself.
                                        if (rawTextResult != 0)
                                        {
                                            try
                                            {
                                                
                                                if(rawTextResult == 2)
                                                { 
                                                    // Redirects all page output into a body buffer owned
                                                    // by this tag until the matching popBody in the
                                                    // finally block.
                                                    out = pageContext.pushBody();
                                                    // bw must follow out. Otherwise the block writes
                                                    // below would bypass the buffer while the print
                                                    // calls went into it, and the script would come out
                                                    // split and out of order.
                                                    bw = (ByteWriter)out;
                                                    rawTextTag.setBodyContent((BodyContent)out);
                                                    // Called only for the buffered case, after the body
                                                    // content is attached, as the BodyTag contract
                                                    // requires.
                                                    rawTextTag.doInitBody();
                                                }
                                                
                                                // Written once, then repeated for as long as
                                                // doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                do
                                                {
                                                    // The script falls back to plain navigation when the
                                                    // page has no form. It picks forms[0] by position,
                                                    // not by the componentsListForm name, so a form
                                                    // placed earlier in the page changes which form it
                                                    // submits.
                                                    bw.write(_wl_block27Bytes, 
                                                             "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    
                                                    // JspWriter.print of a null object writes the text
                                                    // "null". If the licenseDest request attribute is
                                                    // missing, the fallback location becomes that
                                                    // literal word.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    
                                                    bw.write(_wl_block28Bytes, 
                                                             "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    
                                                    // A missing event parameter becomes an empty string,
                                                    // so the script always gets a quoted value: 'event':
                                                    // '' when none was sent. The same parameter is read
                                                    // twice, once for the null test and once for the
                                                    // value.
                                                    out.print(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""));
                                                    
                                                    bw.write(_wl_block29Bytes, 
                                                             "'  });\n   }\n}\n</script>\n");
                                                    
                                                }
                                                while(rawTextTag.doAfterBody() == 2);
                                                
                                            }
                                            finally
                                            {
                                                // Pops only when a body was pushed, restoring out
                                                // and bw to the enclosing writer before doEndTag.
                                                // This runs even if writing the body throws, so the
                                                // outer writer is never left hidden behind a stale
                                                // buffer.
                                                if( rawTextResult == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        if (rawTextTag.doEndTag() ==
                                            5)
                                        {
                                            activeTag = null;
                                            _releaseTags(pageContext,
                                                         rawTextTag);
                                            return;
                                        }
                                        activeTag = rawTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                             rawTextTag);
                                        rawTextTag.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                        
                                    }
                                    if (dataScopeTag2.doEndTag() ==
                                        5)
                                    {
                                        activeTag = null;
                                        _releaseTags(pageContext,
                                                     dataScopeTag2);
                                        return;
                                    }
                                    activeTag = dataScopeTag2.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                         dataScopeTag2);
                                    dataScopeTag2.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                    
                                }
                                if (aboutTag.doEndTag() == 5)
                                {
                                    activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                }
                                activeTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                     aboutTag);
                                aboutTag.release();
                                bw.write(_wl_block0Bytes, "\n");
                                
                                bw.write(_wl_block0Bytes, "\n");
                                
                                bw.write(_wl_block2Bytes, "\n\n");
                                
                                bw.write(_wl_block2Bytes, "\n\n");
                                
                                // From here the layout's remaining named areas are filled in order
                                // by helpers, each with the page layout as its parent. The literal
                                // blocks between them only carry spacing and markers.
                                if (_jsp__tag65(request, response, pageContext,
                                                activeTag, pageLayoutTag))
                                {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                
                                bw.write(_wl_block12Bytes, "\n            ");
                                
                                if (_jsp__tag67(request, response, pageContext,
                                                activeTag, pageLayoutTag))
                                {
                                    return;
                                }
                                bw.write(_wl_block12Bytes, "\n            ");
                                
                                if (_jsp__tag68(request, response, pageContext,
                                                activeTag, pageLayoutTag))
                                {
                                    return;
                                }
                                // Marks in the markup where the main page content begins.
                                bw.write(_wl_block30Bytes, 
                                         "\n\n\t\t<!--main contents -->\n\n\t\t\t");
                                
                                if (_jsp__tag69(request, response, pageContext,
                                                activeTag, pageLayoutTag))
                                {
                                    return;
                                }
                                bw.write(_wl_block12Bytes, "\n            ");
                                
                                if (_jsp__tag70(request, response, pageContext,
                                                activeTag, pageLayoutTag))
                                {
                                    return;
                                }
                                bw.write(_wl_block12Bytes, "\n            ");
                                
                                if (_jsp__tag71(request, response, pageContext,
                                                activeTag, pageLayoutTag))
                                {
                                    return;
                                }
                                bw.write(_wl_block31Bytes, 
                                         "\n\n\n            ");
                                
                                // Header section titled from the STREAMS_COMPONENTS message. It
                                // holds two helper-rendered items and the table layout with the
                                // components table.
                                HeaderTag headerTag = null;
                                int     headerResult = 0;
                                if (headerTag == null)
                                {
                                    headerTag = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext,
                                                                     headerTag);
                                }
                                headerTag.setPageContext(pageContext);
                                headerTag.setParent(pageLayoutTag);
                                headerTag.setTextBinding((String)JspRuntimeUtils.convertType("STREAMS_COMPONENTS@paMsgs",
                                                                                             String.class));
                                activeTag = headerTag;
                                headerResult = headerTag.doStartTag();
                                if (headerResult != 0)
                                {
                                    if(headerResult == 2)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    
                                    bw.write(_wl_block32Bytes, "\n\t\t\t\t");
                                    
                                    if (_jsp__tag73(request, response, pageContext,
                                                    activeTag, headerTag))
                                    {
                                        return;
                                    }
                                    bw.write(_wl_block32Bytes, "\n\t\t\t\t");
                                    
                                    if (_jsp__tag74(request, response, pageContext,
                                                    activeTag, headerTag))
                                    {
                                        return;
                                    }
                                    bw.write(_wl_block33Bytes, "\n\n\t\t\t");
                                    
                                    // Full-width layout around the table. It starts with a helper
                                    // item, then the row that carries the table.
                                    TableLayoutTag tableLayoutTag = null;
                                    int     tableLayoutResult = 0;
                                    if (tableLayoutTag == null)
                                    {
                                        tableLayoutTag = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext,
                                                                         tableLayoutTag);
                                    }
                                    tableLayoutTag.setPageContext(pageContext);
                                    tableLayoutTag.setParent(headerTag);
                                    tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",
                                                                                                String.class));
                                    activeTag = tableLayoutTag;
                                    tableLayoutResult = tableLayoutTag.doStartTag();
                                    if (tableLayoutResult != 0)
                                    {
                                        if(tableLayoutResult == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        
                                        bw.write(_wl_block34Bytes, 
                                                 "\n\n\t\t\t\t");
                                        
                                        if (_jsp__tag76(request, response,
                                                        pageContext, activeTag,
                                                        tableLayoutTag))
                                        {
                                            return;
                                        }
                                        bw.write(_wl_block39Bytes, 
                                                 "\n\t\t\t  \n\t\t\t  \n\t\t\t  ");
                                        
                                        RowLayoutTag rowLayoutTag2 = null;
                                        int     rowLayout2Result = 0;
                                        if (rowLayoutTag2 == null)
                                        {
                                            rowLayoutTag2 =
                                                    new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext,
                                                                             rowLayoutTag2);
                                        }
                                        rowLayoutTag2.setPageContext(pageContext);
                                        rowLayoutTag2.setParent(tableLayoutTag);
                                        rowLayoutTag2.setWidth((String)JspRuntimeUtils.convertType("100%",
                                                                                                   String.class));
                                        activeTag = rowLayoutTag2;
                                        rowLayout2Result = rowLayoutTag2.doStartTag();
                                        if (rowLayout2Result != 0)
                                        {
                                            if(rowLayout2Result == 2)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            
                                            bw.write(_wl_block40Bytes, 
                                                     "\n              \n              <!-- Table data begin -->\n              ");
                                            
                                            // Every binding qualified with componentsListBean
                                            // below reads from this request attribute. The page
                                            // expects the bean to be placed in the request before
                                            // it runs.
                                            DataScopeTag dataScopeTag3 = null;
                                            int     dataScope3Result = 0;
                                            if (dataScopeTag3 == null)
                                            {
                                                dataScopeTag3 =
                                                        new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                                                 dataScopeTag3);
                                            }
                                            dataScopeTag3.setPageContext(pageContext);
                                            dataScopeTag3.setParent(rowLayoutTag2);
                                            dataScopeTag3.setCurrentDataBinding((String)JspRuntimeUtils.convertType("componentsListBean@servletRequest",
                                                                                                                    String.class));
                                            activeTag = dataScopeTag3;
                                            dataScope3Result =
                                                    dataScopeTag3.doStartTag();
                                            if (dataScope3Result != 0)
                                            {
                                                if(dataScope3Result == 2)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                
                                                bw.write(_wl_block41Bytes, 
                                                         "\n                ");
                                                
                                                // Paged components table. Rows come from rowData,
                                                // the first index value is 1, the current index is
                                                // bound to startIndex, and the block size and
                                                // maximum are bound to blockTab and numRows.
                                                TableTag tableTag = null;
                                                int     tableResult = 0;
                                                if (tableTag == null)
                                                {
                                                    tableTag = new TableTag();
                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                     tableTag);
                                                }
                                                tableTag.setPageContext(pageContext);
                                                tableTag.setParent(dataScopeTag3);
                                                tableTag.setName((String)JspRuntimeUtils.convertType("componentsListTable",
                                                                                                     String.class));
                                                // The table is bound to the NO_COMPONENTS_FOUND
                                                // message in the request's paMsgs data.
                                                tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_COMPONENTS_FOUND@paMsgs@servletRequest",
                                                                                                                     String.class));
                                                // Marks the table as taking part in form submission,
                                                // so its paging controls go through the enclosing
                                                // componentsListForm.
                                                tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true",
                                                                                                              String.class));
                                                tableTag.setWidth((String)JspRuntimeUtils.convertType("100%",
                                                                                                      String.class));
                                                tableTag.setTableDataBinding((String)JspRuntimeUtils.convertType("rowData",
                                                                                                                 String.class));
                                                // Indexing starts at 1, so startIndex values are
                                                // expected to count from 1, not 0.
                                                tableTag.setMinValue((String)JspRuntimeUtils.convertType("1",
                                                                                                         String.class));
                                                tableTag.setValueBinding((String)JspRuntimeUtils.convertType("startIndex",
                                                                                                             String.class));
                                                tableTag.setBlockSizeBinding("blockTab");
                                                tableTag.setMaxValueBinding("numRows");
                                                tableTag.setShortDescBinding((String)JspRuntimeUtils.convertType("COMPONENTS_LIST_TABLE@paMsgs",
                                                                                                                 String.class));
                                                tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("COMPONENTS_LIST_TABLE@paMsgs",
                                                                                                               String.class));
                                                activeTag = tableTag;
                                                tableResult =
                                                        tableTag.doStartTag();
                                                if (tableResult != 0)
                                                {
                                                    if(tableResult == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    
                                                    bw.write(_wl_block42Bytes, 
                                                             "\n                    \n                  ");
                                                    
                                                    // A helper item placed in the table before the
                                                    // columns. The columns below render in the order
                                                    // they are declared here.
                                                    if (_jsp__tag84(request,
                                                                    response,
                                                                    pageContext,
                                                                    activeTag,
                                                                    tableTag))
                                                    {
                                                        return;
                                                    }
                                                    bw.write(_wl_block43Bytes, 
                                                             "\n\n\t\t\t\t  ");
                                                    
                                                    // Column 1: component name. The text comes from each
                                                    // row's NAME, with its prompt and link target taken
                                                    // from the bean.
                                                    ColumnTag columnTag1 = null;
                                                    int     column1Result = 0;
                                                    if (columnTag1 == null)
                                                    {
                                                        columnTag1 =
                                                                new ColumnTag();
                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                         columnTag1);
                                                    }
                                                    columnTag1.setPageContext(pageContext);
                                                    columnTag1.setParent(tableTag);
                                                    activeTag = columnTag1;
                                                    column1Result =
                                                            columnTag1.doStartTag();
                                                    if (column1Result != 0)
                                                    {
                                                        if(column1Result == 2)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        
                                                        bw.write(_wl_block44Bytes, 
                                                                 "\n                    ");
                                                        
                                                        if (_jsp__tag86(request,
                                                                        response,
                                                                        pageContext,
                                                                        activeTag,
                                                                        columnTag1))
                                                        {
                                                            return;
                                                        }
                                                        bw.write(_wl_block44Bytes, 
                                                                 "\n                    ");
                                                        
                                                        if (_jsp__tag88(request,
                                                                        response,
                                                                        pageContext,
                                                                        activeTag,
                                                                        columnTag1))
                                                        {
                                                            return;
                                                        }
                                                        bw.write(_wl_block44Bytes, 
                                                                 "\n                    ");
                                                        
                                                        MessageStyledTextTag messageStyledTextTag1 =
                                                            null;
                                                        int     messageStyledText1Result = 0;
                                                        if (messageStyledTextTag1 ==
                                                            null)
                                                        {
                                                            messageStyledTextTag1 =
                                                                    new MessageStyledTextTag();
                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                             messageStyledTextTag1);
                                                        }
                                                        messageStyledTextTag1.setPageContext(pageContext);
                                                        messageStyledTextTag1.setParent(columnTag1);
                                                        // A bare key is read from the row being rendered.
                                                        // The qualified bindings on the next lines go
                                                        // through componentsListBean in the request instead.
                                                        messageStyledTextTag1.setTextBinding("NAME");
                                                        messageStyledTextTag1.setPromptBinding((String)JspRuntimeUtils.convertType("ComponentName_TIP@componentsListBean@servletRequest",
                                                                                                                                   String.class));
                                                        messageStyledTextTag1.setDestinationBinding((String)JspRuntimeUtils.convertType("ComponentName_URL@componentsListBean@servletRequest",
                                                                                                                                        String.class));
                                                        activeTag =
                                                                messageStyledTextTag1;
                                                        messageStyledText1Result =
                                                                messageStyledTextTag1.doStartTag();
                                                        if (messageStyledText1Result != 0)
                                                        {
                                                            if(messageStyledText1Result == 2)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            
                                                        }
                                                        if (messageStyledTextTag1.doEndTag()
                                                            ==
                                                            5)
                                                        {
                                                            activeTag = null;
                                                            _releaseTags(pageContext,
                                                                         messageStyledTextTag1);
                                                            return;
                                                        }
                                                        activeTag =
                                                                messageStyledTextTag1.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                             messageStyledTextTag1);
                                                        messageStyledTextTag1.release();
                                                        bw.write(_wl_block46Bytes, 
                                                                 "\n                  ");
                                                        
                                                    }
                                                    if (columnTag1.doEndTag() ==
                                                        5)
                                                    {
                                                        activeTag = null;
                                                        _releaseTags(pageContext,
                                                                     columnTag1);
                                                        return;
                                                    }
                                                    activeTag =
                                                            columnTag1.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                         columnTag1);
                                                    columnTag1.release();
                                                    bw.write(_wl_block43Bytes, 
                                                             "\n\n\t\t\t\t  ");
                                                    
                                                    // Column 2: component type, shown as an image whose
                                                    // source is each row's TYPE value, with a tooltip
                                                    // from the bean.
                                                    ColumnTag columnTag2 = null;
                                                    int     column2Result = 0;
                                                    if (columnTag2 == null)
                                                    {
                                                        columnTag2 =
                                                                new ColumnTag();
                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                         columnTag2);
                                                    }
                                                    columnTag2.setPageContext(pageContext);
                                                    columnTag2.setParent(tableTag);
                                                    activeTag = columnTag2;
                                                    column2Result =
                                                            columnTag2.doStartTag();
                                                    if (column2Result != 0)
                                                    {
                                                        if(column2Result == 2)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        
                                                        bw.write(_wl_block44Bytes, 
                                                                 "\n                    ");
                                                        
                                                        if (_jsp__tag91(request,
                                                                        response,
                                                                        pageContext,
                                                                        activeTag,
                                                                        columnTag2))
                                                        {
                                                            return;
                                                        }
                                                        bw.write(_wl_block44Bytes, 
                                                                 "\n                    ");
                                                        
                                                        if (_jsp__tag93(request,
                                                                        response,
                                                                        pageContext,
                                                                        activeTag,
                                                                        columnTag2))
                                                        {
                                                            return;
                                                        }
                                                        bw.write(_wl_block44Bytes, 
                                                                 "\n                    ");
                                                        
                                                        oracle.cabo.ui.jsps.tags.ImageTag imageTag3 =
                                                            null;
                                                        int     imageTag3Result = 0;
                                                        if (imageTag3 ==
                                                            null)
                                                        {
                                                            imageTag3 =
                                                                    new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                             imageTag3);
                                                        }
                                                        imageTag3.setPageContext(pageContext);
                                                        imageTag3.setParent(columnTag2);
                                                        imageTag3.setSourceBinding("TYPE");
                                                        imageTag3.setShortDescBinding((String)JspRuntimeUtils.convertType("TYPE_TIP@componentsListBean@servletRequest",
                                                                                                                          String.class));
                                                        activeTag = imageTag3;
                                                        imageTag3Result =
                                                                imageTag3.doStartTag();
                                                        if (imageTag3Result != 0)
                                                        {
                                                            if(imageTag3Result == 2)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            
                                                        }
                                                        if (imageTag3.doEndTag()
                                                            ==
                                                            5)
                                                        {
                                                            activeTag = null;
                                                            _releaseTags(pageContext,
                                                                         imageTag3);
                                                            return;
                                                        }
                                                        activeTag =
                                                                imageTag3.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                             imageTag3);
                                                        imageTag3.release();
                                                        bw.write(_wl_block46Bytes, 
                                                                 "\n                  ");
                                                        
                                                    }
                                                    if (columnTag2.doEndTag() ==
                                                        5)
                                                    {
                                                        activeTag = null;
                                                        _releaseTags(pageContext,
                                                                     columnTag2);
                                                        return;
                                                    }
                                                    activeTag =
                                                            columnTag2.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                         columnTag2);
                                                    columnTag2.release();
                                                    bw.write(_wl_block43Bytes, 
                                                             "\n\n\t\t\t\t  ");
                                                    
                                                    // Column 3: the row's STREAMS_PATH_ID as plain
                                                    // styled text, with no link.
                                                    ColumnTag columnTag3 = null;
                                                    int     column3Result = 0;
                                                    if (columnTag3 == null)
                                                    {
                                                        columnTag3 =
                                                                new ColumnTag();
                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                         columnTag3);
                                                    }
                                                    columnTag3.setPageContext(pageContext);
                                                    columnTag3.setParent(tableTag);
                                                    activeTag = columnTag3;
                                                    column3Result =
                                                            columnTag3.doStartTag();
                                                    if (column3Result != 0)
                                                    {
                                                        if(column3Result == 2)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        
                                                        bw.write(_wl_block44Bytes, 
                                                                 "\n                    ");
                                                        
                                                        if (_jsp__tag96(request,
                                                                        response,
                                                                        pageContext,
                                                                        activeTag,
                                                                        columnTag3))
                                                        {
                                                            return;
                                                        }
                                                        bw.write(_wl_block44Bytes, 
                                                                 "\n                    ");
                                                        
                                                        if (_jsp__tag98(request,
                                                                        response,
                                                                        pageContext,
                                                                        activeTag,
                                                                        columnTag3))
                                                        {
                                                            return;
                                                        }
                                                        bw.write(_wl_block44Bytes, 
                                                                 "\n                    ");
                                                        
                                                        StyledTextTag styledTextTag1 =
                                                            null;
                                                        int     styledText1Result = 0;
                                                        if (styledTextTag1 ==
                                                            null)
                                                        {
                                                            styledTextTag1 =
                                                                    new StyledTextTag();
                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                             styledTextTag1);
                                                        }
                                                        styledTextTag1.setPageContext(pageContext);
                                                        styledTextTag1.setParent(columnTag3);
                                                        styledTextTag1.setTextBinding("STREAMS_PATH_ID");
                                                        activeTag =
                                                                styledTextTag1;
                                                        styledText1Result =
                                                                styledTextTag1.doStartTag();
                                                        if (styledText1Result != 0)
                                                        {
                                                            if(styledText1Result == 2)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            
                                                        }
                                                        if (styledTextTag1.doEndTag()
                                                            ==
                                                            5)
                                                        {
                                                            activeTag = null;
                                                            _releaseTags(pageContext,
                                                                         styledTextTag1);
                                                            return;
                                                        }
                                                        activeTag =
                                                                styledTextTag1.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                             styledTextTag1);
                                                        styledTextTag1.release();
                                                        bw.write(_wl_block46Bytes, 
                                                                 "\n                  ");
                                                        
                                                    }
                                                    if (columnTag3.doEndTag() ==
                                                        5)
                                                    {
                                                        activeTag = null;
                                                        _releaseTags(pageContext,
                                                                     columnTag3);
                                                        return;
                                                    }
                                                    activeTag =
                                                            columnTag3.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                         columnTag3);
                                                    columnTag3.release();
                                                    bw.write(_wl_block43Bytes, 
                                                             "\n\n\t\t\t\t  ");
                                                    
                                                    // Column 4: the row's COMPONENT_DB as text with a
                                                    // prompt from the bean. No destination is bound, so
                                                    // it is not a link.
                                                    ColumnTag columnTag4 = null;
                                                    int     column4Result = 0;
                                                    if (columnTag4 == null)
                                                    {
                                                        columnTag4 =
                                                                new ColumnTag();
                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                         columnTag4);
                                                    }
                                                    columnTag4.setPageContext(pageContext);
                                                    columnTag4.setParent(tableTag);
                                                    activeTag = columnTag4;
                                                    column4Result =
                                                            columnTag4.doStartTag();
                                                    if (column4Result != 0)
                                                    {
                                                        if(column4Result == 2)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        
                                                        bw.write(_wl_block44Bytes, 
                                                                 "\n                    ");
                                                        
                                                        if (_jsp__tag101(request,
                                                                         response,
                                                                         pageContext,
                                                                         activeTag,
                                                                         columnTag4))
                                                        {
                                                            return;
                                                        }
                                                        bw.write(_wl_block44Bytes, 
                                                                 "\n                    ");
                                                        
                                                        if (_jsp__tag103(request,
                                                                         response,
                                                                         pageContext,
                                                                         activeTag,
                                                                         columnTag4))
                                                        {
                                                            return;
                                                        }
                                                        bw.write(_wl_block44Bytes, 
                                                                 "\n                    ");
                                                        
                                                        MessageStyledTextTag messageStyledTextTag2 =
                                                            null;
                                                        int     messageStyledText2Result = 0;
                                                        if (messageStyledTextTag2 ==
                                                            null)
                                                        {
                                                            messageStyledTextTag2 =
                                                                    new MessageStyledTextTag();
                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                             messageStyledTextTag2);
                                                        }
                                                        messageStyledTextTag2.setPageContext(pageContext);
                                                        messageStyledTextTag2.setParent(columnTag4);
                                                        messageStyledTextTag2.setTextBinding("COMPONENT_DB");
                                                        messageStyledTextTag2.setPromptBinding((String)JspRuntimeUtils.convertType("ComponentDB_TIP@componentsListBean@servletRequest",
                                                                                                                                   String.class));
                                                        activeTag =
                                                                messageStyledTextTag2;
                                                        messageStyledText2Result =
                                                                messageStyledTextTag2.doStartTag();
                                                        if (messageStyledText2Result != 0)
                                                        {
                                                            if(messageStyledText2Result == 2)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            
                                                        }
                                                        if (messageStyledTextTag2.doEndTag()
                                                            ==
                                                            5)
                                                        {
                                                            activeTag = null;
                                                            _releaseTags(pageContext,
                                                                         messageStyledTextTag2);
                                                            return;
                                                        }
                                                        activeTag =
                                                                messageStyledTextTag2.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                             messageStyledTextTag2);
                                                        messageStyledTextTag2.release();
                                                        bw.write(_wl_block46Bytes, 
                                                                 "\n                  ");
                                                        
                                                    }
                                                    if (columnTag4.doEndTag() ==
                                                        5)
                                                    {
                                                        activeTag = null;
                                                        _releaseTags(pageContext,
                                                                     columnTag4);
                                                        return;
                                                    }
                                                    activeTag =
                                                            columnTag4.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                         columnTag4);
                                                    columnTag4.release();
                                                    bw.write(_wl_block47Bytes, 
                                                             "\n                  \n\t\t\t\t  ");
                                                    
                                                    // Column 5: bottleneck marker. The image source is
                                                    // the row's BOTTLENECK value, and its tooltip is the
                                                    // fixed BOTTLENECK message, not a per-row text.
                                                    ColumnTag columnTag5 = null;
                                                    int     column5Result = 0;
                                                    if (columnTag5 == null)
                                                    {
                                                        columnTag5 =
                                                                new ColumnTag();
                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                         columnTag5);
                                                    }
                                                    columnTag5.setPageContext(pageContext);
                                                    columnTag5.setParent(tableTag);
                                                    activeTag = columnTag5;
                                                    column5Result =
                                                            columnTag5.doStartTag();
                                                    if (column5Result != 0)
                                                    {
                                                        if(column5Result == 2)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        
                                                        bw.write(_wl_block44Bytes, 
                                                                 "\n                    ");
                                                        
                                                        if (_jsp__tag106(request,
                                                                         response,
                                                                         pageContext,
                                                                         activeTag,
                                                                         columnTag5))
                                                        {
                                                            return;
                                                        }
                                                        bw.write(_wl_block44Bytes, 
                                                                 "\n                    ");
                                                        
                                                        if (_jsp__tag108(request,
                                                                         response,
                                                                         pageContext,
                                                                         activeTag,
                                                                         columnTag5))
                                                        {
                                                            return;
                                                        }
                                                        bw.write(_wl_block44Bytes, 
                                                                 "\n                    ");
                                                        
                                                        oracle.cabo.ui.jsps.tags.ImageTag imageTag4 =
                                                            null;
                                                        int     imageTag4Result = 0;
                                                        if (imageTag4 ==
                                                            null)
                                                        {
                                                            imageTag4 =
                                                                    new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                             imageTag4);
                                                        }
                                                        imageTag4.setPageContext(pageContext);
                                                        imageTag4.setParent(columnTag5);
                                                        imageTag4.setSourceBinding("BOTTLENECK");
                                                        imageTag4.setShortDescBinding((String)JspRuntimeUtils.convertType("BOTTLENECK@paMsgs",
                                                                                                                          String.class));
                                                        activeTag = imageTag4;
                                                        imageTag4Result =
                                                                imageTag4.doStartTag();
                                                        if (imageTag4Result != 0)
                                                        {
                                                            if(imageTag4Result == 2)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            
                                                        }
                                                        if (imageTag4.doEndTag()
                                                            ==
                                                            5)
                                                        {
                                                            activeTag = null;
                                                            _releaseTags(pageContext,
                                                                         imageTag4);
                                                            return;
                                                        }
                                                        activeTag =
                                                                imageTag4.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                             imageTag4);
                                                        imageTag4.release();
                                                        bw.write(_wl_block46Bytes, 
                                                                 "\n                  ");
                                                        
                                                    }
                                                    if (columnTag5.doEndTag() ==
                                                        5)
                                                    {
                                                        activeTag = null;
                                                        _releaseTags(pageContext,
                                                                     columnTag5);
                                                        return;
                                                    }
                                                    activeTag =
                                                            columnTag5.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                         columnTag5);
                                                    columnTag5.release();
                                                    bw.write(_wl_block47Bytes, 
                                                             "\n                  \n\t\t\t\t  ");
                                                    
                                                    // Column 6: the row's LATENCY value, linked through
                                                    // LATENCY_URL from the bean.
                                                    ColumnTag columnTag6 = null;
                                                    int     column6Result = 0;
                                                    if (columnTag6 == null)
                                                    {
                                                        columnTag6 =
                                                                new ColumnTag();
                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                         columnTag6);
                                                    }
                                                    columnTag6.setPageContext(pageContext);
                                                    columnTag6.setParent(tableTag);
                                                    activeTag = columnTag6;
                                                    column6Result =
                                                            columnTag6.doStartTag();
                                                    if (column6Result != 0)
                                                    {
                                                        if(column6Result == 2)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        
                                                        bw.write(_wl_block44Bytes, 
                                                                 "\n                    ");
                                                        
                                                        if (_jsp__tag111(request,
                                                                         response,
                                                                         pageContext,
                                                                         activeTag,
                                                                         columnTag6))
                                                        {
                                                            return;
                                                        }
                                                        bw.write(_wl_block44Bytes, 
                                                                 "\n                    ");
                                                        
                                                        if (_jsp__tag113(request,
                                                                         response,
                                                                         pageContext,
                                                                         activeTag,
                                                                         columnTag6))
                                                        {
                                                            return;
                                                        }
                                                        bw.write(_wl_block44Bytes, 
                                                                 "\n                    ");
                                                        
                                                        StyledTextTag styledTextTag2 =
                                                            null;
                                                        int     styledText2Result = 0;
                                                        if (styledTextTag2 ==
                                                            null)
                                                        {
                                                            styledTextTag2 =
                                                                    new StyledTextTag();
                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                             styledTextTag2);
                                                        }
                                                        styledTextTag2.setPageContext(pageContext);
                                                        styledTextTag2.setParent(columnTag6);
                                                        styledTextTag2.setTextBinding("LATENCY");
                                                        styledTextTag2.setDestinationBinding((String)JspRuntimeUtils.convertType("LATENCY_URL@componentsListBean@servletRequest",
                                                                                                                                     String.class));
                                                        activeTag =
                                                                styledTextTag2;
                                                        styledText2Result =
                                                                styledTextTag2.doStartTag();
                                                        if (styledText2Result != 0)
                                                        {
                                                            if(styledText2Result == 2)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            
                                                        }
                                                        if (styledTextTag2.doEndTag()
                                                            ==
                                                            5)
                                                        {
                                                            activeTag = null;
                                                            _releaseTags(pageContext,
                                                                         styledTextTag2);
                                                            return;
                                                        }
                                                        activeTag =
                                                                styledTextTag2.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                             styledTextTag2);
                                                        styledTextTag2.release();
                                                        bw.write(_wl_block46Bytes, 
                                                                 "\n                  ");
                                                        
                                                    }
                                                    if (columnTag6.doEndTag() ==
                                                        5)
                                                    {
                                                        activeTag = null;
                                                        _releaseTags(pageContext,
                                                                     columnTag6);
                                                        return;
                                                    }
                                                    activeTag =
                                                            columnTag6.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                         columnTag6);
                                                    columnTag6.release();
                                                    bw.write(_wl_block48Bytes, 
                                                             "                  \n                  \n\t\t\t\t  ");
                                                    
                                                    // Column 7: the row's THROUGHPUT value, linked
                                                    // through THROUGHPUT_URL from the bean.
                                                    ColumnTag columnTag7 = null;
                                                    int     column7Result = 0;
                                                    if (columnTag7 == null)
                                                    {
                                                        columnTag7 =
                                                                new ColumnTag();
                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                         columnTag7);
                                                    }
                                                    columnTag7.setPageContext(pageContext);
                                                    columnTag7.setParent(tableTag);
                                                    activeTag = columnTag7;
                                                    column7Result =
                                                            columnTag7.doStartTag();
                                                    if (column7Result != 0)
                                                    {
                                                        if(column7Result == 2)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        
                                                        bw.write(_wl_block44Bytes, 
                                                                 "\n                    ");
                                                        
                                                        if (_jsp__tag116(request,
                                                                         response,
                                                                         pageContext,
                                                                         activeTag,
                                                                         columnTag7))
                                                        {
                                                            return;
                                                        }
                                                        bw.write(_wl_block44Bytes, 
                                                                 "\n                    ");
                                                        
                                                        if (_jsp__tag118(request,
                                                                         response,
                                                                         pageContext,
                                                                         activeTag,
                                                                         columnTag7))
                                                        {
                                                            return;
                                                        }
                                                        bw.write(_wl_block44Bytes, 
                                                                 "\n                    ");
                                                        
                                                        StyledTextTag styledTextTag3 =
                                                            null;
                                                        int     styledText3Result = 0;
                                                        if (styledTextTag3 ==
                                                            null)
                                                        {
                                                            styledTextTag3 =
                                                                    new StyledTextTag();
                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                             styledTextTag3);
                                                        }
                                                        styledTextTag3.setPageContext(pageContext);
                                                        styledTextTag3.setParent(columnTag7);
                                                        styledTextTag3.setTextBinding("THROUGHPUT");
                                                        styledTextTag3.setDestinationBinding((String)JspRuntimeUtils.convertType("THROUGHPUT_URL@componentsListBean@servletRequest",
                                                                                                                                     String.class));
                                                        activeTag =
                                                                styledTextTag3;
                                                        styledText3Result =
                                                                styledTextTag3.doStartTag();
                                                        if (styledText3Result != 0)
                                                        {
                                                            if(styledText3Result == 2)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            
                                                        }
                                                        if (styledTextTag3.doEndTag()
                                                            ==
                                                            5)
                                                        {
                                                            activeTag = null;
                                                            _releaseTags(pageContext,
                                                                         styledTextTag3);
                                                            return;
                                                        }
                                                        activeTag =
                                                                styledTextTag3.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                             styledTextTag3);
                                                        styledTextTag3.release();
                                                        bw.write(_wl_block49Bytes, 
                                                                 " \n                  ");
                                                        
                                                    }
                                                    if (columnTag7.doEndTag() ==
                                                        5)
                                                    {
                                                        activeTag = null;
                                                        _releaseTags(pageContext,
                                                                     columnTag7);
                                                        return;
                                                    }
                                                    activeTag =
                                                            columnTag7.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                         columnTag7);
                                                    columnTag7.release();
                                                    bw.write(_wl_block50Bytes, 
                                                             "                  \n\n\t\t\t\t");
                                                    
                                                    // Runs after all seven columns, still inside the
                                                    // table, with the table tag as its parent.
                                                    if (_jsp__tag120(request,
                                                                     response,
                                                                     pageContext,
                                                                     activeTag,
                                                                     tableTag))
                                                    {
                                                        return;
                                                    }
                                                    bw.write(_wl_block34Bytes, 
                                                             "\n\n\t\t\t\t");
                                                    
                                                }
                                                // The table closes after its columns and the
                                                // trailing helper. A skip-page result here also
                                                // drops the closing markup of every enclosing tag.
                                                if (tableTag.doEndTag() ==
                                                    5)
                                                {
                                                    activeTag = null;
                                                    _releaseTags(pageContext,
                                                                 tableTag);
                                                    return;
                                                }
                                                activeTag = tableTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                     tableTag);
                                                tableTag.release();
                                                bw.write(_wl_block41Bytes, 
                                                         "\n                ");
                                                
                                            }
                                            if (dataScopeTag3.doEndTag() ==
                                                5)
                                            {
                                                activeTag = null;
                                                _releaseTags(pageContext,
                                                             dataScopeTag3);
                                                return;
                                            }
                                            activeTag =
                                                    dataScopeTag3.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                 dataScopeTag3);
                                            dataScopeTag3.release();
                                            bw.write(_wl_block52Bytes, 
                                                     "\n                <!-- Table data end -->\n\n              ");
                                            
                                        }
                                        if (rowLayoutTag2.doEndTag() ==
                                            5)
                                        {
                                            activeTag = null;
                                            _releaseTags(pageContext,
                                                         rowLayoutTag2);
                                            return;
                                        }
                                        activeTag =
                                                rowLayoutTag2.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                             rowLayoutTag2);
                                        rowLayoutTag2.release();
                                        bw.write(_wl_block53Bytes, 
                                                 "\n\n\n\t\t\t\n\t\t\t");
                                        
                                        bw.write(_wl_block54Bytes, 
                                                 "\n\n\n\t\t\t");
                                        
                                    }
                                    if (tableLayoutTag.doEndTag() ==
                                        5)
                                    {
                                        activeTag = null;
                                        _releaseTags(pageContext,
                                                     tableLayoutTag);
                                        return;
                                    }
                                    activeTag = tableLayoutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                         tableLayoutTag);
                                    tableLayoutTag.release();
                                    bw.write(_wl_block12Bytes, "\n            ");
                                    
                                }
                                if (headerTag.doEndTag() == 5)
                                {
                                    activeTag = null;
                                    _releaseTags(pageContext, headerTag);
                                    return;
                                }
                                activeTag = headerTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                     headerTag);
                                headerTag.release();
                                bw.write(_wl_block12Bytes, "\n            ");
                                
                                // A helper placed after the header section, directly under the
                                // page layout.
                                if (_jsp__tag124(request, response, pageContext,
                                                 activeTag, pageLayoutTag))
                                {
                                    return;
                                }
                                bw.write(_wl_block55Bytes, 
                                         "\n\n            <!-- To add related links  -->\n\t\t\t");
                                
                                bw.write(_wl_block56Bytes, "       ");
                                
                                // Fills the related-links area of the layout.
                                if (_jsp__tag125(request, response, pageContext,
                                                 activeTag, pageLayoutTag))
                                {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                
                                bw.write(_wl_block65Bytes, "\n\n\t\t   ");
                                
                                bw.write(_wl_block66Bytes, " \n\n\n          ");
                                
                            }
                            // Outer tags close in reverse order of opening: pageLayout, form,
                            // body, document, renderingContext. Each closing step writes the
                            // whitespace that followed its end tag.
                            if (pageLayoutTag.doEndTag() == 5)
                            {
                                activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                 pageLayoutTag);
                            pageLayoutTag.release();
                            bw.write(_wl_block9Bytes, "\n        ");
                            
                        }
                        if (formTag.doEndTag() == 5)
                        {
                            activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,
                                                             formTag);
                        formTag.release();
                        bw.write(_wl_block6Bytes, "\n      ");
                        
                    }
                    if (bodyTag.doEndTag() == 5)
                    {
                        activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,
                                                         bodyTag);
                    bodyTag.release();
                    bw.write(_wl_block14Bytes, "\n    ");
                    
                }
                if (documentTag.doEndTag() == 5)
                {
                    activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,
                                                     documentTag);
                documentTag.release();
                bw.write(_wl_block4Bytes, "\n  ");
                
            }
            if (renderingContextTag.doEndTag() == 5)
            {
                activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                                                 renderingContextTag);
            renderingContextTag.release();
            bw.write(_wl_block2Bytes, "\n\n");
            
        }
        catch (Throwable e)
        {
            // SkipPageException is swallowed on purpose. It signals that a tag ended the page, so
            // it is not reported as an error.
            if (! (e instanceof SkipPageException))
            {
                // Pops every body still pushed until out is back at the page's own writer, so that
                // page-exception handling writes to the real response and not into a leftover tag
                // buffer.
                while (out != null && out != _jspx_originalOut)
                      out = pageContext.popBody();
                // Releases from the innermost tag that was still open when the failure happened.
                // activeTag is null when that tag was already handed to _releaseTags.
                _releaseTags(pageContext, activeTag);
                // Hands the failure to the container's page-exception handling. No error page URL
                // was given to the page context, so it is not forwarded to a page-specific error
                // page.
                pageContext.handlePageException(e);
            }
        }
    }
}
