package jsp_servlet._database._dist._streams._capture;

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
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.rsc.streams.CaptureMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the streams capture info page. Static template text is held as byte arrays, and
 * every write passes each block together with the identical string, so the two forms must always
 * be kept equal.
 */
public final class __infopage extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * The encoding of the static byte blocks. It must agree with the UTF-8 charset set in both the
     * Content-Type header and the content type, or the pre-encoded bytes would not match the
     * declared charset.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    private static final byte[] _wl_block0Bytes = _getBytes("\n");

    private static final byte[] _wl_block1Bytes = _getBytes("\n\n");

    /**
     * Shown only by browsers that have JavaScript turned off. The page relies on script for full
     * rendering.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n\n");

    private static final byte[] _wl_block4Bytes = _getBytes("\n\n\n");

    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");

    private static final byte[] _wl_block7Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block9Bytes = _getBytes("\n    \n        \n        ");

    private static final byte[] _wl_block10Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n          \n            ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n\n         ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n       ");

    private static final byte[] _wl_block21Bytes = _getBytes("\n     ");

    private static final byte[] _wl_block22Bytes = _getBytes("\n   ");

    /**
     * The script text is split into three blocks so that two request values can be spliced in
     * between them. The quote characters that end one block and begin the next enclose those
     * values, so an edit to one side must keep the matching side.
     */
    private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final byte[] _wl_block39Bytes = _getBytes("\n ");

    private static final byte[] _wl_block40Bytes = _getBytes("       ");

    private static final byte[] _wl_block59Bytes = _getBytes(" \n\n          ");

    private static final byte[] _wl_block60Bytes = _getBytes("\n            \n        ");

    private static final byte[] _wl_block61Bytes = _getBytes("\n      \n    ");

    /**
     * Renders the page as a fixed nesting of tags: rendering context, document, body, contents and
     * page layout, with tabs, branding, footer and about sections inside. Each tag gets its page
     * context and parent, runs doStartTag, writes its body unless SKIP_BODY, then runs doEndTag,
     * preDestroy and release in that order. A SKIP_PAGE from any doEndTag, or a true result from a
     * _jsp__tagN helper, stops the method at once, and nothing after it is written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) 
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig(); ServletContext application = config.getServletContext();
        JspTag activeTag = null;

        // declare and set well-known variables:

        Object page = this;

        JspFactory factory = JspFactory.getDefaultFactory();
        // The arguments are: no error page URL, a session is required, an 8192-byte buffer, and
        // auto-flush on. Output beyond 8 KB is sent as it is produced, so headers can only change
        // while less than that has been written.
        PageContext pageContext =
            factory.getPageContext(this, request, response,
                null, true, 8192, true);

	// Send the response in the default response encoding always.
	response.setHeader("Content-Type", "text/html; charset=UTF-8");

        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the byte blocks were built in before anything is
        // written.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // Keeps the page-level writer. On an exception, the catch handler pops pushed body writers
        // until out is this one again.
        Object o = out;
        // Creates a session if the request has none. A page context that requires a session
        // depends on one being present.
        request.getSession(true);

        try {

            response.setContentType("text/html; charset=UTF-8");

            // Each write emits a piece of template whitespace or markup. The writes appear in
            // exact output order, so moving a write moves its text on the page.
            bw.write(_wl_block0Bytes, "\n");

            bw.write(_wl_block0Bytes, "\n");

            bw.write(_wl_block0Bytes, "\n");

            bw.write(_wl_block1Bytes, "\n\n");

            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

            bw.write(_wl_block1Bytes, "\n\n");

            bw.write(_wl_block1Bytes, "\n\n");

            bw.write(_wl_block0Bytes, "\n");

            bw.write(_wl_block0Bytes, "\n");

            bw.write(_wl_block3Bytes, "\n\n\n\n");

            // The resource bundle for CaptureMsg is looked up for this request's locale. It is
            // placed in request scope as captureBundle before any tag runs, so the name is
            // available for the whole render.
            request.setAttribute("captureBundle", new BundleDataObject(NLSUtil.getBundle(CaptureMsg.class.getName(), request)));

            bw.write(_wl_block4Bytes, "\n\n\n");

            // Locate or instantiate the tag RenderingContextTag
            RenderingContextTag _jsp__tag0 = null;
            // The local variable starts as null, so a new tag instance is always made here and
            // injected before any setter runs. The same pattern repeats for every tag below.
            int _jsp__eval0 = 0;
            if (_jsp__tag0 == null) {
                _jsp__tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
            }
            _jsp__tag0.setPageContext(pageContext);
            _jsp__tag0.setParent(null);
            // The id must equal the attribute name looked up right after doStartTag. If either
            // string changes alone, the lookup finds nothing.
            _jsp__tag0.setId(
                (String)JspRuntimeUtils.convertType((java.lang.String)"renderingContext",(Class)String.class));
            activeTag = _jsp__tag0;

            _jsp__eval0 = _jsp__tag0.doStartTag();


            // SKIP_BODY only skips the body. doEndTag and release still run for the tag below.
            if (_jsp__eval0 != Tag.SKIP_BODY) {

                // The tag classes used here do not implement the BodyTag interface, so a
                // buffered-body request is rejected. The exception reaches the catch handler at
                // the end of the method.
                if (_jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                ServletRenderingContext renderingContext = null;
                // findAttribute searches the page, request, session and application scopes in
                // turn, and yields null if the tag stored nothing under this name.
                renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

                // Each helper receives the current active tag and its parent tag. A true result
                // means the page must stop, so the method returns without writing anything more.
                if (_jsp__tag1(request, response, pageContext, activeTag, _jsp__tag0)) return;

                bw.write(_wl_block5Bytes, "\n  ");

                // Locate or instantiate the tag DocumentTag
                DocumentTag _jsp__tag2 = null;
                int _jsp__eval2 = 0;
                if (_jsp__tag2 == null) {
                    _jsp__tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
                }
                _jsp__tag2.setPageContext(pageContext);
                // The parent chain follows the nesting of the tags. After doEndTag, activeTag is
                // reset to getParent, so a later failure releases from the right level.
                _jsp__tag2.setParent(_jsp__tag0);
                activeTag = _jsp__tag2;

                _jsp__eval2 = _jsp__tag2.doStartTag();


                if (_jsp__eval2 != Tag.SKIP_BODY) {

                    if (_jsp__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block6Bytes, "\n\n    ");

                    if (_jsp__tag3(request, response, pageContext, activeTag, _jsp__tag2)) return;

                    bw.write(_wl_block6Bytes, "\n\n    ");

                    // Locate or instantiate the tag BodyTag
                    BodyTag _jsp__tag4 = null;
                    int _jsp__eval4 = 0;
                    if (_jsp__tag4 == null) {
                        _jsp__tag4 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
                    }
                    _jsp__tag4.setPageContext(pageContext);
                    _jsp__tag4.setParent(_jsp__tag2);
                    activeTag = _jsp__tag4;

                    _jsp__eval4 = _jsp__tag4.doStartTag();


                    if (_jsp__eval4 != Tag.SKIP_BODY) {

                        if (_jsp__eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block9Bytes, "\n    \n        \n        ");

                        // Locate or instantiate the tag ContentsTag
                        ContentsTag _jsp__tag5 = null;
                        int _jsp__eval5 = 0;
                        if (_jsp__tag5 == null) {
                            _jsp__tag5 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
                        }
                        _jsp__tag5.setPageContext(pageContext);
                        _jsp__tag5.setParent(_jsp__tag4);
                        activeTag = _jsp__tag5;

                        _jsp__eval5 = _jsp__tag5.doStartTag();


                        if (_jsp__eval5 != Tag.SKIP_BODY) {

                            if (_jsp__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block10Bytes, "\n          ");

                            // Locate or instantiate the tag PageLayoutTag
                            PageLayoutTag _jsp__tag6 = null;
                            int _jsp__eval6 = 0;
                            if (_jsp__tag6 == null) {
                                _jsp__tag6 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
                            }
                            _jsp__tag6.setPageContext(pageContext);
                            _jsp__tag6.setParent(_jsp__tag5);
                            // Sets the page layout message type to info.
                            _jsp__tag6.setMessageType(
                                (String)JspRuntimeUtils.convertType((java.lang.String)"info",(Class)String.class));
                            activeTag = _jsp__tag6;

                            _jsp__eval6 = _jsp__tag6.doStartTag();


                            if (_jsp__eval6 != Tag.SKIP_BODY) {

                                if (_jsp__eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                bw.write(_wl_block11Bytes, "\n          \n            ");

                                bw.write(_wl_block1Bytes, "\n\n");

                                bw.write(_wl_block0Bytes, "\n");

                                bw.write(_wl_block4Bytes, "\n\n\n");

                                bw.write(_wl_block0Bytes, "\n");

                                bw.write(_wl_block1Bytes, "\n\n");

                                if (_jsp__tag8(request, response, pageContext, activeTag, _jsp__tag6)) return;

                                bw.write(_wl_block0Bytes, "\n");

                                // Locate or instantiate the tag TabsTag
                                TabsTag _jsp__tag9 = null;
                                int _jsp__eval9 = 0;
                                if (_jsp__tag9 == null) {
                                    _jsp__tag9 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
                                }
                                _jsp__tag9.setPageContext(pageContext);
                                _jsp__tag9.setParent(_jsp__tag6);
                                activeTag = _jsp__tag9;

                                _jsp__eval9 = _jsp__tag9.doStartTag();


                                if (_jsp__eval9 != Tag.SKIP_BODY) {

                                    if (_jsp__eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block5Bytes, "\n  ");

                                    // Locate or instantiate the tag DataScopeTag
                                    DataScopeTag _jsp__tag10 = null;
                                    int _jsp__eval10 = 0;
                                    if (_jsp__tag10 == null) {
                                        _jsp__tag10 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
                                    }
                                    _jsp__tag10.setPageContext(pageContext);
                                    _jsp__tag10.setParent(_jsp__tag9);
                                    // Both binding strings are passed through unchanged. The part
                                    // after the last @ names the scope they are read from, which
                                    // here is the servlet request.
                                    _jsp__tag10.setCurrentDataBinding(
                                        (String)JspRuntimeUtils.convertType((java.lang.String)"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",(Class)String.class));
                                    _jsp__tag10.setRenderedBinding(
                                        (String)JspRuntimeUtils.convertType((java.lang.String)"oracle_sysman_eml_app_tabsEnabled@servletRequest",(Class)String.class));
                                    activeTag = _jsp__tag10;

                                    _jsp__eval10 = _jsp__tag10.doStartTag();


                                    if (_jsp__eval10 != Tag.SKIP_BODY) {

                                        if (_jsp__eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block8Bytes, "\n    ");

                                        // Locate or instantiate the tag RowLayoutTag
                                        RowLayoutTag _jsp__tag11 = null;
                                        int _jsp__eval11 = 0;
                                        if (_jsp__tag11 == null) {
                                            _jsp__tag11 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
                                        }
                                        _jsp__tag11.setPageContext(pageContext);
                                        _jsp__tag11.setParent(_jsp__tag10);
                                        // Width is passed as a percentage string.
                                        _jsp__tag11.setWidth(
                                            (String)JspRuntimeUtils.convertType((java.lang.String)"100%",(Class)String.class));
                                        activeTag = _jsp__tag11;

                                        _jsp__eval11 = _jsp__tag11.doStartTag();


                                        if (_jsp__eval11 != Tag.SKIP_BODY) {

                                            if (_jsp__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block7Bytes, "\n      ");

                                            // Locate or instantiate the tag CellFormatTag
                                            CellFormatTag _jsp__tag12 = null;
                                            int _jsp__eval12 = 0;
                                            if (_jsp__tag12 == null) {
                                                _jsp__tag12 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
                                            }
                                            _jsp__tag12.setPageContext(pageContext);
                                            _jsp__tag12.setParent(_jsp__tag11);
                                            _jsp__tag12.sethAlign(
                                                (String)JspRuntimeUtils.convertType((java.lang.String)"left",(Class)String.class));
                                            _jsp__tag12.setvAlign(
                                                (String)JspRuntimeUtils.convertType((java.lang.String)"bottom",(Class)String.class));
                                            activeTag = _jsp__tag12;

                                            _jsp__eval12 = _jsp__tag12.doStartTag();


                                            if (_jsp__eval12 != Tag.SKIP_BODY) {

                                                if (_jsp__eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block12Bytes, "\n        ");

                                                // Locate or instantiate the tag ImageTag
                                                ImageTag _jsp__tag13 = null;
                                                int _jsp__eval13 = 0;
                                                if (_jsp__tag13 == null) {
                                                    _jsp__tag13 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
                                                }
                                                _jsp__tag13.setPageContext(pageContext);
                                                _jsp__tag13.setParent(_jsp__tag12);
                                                _jsp__tag13.setSourceBinding(
                                                    (String)JspRuntimeUtils.convertType((java.lang.String)"image",(Class)String.class));
                                                _jsp__tag13.setDestinationBinding(
                                                    (String)JspRuntimeUtils.convertType((java.lang.String)"destination",(Class)String.class));
                                                _jsp__tag13.setShortDescBinding(
                                                    (String)JspRuntimeUtils.convertType((java.lang.String)"text",(Class)String.class));
                                                // The id must equal the attribute name read inside
                                                // the body to get the image bean.
                                                _jsp__tag13.setId(
                                                    (String)JspRuntimeUtils.convertType((java.lang.String)"productBrandingImage",(Class)String.class));
                                                activeTag = _jsp__tag13;

                                                _jsp__eval13 = _jsp__tag13.doStartTag();


                                                if (_jsp__eval13 != Tag.SKIP_BODY) {

                                                    if (_jsp__eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    ImageBean productBrandingImage = null;
                                                    productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");

                                                }
                                                if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                                    // activeTag is cleared before this tag and its
                                                    // ancestors are released. The handler at the end
                                                    // then no longer points at tags that are being
                                                    // released here.
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag13);
                                                    return;
                                                }
                                                // Steps activeTag back to the enclosing tag before
                                                // release, so the tag that was just released is
                                                // never released again from the catch handler.
                                                activeTag = _jsp__tag13.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
                                                _jsp__tag13.release();

                                                bw.write(_wl_block7Bytes, "\n      ");

                                            }
                                            if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag12);
                                                return;
                                            }
                                            activeTag = _jsp__tag12.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
                                            _jsp__tag12.release();

                                            bw.write(_wl_block7Bytes, "\n      ");

                                            // Locate or instantiate the tag CellFormatTag
                                            CellFormatTag _jsp__tag14 = null;
                                            int _jsp__eval14 = 0;
                                            if (_jsp__tag14 == null) {
                                                _jsp__tag14 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
                                            }
                                            _jsp__tag14.setPageContext(pageContext);
                                            // This cell's parent is the row layout, not the
                                            // previous cell. The two cells are siblings in the
                                            // same row.
                                            _jsp__tag14.setParent(_jsp__tag11);
                                            // Attribute values are passed as strings, including
                                            // this boolean and the alignment values below.
                                            _jsp__tag14.setWrappingDisabled(
                                                (String)JspRuntimeUtils.convertType((java.lang.String)"true",(Class)String.class));
                                            _jsp__tag14.sethAlign(
                                                (String)JspRuntimeUtils.convertType((java.lang.String)"right",(Class)String.class));
                                            _jsp__tag14.setvAlign(
                                                (String)JspRuntimeUtils.convertType((java.lang.String)"bottom",(Class)String.class));
                                            activeTag = _jsp__tag14;

                                            _jsp__eval14 = _jsp__tag14.doStartTag();


                                            if (_jsp__eval14 != Tag.SKIP_BODY) {

                                                if (_jsp__eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block12Bytes, "\n        ");

                                                // Locate or instantiate the tag StackLayoutTag
                                                StackLayoutTag _jsp__tag15 = null;
                                                int _jsp__eval15 = 0;
                                                if (_jsp__tag15 == null) {
                                                    _jsp__tag15 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
                                                }
                                                _jsp__tag15.setPageContext(pageContext);
                                                _jsp__tag15.setParent(_jsp__tag14);
                                                activeTag = _jsp__tag15;

                                                _jsp__eval15 = _jsp__tag15.doStartTag();


                                                if (_jsp__eval15 != Tag.SKIP_BODY) {

                                                    if (_jsp__eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block10Bytes, "\n          ");

                                                    if (_jsp__tag17(request, response, pageContext, activeTag, _jsp__tag15)) return;

                                                    bw.write(_wl_block15Bytes, "\n         ");

                                                    if (_jsp__tag20(request, response, pageContext, activeTag, _jsp__tag15)) return;

                                                    bw.write(_wl_block16Bytes, "\n\n         ");

                                                    bw.write(_wl_block15Bytes, "\n         ");

                                                    // The extra block and its surrounding whitespace are
                                                    // written only when the application is in neither DB
                                                    // standalone mode nor single node mode. If either
                                                    // mode is active, the whole block is left out.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block17Bytes, "\n           ");

                                                        if (_jsp__tag21(request, response, pageContext, activeTag, _jsp__tag15)) return;

                                                        bw.write(_wl_block15Bytes, "\n         ");

                                                    }
                                                    if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag15);
                                                        return;
                                                    }
                                                    activeTag = _jsp__tag15.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
                                                    _jsp__tag15.release();

                                                    bw.write(_wl_block20Bytes, "\n       ");

                                                }
                                                if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag14);
                                                    return;
                                                }
                                                activeTag = _jsp__tag14.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
                                                _jsp__tag14.release();

                                                bw.write(_wl_block21Bytes, "\n     ");

                                            }
                                            if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag11);
                                                return;
                                            }
                                            activeTag = _jsp__tag11.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
                                            _jsp__tag11.release();

                                            bw.write(_wl_block22Bytes, "\n   ");

                                        }
                                        if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag10);
                                            return;
                                        }
                                        activeTag = _jsp__tag10.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
                                        _jsp__tag10.release();

                                        bw.write(_wl_block0Bytes, "\n");

                                    }
                                    if (_jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag9);
                                        return;
                                    }
                                    activeTag = _jsp__tag9.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
                                    _jsp__tag9.release();

                                    bw.write(_wl_block1Bytes, "\n\n");

                                    // This helper gets the page layout tag as its parent even
                                    // though it follows the tabs section. The tabs tag has already
                                    // been released by this point.
                                    if (_jsp__tag25(request, response, pageContext, activeTag, _jsp__tag6)) return;

                                    bw.write(_wl_block0Bytes, "\n");

                                }
                                bw.write(_wl_block1Bytes, "\n\n");

                                // Written whether or not the page layout body was skipped, because
                                // it comes after the closing brace of that body.
                                if (_jsp__tag29(request, response, pageContext, activeTag, _jsp__tag6)) return;

                                bw.write(_wl_block0Bytes, "\n");

                                // Locate or instantiate the tag AboutTag
                                AboutTag _jsp__tag30 = null;
                                int _jsp__eval30 = 0;
                                if (_jsp__tag30 == null) {
                                    _jsp__tag30 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
                                }
                                _jsp__tag30.setPageContext(pageContext);
                                _jsp__tag30.setParent(_jsp__tag6);
                                activeTag = _jsp__tag30;

                                _jsp__eval30 = _jsp__tag30.doStartTag();


                                if (_jsp__eval30 != Tag.SKIP_BODY) {

                                    if (_jsp__eval30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block5Bytes, "\n  ");

                                    // Locate or instantiate the tag DataScopeTag
                                    DataScopeTag _jsp__tag31 = null;
                                    int _jsp__eval31 = 0;
                                    if (_jsp__tag31 == null) {
                                        _jsp__tag31 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
                                    }
                                    _jsp__tag31.setPageContext(pageContext);
                                    _jsp__tag31.setParent(_jsp__tag30);
                                    _jsp__tag31.setCurrentDataBinding(
                                        (String)JspRuntimeUtils.convertType((java.lang.String)"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",(Class)String.class));
                                    activeTag = _jsp__tag31;

                                    _jsp__eval31 = _jsp__tag31.doStartTag();


                                    if (_jsp__eval31 != Tag.SKIP_BODY) {

                                        if (_jsp__eval31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block8Bytes, "\n    ");

                                        if (_jsp__tag41(request, response, pageContext, activeTag, _jsp__tag31)) return;

                                        bw.write(_wl_block8Bytes, "\n    ");

                                        if (_jsp__tag57(request, response, pageContext, activeTag, _jsp__tag31)) return;

                                        bw.write(_wl_block0Bytes, "\n");

                                        // Locate or instantiate the tag RawTextTag
                                        RawTextTag _jsp__tag58 = null;
                                        int _jsp__eval58 = 0;
                                        if (_jsp__tag58 == null) {
                                            _jsp__tag58 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag58);
                                        }
                                        _jsp__tag58.setPageContext(pageContext);
                                        _jsp__tag58.setParent(_jsp__tag31);
                                        // Whether this raw text is rendered is taken from the
                                        // binding named here. When the tag skips its body, the
                                        // script below is not written at all.
                                        _jsp__tag58.setRenderedBinding(
                                            (String)JspRuntimeUtils.convertType((java.lang.String)"displayLink@showPackInfo@servletRequest",(Class)String.class));
                                        activeTag = _jsp__tag58;

                                        _jsp__eval58 = _jsp__tag58.doStartTag();


                                        // RawTextTag is the only tag on this page that may ask for
                                        // a buffered body. When doStartTag returns
                                        // EVAL_BODY_BUFFERED, the writer is swapped for a
                                        // BodyContent from pushBody. The tag gets it through
                                        // setBodyContent and doInitBody before any body text is
                                        // written.
                                        if (_jsp__eval58 != Tag.SKIP_BODY) {


                                            try {
                                                 if (_jsp__eval58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    // Every write in this method goes through bw, so bw
                                                    // has to be re-cast each time out changes. Otherwise
                                                    // the script text would bypass the body buffer and
                                                    // go straight to the page writer.
                                                    bw = (ByteWriter)out;
                                                    _jsp__tag58.setBodyContent((BodyContent) out);
                                                    _jsp__tag58.doInitBody();
                                                }
                                                // The body is written at least once and written
                                                // again for as long as doAfterBody returns
                                                // EVAL_BODY_AGAIN. Each pass emits the complete
                                                // script element.
                                                do {
                                                    // The licenseDest request attribute is printed
                                                    // between this block and the next, inside the double
                                                    // quotes that this block opens. JspWriter.print on a
                                                    // missing attribute writes the text "null".
                                                    bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter)out).print(((HttpServletRequest)request).getAttribute("licenseDest"));
                                                    // The event request parameter is printed between
                                                    // this block and the next, inside single quotes,
                                                    // after URLUtil.encode. A missing parameter becomes
                                                    // an empty string before encoding. The closing quote
                                                    // at the start of the next block must stay paired
                                                    // with the opening quote at the end of this one.
                                                    bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter)out).print(URLUtil.encode(((HttpServletRequest)request).getParameter("event")!=null?((HttpServletRequest)request).getParameter("event"):""));
                                                    bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (_jsp__tag58.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // This test must mirror the one that pushed the
                                                // body. The writer is popped only if it was pushed,
                                                // and the finally clause does this even when the
                                                // body throws, so later writes reach the enclosing
                                                // writer.
                                                if (_jsp__eval58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        if (_jsp__tag58.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag58);
                                            return;
                                        }
                                        activeTag = _jsp__tag58.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag58);
                                        _jsp__tag58.release();

                                        bw.write(_wl_block0Bytes, "\n");

                                    }
                                    if (_jsp__tag31.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag31);
                                        return;
                                    }
                                    activeTag = _jsp__tag31.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag31);
                                    _jsp__tag31.release();

                                    bw.write(_wl_block0Bytes, "\n");

                                }
                                if (_jsp__tag30.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag30);
                                    return;
                                }
                                activeTag = _jsp__tag30.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag30);
                                _jsp__tag30.release();

                                bw.write(_wl_block0Bytes, "\n");

                                bw.write(_wl_block0Bytes, "\n");

                                bw.write(_wl_block1Bytes, "\n\n");

                                bw.write(_wl_block1Bytes, "\n\n");

                                if (_jsp__tag59(request, response, pageContext, activeTag, _jsp__tag6)) return;

                                bw.write(_wl_block0Bytes, "\n");

                                bw.write(_wl_block21Bytes, "\n     ");

                                if (_jsp__tag61(request, response, pageContext, activeTag, _jsp__tag6)) return;

                                bw.write(_wl_block39Bytes, "\n ");

                                bw.write(_wl_block40Bytes, "       ");

                                if (_jsp__tag78(request, response, pageContext, activeTag, _jsp__tag6)) return;

                                bw.write(_wl_block0Bytes, "\n");

                                bw.write(_wl_block59Bytes, " \n\n          ");

                            }
                            // The page layout ends only after the footer and about sections nested
                            // in it have all been released.
                            if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, _jsp__tag6);
                                return;
                            }
                            activeTag = _jsp__tag6.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
                            _jsp__tag6.release();

                            bw.write(_wl_block60Bytes, "\n            \n        ");

                        }
                        if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, _jsp__tag5);
                            return;
                        }
                        activeTag = _jsp__tag5.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
                        _jsp__tag5.release();

                        bw.write(_wl_block61Bytes, "\n      \n    ");

                    }
                    if (_jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jsp__tag4);
                        return;
                    }
                    activeTag = _jsp__tag4.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
                    _jsp__tag4.release();

                    bw.write(_wl_block5Bytes, "\n  ");

                }
                if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jsp__tag2);
                    return;
                }
                activeTag = _jsp__tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
                _jsp__tag2.release();

                bw.write(_wl_block0Bytes, "\n");

            }
            // The outermost tag closes last. A SKIP_PAGE here still releases it before the method
            // returns.
            if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag0);
                return;
            }
            activeTag = _jsp__tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
            _jsp__tag0.release();

            bw.write(_wl_block0Bytes, "\n");

        } catch (Throwable t) {
            // A SkipPageException ends the page quietly, with no release of tags and no error
            // handling. Every other Throwable, including the JspTagException thrown here for a
            // buffered body, unwinds the writers and goes to handlePageException.
            if (!(t instanceof SkipPageException)){
                // unwind any pushed body writers back to the page writer
                for (; out != null && out != o; out = pageContext.popBody()) {}
                // activeTag always points at the innermost tag still open. Release therefore
                // starts from where the failure happened.
                _releaseTags(pageContext, activeTag);
                // No error page URL was given to getPageContext, so the page context alone decides
                // how the failure is reported.
                pageContext.handlePageException(t);
            }
        }
    }

}
