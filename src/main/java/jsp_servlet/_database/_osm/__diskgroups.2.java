package jsp_servlet._database._osm;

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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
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

/**
 * Servlet for the disk groups page. Each request renders one nested tree of UI tags, with static
 * text written as pre-encoded bytes between them. Every tag goes through the same steps: create
 * and inject, set page context and parent, set attributes, doStartTag, optional body, doEndTag,
 * then preDestroy and release. Any early return leaves the rest of the page unwritten.
 */
public final class __diskgroups extends JspBase implements StaleIndicator {

    /**
     * Encoding information handed to the writer at the start of each request; the byte blocks
     * below are encoded in this charset.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Static text segments, each encoded once when the class loads and shared by every request.
     * The same array is reused wherever its text recurs, so editing one block changes every place
     * that writes it.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block1Bytes = _getBytes(" \n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block7Bytes = _getBytes("\r\n\r\n");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
    /**
     * Opening of the submitFooter script. It stops inside the href string so the runtime
     * licenseDest value completes it.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * Continues after licenseDest and stops inside the quoted event value.
     */
    private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    /**
     * Closes the event value, the submitForm call, the function and the script element.
     */
    private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block30Bytes = _getBytes("           \n          ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\t        ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                       ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n                     \n                      ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n                      \n                      \n                       ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n      \n    ");

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Innermost tag that has started but not finished, used for cleanup when rendering fails.
        JspTag _activeTag = null;
        Object page = this;
        // Arguments are this servlet, no error page URL, session required, an 8192-byte (8 KB)
        // buffer and autoflush on. Once output passes 8192 bytes it is flushed and the response is
        // committed, so headers cannot change after that.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The charset header is set before anything is written. The static blocks are ISO-8859-1
        // bytes, which match UTF-8 only because every block is plain ASCII; a non-ASCII character
        // in any block would break that match.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The cast ties this page to the container's ByteWriter. Any other writer type throws
        // ClassCastException here, before the try block, so none of the error handling below runs.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the static byte arrays use. Every write below passes the
        // bytes together with the same text as a String, so both arguments of each pair must
        // always hold identical text.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop any pushed body writers back to this one.
        Object out_original = out;
        // Creates the session if absent while the response is still uncommitted, since a session
        // created after commit could not send its cookie.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            // Seen only by browsers with scripting turned off; the footer below submits through
            // script.
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // A new instance is built for every request. The null check always passes because the
            // variable was just set to null.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // setPageContext and setParent must come before any attribute setter and before
            // doStartTag. Parents follow the nesting, so a tag can find its enclosing tags.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // This id is the attribute name the rendering context is published under. It must stay
            // equal to the name looked up after doStartTag.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            // Start results follow javax.servlet.jsp.tagext: 0 is SKIP_BODY and skips the nested
            // content, 1 is EVAL_BODY_INCLUDE and writes it straight to bw, 2 is
            // EVAL_BODY_BUFFERED.
            __result__tag0 = __tag0.doStartTag();
            // Result 2 is refused because this branch writes the body directly to bw and never
            // sets up a buffer. The same check guards every tag below except the RawTextTag.
            if (__result__tag0 != 0) {
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Read only after doStartTag, because the tag publishes the context under its id
                // during that call. It is needed below to attach the partial page context.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // A true result from a _jsp__tag helper stops rendering here; every call site
                // returns at once without writing more.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block0Bytes, "\n");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block0Bytes, "\n");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block0Bytes, "\n");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n\n  ");
                DocumentTag __tag5 = null;
                int __result__tag5 = 0;
                if (__tag5 == null) {
                    __tag5 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag5);
                }
                __tag5.setPageContext(pageContext);
                __tag5.setParent(__tag0);
                _activeTag = __tag5;
                __result__tag5 = __tag5.doStartTag();
                if (__result__tag5 != 0) {
                    if (__result__tag5 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n\n    ");
                    bw.write(_wl_block6Bytes, "\r\n");
                    bw.write(_wl_block6Bytes, "\r\n");
                    bw.write(_wl_block7Bytes, "\r\n\r\n");
                    // The partial page context is built from this request and attached to the
                    // rendering context before any nested UI tag renders, so everything inside the
                    // document sees it.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(_wl_block8Bytes, "\n    ");
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                        return;
                    }
                    bw.write(_wl_block0Bytes, "\n");
                    bw.write(_wl_block5Bytes, "\n\n    ");
                    BodyTag __tag9 = null;
                    int __result__tag9 = 0;
                    if (__tag9 == null) {
                        __tag9 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag9);
                    }
                    __tag9.setPageContext(pageContext);
                    __tag9.setParent(__tag5);
                    _activeTag = __tag9;
                    __result__tag9 = __tag9.doStartTag();
                    if (__result__tag9 != 0) {
                        if (__result__tag9 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block8Bytes, "\n    ");
                        FormTag __tag10 = null;
                        int __result__tag10 = 0;
                        if (__tag10 == null) {
                            __tag10 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag10);
                        }
                        __tag10.setPageContext(pageContext);
                        __tag10.setParent(__tag9);
                        // The form is named osmForm and submits with GET, and its action comes
                        // from the defaultURL binding on the request.
                        __tag10.setName((String) JspRuntimeUtils.convertType("osmForm", String.class));
                        __tag10.setMethod((String) JspRuntimeUtils.convertType("GET", String.class));
                        __tag10.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultURL@servletRequest",
                                String.class));
                        _activeTag = __tag10;
                        __result__tag10 = __tag10.doStartTag();
                        if (__result__tag10 != 0) {
                            if (__result__tag10 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block12Bytes, "\n      ");
                            if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                                return;
                            }
                            bw.write(_wl_block13Bytes, "\n        ");
                            PageLayoutTag __tag12 = null;
                            int __result__tag12 = 0;
                            if (__tag12 == null) {
                                __tag12 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag12);
                            }
                            __tag12.setPageContext(pageContext);
                            __tag12.setParent(__tag10);
                            // The page title is the header property of osmAdminBean on the
                            // request.
                            __tag12.setTitleBinding((String) JspRuntimeUtils.convertType("header@osmAdminBean@servletRequest",
                                    String.class));
                            _activeTag = __tag12;
                            __result__tag12 = __tag12.doStartTag();
                            if (__result__tag12 != 0) {
                                if (__result__tag12 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block14Bytes, "\n           ");
                                bw.write(_wl_block15Bytes, "\n             ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block16Bytes, "\n\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                TabsTag __tag15 = null;
                                int __result__tag15 = 0;
                                if (__tag15 == null) {
                                    __tag15 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag15);
                                }
                                __tag15.setPageContext(pageContext);
                                __tag15.setParent(__tag12);
                                _activeTag = __tag15;
                                __result__tag15 = __tag15.doStartTag();
                                if (__result__tag15 != 0) {
                                    if (__result__tag15 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block9Bytes, "\n  ");
                                    DataScopeTag __tag16 = null;
                                    int __result__tag16 = 0;
                                    if (__tag16 == null) {
                                        __tag16 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                    }
                                    __tag16.setPageContext(pageContext);
                                    __tag16.setParent(__tag15);
                                    // Branding data is scoped from the request, and the whole tabs
                                    // strip renders only when the tabsEnabled binding is true.
                                    __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag16;
                                    __result__tag16 = __tag16.doStartTag();
                                    if (__result__tag16 != 0) {
                                        if (__result__tag16 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        RowLayoutTag __tag17 = null;
                                        int __result__tag17 = 0;
                                        if (__tag17 == null) {
                                            __tag17 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag17);
                                        }
                                        __tag17.setPageContext(pageContext);
                                        __tag17.setParent(__tag16);
                                        // A full-width row lets the two cells below sit at the
                                        // left and right edges.
                                        __tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag17;
                                        __result__tag17 = __tag17.doStartTag();
                                        if (__result__tag17 != 0) {
                                            if (__result__tag17 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block12Bytes, "\n      ");
                                            CellFormatTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                __tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag17);
                                            // The left cell holds the branding image. Both cells
                                            // are bottom-aligned so they share a baseline.
                                            __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != 0) {
                                                if (__result__tag18 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block13Bytes, "\n        ");
                                                ImageTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                    __tag19 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag18);
                                                // Source, link and short description are bindings
                                                // resolved against the branding data scope opened
                                                // above, not literal values.
                                                __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                // This id is also the attribute name read back
                                                // inside the start branch.
                                                __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag19;
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != 0) {
                                                    if (__result__tag19 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // A doEndTag result of 5 (SKIP_PAGE) ends the whole
                                                // page: the open tags are released and nothing more
                                                // is written. A result of 6 (EVAL_PAGE) carries on.
                                                if (__tag19.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                // Moving _activeTag back to the parent keeps the
                                                // catch block from handling a tag that is already
                                                // released.
                                                _activeTag = __tag19.getParent();
                                                // Cleanup runs preDestroy and then release, the
                                                // reverse of inject and then use. Every normal tag
                                                // close below repeats this pair.
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                bw.write(_wl_block12Bytes, "\n      ");
                                            }
                                            if (__tag18.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag18);
                                                return;
                                            }
                                            _activeTag = __tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                            __tag18.release();
                                            bw.write(_wl_block12Bytes, "\n      ");
                                            CellFormatTag __tag20 = null;
                                            int __result__tag20 = 0;
                                            if (__tag20 == null) {
                                                __tag20 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                            }
                                            __tag20.setPageContext(pageContext);
                                            __tag20.setParent(__tag17);
                                            // With wrapping disabled, the right cell's content
                                            // stays on one line.
                                            __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag20.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag20;
                                            __result__tag20 = __tag20.doStartTag();
                                            if (__result__tag20 != 0) {
                                                if (__result__tag20 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block13Bytes, "\n        ");
                                                StackLayoutTag __tag21 = null;
                                                int __result__tag21 = 0;
                                                if (__tag21 == null) {
                                                    __tag21 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag21);
                                                }
                                                __tag21.setPageContext(pageContext);
                                                __tag21.setParent(__tag20);
                                                _activeTag = __tag21;
                                                __result__tag21 = __tag21.doStartTag();
                                                if (__result__tag21 != 0) {
                                                    if (__result__tag21 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n          ");
                                                    if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block20Bytes, "\n         ");
                                                    if (_jsp__tag25(request, response, pageContext, _activeTag, __tag21)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block21Bytes, "\n\n         ");
                                                    bw.write(_wl_block20Bytes, "\n         ");
                                                    // Only shown outside DB standalone and single node modes
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block14Bytes, "\n           ");
                                                        if (_jsp__tag26(request, response, pageContext, _activeTag,
                                                                __tag21)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block20Bytes, "\n         ");
                                                    }
                                                    // Reached whether or not the mode check above
                                                    // rendered its child.
                                                    if (__tag21.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag21);
                                                        return;
                                                    }
                                                    _activeTag = __tag21.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                    __tag21.release();
                                                    bw.write(_wl_block23Bytes, "\n       ");
                                                }
                                                if (__tag20.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                    return;
                                                }
                                                _activeTag = __tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                __tag20.release();
                                                bw.write(_wl_block24Bytes, "\n     ");
                                            }
                                            if (__tag17.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag17);
                                                return;
                                            }
                                            _activeTag = __tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                            __tag17.release();
                                            bw.write(_wl_block25Bytes, "\n   ");
                                        }
                                        if (__tag16.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag16);
                                            return;
                                        }
                                        _activeTag = __tag16.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                        __tag16.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag15.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag15);
                                        return;
                                    }
                                    _activeTag = __tag15.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                    __tag15.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag30(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag34(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                AboutTag __tag44 = null;
                                int __result__tag44 = 0;
                                if (__tag44 == null) {
                                    __tag44 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag44);
                                }
                                __tag44.setPageContext(pageContext);
                                __tag44.setParent(__tag12);
                                _activeTag = __tag44;
                                __result__tag44 = __tag44.doStartTag();
                                if (__result__tag44 != 0) {
                                    if (__result__tag44 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block9Bytes, "\n  ");
                                    DataScopeTag __tag45 = null;
                                    int __result__tag45 = 0;
                                    if (__tag45 == null) {
                                        __tag45 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag45);
                                    }
                                    __tag45.setPageContext(pageContext);
                                    __tag45.setParent(__tag44);
                                    __tag45.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag45;
                                    __result__tag45 = __tag45.doStartTag();
                                    if (__result__tag45 != 0) {
                                        if (__result__tag45 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
                                            return;
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag62(request, response, pageContext, _activeTag, __tag45)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        RawTextTag __tag63 = null;
                                        int __result__tag63 = 0;
                                        if (__tag63 == null) {
                                            __tag63 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag63);
                                        }
                                        __tag63.setPageContext(pageContext);
                                        __tag63.setParent(__tag45);
                                        // The script block renders only when the displayLink
                                        // property of the showPackInfo request attribute is true.
                                        __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag63;
                                        __result__tag63 = __tag63.doStartTag();
                                        if (__result__tag63 != 0) {
                                            // A non-zero start result enters the body. If the tag
                                            // asks for buffering (result 2), output goes into a
                                            // new BodyContent until the finally block restores it.
                                            try {
                                                if (__result__tag63 == 2) {
                                                    // out and bw must always point to the same writer.
                                                    // They are swapped together so the byte writes and
                                                    // the print calls land in the same buffer.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag63.setBodyContent((BodyContent) out);
                                                    // doInitBody runs once, before the first pass over
                                                    // the body.
                                                    __tag63.doInitBody();
                                                }
                                                // The body is written at least once and is repeated
                                                // while doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                do {
                                                    // The three script fragments wrap two runtime values
                                                    // and must be written in this order: block 27,
                                                    // licenseDest, block 28, event, block 29. Any other
                                                    // order leaves the JavaScript unbalanced.
                                                    bw.write(_wl_block27Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print((Object) request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block28Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag63.doAfterBody() == 2);
                                            } finally {
                                                // The pop is keyed on the same start result as the
                                                // push, so the writer stack ends as it began even if
                                                // a write in the loop throws.
                                                if (__result__tag63 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // Buffered or not, the raw text tag closes like the
                                        // others. SKIP_PAGE here also ends the page.
                                        if (__tag63.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag63);
                                            return;
                                        }
                                        _activeTag = __tag63.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag63);
                                        __tag63.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag45.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag45);
                                        return;
                                    }
                                    _activeTag = __tag45.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                                    __tag45.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag44.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag44);
                                    return;
                                }
                                _activeTag = __tag44.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                                __tag44.release();
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block13Bytes, "\n        ");
                                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block13Bytes, "\n        ");
                                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block13Bytes, "\n        ");
                                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block30Bytes, "           \n          ");
                                bw.write(_wl_block17Bytes, "\n          ");
                                bw.write(_wl_block17Bytes, "\n          ");
                                bw.write(_wl_block17Bytes, "\n          ");
                                bw.write(_wl_block17Bytes, "\n          ");
                                bw.write(_wl_block17Bytes, "\n          ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // The message box renders only when a request attribute with this
                                // name is set. The attribute's value is not read here.
                                if (request.getAttribute("oracle.sysman.emSDK.pageMsgBoxData") != null) {
                                    bw.write(_wl_block8Bytes, "\n    ");
                                    if (_jsp__tag69(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block24Bytes, "\n     ");
                                SubTabLayoutTag __tag74 = null;
                                int __result__tag74 = 0;
                                if (__tag74 == null) {
                                    __tag74 = new SubTabLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag74);
                                }
                                __tag74.setPageContext(pageContext);
                                __tag74.setParent(__tag12);
                                _activeTag = __tag74;
                                __result__tag74 = __tag74.doStartTag();
                                if (__result__tag74 != 0) {
                                    if (__result__tag74 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block24Bytes, "\n     ");
                                    bw.write(_wl_block24Bytes, "\n     ");
                                    // The attribute is optional: null skips the block, and
                                    // Boolean.FALSE skips it too. Any other non-null value must be
                                    // a Boolean, or the cast throws ClassCastException.
                                    Object accessViaAsmConnection = request.getAttribute("accessViaAsmConnection");
                                    if (accessViaAsmConnection != null && (Boolean) accessViaAsmConnection) {
                                        bw.write(_wl_block13Bytes, "\n        ");
                                        if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74)) {
                                            return;
                                        }
                                        bw.write(_wl_block12Bytes, "\n      ");
                                    }
                                    bw.write(_wl_block34Bytes, "\n\n      ");
                                    bw.write(_wl_block12Bytes, "\n      ");
                                    // A path starting with a slash is resolved from the web
                                    // application root.
                                    String inclURL = "/database/osm/asmAccessWarningInclude.jsp";
                                    String[][] qsParams = new String[0][];
                                    // A request with no declared character encoding returns null
                                    // here, and ISO-8859-1 is assumed instead. The encoding
                                    // matters only in the makeURI branch, for query-string
                                    // parameters.
                                    String encType = request.getCharacterEncoding();
                                    if (encType == null) {
                                        encType = "ISO-8859-1";
                                    }
                                    // With an empty parameter array the bare path is included.
                                    // Parameters added to qsParams would be appended by makeURI
                                    // using encType.
                                    if (qsParams.length == 0) {
                                        // PageContext.include flushes the current out first, which
                                        // commits the response, so all headers must already be set
                                        // by this point.
                                        pageContext.include(inclURL);
                                    } else {
                                        pageContext.include(HttpParsing.makeURI(inclURL, qsParams, encType));
                                    }
                                    bw.write(_wl_block12Bytes, "\n      ");
                                    if (_jsp__tag90(request, response, pageContext, _activeTag, __tag74)) {
                                        return;
                                    }
                                    bw.write(_wl_block23Bytes, "\n       ");
                                    bw.write(_wl_block23Bytes, "\n       ");
                                    if (_jsp__tag91(request, response, pageContext, _activeTag, __tag74)) {
                                        return;
                                    }
                                    bw.write(_wl_block12Bytes, "\n      ");
                                    bw.write(_wl_block13Bytes, "\n        ");
                                    StackLayoutTag __tag100 = null;
                                    int __result__tag100 = 0;
                                    if (__tag100 == null) {
                                        __tag100 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag100);
                                    }
                                    __tag100.setPageContext(pageContext);
                                    __tag100.setParent(__tag74);
                                    _activeTag = __tag100;
                                    __result__tag100 = __tag100.doStartTag();
                                    if (__result__tag100 != 0) {
                                        if (__result__tag100 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block17Bytes, "\n          ");
                                        TableLayoutTag __tag101 = null;
                                        int __result__tag101 = 0;
                                        if (__tag101 == null) {
                                            __tag101 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag101);
                                        }
                                        __tag101.setPageContext(pageContext);
                                        __tag101.setParent(__tag100);
                                        __tag101.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag101;
                                        __result__tag101 = __tag101.doStartTag();
                                        if (__result__tag101 != 0) {
                                            if (__result__tag101 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block14Bytes, "\n           ");
                                            if (_jsp__tag102(request, response, pageContext, _activeTag, __tag101)) {
                                                return;
                                            }
                                            bw.write(_wl_block18Bytes, "\n            ");
                                            RowLayoutTag __tag104 = null;
                                            int __result__tag104 = 0;
                                            if (__tag104 == null) {
                                                __tag104 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag104);
                                            }
                                            __tag104.setPageContext(pageContext);
                                            __tag104.setParent(__tag101);
                                            __tag104.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                    String.class));
                                            // The whole offline tip row renders only when
                                            // showOfflineTip of osmAdminBean is true.
                                            __tag104.setRenderedBinding((String) JspRuntimeUtils.convertType("showOfflineTip@osmAdminBean@servletRequest",
                                                    String.class));
                                            _activeTag = __tag104;
                                            __result__tag104 = __tag104.doStartTag();
                                            if (__result__tag104 != 0) {
                                                if (__result__tag104 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block19Bytes, "\n              ");
                                                CellFormatTag __tag105 = null;
                                                int __result__tag105 = 0;
                                                if (__tag105 == null) {
                                                    __tag105 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag105);
                                                }
                                                __tag105.setPageContext(pageContext);
                                                __tag105.setParent(__tag104);
                                                __tag105.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                        String.class));
                                                _activeTag = __tag105;
                                                __result__tag105 = __tag105.doStartTag();
                                                if (__result__tag105 != 0) {
                                                    if (__result__tag105 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block31Bytes, "\n                ");
                                                    RowLayoutTag __tag106 = null;
                                                    int __result__tag106 = 0;
                                                    if (__tag106 == null) {
                                                        __tag106 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag106);
                                                    }
                                                    __tag106.setPageContext(pageContext);
                                                    __tag106.setParent(__tag105);
                                                    _activeTag = __tag106;
                                                    __result__tag106 = __tag106.doStartTag();
                                                    if (__result__tag106 != 0) {
                                                        if (__result__tag106 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                  ");
                                                        ImageTag __tag107 = null;
                                                        int __result__tag107 = 0;
                                                        if (__tag107 == null) {
                                                            __tag107 = new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag107);
                                                        }
                                                        __tag107.setPageContext(pageContext);
                                                        __tag107.setParent(__tag106);
                                                        // The source is the context path plus a fixed file:
                                                        // context /app gives /app/images/down.gif, and the
                                                        // root context, whose path is empty, gives
                                                        // /images/down.gif.
                                                        __tag107.setSource(new StringBuilder(String.valueOf(request.getContextPath()))
                                                                .append("/images/down.gif").toString());
                                                        _activeTag = __tag107;
                                                        __result__tag107 = __tag107.doStartTag();
                                                        // Only result 2 is refused. No body content follows
                                                        // for the image, so any other result goes straight
                                                        // to doEndTag.
                                                        if (__result__tag107 != 0 && __result__tag107 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag107.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag107);
                                                            return;
                                                        }
                                                        _activeTag = __tag107.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag107);
                                                        __tag107.release();
                                                        bw.write(_wl_block36Bytes, "\n                  ");
                                                        // The image and this helper share one row, so their
                                                        // order sets the left-to-right order.
                                                        if (_jsp__tag108(request, response, pageContext, _activeTag,
                                                                __tag106)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block31Bytes, "\n                ");
                                                    }
                                                    if (__tag106.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag106);
                                                        return;
                                                    }
                                                    _activeTag = __tag106.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag106);
                                                    __tag106.release();
                                                    bw.write(_wl_block19Bytes, "\n              ");
                                                }
                                                if (__tag105.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag105);
                                                    return;
                                                }
                                                _activeTag = __tag105.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag105);
                                                __tag105.release();
                                                bw.write(_wl_block18Bytes, "\n            ");
                                            }
                                            if (__tag104.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag104);
                                                return;
                                            }
                                            _activeTag = __tag104.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag104);
                                            __tag104.release();
                                            bw.write(_wl_block18Bytes, "\n            ");
                                            if (_jsp__tag110(request, response, pageContext, _activeTag, __tag101)) {
                                                return;
                                            }
                                            bw.write(_wl_block38Bytes, "\n\t        ");
                                        }
                                        if (__tag101.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag101);
                                            return;
                                        }
                                        _activeTag = __tag101.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag101);
                                        __tag101.release();
                                        bw.write(_wl_block38Bytes, "\n\t        ");
                                        if (_jsp__tag116(request, response, pageContext, _activeTag, __tag100)) {
                                            return;
                                        }
                                        bw.write(_wl_block17Bytes, "\n          ");
                                        DataScopeTag __tag117 = null;
                                        int __result__tag117 = 0;
                                        if (__tag117 == null) {
                                            __tag117 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag117);
                                        }
                                        __tag117.setPageContext(pageContext);
                                        __tag117.setParent(__tag100);
                                        // The table's rows come from diskGroupsDataSource on
                                        // osmAdminBean in the request.
                                        __tag117.setCurrentDataBinding((String) JspRuntimeUtils.convertType("diskGroupsDataSource@osmAdminBean@servletRequest",
                                                String.class));
                                        _activeTag = __tag117;
                                        __result__tag117 = __tag117.doStartTag();
                                        if (__result__tag117 != 0) {
                                            if (__result__tag117 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block39Bytes, "\n                 ");
                                            TableTag __tag118 = null;
                                            int __result__tag118 = 0;
                                            if (__tag118 == null) {
                                                __tag118 = new TableTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag118);
                                            }
                                            __tag118.setPageContext(pageContext);
                                            __tag118.setParent(__tag117);
                                            // This id must match the attribute name read back
                                            // inside the start branch.
                                            __tag118.setId((String) JspRuntimeUtils.convertType("diskGroupsDataSource",
                                                    String.class));
                                            // This text is shown instead of rows when the data
                                            // source has none.
                                            __tag118.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest",
                                                    String.class));
                                            __tag118.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag118.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            __tag118.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData",
                                                    String.class));
                                            // Positions count from 1, not 0. startIndex is the
                                            // current first row, numRows the upper bound and
                                            // blockSize the rows per step, all read from the data
                                            // scope. With blockSize 25, the second block starts at
                                            // 1 + 25 = 26.
                                            __tag118.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
                                            __tag118.setValueBinding((String) JspRuntimeUtils.convertType("startIndex",
                                                    String.class));
                                            __tag118.setMaxValueBinding((String) JspRuntimeUtils.convertType("numRows",
                                                    String.class));
                                            __tag118.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize",
                                                    String.class));
                                            // The table summary comes from the OsmObjectBundle
                                            // resource on the request.
                                            __tag118.setSummaryBinding((String) JspRuntimeUtils.convertType("DISKGROUP_SUMMARY@OsmObjectBundle@servletRequest",
                                                    String.class));
                                            _activeTag = __tag118;
                                            __result__tag118 = __tag118.doStartTag();
                                            if (__result__tag118 != 0) {
                                                if (__result__tag118 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // The table publishes itself under its id during
                                                // doStartTag, so it can only be found inside this
                                                // branch.
                                                TableBean diskGroupsDataSource = (TableBean) pageContext.findAttribute("diskGroupsDataSource");
                                                bw.write(_wl_block40Bytes, "\n                      ");
                                                // The table's child content is rendered in call
                                                // order. Reordering these helper calls changes the
                                                // order of the table's children.
                                                if (_jsp__tag119(request, response, pageContext, _activeTag, __tag118)) {
                                                    return;
                                                }
                                                bw.write(_wl_block41Bytes, "\n                       ");
                                                if (_jsp__tag120(request, response, pageContext, _activeTag, __tag118)) {
                                                    return;
                                                }
                                                bw.write(_wl_block40Bytes, "\n                      ");
                                                if (_jsp__tag128(request, response, pageContext, _activeTag, __tag118)) {
                                                    return;
                                                }
                                                bw.write(_wl_block40Bytes, "\n                      ");
                                                if (_jsp__tag137(request, response, pageContext, _activeTag, __tag118)) {
                                                    return;
                                                }
                                                bw.write(_wl_block41Bytes, "\n                       ");
                                                if (_jsp__tag142(request, response, pageContext, _activeTag, __tag118)) {
                                                    return;
                                                }
                                                bw.write(_wl_block41Bytes, "\n                       ");
                                                if (_jsp__tag147(request, response, pageContext, _activeTag, __tag118)) {
                                                    return;
                                                }
                                                bw.write(_wl_block40Bytes, "\n                      ");
                                                if (_jsp__tag152(request, response, pageContext, _activeTag, __tag118)) {
                                                    return;
                                                }
                                                bw.write(_wl_block41Bytes, "\n                       ");
                                                if (_jsp__tag157(request, response, pageContext, _activeTag, __tag118)) {
                                                    return;
                                                }
                                                bw.write(_wl_block41Bytes, "\n                       ");
                                                if (_jsp__tag167(request, response, pageContext, _activeTag, __tag118)) {
                                                    return;
                                                }
                                                bw.write(_wl_block40Bytes, "\n                      ");
                                                if (_jsp__tag172(request, response, pageContext, _activeTag, __tag118)) {
                                                    return;
                                                }
                                                bw.write(_wl_block40Bytes, "\n                      ");
                                                bw.write(_wl_block40Bytes, "\n                      ");
                                                bw.write(_wl_block41Bytes, "\n                       ");
                                                if (_jsp__tag177(request, response, pageContext, _activeTag, __tag118)) {
                                                    return;
                                                }
                                                bw.write(_wl_block54Bytes,
                                                        "\n                     \n                      ");
                                                if (_jsp__tag182(request, response, pageContext, _activeTag, __tag118)) {
                                                    return;
                                                }
                                                bw.write(_wl_block55Bytes,
                                                        "\n                      \n                      \n                       ");
                                                if (_jsp__tag187(request, response, pageContext, _activeTag, __tag118)) {
                                                    return;
                                                }
                                                bw.write(_wl_block32Bytes, "\n                    ");
                                            }
                                            if (__tag118.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag118);
                                                return;
                                            }
                                            _activeTag = __tag118.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag118);
                                            __tag118.release();
                                            bw.write(_wl_block18Bytes, "\n            ");
                                        }
                                        if (__tag117.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag117);
                                            return;
                                        }
                                        _activeTag = __tag117.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag117);
                                        __tag117.release();
                                        bw.write(_wl_block20Bytes, "\n         ");
                                        if (_jsp__tag188(request, response, pageContext, _activeTag, __tag100)) {
                                            return;
                                        }
                                        bw.write(_wl_block20Bytes, "\n         ");
                                        if (_jsp__tag189(request, response, pageContext, _activeTag, __tag100)) {
                                            return;
                                        }
                                        bw.write(_wl_block19Bytes, "\n              ");
                                        if (_jsp__tag191(request, response, pageContext, _activeTag, __tag100)) {
                                            return;
                                        }
                                        bw.write(_wl_block13Bytes, "\n        ");
                                    }
                                    if (__tag100.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag100);
                                        return;
                                    }
                                    _activeTag = __tag100.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag100);
                                    __tag100.release();
                                    bw.write(_wl_block12Bytes, "\n      ");
                                    bw.write(_wl_block58Bytes, "\n      \n    ");
                                }
                                if (__tag74.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag74);
                                    return;
                                }
                                _activeTag = __tag74.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                __tag74.release();
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block8Bytes, "\n    ");
                            }
                            if (__tag12.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag12);
                                return;
                            }
                            _activeTag = __tag12.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                            __tag12.release();
                            bw.write(_wl_block8Bytes, "\n    ");
                        }
                        if (__tag10.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag10);
                            return;
                        }
                        _activeTag = __tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                        __tag10.release();
                        bw.write(_wl_block8Bytes, "\n    ");
                    }
                    if (__tag9.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag9);
                        return;
                    }
                    _activeTag = __tag9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                    __tag9.release();
                    bw.write(_wl_block9Bytes, "\n  ");
                }
                if (__tag5.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag5);
                    return;
                }
                _activeTag = __tag5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                __tag5.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            // The root tag closes last. SKIP_PAGE here still skips the trailing text.
            if (__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            // With the root released, no tag is left for the catch block to clean up.
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                // unwind any body content pushed since the original writer
                for (; out != null && out != out_original; out = pageContext.popBody()) {}
                // _activeTag is kept pointing at the innermost tag that started and has not
                // closed, so this call receives whatever was open when the failure happened. It is
                // null only between a SKIP_PAGE release and the return that follows it.
                _releaseTags(pageContext, _activeTag);
                // The original throwable is handed on unchanged, after the writer stack is back at
                // out_original.
                pageContext.handlePageException(t);
            }
        }
    }
}
