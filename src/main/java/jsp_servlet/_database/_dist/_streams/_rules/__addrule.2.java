package jsp_servlet._database._dist._streams._rules;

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
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.db.rsc.streams.RulesMsg;
import oracle.sysman.db.rsc.streams.StreamsMsg;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled JSP page for the add-rule screen: the rendering context, the document and form,
 * the page layout with its tabs and about section, and the rules table with its columns.
 */
public final class __addrule extends JspBase implements StaleIndicator {

    /**
     * This flag is not final. Whatever value it holds when a request starts is what
     * setInitCharacterEncoding receives for that request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The Content-Type header and setContentType both declare UTF-8 as well. These three must
     * agree, or the bytes sent and the charset declared to the browser will differ.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Static text of the page, one array per distinct run of text, built once when the class
     * loads. At every write the array is passed together with the same text as a String. The two
     * must stay identical, because the writer receives both.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    /**
     * Shown only to browsers with scripting off. The submitFooter script and the form posting
     * further down need scripting.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block22Bytes = _getBytes(" \n  ");
    /**
     * Blocks 24, 25 and 26 wrap two printed values: licenseDest goes between 24 and 25, and the
     * encoded event parameter between 25 and 26. Quotes are split across the blocks. Block 24
     * opens a double-quoted string that block 25 closes, and 25 opens a single-quoted string that
     * 26 closes. Editing one block means checking the quote in its neighbour.
     */
    private static final byte[] _wl_block24Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block25Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block26Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block27Bytes = _getBytes("       \n\n          <!-- main contents -->\n          ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n             ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n             <!-- Define the content of the page here -->\n                                ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                                        \n                                ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                                      ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                                        ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                                          ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                                            ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                                         ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\n                                        ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n \n             ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n\n\n  ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n\n     ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n \n     ");
    private static final byte[] _wl_block52Bytes = _getBytes("\t\n\n  ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n\n   ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n\n\n\n");

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        // The servlet context is read later to decide whether the third stack entry is rendered.
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The JspFactory arguments are: no error page, a session is required, an 8192-byte buffer
        // and autoflush on. Once the page has written past 8192 bytes the buffer is flushed, and
        // the response is committed. After that, headers can no longer change, and a later
        // exception reaches handlePageException with part of the page already sent.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The charset is set before any body bytes are written. Once the 8192-byte buffer has
        // flushed, header changes no longer reach the client.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. It runs outside the try, so a
        // ClassCastException here skips both handlePageException and tag cleanup.
        ByteWriter bw = (ByteWriter) out;
        // This must run before the first block write, so the writer knows the blocks were encoded
        // as UTF-8 before it receives any of them.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // This is the point the catch block unwinds to: bodies are popped until out is this writer
        // again.
        Object originalOut = out;
        // getPageContext was already asked for a session. getSession(true) returns the existing
        // session, or creates one if there is none.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            // Each _jsp__tagN call renders one tag and what it encloses. A true result stops the
            // page: this method returns at once and writes nothing more. The last argument is the
            // enclosing tag, which is null here at the top level. _activeTag is passed by value,
            // so nothing a helper does can change which tag the catch block releases.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            // Both bundles must be set before the tag tree starts. Bindings such as
            // OWNER@rulesBundle@servletRequest read them back as request attributes. A new
            // BundleDataObject is made for each request, from a bundle looked up with that
            // request.
            request.setAttribute("rulesBundle",
                    new BundleDataObject(NLSUtil.getBundle(RulesMsg.class.getName(), request)));
            request.setAttribute("streamsBundle",
                    new BundleDataObject(NLSUtil.getBundle(StreamsMsg.class.getName(), request)));
            bw.write(_wl_block0Bytes, "\n");
            RenderingContextTag __tag1 = null;
            int __result__tag1 = 0;
            // This test always passes. Every tag is created new here for this request; no instance
            // is kept in a field or shared between requests.
            if (__tag1 == null) {
                __tag1 = new RenderingContextTag();
                // Injection runs before setPageContext, setParent and the attribute setters, so
                // injected fields are in place before the tag receives any attribute.
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            // The tag publishes itself under the id renderingContext, and findAttribute reads it
            // back under that name right after the start.
            __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag is set before doStartTag, so a throw from doStartTag makes the catch
            // release this tag.
            _activeTag = __tag1;
            __result__tag1 = __tag1.doStartTag();
            // a doStartTag() result of 0 is SKIP_BODY, 2 is EVAL_BODY_BUFFERED; a doEndTag() result of 5 is SKIP_PAGE
            if (__result__tag1 != 0) {
                // This tag is not a BodyTag, so EVAL_BODY_BUFFERED from its start is rejected. Its
                // body is written straight to the page writer. The same check guards every tag
                // here except RawTextTag.
                if (__result__tag1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches page, request, session and application scope in that
                // order. It gives null when no scope has the name.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block0Bytes, "\n");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block0Bytes, "\n");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block0Bytes, "\n");
                DocumentTag __tag4 = null;
                int __result__tag4 = 0;
                if (__tag4 == null) {
                    __tag4 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag4);
                }
                __tag4.setPageContext(pageContext);
                // Parent links follow the nesting of the page. Each tag closes before its parent
                // does, and the parent is what _activeTag falls back to.
                __tag4.setParent(__tag1);
                _activeTag = __tag4;
                __result__tag4 = __tag4.doStartTag();
                if (__result__tag4 != 0) {
                    if (__result__tag4 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block3Bytes, "\n          ");
                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                        return;
                    }
                    bw.write(_wl_block0Bytes, "\n");
                    DataScopeTag __tag7 = null;
                    int __result__tag7 = 0;
                    if (__tag7 == null) {
                        __tag7 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, __tag7);
                    }
                    __tag7.setPageContext(pageContext);
                    __tag7.setParent(__tag4);
                    // Request attribute ruleListBean becomes the current data for the form and
                    // everything nested in it until this scope closes.
                    __tag7.setCurrentDataBinding((String) JspRuntimeUtils.convertType("ruleListBean@servletRequest",
                            String.class));
                    _activeTag = __tag7;
                    __result__tag7 = __tag7.doStartTag();
                    if (__result__tag7 != 0) {
                        if (__result__tag7 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block5Bytes, "\n\n          ");
                        FormTag __tag8 = null;
                        int __result__tag8 = 0;
                        if (__tag8 == null) {
                            __tag8 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag8);
                        }
                        __tag8.setPageContext(pageContext);
                        __tag8.setParent(__tag7);
                        // The form posts to the path given as its destination. The copyParams list
                        // is passed as one string exactly as written, including the spaces after
                        // some commas, as in " otype" and " oname".
                        __tag8.setName((String) JspRuntimeUtils.convertType("addRule", String.class));
                        __tag8.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag8.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/rules",
                                String.class));
                        __tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type, otype,objectType,sname, oname",
                                String.class));
                        _activeTag = __tag8;
                        __result__tag8 = __tag8.doStartTag();
                        if (__result__tag8 != 0) {
                            if (__result__tag8 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block3Bytes, "\n          ");
                            if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                            }
                            bw.write(_wl_block3Bytes, "\n          ");
                            PageLayoutTag __tag10 = null;
                            int __result__tag10 = 0;
                            if (__tag10 == null) {
                                __tag10 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                            }
                            __tag10.setPageContext(pageContext);
                            __tag10.setParent(__tag8);
                            // The page title comes from request attribute TITLE.
                            __tag10.setTitleBinding((String) JspRuntimeUtils.convertType("TITLE@servletRequest",
                                    String.class));
                            _activeTag = __tag10;
                            __result__tag10 = __tag10.doStartTag();
                            if (__result__tag10 != 0) {
                                if (__result__tag10 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block3Bytes, "\n          ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block6Bytes, "\n\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                TabsTag __tag13 = null;
                                int __result__tag13 = 0;
                                if (__tag13 == null) {
                                    __tag13 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag13);
                                }
                                __tag13.setPageContext(pageContext);
                                __tag13.setParent(__tag10);
                                _activeTag = __tag13;
                                __result__tag13 = __tag13.doStartTag();
                                if (__result__tag13 != 0) {
                                    if (__result__tag13 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block7Bytes, "\n  ");
                                    // product branding image, URL and alt text
                                    DataScopeTag __tag14 = null;
                                    int __result__tag14 = 0;
                                    if (__tag14 == null) {
                                        __tag14 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag14);
                                    }
                                    __tag14.setPageContext(pageContext);
                                    __tag14.setParent(__tag13);
                                    // The branding data comes from one request attribute. Whether
                                    // this scope is rendered comes from another request attribute,
                                    // tabsEnabled.
                                    __tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag14;
                                    __result__tag14 = __tag14.doStartTag();
                                    if (__result__tag14 != 0) {
                                        if (__result__tag14 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        RowLayoutTag __tag15 = null;
                                        int __result__tag15 = 0;
                                        if (__tag15 == null) {
                                            __tag15 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag15);
                                        }
                                        __tag15.setPageContext(pageContext);
                                        __tag15.setParent(__tag14);
                                        // A full-width row of two bottom-aligned cells: the
                                        // branding image on the left, and on the right an
                                        // unwrapped stack of entries.
                                        __tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag15;
                                        __result__tag15 = __tag15.doStartTag();
                                        if (__result__tag15 != 0) {
                                            if (__result__tag15 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block9Bytes, "\n      ");
                                            CellFormatTag __tag16 = null;
                                            int __result__tag16 = 0;
                                            if (__tag16 == null) {
                                                __tag16 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                            }
                                            __tag16.setPageContext(pageContext);
                                            __tag16.setParent(__tag15);
                                            __tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag16;
                                            __result__tag16 = __tag16.doStartTag();
                                            if (__result__tag16 != 0) {
                                                if (__result__tag16 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                ImageTag __tag17 = null;
                                                int __result__tag17 = 0;
                                                if (__tag17 == null) {
                                                    __tag17 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                                }
                                                __tag17.setPageContext(pageContext);
                                                __tag17.setParent(__tag16);
                                                // The image source, link and short description name
                                                // keys of the branding data made current by the
                                                // enclosing scope.
                                                __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag17;
                                                __result__tag17 = __tag17.doStartTag();
                                                if (__result__tag17 != 0) {
                                                    if (__result__tag17 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // The image tag publishes its bean under its id,
                                                    // productBrandingImage.
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE handling: _activeTag is cleared before
                                                // _releaseTags. If the release itself throws, the
                                                // catch then has no tag to release a second time.
                                                // The return ends the request, and nothing after
                                                // this tag is written. Every tag on the page ends
                                                // the same way.
                                                if (__tag17.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag17);
                                                    return;
                                                }
                                                // The parent becomes the active tag before
                                                // preDestroy and release. If either of them throws,
                                                // the catch starts from the parent and does not
                                                // touch this tag again.
                                                _activeTag = __tag17.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                __tag17.release();
                                                bw.write(_wl_block9Bytes, "\n      ");
                                            }
                                            if (__tag16.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag16);
                                                return;
                                            }
                                            _activeTag = __tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                            __tag16.release();
                                            bw.write(_wl_block9Bytes, "\n      ");
                                            CellFormatTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                __tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag15);
                                            __tag18.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag18.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != 0) {
                                                if (__result__tag18 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                StackLayoutTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                    __tag19 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag18);
                                                _activeTag = __tag19;
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != 0) {
                                                    if (__result__tag19 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block3Bytes, "\n          ");
                                                    if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n         ");
                                                    if (_jsp__tag23(request, response, pageContext, _activeTag, __tag19)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n\n         ");
                                                    bw.write(_wl_block13Bytes, "\n         ");
                                                    // The third stack entry is added only when both
                                                    // isDBStandaloneMode and isSingleNodeMode return
                                                    // false. Both are read from the servlet context on
                                                    // each request.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block15Bytes, "\n           ");
                                                        if (_jsp__tag24(request, response, pageContext, _activeTag,
                                                                __tag19)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block13Bytes, "\n         ");
                                                    }
                                                    if (__tag19.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag19);
                                                        return;
                                                    }
                                                    _activeTag = __tag19.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                    __tag19.release();
                                                    bw.write(_wl_block18Bytes, "\n       ");
                                                }
                                                if (__tag18.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                _activeTag = __tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                bw.write(_wl_block19Bytes, "\n     ");
                                            }
                                            if (__tag15.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag15);
                                                return;
                                            }
                                            _activeTag = __tag15.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                            __tag15.release();
                                            bw.write(_wl_block20Bytes, "\n   ");
                                        }
                                        if (__tag14.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag14);
                                            return;
                                        }
                                        _activeTag = __tag14.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                        __tag14.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag13.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag13);
                                        return;
                                    }
                                    _activeTag = __tag13.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                    __tag13.release();
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    // This call sits inside TabsTag's start branch. It is skipped
                                    // whenever TabsTag's doStartTag returns SKIP_BODY. Its parent
                                    // is the page layout, not the tabs, and _activeTag has already
                                    // been moved back to the page layout.
                                    if (_jsp__tag28(request, response, pageContext, _activeTag, __tag10)) {
                                        return;
                                    }
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag32(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                AboutTag __tag42 = null;
                                int __result__tag42 = 0;
                                if (__tag42 == null) {
                                    __tag42 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag42);
                                }
                                __tag42.setPageContext(pageContext);
                                __tag42.setParent(__tag10);
                                _activeTag = __tag42;
                                __result__tag42 = __tag42.doStartTag();
                                if (__result__tag42 != 0) {
                                    if (__result__tag42 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block7Bytes, "\n  ");
                                    // about application name, version and license information
                                    DataScopeTag __tag43 = null;
                                    int __result__tag43 = 0;
                                    if (__tag43 == null) {
                                        __tag43 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag43);
                                    }
                                    __tag43.setPageContext(pageContext);
                                    __tag43.setParent(__tag42);
                                    __tag43.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag43;
                                    __result__tag43 = __tag43.doStartTag();
                                    if (__result__tag43 != 0) {
                                        if (__result__tag43 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) {
                                            return;
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag60(request, response, pageContext, _activeTag, __tag43)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        RawTextTag __tag61 = null;
                                        int __result__tag61 = 0;
                                        if (__tag61 == null) {
                                            __tag61 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag61);
                                        }
                                        __tag61.setPageContext(pageContext);
                                        __tag61.setParent(__tag43);
                                        // This script is tied to the rendered binding displayLink
                                        // of request attribute showPackInfo. When the tag skips
                                        // its body, no submitFooter function is written.
                                        __tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag61;
                                        __result__tag61 = __tag61.doStartTag();
                                        if (__result__tag61 != 0) {
                                            // RawTextTag is the only tag on this page that may
                                            // return EVAL_BODY_BUFFERED. When it does, out is
                                            // replaced by the BodyContent from pushBody. bw must
                                            // be cast again from that object, because every static
                                            // block below is written through bw. If bw were left
                                            // on the old writer, the script text would go around
                                            // the buffer while the printed values went into it.
                                            try {
                                                if (__result__tag61 == 2) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag61.setBodyContent((BodyContent) out);
                                                    // doInitBody runs once, after setBodyContent and
                                                    // before the first pass through the body.
                                                    __tag61.doInitBody();
                                                }
                                                // The body is written at least once. It repeats
                                                // while doAfterBody returns 2, which from
                                                // doAfterBody means EVAL_BODY_AGAIN rather than
                                                // EVAL_BODY_BUFFERED. Each pass writes the whole
                                                // script again.
                                                do {
                                                    bw.write(_wl_block24Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // JspWriter.print(Object) writes String.valueOf its
                                                    // argument. A missing licenseDest attribute
                                                    // therefore puts the text null into the href string.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block25Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter becomes the empty
                                                    // string, so the script gets 'event': ''. The value
                                                    // goes through URLUtil.encode before being placed
                                                    // between single quotes.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag61.doAfterBody() == 2);
                                            } finally {
                                                // The body is popped whenever one was pushed, even
                                                // when the body or doAfterBody throws. So out and bw
                                                // point at the enclosing writer again before
                                                // doEndTag runs, and before any later block write.
                                                if (__result__tag61 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // The end call comes after any pushed body has been
                                        // popped, so the page writer is current again when the tag
                                        // ends.
                                        if (__tag61.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag61);
                                            return;
                                        }
                                        _activeTag = __tag61.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag61);
                                        __tag61.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag43.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag43);
                                        return;
                                    }
                                    _activeTag = __tag43.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                                    __tag43.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag42.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag42);
                                    return;
                                }
                                _activeTag = __tag42.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                                __tag42.release();
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag62(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block27Bytes, "       \n\n          <!-- main contents -->\n          ");
                                ContentsTag __tag64 = null;
                                int __result__tag64 = 0;
                                if (__tag64 == null) {
                                    __tag64 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag64);
                                }
                                __tag64.setPageContext(pageContext);
                                __tag64.setParent(__tag10);
                                _activeTag = __tag64;
                                __result__tag64 = __tag64.doStartTag();
                                if (__result__tag64 != 0) {
                                    if (__result__tag64 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block16Bytes, "\n             ");
                                    if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64)) {
                                        return;
                                    }
                                    bw.write(_wl_block16Bytes, "\n             ");
                                    if (_jsp__tag68(request, response, pageContext, _activeTag, __tag64)) {
                                        return;
                                    }
                                    bw.write(_wl_block30Bytes, "\n\n             ");
                                    if (_jsp__tag71(request, response, pageContext, _activeTag, __tag64)) {
                                        return;
                                    }
                                    bw.write(_wl_block11Bytes, "\n            ");
                                    if (_jsp__tag72(request, response, pageContext, _activeTag, __tag64)) {
                                        return;
                                    }
                                    bw.write(_wl_block10Bytes, "\n        ");
                                    if (_jsp__tag73(request, response, pageContext, _activeTag, __tag64)) {
                                        return;
                                    }
                                    bw.write(_wl_block36Bytes,
                                            "\n             <!-- Define the content of the page here -->\n                                ");
                                    if (_jsp__tag87(request, response, pageContext, _activeTag, __tag64)) {
                                        return;
                                    }
                                    bw.write(_wl_block37Bytes, "\n                                ");
                                    TableLayoutTag __tag88 = null;
                                    int __result__tag88 = 0;
                                    if (__tag88 == null) {
                                        __tag88 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag88);
                                    }
                                    __tag88.setPageContext(pageContext);
                                    __tag88.setParent(__tag64);
                                    // Field grid: full width with a cell spacing of 5. The rules
                                    // table below is set to 80%.
                                    __tag88.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    __tag88.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                    _activeTag = __tag88;
                                    __result__tag88 = __tag88.doStartTag();
                                    if (__result__tag88 != 0) {
                                        if (__result__tag88 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block38Bytes, "\n                                  ");
                                        ContentsTag __tag89 = null;
                                        int __result__tag89 = 0;
                                        if (__tag89 == null) {
                                            __tag89 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag89);
                                        }
                                        __tag89.setPageContext(pageContext);
                                        __tag89.setParent(__tag88);
                                        _activeTag = __tag89;
                                        __result__tag89 = __tag89.doStartTag();
                                        if (__result__tag89 != 0) {
                                            if (__result__tag89 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block39Bytes,
                                                    "\n                                        \n                                ");
                                            RowLayoutTag __tag90 = null;
                                            int __result__tag90 = 0;
                                            if (__tag90 == null) {
                                                __tag90 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag90);
                                            }
                                            __tag90.setPageContext(pageContext);
                                            __tag90.setParent(__tag89);
                                            __tag90.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag90;
                                            __result__tag90 = __tag90.doStartTag();
                                            if (__result__tag90 != 0) {
                                                if (__result__tag90 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block40Bytes, "\n                                      ");
                                                ContentsTag __tag91 = null;
                                                int __result__tag91 = 0;
                                                if (__tag91 == null) {
                                                    __tag91 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag91);
                                                }
                                                __tag91.setPageContext(pageContext);
                                                __tag91.setParent(__tag90);
                                                _activeTag = __tag91;
                                                __result__tag91 = __tag91.doStartTag();
                                                if (__result__tag91 != 0) {
                                                    if (__result__tag91 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block41Bytes,
                                                            "\n                                        ");
                                                    CellFormatTag __tag92 = null;
                                                    int __result__tag92 = 0;
                                                    if (__tag92 == null) {
                                                        __tag92 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag92);
                                                    }
                                                    __tag92.setPageContext(pageContext);
                                                    __tag92.setParent(__tag91);
                                                    __tag92.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                            String.class));
                                                    _activeTag = __tag92;
                                                    __result__tag92 = __tag92.doStartTag();
                                                    if (__result__tag92 != 0) {
                                                        if (__result__tag92 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block42Bytes,
                                                                "\n                                          ");
                                                        ContentsTag __tag93 = null;
                                                        int __result__tag93 = 0;
                                                        if (__tag93 == null) {
                                                            __tag93 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag93);
                                                        }
                                                        __tag93.setPageContext(pageContext);
                                                        __tag93.setParent(__tag92);
                                                        _activeTag = __tag93;
                                                        __result__tag93 = __tag93.doStartTag();
                                                        if (__result__tag93 != 0) {
                                                            if (__result__tag93 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block0Bytes, "\n");
                                                            MessageLovFieldTag __tag94 = null;
                                                            int __result__tag94 = 0;
                                                            if (__tag94 == null) {
                                                                __tag94 = new MessageLovFieldTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag94);
                                                            }
                                                            __tag94.setPageContext(pageContext);
                                                            __tag94.setParent(__tag93);
                                                            // The owner field's name and id are both ownerName,
                                                            // and the startLov call names the field by that same
                                                            // string. All three change together. The prompt and
                                                            // the short description both use OWNER from
                                                            // rulesBundle.
                                                            __tag94.setName((String) JspRuntimeUtils.convertType("ownerName",
                                                                    String.class));
                                                            __tag94.setId((String) JspRuntimeUtils.convertType("ownerName",
                                                                    String.class));
                                                            __tag94.setPromptBinding((String) JspRuntimeUtils.convertType("OWNER@rulesBundle@servletRequest",
                                                                    String.class));
                                                            // The initial text comes from request attribute
                                                            // ownerName.
                                                            __tag94.setTextBinding((String) JspRuntimeUtils.convertType("ownerName@servletRequest",
                                                                    String.class));
                                                            __tag94.setOnClick((String) JspRuntimeUtils.convertType("startLov('ownerName', 'ListSchema')",
                                                                    String.class));
                                                            __tag94.setShortDescBinding((String) JspRuntimeUtils.convertType("OWNER@rulesBundle@servletRequest",
                                                                    String.class));
                                                            _activeTag = __tag94;
                                                            __result__tag94 = __tag94.doStartTag();
                                                            if (__result__tag94 != 0) {
                                                                if (__result__tag94 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                // The field publishes its bean under its id,
                                                                // ownerName.
                                                                MessageLovFieldBean ownerName = (MessageLovFieldBean) pageContext.findAttribute("ownerName");
                                                            }
                                                            if (__tag94.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag94);
                                                                return;
                                                            }
                                                            _activeTag = __tag94.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                                                            __tag94.release();
                                                            bw.write(_wl_block42Bytes,
                                                                    "\n                                          ");
                                                        }
                                                        if (__tag93.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag93);
                                                            return;
                                                        }
                                                        _activeTag = __tag93.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                                        __tag93.release();
                                                        bw.write(_wl_block41Bytes,
                                                                "\n                                        ");
                                                    }
                                                    if (__tag92.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag92);
                                                        return;
                                                    }
                                                    _activeTag = __tag92.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                                                    __tag92.release();
                                                    bw.write(_wl_block41Bytes,
                                                            "\n                                        ");
                                                    if (_jsp__tag95(request, response, pageContext, _activeTag, __tag91)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block44Bytes,
                                                            "\n                                         ");
                                                    if (_jsp__tag98(request, response, pageContext, _activeTag, __tag91)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block0Bytes, "\n");
                                                    if (_jsp__tag101(request, response, pageContext, _activeTag,
                                                            __tag91)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block45Bytes,
                                                            "\n\n                                        ");
                                                    CellFormatTag __tag104 = null;
                                                    int __result__tag104 = 0;
                                                    if (__tag104 == null) {
                                                        __tag104 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag104);
                                                    }
                                                    __tag104.setPageContext(pageContext);
                                                    __tag104.setParent(__tag91);
                                                    __tag104.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                            String.class));
                                                    _activeTag = __tag104;
                                                    __result__tag104 = __tag104.doStartTag();
                                                    if (__result__tag104 != 0) {
                                                        if (__result__tag104 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block42Bytes,
                                                                "\n                                          ");
                                                        ContentsTag __tag105 = null;
                                                        int __result__tag105 = 0;
                                                        if (__tag105 == null) {
                                                            __tag105 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag105);
                                                        }
                                                        __tag105.setPageContext(pageContext);
                                                        __tag105.setParent(__tag104);
                                                        _activeTag = __tag105;
                                                        __result__tag105 = __tag105.doStartTag();
                                                        if (__result__tag105 != 0) {
                                                            if (__result__tag105 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block43Bytes,
                                                                    "\n                                            ");
                                                            MessageTextInputTag __tag106 = null;
                                                            int __result__tag106 = 0;
                                                            if (__tag106 == null) {
                                                                __tag106 = new MessageTextInputTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag106);
                                                            }
                                                            __tag106.setPageContext(pageContext);
                                                            __tag106.setParent(__tag105);
                                                            // The rule name input uses ruleName for both name
                                                            // and id.
                                                            __tag106.setName((String) JspRuntimeUtils.convertType("ruleName",
                                                                    String.class));
                                                            __tag106.setId((String) JspRuntimeUtils.convertType("ruleName",
                                                                    String.class));
                                                            _activeTag = __tag106;
                                                            __result__tag106 = __tag106.doStartTag();
                                                            if (__result__tag106 != 0) {
                                                                if (__result__tag106 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                // The input publishes its bean under its id,
                                                                // ruleName.
                                                                MessageTextInputBean ruleName = (MessageTextInputBean) pageContext.findAttribute("ruleName");
                                                            }
                                                            if (__tag106.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag106);
                                                                return;
                                                            }
                                                            _activeTag = __tag106.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag106);
                                                            __tag106.release();
                                                            bw.write(_wl_block42Bytes,
                                                                    "\n                                          ");
                                                        }
                                                        if (__tag105.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag105);
                                                            return;
                                                        }
                                                        _activeTag = __tag105.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag105);
                                                        __tag105.release();
                                                        bw.write(_wl_block41Bytes,
                                                                "\n                                        ");
                                                    }
                                                    if (__tag104.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag104);
                                                        return;
                                                    }
                                                    _activeTag = __tag104.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag104);
                                                    __tag104.release();
                                                    bw.write(_wl_block45Bytes,
                                                            "\n\n                                        ");
                                                    if (_jsp__tag107(request, response, pageContext, _activeTag,
                                                            __tag91)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block41Bytes,
                                                            "\n                                        ");
                                                    if (_jsp__tag108(request, response, pageContext, _activeTag,
                                                            __tag91)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block40Bytes,
                                                            "\n                                      ");
                                                }
                                                if (__tag91.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag91);
                                                    return;
                                                }
                                                _activeTag = __tag91.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag91);
                                                __tag91.release();
                                                bw.write(_wl_block46Bytes, "\n                                    ");
                                            }
                                            if (__tag90.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag90);
                                                return;
                                            }
                                            _activeTag = __tag90.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                                            __tag90.release();
                                            bw.write(_wl_block38Bytes, "\n                                  ");
                                        }
                                        if (__tag89.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag89);
                                            return;
                                        }
                                        _activeTag = __tag89.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                                        __tag89.release();
                                        bw.write(_wl_block37Bytes, "\n                                ");
                                    }
                                    if (__tag88.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag88);
                                        return;
                                    }
                                    _activeTag = __tag88.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                                    __tag88.release();
                                    bw.write(_wl_block37Bytes, "\n                                ");
                                    if (_jsp__tag111(request, response, pageContext, _activeTag, __tag64)) {
                                        return;
                                    }
                                    bw.write(_wl_block37Bytes, "\n                                ");
                                    if (_jsp__tag112(request, response, pageContext, _activeTag, __tag64)) {
                                        return;
                                    }
                                    bw.write(_wl_block47Bytes, "\n \n             ");
                                    if (_jsp__tag113(request, response, pageContext, _activeTag, __tag64)) {
                                        return;
                                    }
                                    bw.write(_wl_block48Bytes, "\n\n\n  ");
                                    TableTag __tag114 = null;
                                    int __result__tag114 = 0;
                                    if (__tag114 == null) {
                                        __tag114 = new TableTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag114);
                                    }
                                    __tag114.setPageContext(pageContext);
                                    __tag114.setParent(__tag64);
                                    // The alternate text and summary come from rulesBundle, rows
                                    // come from rowData, and the table is set to formSubmitted
                                    // "true".
                                    __tag114.setName((String) JspRuntimeUtils.convertType("rulesList", String.class));
                                    __tag114.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@rulesBundle@servletRequest",
                                            String.class));
                                    __tag114.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                    __tag114.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
                                    __tag114.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData",
                                            String.class));
                                    __tag114.setValueBinding((String) JspRuntimeUtils.convertType("startIndex",
                                            String.class));
                                    // These two binding names are passed as plain strings without
                                    // the convertType step used elsewhere. The value set is the
                                    // same String either way.
                                    __tag114.setBlockSizeBinding("blockTab");
                                    __tag114.setMaxValueBinding("numRows");
                                    __tag114.setSummaryBinding((String) JspRuntimeUtils.convertType("SCHEMA_SUMMARY@rulesBundle@servletRequest",
                                            String.class));
                                    _activeTag = __tag114;
                                    __result__tag114 = __tag114.doStartTag();
                                    if (__result__tag114 != 0) {
                                        if (__result__tag114 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag115(request, response, pageContext, _activeTag, __tag114)) {
                                            return;
                                        }
                                        bw.write(_wl_block19Bytes, "\n     ");
                                        // Columns are written in the order NAME, OWNER, RULE_TYPE.
                                        // In each column the two helper calls come before the
                                        // TextTag that shows the row value.
                                        ColumnTag __tag117 = null;
                                        int __result__tag117 = 0;
                                        if (__tag117 == null) {
                                            __tag117 = new ColumnTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag117);
                                        }
                                        __tag117.setPageContext(pageContext);
                                        __tag117.setParent(__tag114);
                                        _activeTag = __tag117;
                                        __result__tag117 = __tag117.doStartTag();
                                        if (__result__tag117 != 0) {
                                            if (__result__tag117 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block10Bytes, "\n        ");
                                            if (_jsp__tag118(request, response, pageContext, _activeTag, __tag117)) {
                                                return;
                                            }
                                            bw.write(_wl_block10Bytes, "\n        ");
                                            if (_jsp__tag120(request, response, pageContext, _activeTag, __tag117)) {
                                                return;
                                            }
                                            bw.write(_wl_block10Bytes, "\n        ");
                                            TextTag __tag121 = null;
                                            int __result__tag121 = 0;
                                            if (__tag121 == null) {
                                                __tag121 = new TextTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag121);
                                            }
                                            __tag121.setPageContext(pageContext);
                                            __tag121.setParent(__tag117);
                                            __tag121.setTextBinding("NAME");
                                            _activeTag = __tag121;
                                            __result__tag121 = __tag121.doStartTag();
                                            // The combined test is the same as testing for 2
                                            // alone. A TextTag without a body still may not return
                                            // EVAL_BODY_BUFFERED.
                                            if (__result__tag121 != 0 && __result__tag121 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (__tag121.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag121);
                                                return;
                                            }
                                            _activeTag = __tag121.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag121);
                                            __tag121.release();
                                            bw.write(_wl_block19Bytes, "\n     ");
                                        }
                                        if (__tag117.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag117);
                                            return;
                                        }
                                        _activeTag = __tag117.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag117);
                                        __tag117.release();
                                        bw.write(_wl_block50Bytes, "\n\n     ");
                                        ColumnTag __tag122 = null;
                                        int __result__tag122 = 0;
                                        if (__tag122 == null) {
                                            __tag122 = new ColumnTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag122);
                                        }
                                        __tag122.setPageContext(pageContext);
                                        __tag122.setParent(__tag114);
                                        _activeTag = __tag122;
                                        __result__tag122 = __tag122.doStartTag();
                                        if (__result__tag122 != 0) {
                                            if (__result__tag122 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block10Bytes, "\n        ");
                                            if (_jsp__tag123(request, response, pageContext, _activeTag, __tag122)) {
                                                return;
                                            }
                                            bw.write(_wl_block10Bytes, "\n        ");
                                            if (_jsp__tag125(request, response, pageContext, _activeTag, __tag122)) {
                                                return;
                                            }
                                            bw.write(_wl_block10Bytes, "\n        ");
                                            TextTag __tag126 = null;
                                            int __result__tag126 = 0;
                                            if (__tag126 == null) {
                                                __tag126 = new TextTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag126);
                                            }
                                            __tag126.setPageContext(pageContext);
                                            __tag126.setParent(__tag122);
                                            __tag126.setTextBinding("OWNER");
                                            _activeTag = __tag126;
                                            __result__tag126 = __tag126.doStartTag();
                                            if (__result__tag126 != 0 && __result__tag126 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (__tag126.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag126);
                                                return;
                                            }
                                            _activeTag = __tag126.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag126);
                                            __tag126.release();
                                            bw.write(_wl_block19Bytes, "\n     ");
                                        }
                                        if (__tag122.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag122);
                                            return;
                                        }
                                        _activeTag = __tag122.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag122);
                                        __tag122.release();
                                        bw.write(_wl_block51Bytes, "\n \n     ");
                                        ColumnTag __tag127 = null;
                                        int __result__tag127 = 0;
                                        if (__tag127 == null) {
                                            __tag127 = new ColumnTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag127);
                                        }
                                        __tag127.setPageContext(pageContext);
                                        __tag127.setParent(__tag114);
                                        _activeTag = __tag127;
                                        __result__tag127 = __tag127.doStartTag();
                                        if (__result__tag127 != 0) {
                                            if (__result__tag127 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block10Bytes, "\n        ");
                                            if (_jsp__tag128(request, response, pageContext, _activeTag, __tag127)) {
                                                return;
                                            }
                                            bw.write(_wl_block10Bytes, "\n        ");
                                            if (_jsp__tag130(request, response, pageContext, _activeTag, __tag127)) {
                                                return;
                                            }
                                            bw.write(_wl_block10Bytes, "\n        ");
                                            TextTag __tag131 = null;
                                            int __result__tag131 = 0;
                                            if (__tag131 == null) {
                                                __tag131 = new TextTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag131);
                                            }
                                            __tag131.setPageContext(pageContext);
                                            __tag131.setParent(__tag127);
                                            __tag131.setTextBinding("RULE_TYPE");
                                            _activeTag = __tag131;
                                            __result__tag131 = __tag131.doStartTag();
                                            if (__result__tag131 != 0 && __result__tag131 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (__tag131.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag131);
                                                return;
                                            }
                                            _activeTag = __tag131.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag131);
                                            __tag131.release();
                                            bw.write(_wl_block19Bytes, "\n     ");
                                        }
                                        if (__tag127.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag127);
                                            return;
                                        }
                                        _activeTag = __tag127.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag127);
                                        __tag127.release();
                                        bw.write(_wl_block21Bytes, "\n\n    ");
                                        // Multiple selection over the rows, with selected as the
                                        // selection binding. Its short description SELECT@dbMsgs
                                        // has no @servletRequest part, and dbMsgs is not one of
                                        // the request attributes this page sets.
                                        TableSelectionTag __tag132 = null;
                                        int __result__tag132 = 0;
                                        if (__tag132 == null) {
                                            __tag132 = new TableSelectionTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag132);
                                        }
                                        __tag132.setPageContext(pageContext);
                                        __tag132.setParent(__tag114);
                                        _activeTag = __tag132;
                                        __result__tag132 = __tag132.doStartTag();
                                        if (__result__tag132 != 0) {
                                            if (__result__tag132 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block8Bytes, "\n    ");
                                            MultipleSelectionTag __tag133 = null;
                                            int __result__tag133 = 0;
                                            if (__tag133 == null) {
                                                __tag133 = new MultipleSelectionTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag133);
                                            }
                                            __tag133.setPageContext(pageContext);
                                            __tag133.setParent(__tag132);
                                            __tag133.setSelectedBinding("selected");
                                            __tag133.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@dbMsgs",
                                                    String.class));
                                            _activeTag = __tag133;
                                            __result__tag133 = __tag133.doStartTag();
                                            if (__result__tag133 != 0 && __result__tag133 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (__tag133.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag133);
                                                return;
                                            }
                                            _activeTag = __tag133.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag133);
                                            __tag133.release();
                                            bw.write(_wl_block8Bytes, "\n    ");
                                        }
                                        if (__tag132.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag132);
                                            return;
                                        }
                                        _activeTag = __tag132.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag132);
                                        __tag132.release();
                                        bw.write(_wl_block52Bytes, "\t\n\n  ");
                                    }
                                    if (__tag114.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag114);
                                        return;
                                    }
                                    _activeTag = __tag114.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag114);
                                    __tag114.release();
                                    bw.write(_wl_block22Bytes, " \n  ");
                                    if (_jsp__tag134(request, response, pageContext, _activeTag, __tag64)) {
                                        return;
                                    }
                                    bw.write(_wl_block20Bytes, "\n   ");
                                }
                                if (__tag64.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag64);
                                    return;
                                }
                                _activeTag = __tag64.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                                __tag64.release();
                                bw.write(_wl_block53Bytes, "\n\n   ");
                                if (_jsp__tag135(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block55Bytes, "\n\n  ");
                            }
                            if (__tag10.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag10);
                                return;
                            }
                            _activeTag = __tag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                            __tag10.release();
                            bw.write(_wl_block7Bytes, "\n  ");
                        }
                        if (__tag8.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag8);
                            return;
                        }
                        _activeTag = __tag8.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                        __tag8.release();
                        bw.write(_wl_block0Bytes, "\n");
                    }
                    if (__tag7.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag7);
                        return;
                    }
                    _activeTag = __tag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                    __tag7.release();
                    bw.write(_wl_block56Bytes, "\n ");
                }
                if (__tag4.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag4);
                    return;
                }
                _activeTag = __tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                __tag4.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            if (__tag1.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag1);
                return;
            }
            _activeTag = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
            // Trailing whitespace, written only after the rendering context tag has ended and been
            // released.
            bw.write(_wl_block57Bytes, "\n\n\n\n");
        } catch (Throwable __ee) {
            // A SkipPageException ends the page quietly. No body is popped, no tag is released and
            // handlePageException is not called.
            if (!(__ee instanceof SkipPageException)) {
                // Any body writer still pushed is popped until out is the writer this request
                // started with. That way the error handling writes to the page writer and not into
                // a tag's buffer.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Release starts from the innermost tag open at this level. The value is null when
                // no tag was open yet, or after a SKIP_PAGE cleared it.
                _releaseTags(pageContext, _activeTag);
                // No error page URL was given to getPageContext, so the exception goes on to the
                // container.
                pageContext.handlePageException(__ee);
            }
        }
    }
}
