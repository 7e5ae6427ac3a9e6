package jsp_servlet._database._instance._trcfile._archivepurge;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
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

public final class __archivepurgetracefilesuccess extends JspBase implements StaleIndicator
{
    /**
     * Flag handed to the writer together with the encoding name below, before the first write of
     * each request. It is static, so every request uses the same setting.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding the byte blocks below are built with. The response itself is declared as UTF-8, and
     * the writer receives this name before any block is written.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block holds a piece of fixed page text as bytes, and every write call passes a block
     * together with the same text as a string. If a block's text is edited, the matching string in
     * each write that uses it must be edited to the same characters. Blocks are shared; block1 and
     * block3 are written from many places, so changing one changes every spot that writes it.
     */
    private static final byte _wl_block0Bytes[] = _getBytes(" \n");
    private static final byte _wl_block1Bytes[] = _getBytes("\n");
    /**
     * The noscript notice is written before any tag renders, so it goes out even if a later tag
     * stops the page.
     */
    private static final byte _wl_block2Bytes[] = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte _wl_block3Bytes[] = _getBytes("\n\n");
    private static final byte _wl_block4Bytes[] = _getBytes("\n  ");
    private static final byte _wl_block5Bytes[] = _getBytes("\n\n  ");
    private static final byte _wl_block6Bytes[] = _getBytes("\n\n        ");
    private static final byte _wl_block7Bytes[] = _getBytes("\n             ");
    private static final byte _wl_block8Bytes[] = _getBytes("\n    ");
    private static final byte _wl_block11Bytes[] = _getBytes("\n          \n            ");
    private static final byte _wl_block12Bytes[] = _getBytes("\n              ");
    private static final byte _wl_block13Bytes[] = _getBytes("\n                ");
    private static final byte _wl_block14Bytes[] = _getBytes("\n                  ");
    private static final byte _wl_block15Bytes[] = _getBytes("\n                    ");
    private static final byte _wl_block16Bytes[] = _getBytes("\n                          ");
    /**
     * These two blocks carry CRLF line ends where the others use LF. They are written in the page
     * layout body, just before the partial page context is set up.
     */
    private static final byte _wl_block17Bytes[] = _getBytes("\r\n");
    private static final byte _wl_block18Bytes[] = _getBytes("\r\n\r\n");
    private static final byte _wl_block19Bytes[] = _getBytes("\n                         ");
    private static final byte _wl_block21Bytes[] = _getBytes(" \n\n");
    private static final byte _wl_block22Bytes[] = _getBytes("\n      ");
    private static final byte _wl_block23Bytes[] = _getBytes("\n        ");
    private static final byte _wl_block24Bytes[] = _getBytes("\n          ");
    private static final byte _wl_block25Bytes[] = _getBytes("\n            ");
    private static final byte _wl_block26Bytes[] = _getBytes("\n         ");
    private static final byte _wl_block27Bytes[] = _getBytes("\n\n         ");
    private static final byte _wl_block28Bytes[] = _getBytes("\n\n           ");
    private static final byte _wl_block31Bytes[] = _getBytes("\n       ");
    private static final byte _wl_block32Bytes[] = _getBytes("\n     ");
    private static final byte _wl_block33Bytes[] = _getBytes("\n   ");
    /**
     * The footer script is split across three blocks so request values can be printed between
     * them: the license destination after this block and the encoded event after the next. The
     * three blocks must stay in this order, and the text at each split must keep its open quote,
     * or the script sent to the browser will not parse. The script's document.forms[0] and
     * submitForm(0, ...) refer to the first form on the page.
     */
    private static final byte _wl_block36Bytes[] = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte _wl_block37Bytes[] = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte _wl_block38Bytes[] = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte _wl_block39Bytes[] = _getBytes("\n\n                         ");
    private static final byte _wl_block46Bytes[] = _getBytes("\n\n                    ");
    private static final byte _wl_block47Bytes[] = _getBytes("\n         \n        ");
    private static final byte _wl_block48Bytes[] = _getBytes("\n    \n");

    /**
     * Renders one request. Every tag goes through the same steps: build it if the local is null,
     * inject dependencies, set the page context and parent, set attributes, call doStartTag, write
     * the body only when the result is not SKIP_BODY (0), then call doEndTag. A doEndTag result of
     * SKIP_PAGE (5) hands the tag to _releaseTags and ends the request. Any other result moves
     * activeTag to the parent, runs preDestroy and releases the tag. Calls of the form
     * _jsp__tagN(...) end the request when they return true.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
    {
        RenderingContextTag _jsp__tag0 = null;
        int _jsp__eval0 = 0;
        DocumentTag _jsp__tag5 = null;
        int _jsp__eval5 = 0;
        BodyTag _jsp__tag10 = null;
        int _jsp__eval10 = 0;
        ContentsTag _jsp__tag9 = null;
        int _jsp__eval9 = 0;
        FormTag _jsp__tag8 = null;
        int _jsp__eval8 = 0;
        ContentsTag _jsp__tag7 = null;
        int _jsp__eval7 = 0;
        PageLayoutTag _jsp__tag6 = null;
        int _jsp__eval6 = 0;
        PartialPageContext partialPageContext = null;
        TabsTag _jsp__tag11 = null;
        int _jsp__eval11 = 0;
        DataScopeTag _jsp__tag12 = null;
        int _jsp__eval12 = 0;
        RowLayoutTag _jsp__tag13 = null;
        int _jsp__eval13 = 0;
        CellFormatTag _jsp__tag1 = null;
        int _jsp__eval1 = 0;
        ImageTag _jsp__tag3 = null;
        int _jsp__eval3 = 0;
        ImageBean productBrandingImage = null;
        CellFormatTag _jsp__tag2 = null;
        int _jsp__eval2 = 0;
        StackLayoutTag _jsp__tag4 = null;
        int _jsp__eval4 = 0;
        RawTextTag _jsp__tag16 = null;
        int _jsp__eval16 = 0;
        AboutTag _jsp__tag14 = null;
        int _jsp__eval14 = 0;
        DataScopeTag _jsp__tag15 = null;
        int _jsp__eval15 = 0;
        ServletConfig config = this.getServletConfig();
        ServletContext application = config.getServletContext();
        // Tracks the innermost open tag so the error handler knows where to start releasing. Every
        // doStartTag is preceded by setting it, and every normal close moves it to the parent.
        JspTag activeTag = null;
        Object page = this;
        // Page context with no error page, a session, an 8192-byte buffer and autoflush on. Until
        // the buffer fills, the response is not committed, which is why headers set further down
        // still take effect.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here as a header and again through setContentType inside the
        // try. Both give UTF-8, so a change to the charset must be made in both places.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's JspWriter is a ByteWriter. Any other writer fails here
        // with ClassCastException before the try, so the error handler below never sees that
        // failure.
        ByteWriter writer = (ByteWriter) out;
        writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error handler can pop nested body writers until out is back to the page's
        // own writer.
        JspWriter origOut = out;
        // Creates the session if none exists, before any output, because a new session may need a
        // cookie header on the response.
        request.getSession(true);
        try 
        {
            response.setContentType("text/html; charset=UTF-8");
            writer.write(_wl_block0Bytes, " \n");
            writer.write(_wl_block1Bytes, "\n");
            writer.write(_wl_block1Bytes, "\n");
            writer.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            writer.write(_wl_block3Bytes, "\n\n");
            writer.write(_wl_block3Bytes, "\n\n");
            writer.write(_wl_block1Bytes, "\n");
            writer.write(_wl_block3Bytes, "\n\n");
            // The no-cache headers are set after about 160 bytes of text, well inside the
            // 8192-byte buffer. The response is therefore still uncommitted and the headers reach
            // the client. Moving enough output above this line to fill the buffer would commit the
            // response first, and the headers would be lost.
            CaboHttpUtils.setNoCacheHeaders(response);
            writer.write(_wl_block1Bytes, "\n");
            if (_jsp__tag0 == null)
            {
                _jsp__tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
            }
            _jsp__tag0.setPageContext(pageContext);
            _jsp__tag0.setParent(null);
            // The rendering context tag publishes its object under this id. The lookup just below
            // must use the same name, because that object is later needed to attach the partial
            // page context.
            _jsp__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            activeTag = _jsp__tag0;
            _jsp__eval0 = _jsp__tag0.doStartTag();
            if (_jsp__eval0 != 0) 
            {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. Only a tag that implements BodyTag may ask for
                // a buffered body, so any other tag returning it is an error. The same check
                // repeats for every tag below except the raw text tag.
                if (_jsp__eval0 == 2) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Set only when the tag's body is evaluated. The partial page setup further down
                // in this block uses it as found, so a renamed id would leave it null there.
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                writer.write(_wl_block4Bytes, "\n  ");
                // A true result from any _jsp__tagN call means the page was stopped, and nothing
                // more is written.
                if (_jsp__tag1(request, response, pageContext, activeTag, _jsp__tag0)) return;
                writer.write(_wl_block5Bytes, "\n\n  ");
                if (_jsp__tag2(request, response, pageContext, activeTag, _jsp__tag0)) return;
                writer.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag3(request, response, pageContext, activeTag, _jsp__tag0)) return;
                writer.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag4(request, response, pageContext, activeTag, _jsp__tag0)) return;
                writer.write(_wl_block6Bytes, "\n\n        ");
                if (_jsp__tag5 == null)
                {
                    _jsp__tag5 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
                }
                _jsp__tag5.setPageContext(pageContext);
                _jsp__tag5.setParent(_jsp__tag0);
                activeTag = _jsp__tag5;
                _jsp__eval5 = _jsp__tag5.doStartTag();
                if (_jsp__eval5 != 0) 
                {
                    if (_jsp__eval5 == 2) 
                    {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block7Bytes, "\n             ");
                    if (_jsp__tag6(request, response, pageContext, activeTag, _jsp__tag5)) return;
                    writer.write(_wl_block1Bytes, "\n");
                    writer.write(_wl_block11Bytes, "\n          \n            ");
                    if (_jsp__tag10 == null)
                    {
                        _jsp__tag10 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
                    }
                    _jsp__tag10.setPageContext(pageContext);
                    _jsp__tag10.setParent(_jsp__tag5);
                    activeTag = _jsp__tag10;
                    _jsp__eval10 = _jsp__tag10.doStartTag();
                    if (_jsp__eval10 != 0) 
                    {
                        if (_jsp__eval10 == 2) 
                        {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(_wl_block12Bytes, "\n              ");
                        if (_jsp__tag7 == null)
                        {
                            _jsp__tag7 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
                        }
                        _jsp__tag7.setPageContext(pageContext);
                        _jsp__tag7.setParent(_jsp__tag10);
                        activeTag = _jsp__tag7;
                        _jsp__eval7 = _jsp__tag7.doStartTag();
                        if (_jsp__eval7 != 0) 
                        {
                            if (_jsp__eval7 == 2) 
                            {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            writer.write(_wl_block13Bytes, "\n                ");
                            if (_jsp__tag8 == null)
                            {
                                _jsp__tag8 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
                            }
                            _jsp__tag8.setPageContext(pageContext);
                            _jsp__tag8.setParent(_jsp__tag7);
                            // This is the first form on the page, named form0 and sent by POST.
                            // The footer script finds it by that position, so another form placed
                            // before it would change what the script submits.
                            _jsp__tag8.setName((String) JspRuntimeUtils.convertType("form0", String.class));
                            _jsp__tag8.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                            activeTag = _jsp__tag8;
                            _jsp__eval8 = _jsp__tag8.doStartTag();
                            if (_jsp__eval8 != 0) 
                            {
                                if (_jsp__eval8 == 2) 
                                {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                writer.write(_wl_block14Bytes, "\n                  ");
                                if (_jsp__tag9 == null)
                                {
                                    _jsp__tag9 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
                                }
                                _jsp__tag9.setPageContext(pageContext);
                                _jsp__tag9.setParent(_jsp__tag8);
                                activeTag = _jsp__tag9;
                                _jsp__eval9 = _jsp__tag9.doStartTag();
                                if (_jsp__eval9 != 0) 
                                {
                                    if (_jsp__eval9 == 2) 
                                    {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    writer.write(_wl_block15Bytes, "\n                    ");
                                    if (_jsp__tag6 == null)
                                    {
                                        _jsp__tag6 = new PageLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
                                    }
                                    _jsp__tag6.setPageContext(pageContext);
                                    _jsp__tag6.setParent(_jsp__tag9);
                                    // The page title comes from the title of archivePurgeBean in
                                    // request scope.
                                    _jsp__tag6.setTitleBinding((String) JspRuntimeUtils.convertType("title@archivePurgeBean@servletRequest", String.class));
                                    activeTag = _jsp__tag6;
                                    _jsp__eval6 = _jsp__tag6.doStartTag();
                                    if (_jsp__eval6 != 0) 
                                    {
                                        if (_jsp__eval6 == 2) 
                                        {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        writer.write(_wl_block16Bytes, "\n                          ");
                                        writer.write(_wl_block17Bytes, "\r\n");
                                        writer.write(_wl_block17Bytes, "\r\n");
                                        writer.write(_wl_block18Bytes, "\r\n\r\n");
                                        // The partial page context is built from the request and
                                        // attached to the rendering context before the tags after
                                        // it render, so this step must stay ahead of them.
                                        partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                        PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                        writer.write(_wl_block19Bytes, "\n                         ");
                                        writer.write(_wl_block3Bytes, "\n\n");
                                        writer.write(_wl_block3Bytes, "\n\n");
                                        writer.write(_wl_block3Bytes, "\n\n");
                                        if (_jsp__tag14(request, response, pageContext, activeTag, _jsp__tag6)) return;
                                        writer.write(_wl_block21Bytes, " \n\n");
                                        if (_jsp__tag11 == null)
                                        {
                                            _jsp__tag11 = new TabsTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
                                        }
                                        _jsp__tag11.setPageContext(pageContext);
                                        _jsp__tag11.setParent(_jsp__tag6);
                                        activeTag = _jsp__tag11;
                                        _jsp__eval11 = _jsp__tag11.doStartTag();
                                        if (_jsp__eval11 != 0) 
                                        {
                                            if (_jsp__eval11 == 2) 
                                            {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            writer.write(_wl_block4Bytes, "\n  ");
                                            if (_jsp__tag12 == null)
                                            {
                                                _jsp__tag12 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
                                            }
                                            _jsp__tag12.setPageContext(pageContext);
                                            _jsp__tag12.setParent(_jsp__tag11);
                                            // Bindings on the image tag below (image, destination,
                                            // text) resolve against the product branding data in
                                            // request scope, which this data scope selects.
                                            _jsp__tag12.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                            activeTag = _jsp__tag12;
                                            _jsp__eval12 = _jsp__tag12.doStartTag();
                                            if (_jsp__eval12 != 0) 
                                            {
                                                if (_jsp__eval12 == 2) 
                                                {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                writer.write(_wl_block8Bytes, "\n    ");
                                                if (_jsp__tag13 == null)
                                                {
                                                    _jsp__tag13 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
                                                }
                                                _jsp__tag13.setPageContext(pageContext);
                                                _jsp__tag13.setParent(_jsp__tag12);
                                                _jsp__tag13.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                activeTag = _jsp__tag13;
                                                _jsp__eval13 = _jsp__tag13.doStartTag();
                                                if (_jsp__eval13 != 0) 
                                                {
                                                    if (_jsp__eval13 == 2) 
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    writer.write(_wl_block22Bytes, "\n      ");
                                                    if (_jsp__tag1 == null)
                                                    {
                                                        _jsp__tag1 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
                                                    }
                                                    _jsp__tag1.setPageContext(pageContext);
                                                    _jsp__tag1.setParent(_jsp__tag13);
                                                    _jsp__tag1.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                    _jsp__tag1.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                    activeTag = _jsp__tag1;
                                                    _jsp__eval1 = _jsp__tag1.doStartTag();
                                                    if (_jsp__eval1 != 0) 
                                                    {
                                                        if (_jsp__eval1 == 2) 
                                                        {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        writer.write(_wl_block23Bytes, "\n        ");
                                                        if (_jsp__tag3 == null)
                                                        {
                                                            _jsp__tag3 = new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
                                                        }
                                                        _jsp__tag3.setPageContext(pageContext);
                                                        _jsp__tag3.setParent(_jsp__tag1);
                                                        _jsp__tag3.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                        _jsp__tag3.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                        _jsp__tag3.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                        // The image bean is published under this id and read
                                                        // back right after doStartTag. It stays null when
                                                        // the tag skips its body.
                                                        _jsp__tag3.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                        activeTag = _jsp__tag3;
                                                        _jsp__eval3 = _jsp__tag3.doStartTag();
                                                        if (_jsp__eval3 != 0) 
                                                        {
                                                            if (_jsp__eval3 == 2) 
                                                            {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                        }
                                                        // 5 is Tag.SKIP_PAGE. This tag is handed to
                                                        // _releaseTags and the request ends without writing
                                                        // the rest of the page.
                                                        if (_jsp__tag3.doEndTag() == 5)
                                                        {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag3);
                                                            return;
                                                        }
                                                        // Moving activeTag to the parent before release
                                                        // means an exception from here on is handled from
                                                        // the enclosing tag, not from a tag that has already
                                                        // been released.
                                                        activeTag = _jsp__tag3.getParent();
                                                        // Dependencies are torn down before release,
                                                        // matching the inject call made when the tag was
                                                        // built.
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
                                                        _jsp__tag3.release();
                                                        writer.write(_wl_block22Bytes, "\n      ");
                                                    }
                                                    if (_jsp__tag1.doEndTag() == 5)
                                                    {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag1);
                                                        return;
                                                    }
                                                    activeTag = _jsp__tag1.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
                                                    _jsp__tag1.release();
                                                    writer.write(_wl_block22Bytes, "\n      ");
                                                    if (_jsp__tag2 == null)
                                                    {
                                                        _jsp__tag2 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
                                                    }
                                                    _jsp__tag2.setPageContext(pageContext);
                                                    _jsp__tag2.setParent(_jsp__tag13);
                                                    _jsp__tag2.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                    _jsp__tag2.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                                    _jsp__tag2.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                    activeTag = _jsp__tag2;
                                                    _jsp__eval2 = _jsp__tag2.doStartTag();
                                                    if (_jsp__eval2 != 0) 
                                                    {
                                                        if (_jsp__eval2 == 2) 
                                                        {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        writer.write(_wl_block23Bytes, "\n        ");
                                                        if (_jsp__tag4 == null)
                                                        {
                                                            _jsp__tag4 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
                                                        }
                                                        _jsp__tag4.setPageContext(pageContext);
                                                        _jsp__tag4.setParent(_jsp__tag2);
                                                        activeTag = _jsp__tag4;
                                                        _jsp__eval4 = _jsp__tag4.doStartTag();
                                                        if (_jsp__eval4 != 0) 
                                                        {
                                                            if (_jsp__eval4 == 2) 
                                                            {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            writer.write(_wl_block24Bytes, "\n          ");
                                                            if (_jsp__tag22(request, response, pageContext, activeTag, _jsp__tag4)) return;
                                                            writer.write(_wl_block26Bytes, "\n         ");
                                                            if (_jsp__tag25(request, response, pageContext, activeTag, _jsp__tag4)) return;
                                                            writer.write(_wl_block27Bytes, "\n\n         ");
                                                            writer.write(_wl_block26Bytes, "\n         ");
                                                            // The section below is written only when neither DB
                                                            // standalone mode nor single-node mode applies. Both
                                                            // checks read the servlet context, not the request.
                                                            if ( !EMServletUtil.isDBStandaloneMode( application ) && !EMServletUtil.isSingleNodeMode( application ) )
                                                            {
                                                            writer.write(_wl_block28Bytes, "\n\n           ");
                                                            if (_jsp__tag26(request, response, pageContext, activeTag, _jsp__tag4)) return;
                                                            writer.write(_wl_block26Bytes, "\n         ");
                                                            }
                                                            if (_jsp__tag4.doEndTag() == 5)
                                                            {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, _jsp__tag4);
                                                                return;
                                                            }
                                                            activeTag = _jsp__tag4.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
                                                            _jsp__tag4.release();
                                                            writer.write(_wl_block31Bytes, "\n       ");
                                                        }
                                                        if (_jsp__tag2.doEndTag() == 5)
                                                        {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag2);
                                                            return;
                                                        }
                                                        activeTag = _jsp__tag2.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
                                                        _jsp__tag2.release();
                                                        writer.write(_wl_block32Bytes, "\n     ");
                                                    }
                                                    if (_jsp__tag13.doEndTag() == 5)
                                                    {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag13);
                                                        return;
                                                    }
                                                    activeTag = _jsp__tag13.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
                                                    _jsp__tag13.release();
                                                    writer.write(_wl_block33Bytes, "\n   ");
                                                }
                                                if (_jsp__tag12.doEndTag() == 5)
                                                {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag12);
                                                    return;
                                                }
                                                activeTag = _jsp__tag12.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
                                                _jsp__tag12.release();
                                                writer.write(_wl_block1Bytes, "\n");
                                            }
                                            if (_jsp__tag11.doEndTag() == 5)
                                            {
                                                activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag11);
                                                return;
                                            }
                                            activeTag = _jsp__tag11.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
                                            _jsp__tag11.release();
                                            writer.write(_wl_block3Bytes, "\n\n");
                                            if (_jsp__tag30(request, response, pageContext, activeTag, _jsp__tag6)) return;
                                            writer.write(_wl_block3Bytes, "\n\n");
                                        }
                                        writer.write(_wl_block3Bytes, "\n\n");
                                        if (_jsp__tag35(request, response, pageContext, activeTag, _jsp__tag6)) return;
                                        writer.write(_wl_block1Bytes, "\n");
                                        if (_jsp__tag39(request, response, pageContext, activeTag, _jsp__tag6)) return;
                                        writer.write(_wl_block1Bytes, "\n");
                                        if (_jsp__tag14 == null)
                                        {
                                            _jsp__tag14 = new AboutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
                                        }
                                        _jsp__tag14.setPageContext(pageContext);
                                        _jsp__tag14.setParent(_jsp__tag6);
                                        activeTag = _jsp__tag14;
                                        _jsp__eval14 = _jsp__tag14.doStartTag();
                                        if (_jsp__eval14 != 0) 
                                        {
                                            if (_jsp__eval14 == 2) 
                                            {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            writer.write(_wl_block4Bytes, "\n  ");
                                            if (_jsp__tag15 == null)
                                            {
                                                _jsp__tag15 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
                                            }
                                            _jsp__tag15.setPageContext(pageContext);
                                            _jsp__tag15.setParent(_jsp__tag14);
                                            // Tags inside this data scope resolve their bindings
                                            // against the about application data in request scope.
                                            _jsp__tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                            activeTag = _jsp__tag15;
                                            _jsp__eval15 = _jsp__tag15.doStartTag();
                                            if (_jsp__eval15 != 0) 
                                            {
                                                if (_jsp__eval15 == 2) 
                                                {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                writer.write(_wl_block8Bytes, "\n    ");
                                                if (_jsp__tag51(request, response, pageContext, activeTag, _jsp__tag15)) return;
                                                writer.write(_wl_block8Bytes, "\n    ");
                                                if (_jsp__tag67(request, response, pageContext, activeTag, _jsp__tag15)) return;
                                                writer.write(_wl_block1Bytes, "\n");
                                                if (_jsp__tag16 == null)
                                                {
                                                    _jsp__tag16 = new RawTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
                                                }
                                                _jsp__tag16.setPageContext(pageContext);
                                                _jsp__tag16.setParent(_jsp__tag15);
                                                // Whether the footer script is emitted at all
                                                // depends on the displayLink binding of showPackInfo
                                                // in request scope.
                                                _jsp__tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                                activeTag = _jsp__tag16;
                                                _jsp__eval16 = _jsp__tag16.doStartTag();
                                                if (_jsp__eval16 != 0) 
                                                {
                                                    try 
                                                    {
                                                        // The raw text tag is the only tag here allowed to
                                                        // return 2. Its body is then written into a pushed
                                                        // BodyContent, and both out and writer switch to
                                                        // that buffer, so every write in the loop below
                                                        // lands there and not in the page.
                                                        if (_jsp__eval16 == 2) 
                                                        {
                                                            out = pageContext.pushBody();
                                                            writer = (ByteWriter) out;
                                                            _jsp__tag16.setBodyContent((BodyContent) out);
                                                            _jsp__tag16.doInitBody();
                                                        }
                                                        // The body repeats while doAfterBody returns 2
                                                        // (IterationTag.EVAL_BODY_AGAIN), and the script is
                                                        // written once per pass.
                                                        do 
                                                        {
                                                            writer.write(_wl_block36Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                            // A missing licenseDest attribute prints as the text
                                                            // null inside the script's quoted location.
                                                            out.print( request.getAttribute("licenseDest") );
                                                            writer.write(_wl_block37Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                            // A missing event parameter becomes an empty string
                                                            // before URL encoding, so the script always receives
                                                            // a quoted value, even when the request carries no
                                                            // event.
                                                            out.print( URLUtil.encode(request.getParameter("event")==null?"":request.getParameter("event")) );
                                                            writer.write(_wl_block38Bytes, "'  });\n   }\n}\n</script>\n");
                                                        } while (_jsp__tag16.doAfterBody() == 2);
                                                    }
                                                    finally
                                                    {
                                                        // The body is popped in finally so out and writer
                                                        // return to the enclosing writer even when the body
                                                        // throws. Without this, later writes would go into
                                                        // the dead buffer and the error handler would start
                                                        // from the wrong writer.
                                                        if (_jsp__eval16 == 2) 
                                                        {
                                                            out = pageContext.popBody();
                                                            writer = (ByteWriter) out;
                                                        }
                                                    }
                                                }
                                                // doEndTag runs after the pop, so the tag sees its
                                                // finished BodyContent and the main writer is active
                                                // again.
                                                if (_jsp__tag16.doEndTag() == 5)
                                                {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag16);
                                                    return;
                                                }
                                                activeTag = _jsp__tag16.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
                                                _jsp__tag16.release();
                                                writer.write(_wl_block1Bytes, "\n");
                                            }
                                            if (_jsp__tag15.doEndTag() == 5)
                                            {
                                                activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag15);
                                                return;
                                            }
                                            activeTag = _jsp__tag15.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
                                            _jsp__tag15.release();
                                            writer.write(_wl_block1Bytes, "\n");
                                        }
                                        if (_jsp__tag14.doEndTag() == 5)
                                        {
                                            activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag14);
                                            return;
                                        }
                                        activeTag = _jsp__tag14.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
                                        _jsp__tag14.release();
                                        writer.write(_wl_block1Bytes, "\n");
                                        writer.write(_wl_block3Bytes, "\n\n");
                                        writer.write(_wl_block39Bytes, "\n\n                         ");
                                        if (_jsp__tag69(request, response, pageContext, activeTag, _jsp__tag6)) return;
                                        writer.write(_wl_block19Bytes, "\n                         ");
                                        if (_jsp__tag70(request, response, pageContext, activeTag, _jsp__tag6)) return;
                                        writer.write(_wl_block19Bytes, "\n                         ");
                                        if (_jsp__tag71(request, response, pageContext, activeTag, _jsp__tag6)) return;
                                        writer.write(_wl_block1Bytes, "\n");
                                        if (_jsp__tag73(request, response, pageContext, activeTag, _jsp__tag6)) return;
                                        writer.write(_wl_block46Bytes, "\n\n                    ");
                                    }
                                    if (_jsp__tag6.doEndTag() == 5)
                                    {
                                        activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag6);
                                        return;
                                    }
                                    activeTag = _jsp__tag6.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
                                    _jsp__tag6.release();
                                    writer.write(_wl_block14Bytes, "\n                  ");
                                }
                                if (_jsp__tag9.doEndTag() == 5)
                                {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag9);
                                    return;
                                }
                                activeTag = _jsp__tag9.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
                                _jsp__tag9.release();
                                writer.write(_wl_block13Bytes, "\n                ");
                            }
                            if (_jsp__tag8.doEndTag() == 5)
                            {
                                activeTag = null;
                                _releaseTags(pageContext, _jsp__tag8);
                                return;
                            }
                            activeTag = _jsp__tag8.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
                            _jsp__tag8.release();
                            writer.write(_wl_block12Bytes, "\n              ");
                        }
                        if (_jsp__tag7.doEndTag() == 5)
                        {
                            activeTag = null;
                            _releaseTags(pageContext, _jsp__tag7);
                            return;
                        }
                        activeTag = _jsp__tag7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
                        _jsp__tag7.release();
                        writer.write(_wl_block25Bytes, "\n            ");
                    }
                    if (_jsp__tag10.doEndTag() == 5)
                    {
                        activeTag = null;
                        _releaseTags(pageContext, _jsp__tag10);
                        return;
                    }
                    activeTag = _jsp__tag10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
                    _jsp__tag10.release();
                    writer.write(_wl_block47Bytes, "\n         \n        ");
                }
                if (_jsp__tag5.doEndTag() == 5)
                {
                    activeTag = null;
                    _releaseTags(pageContext, _jsp__tag5);
                    return;
                }
                activeTag = _jsp__tag5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
                _jsp__tag5.release();
                writer.write(_wl_block48Bytes, "\n    \n");
            }
            if (_jsp__tag0.doEndTag() == 5)
            {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag0);
                return;
            }
            activeTag = _jsp__tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
            _jsp__tag0.release();
            writer.write(_wl_block1Bytes, "\n");
        }
        catch (Throwable t) 
        {
            // A SkipPageException is a normal stop and is swallowed here. For any other failure,
            // nested body writers are popped until out is origOut again, open tags from activeTag
            // are handed to _releaseTags, and the page context handles the error with the page's
            // own writer active.
            if  (!(t instanceof SkipPageException)) 
            {
                // Handle errors
                while ((out != null) && (out != origOut)) 
                {
                    out = pageContext.popBody();
                }

                _releaseTags(pageContext, activeTag);
                    pageContext.handlePageException(t);
            }
        }
    }
}
