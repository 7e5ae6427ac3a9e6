package jsp_servlet._database._dist._advrepl._admin;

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
import oracle.cabo.ui.beans.message.MessageCheckBoxBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.beans.message.MessageRadioButtonBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
 * Renders the edit page for a scheduled link as one nested tree of tags. The tree is a rendering
 * context, then a document, then a body, then a form, then a page layout. The layout holds a
 * branding row, an about area, a Schedule section and an Options section. Each tag is started, its
 * body written, then ended and released before its parent ends.
 */
public final class __editscheduledlink extends JspBase implements StaleIndicator {

    /**
     * Handed to the writer together with the encoding name at the start of every request. It is
     * not final, so a change here affects every later request served by this class.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Must name the same charset as the Content-Type set in the service method. If they differ,
     * the bytes written will not match what the browser is told to decode.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each block is the prebuilt byte form of a fixed markup string. Every write passes the array
     * together with that same literal text, so both must be changed together when editing the
     * markup.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n\t");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes(" \n    ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("  \n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block11Bytes = _getBytes(" \n          \n            ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n              \n                ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n\n                  ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n                    \n                    ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n   ");
    /**
     * Blocks 31, 32 and 33 are one script split at the two places where request values are
     * inserted. Block 31 ends inside an open double-quoted href, block 32 ends inside an open
     * single-quoted event value, and block 33 closes the call, the function and the script tag.
     * Editing one of the three without the others leaves the script unbalanced.
     */
    private static final byte[] _wl_block31Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block32Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block33Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block34Bytes = _getBytes("            \n                    ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\n\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\n                                ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                                  \n\t\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                                                ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block41Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block42Bytes = _getBytes("\n\n                                         ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                                            ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                                        ");
    private static final byte[] _wl_block46Bytes = _getBytes(" \n\n\n                                            ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\n                                             ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                                                        ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n                                                          \n                                                ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n                                                  \n                                                    ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n                                                      \n                                                        ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n\n                                                        ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                                                          \n                                                            ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n                                                            ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n                                                              ");
    private static final byte[] _wl_block58Bytes = _getBytes("                         \n\t\t\t\t\t\t\t\t\t\t\t\t        ");
    private static final byte[] _wl_block66Bytes = _getBytes("\n                          ");

    // Tag result codes used below: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE.
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        // The servlet context is kept because the deployment-mode checks on the stack layout take
        // it as their argument.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
        // auto-flush on. Once more than 8192 bytes of markup have been written, the buffer is
        // flushed. After that, headers and content type can no longer be changed.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // This header and the later setContentType call carry the same value and must be kept
        // identical.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // Held as Object because it is reassigned when a tag pushes or pops a body. The catch
        // block compares it against the initial writer.
        Object out = pageContext.getOut();
        // This cast runs before the try block. If the page writer is not a ByteWriter, the
        // ClassCastException bypasses the page's own error handling.
        ByteWriter byteWriter = (ByteWriter) out;
        // Sets the encoding used for the prebuilt byte blocks before any of them are written.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The baseline writer. The catch block pops pushed bodies until out is back to this
        // object.
        Object initialOut = out;
        // Creates a session if the request has none, so the tags below can rely on one existing.
        request.getSession(true);
        try {
            // Set again inside the try, with the same charset as the encoding constant, so all
            // three stay in step.
            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");

            // Create the rendering context in the page scope under the key "renderingContext".
            RenderingContextTag __tag0 = null;
            // The value 0 means the start tag skipped its body. Only a non-zero result leads into
            // the nested markup.
            int __result__tag0 = 0;
            // Each tag instance is new for this request. Injection runs before any setter, so
            // injected fields are in place when the attributes arrive.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The page context and parent must be set before doStartTag. A null parent marks this
            // as the root of the tag tree.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            // The tag is recorded as active first, so that a throw inside doStartTag still lets
            // the catch block release it.
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != 0) {
                // A tag that is not a body tag may only include its body directly. A buffered-body
                // request is treated as an error rather than being given a body content it cannot
                // use.
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches the page, request, session and application scopes in that
                // order. A same-named attribute in a wider scope is returned if the page scope has
                // none.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                byteWriter.write(_wl_block1Bytes, "\n\t");
                byteWriter.write(_wl_block2Bytes,
                        "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                byteWriter.write(_wl_block4Bytes, " \n    ");
                // The tag helpers signal with true that the rest of the page must be skipped. The
                // service method then returns at once and writes nothing further.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                byteWriter.write(_wl_block5Bytes, "\n    ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                byteWriter.write(_wl_block4Bytes, " \n    ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                byteWriter.write(_wl_block5Bytes, "\n    ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                byteWriter.write(_wl_block5Bytes, "\n    ");
                if (_jsp__tag5(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                byteWriter.write(_wl_block6Bytes, "  \n    ");
                if (_jsp__tag6(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                byteWriter.write(_wl_block1Bytes, "\n\t");
                if (_jsp__tag7(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                byteWriter.write(_wl_block7Bytes, "\n        ");
                // Parented to the rendering context, so it sits inside the context that tag placed
                // in page scope.
                DocumentTag __tag8 = null;
                int __result__tag8 = 0;
                if (__tag8 == null) {
                    __tag8 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag8);
                }
                __tag8.setPageContext(pageContext);
                __tag8.setParent(__tag0);
                // _activeTag always names the innermost open tag. The catch block releases from
                // there outward if anything throws.
                _activeTag = __tag8;
                __result__tag8 = __tag8.doStartTag();
                if (__result__tag8 != 0) {
                    if (__result__tag8 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block7Bytes, "\n        ");
                    if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
                        return;
                    }
                    byteWriter.write(_wl_block0Bytes, "\n");
                    byteWriter.write(_wl_block11Bytes, " \n          \n            ");
                    // This BodyTag is the page-body class from the imported ui tags package, not
                    // the servlet BodyTag interface that the exception message refers to.
                    BodyTag __tag12 = null;
                    int __result__tag12 = 0;
                    if (__tag12 == null) {
                        __tag12 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag12);
                    }
                    __tag12.setPageContext(pageContext);
                    __tag12.setParent(__tag8);
                    _activeTag = __tag12;
                    __result__tag12 = __tag12.doStartTag();
                    if (__result__tag12 != 0) {
                        if (__result__tag12 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block12Bytes, "\n              \n                ");
                        FormTag __tag13 = null;
                        int __result__tag13 = 0;
                        if (__tag13 == null) {
                            __tag13 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag13);
                        }
                        __tag13.setPageContext(pageContext);
                        __tag13.setParent(__tag12);
                        // The form posts to a fixed console path under the name
                        // EditScheduledLinkForm. Every input below sits inside it and is submitted
                        // with it.
                        __tag13.setName((String) JspRuntimeUtils.convertType("EditScheduledLinkForm", String.class));
                        __tag13.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag13.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/advRepl/advReplicationAdmin",
                                String.class));
                        // Two parameter names given as one comma-separated string; adding a name
                        // means extending this string.
                        __tag13.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = __tag13;
                        __result__tag13 = __tag13.doStartTag();
                        if (__result__tag13 != 0) {
                            if (__result__tag13 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block13Bytes, "\n                    ");
                            // Helpers called here receive the form as parent, so whatever they
                            // render is placed inside the form.
                            if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
                                return;
                            }
                            byteWriter.write(_wl_block13Bytes, "\n                    ");
                            if (_jsp__tag15(request, response, pageContext, _activeTag, __tag13)) {
                                return;
                            }
                            byteWriter.write(_wl_block14Bytes, "\n\n                  ");
                            PageLayoutTag __tag16 = null;
                            int __result__tag16 = 0;
                            if (__tag16 == null) {
                                __tag16 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag16);
                            }
                            __tag16.setPageContext(pageContext);
                            __tag16.setParent(__tag13);
                            // The page title is read from the request value named header. If that
                            // value is absent, the binding resolves to nothing and no title is
                            // shown.
                            __tag16.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest",
                                    String.class));
                            _activeTag = __tag16;
                            __result__tag16 = __tag16.doStartTag();
                            if (__result__tag16 != 0) {
                                if (__result__tag16 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block15Bytes, "\n                    \n                    ");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                byteWriter.write(_wl_block0Bytes, "\n");
                                byteWriter.write(_wl_block16Bytes, "\n\n\n");
                                byteWriter.write(_wl_block0Bytes, "\n");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) {
                                    return;
                                }
                                byteWriter.write(_wl_block0Bytes, "\n");
                                // The tab bar. Its body holds the branding row, which renders only
                                // when its data scope lets it.
                                TabsTag __tag19 = null;
                                int __result__tag19 = 0;
                                if (__tag19 == null) {
                                    __tag19 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                }
                                __tag19.setPageContext(pageContext);
                                __tag19.setParent(__tag16);
                                _activeTag = __tag19;
                                __result__tag19 = __tag19.doStartTag();
                                if (__result__tag19 != 0) {
                                    if (__result__tag19 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block8Bytes, "\n  ");
                                    // product branding image
                                    DataScopeTag __tag20 = null;
                                    int __result__tag20 = 0;
                                    if (__tag20 == null) {
                                        __tag20 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag20);
                                    }
                                    __tag20.setPageContext(pageContext);
                                    __tag20.setParent(__tag19);
                                    // The branding data comes from one request value, and a second
                                    // request value decides whether this scope renders at all.
                                    __tag20.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag20;
                                    __result__tag20 = __tag20.doStartTag();
                                    if (__result__tag20 != 0) {
                                        if (__result__tag20 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block5Bytes, "\n    ");
                                        RowLayoutTag __tag21 = null;
                                        int __result__tag21 = 0;
                                        if (__tag21 == null) {
                                            __tag21 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag21);
                                        }
                                        __tag21.setPageContext(pageContext);
                                        __tag21.setParent(__tag20);
                                        // The row spans the full width, so the two cells below can
                                        // push the image left and the stack right.
                                        __tag21.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag21;
                                        __result__tag21 = __tag21.doStartTag();
                                        if (__result__tag21 != 0) {
                                            if (__result__tag21 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block17Bytes, "\n      ");
                                            CellFormatTag __tag22 = null;
                                            int __result__tag22 = 0;
                                            if (__tag22 == null) {
                                                __tag22 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag22);
                                            }
                                            __tag22.setPageContext(pageContext);
                                            __tag22.setParent(__tag21);
                                            // The image cell hugs the bottom-left. It pairs with
                                            // the right-aligned cell next to it, which shares the
                                            // same bottom alignment.
                                            __tag22.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag22;
                                            __result__tag22 = __tag22.doStartTag();
                                            if (__result__tag22 != 0) {
                                                if (__result__tag22 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block7Bytes, "\n        ");
                                                ImageTag __tag23 = null;
                                                int __result__tag23 = 0;
                                                if (__tag23 == null) {
                                                    __tag23 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag23);
                                                }
                                                __tag23.setPageContext(pageContext);
                                                __tag23.setParent(__tag22);
                                                // These are bare keys without the key@source form
                                                // used elsewhere. They resolve only against the data
                                                // placed in scope by the enclosing data-scope tag,
                                                // and moving the image out of that scope breaks all
                                                // three.
                                                __tag23.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag23.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag23.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                // The id is also the attribute name under which the
                                                // image bean is looked up just below.
                                                __tag23.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag23;
                                                __result__tag23 = __tag23.doStartTag();
                                                if (__result__tag23 != 0) {
                                                    if (__result__tag23 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Looked up by the same id given to the tag. If the
                                                    // id changes, this lookup finds nothing.
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // A result of 5 ends the whole page. The tag is
                                                // released at once and the service method returns
                                                // without writing any closing markup.
                                                if (__tag23.doEndTag() == 5) {
                                                    // Cleared before release, so that if releasing
                                                    // throws, the catch block does not release the same
                                                    // tag a second time.
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag23);
                                                    return;
                                                }
                                                // Stepping back to the parent keeps the catch block
                                                // releasing from the correct level if a later
                                                // sibling throws.
                                                _activeTag = __tag23.getParent();
                                                // The pre-destroy callbacks run before release,
                                                // while the tag's state is still intact.
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                                __tag23.release();
                                                byteWriter.write(_wl_block17Bytes, "\n      ");
                                            }
                                            if (__tag22.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag22);
                                                return;
                                            }
                                            _activeTag = __tag22.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                            __tag22.release();
                                            byteWriter.write(_wl_block17Bytes, "\n      ");
                                            CellFormatTag __tag24 = null;
                                            int __result__tag24 = 0;
                                            if (__tag24 == null) {
                                                __tag24 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag24);
                                            }
                                            __tag24.setPageContext(pageContext);
                                            __tag24.setParent(__tag21);
                                            // Passed as the string true, like every attribute
                                            // here, and converted by the tag itself.
                                            __tag24.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag24.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag24.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag24;
                                            __result__tag24 = __tag24.doStartTag();
                                            if (__result__tag24 != 0) {
                                                if (__result__tag24 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block7Bytes, "\n        ");
                                                StackLayoutTag __tag25 = null;
                                                int __result__tag25 = 0;
                                                if (__tag25 == null) {
                                                    __tag25 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag25);
                                                }
                                                __tag25.setPageContext(pageContext);
                                                __tag25.setParent(__tag24);
                                                _activeTag = __tag25;
                                                __result__tag25 = __tag25.doStartTag();
                                                if (__result__tag25 != 0) {
                                                    if (__result__tag25 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block18Bytes, "\n          ");
                                                    // Both helpers render inside the right-hand stack.
                                                    // Their output order on screen follows the call
                                                    // order here.
                                                    if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block21Bytes, "\n         ");
                                                    if (_jsp__tag29(request, response, pageContext, _activeTag, __tag25)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block22Bytes, "\n\n         ");
                                                    byteWriter.write(_wl_block21Bytes, "\n         ");
                                                    // The extra link renders only when the console is in
                                                    // neither mode. Standalone alone skips it,
                                                    // single-node alone skips it, and only both false
                                                    // renders it.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        byteWriter.write(_wl_block23Bytes, "\n           ");
                                                        if (_jsp__tag30(request, response, pageContext, _activeTag,
                                                                __tag25)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block21Bytes, "\n         ");
                                                    }
                                                    // Like every end tag on this page, a result of 5
                                                    // stops the page here with the enclosing tags still
                                                    // open. Releasing them is then left to the helper
                                                    // called with this tag.
                                                    if (__tag25.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag25);
                                                        return;
                                                    }
                                                    _activeTag = __tag25.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag25);
                                                    __tag25.release();
                                                    byteWriter.write(_wl_block26Bytes, "\n       ");
                                                }
                                                if (__tag24.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag24);
                                                    return;
                                                }
                                                _activeTag = __tag24.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                                                __tag24.release();
                                                byteWriter.write(_wl_block27Bytes, "\n     ");
                                            }
                                            if (__tag21.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag21);
                                                return;
                                            }
                                            _activeTag = __tag21.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                            __tag21.release();
                                            byteWriter.write(_wl_block28Bytes, "\n   ");
                                        }
                                        if (__tag20.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag20);
                                            return;
                                        }
                                        _activeTag = __tag20.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                        __tag20.release();
                                        byteWriter.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag19.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag19);
                                        return;
                                    }
                                    _activeTag = __tag19.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                    __tag19.release();
                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag34(request, response, pageContext, _activeTag, __tag16)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block0Bytes, "\n");
                                }
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag38(request, response, pageContext, _activeTag, __tag16)) {
                                    return;
                                }
                                byteWriter.write(_wl_block0Bytes, "\n");
                                AboutTag __tag48 = null;
                                int __result__tag48 = 0;
                                if (__tag48 == null) {
                                    __tag48 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag48);
                                }
                                __tag48.setPageContext(pageContext);
                                __tag48.setParent(__tag16);
                                _activeTag = __tag48;
                                __result__tag48 = __tag48.doStartTag();
                                // The about area. Its data scope feeds the two helpers and the
                                // footer script below.
                                if (__result__tag48 != 0) {
                                    if (__result__tag48 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block8Bytes, "\n  ");
                                    DataScopeTag __tag49 = null;
                                    int __result__tag49 = 0;
                                    if (__tag49 == null) {
                                        __tag49 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag49);
                                    }
                                    __tag49.setPageContext(pageContext);
                                    __tag49.setParent(__tag48);
                                    // The current data for everything inside comes from one
                                    // request value. The helpers below are rendered against that
                                    // data.
                                    __tag49.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag49;
                                    __result__tag49 = __tag49.doStartTag();
                                    if (__result__tag49 != 0) {
                                        if (__result__tag49 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag66(request, response, pageContext, _activeTag, __tag49)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block0Bytes, "\n");
                                        // Footer script: navigates when the page has no form, otherwise submits it.
                                        RawTextTag __tag67 = null;
                                        int __result__tag67 = 0;
                                        if (__tag67 == null) {
                                            __tag67 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag67);
                                        }
                                        __tag67.setPageContext(pageContext);
                                        __tag67.setParent(__tag49);
                                        // The footer script is emitted only when the bound
                                        // displayLink value allows it. Otherwise the whole script,
                                        // including submitFooter, is absent from the page.
                                        __tag67.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag67;
                                        __result__tag67 = __tag67.doStartTag();
                                        if (__result__tag67 != 0) {
                                            // The try ensures a pushed body is popped even if
                                            // writing the body throws.
                                            try {
                                                if (__result__tag67 == 2) {
                                                    // Both out and byteWriter must be switched, because
                                                    // the writes below go through byteWriter. Updating
                                                    // only one would send half the script to the wrong
                                                    // writer. The cast also relies on the body content
                                                    // being a ByteWriter.
                                                    out = pageContext.pushBody();
                                                    byteWriter = (ByteWriter) out;
                                                    // The body content is attached before doInitBody, so
                                                    // the tag can see its buffer from the first call.
                                                    __tag67.setBodyContent((BodyContent) out);
                                                    __tag67.doInitBody();
                                                }
                                                // The body is written at least once. It is repeated
                                                // while doAfterBody returns 2, which here means
                                                // evaluate-again; that constant shares the value
                                                // with buffered-body in the start result.
                                                do {
                                                    // The licenseDest request attribute is printed
                                                    // between the two halves of the href string. A
                                                    // missing attribute prints as the text null.
                                                    byteWriter.write(_wl_block31Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    // The event parameter is read twice. When it is
                                                    // absent, an empty string is encoded instead, so the
                                                    // event value is never the word null.
                                                    byteWriter.write(_wl_block32Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    // This closes the submitForm call, the function and
                                                    // the script. The single quote opened in the
                                                    // previous block must be closed here.
                                                    byteWriter.write(_wl_block33Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag67.doAfterBody() == 2);
                                            } finally {
                                                // Popped only when a body was pushed, so out and
                                                // byteWriter again point at the enclosing writer for
                                                // the writes that follow.
                                                if (__result__tag67 == 2) {
                                                    out = pageContext.popBody();
                                                    byteWriter = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // End-tag handling comes after the pop, so any output from
                                        // doEndTag goes to the outer writer, not the buffered
                                        // body.
                                        if (__tag67.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag67);
                                            return;
                                        }
                                        _activeTag = __tag67.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag67);
                                        __tag67.release();
                                        byteWriter.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag49.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag49);
                                        return;
                                    }
                                    _activeTag = __tag49.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag49);
                                    __tag49.release();
                                    byteWriter.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag48.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag48);
                                    return;
                                }
                                _activeTag = __tag48.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag48);
                                __tag48.release();
                                byteWriter.write(_wl_block0Bytes, "\n");
                                byteWriter.write(_wl_block0Bytes, "\n");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag16)) {
                                    return;
                                }
                                byteWriter.write(_wl_block0Bytes, "\n");
                                byteWriter.write(_wl_block13Bytes, "\n                    ");
                                byteWriter.write(_wl_block13Bytes, "\n                    ");
                                // Both helpers render directly under the page layout, ahead of the
                                // Schedule section.
                                if (_jsp__tag70(request, response, pageContext, _activeTag, __tag16)) {
                                    return;
                                }
                                byteWriter.write(_wl_block13Bytes, "\n                    ");
                                if (_jsp__tag71(request, response, pageContext, _activeTag, __tag16)) {
                                    return;
                                }
                                byteWriter.write(_wl_block34Bytes, "            \n                    ");
                                byteWriter.write(_wl_block35Bytes, "\n\n\t\t\t\t\t\t\t\t");
                                // Schedule section
                                HeaderTag __tag72 = null;
                                int __result__tag72 = 0;
                                if (__tag72 == null) {
                                    __tag72 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag72);
                                }
                                __tag72.setPageContext(pageContext);
                                __tag72.setParent(__tag16);
                                // The section title is looked up by the key SCHEDULE in the
                                // arAdminMsgs bundle.
                                __tag72.setTextBinding((String) JspRuntimeUtils.convertType("SCHEDULE@arAdminMsgs",
                                        String.class));
                                _activeTag = __tag72;
                                __result__tag72 = __tag72.doStartTag();
                                if (__result__tag72 != 0) {
                                    if (__result__tag72 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block36Bytes, "\n\t\t\t\t\t\t\t\t");
                                    if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block37Bytes, "\n\n                                ");
                                    TableLayoutTag __tag74 = null;
                                    int __result__tag74 = 0;
                                    if (__tag74 == null) {
                                        __tag74 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag74);
                                    }
                                    __tag74.setPageContext(pageContext);
                                    __tag74.setParent(__tag72);
                                    _activeTag = __tag74;
                                    __result__tag74 = __tag74.doStartTag();
                                    if (__result__tag74 != 0) {
                                        if (__result__tag74 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block38Bytes,
                                                "\n                                  \n\t\t\t\t\t\t\t\t\t\t\t");
                                        RowLayoutTag __tag75 = null;
                                        int __result__tag75 = 0;
                                        if (__tag75 == null) {
                                            __tag75 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag75);
                                        }
                                        __tag75.setPageContext(pageContext);
                                        __tag75.setParent(__tag74);
                                        _activeTag = __tag75;
                                        __result__tag75 = __tag75.doStartTag();
                                        if (__result__tag75 != 0) {
                                            if (__result__tag75 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block39Bytes,
                                                    "\n                                                ");
                                            CellFormatTag __tag76 = null;
                                            int __result__tag76 = 0;
                                            if (__tag76 == null) {
                                                __tag76 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag76);
                                            }
                                            __tag76.setPageContext(pageContext);
                                            __tag76.setParent(__tag75);
                                            _activeTag = __tag76;
                                            __result__tag76 = __tag76.doStartTag();
                                            if (__result__tag76 != 0) {
                                                if (__result__tag76 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block39Bytes,
                                                        "\n                                                ");
                                                MessageRadioButtonTag __tag77 = null;
                                                int __result__tag77 = 0;
                                                if (__tag77 == null) {
                                                    __tag77 = new MessageRadioButtonTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag77);
                                                }
                                                __tag77.setPageContext(pageContext);
                                                __tag77.setParent(__tag76);
                                                // This button submits enableStatus=false.
                                                __tag77.setName((String) JspRuntimeUtils.convertType("enableStatus",
                                                        String.class));
                                                __tag77.setValue((String) JspRuntimeUtils.convertType("false",
                                                        String.class));
                                                __tag77.setId((String) JspRuntimeUtils.convertType("notSchedule",
                                                        String.class));
                                                // It shows as chosen when the bound enableStatus
                                                // value matches this button's value. All schedule
                                                // inputs are bound through editScheduleLinkBean in
                                                // request scope, so renaming that attribute means
                                                // editing every binding string in this section.
                                                __tag77.setSelectedValueBinding((String) JspRuntimeUtils.convertType("enableStatus@editScheduleLinkBean@servletRequest",
                                                        String.class));
                                                __tag77.setTextBinding((String) JspRuntimeUtils.convertType("NOT_SCHEDULED@arAdminMsgs",
                                                        String.class));
                                                __tag77.setShortDescBinding((String) JspRuntimeUtils.convertType("NOT_SCHEDULED@arAdminMsgs",
                                                        String.class));
                                                _activeTag = __tag77;
                                                __result__tag77 = __tag77.doStartTag();
                                                if (__result__tag77 != 0) {
                                                    if (__result__tag77 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Found under the id notSchedule, not the field name
                                                    // enableStatus. The page-scope key follows the id.
                                                    MessageRadioButtonBean notSchedule = (MessageRadioButtonBean) pageContext.findAttribute("notSchedule");
                                                }
                                                if (__tag77.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag77);
                                                    return;
                                                }
                                                _activeTag = __tag77.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                                                __tag77.release();
                                                byteWriter.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                            }
                                            if (__tag76.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag76);
                                                return;
                                            }
                                            _activeTag = __tag76.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                            __tag76.release();
                                            byteWriter.write(_wl_block39Bytes,
                                                    "\n                                                ");
                                            byteWriter.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
                                        }
                                        if (__tag75.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag75);
                                            return;
                                        }
                                        _activeTag = __tag75.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                                        __tag75.release();
                                        byteWriter.write(_wl_block42Bytes, "\n\n                                         ");
                                        if (_jsp__tag78(request, response, pageContext, _activeTag, __tag74)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block46Bytes,
                                                " \n\n\n                                            ");
                                        if (_jsp__tag81(request, response, pageContext, _activeTag, __tag74)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block45Bytes, "\n                                        ");
                                        RowLayoutTag __tag82 = null;
                                        int __result__tag82 = 0;
                                        if (__tag82 == null) {
                                            __tag82 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag82);
                                        }
                                        __tag82.setPageContext(pageContext);
                                        __tag82.setParent(__tag74);
                                        _activeTag = __tag82;
                                        __result__tag82 = __tag82.doStartTag();
                                        if (__result__tag82 != 0) {
                                            if (__result__tag82 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block47Bytes,
                                                    "\n\t\t\t\t\t\t\t\t\t\t\n                                             ");
                                            TableLayoutTag __tag83 = null;
                                            int __result__tag83 = 0;
                                            if (__tag83 == null) {
                                                __tag83 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag83);
                                            }
                                            __tag83.setPageContext(pageContext);
                                            __tag83.setParent(__tag82);
                                            // Spacing narrows with nesting depth: 10 for the outer
                                            // schedule table, 5 for the table inside it, and 2 for
                                            // the innermost interval table.
                                            __tag83.setCellSpacing((String) JspRuntimeUtils.convertType("10",
                                                    String.class));
                                            _activeTag = __tag83;
                                            __result__tag83 = __tag83.doStartTag();
                                            if (__result__tag83 != 0) {
                                                if (__result__tag83 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block48Bytes,
                                                        "\n                                                        ");
                                                RowLayoutTag __tag84 = null;
                                                int __result__tag84 = 0;
                                                if (__tag84 == null) {
                                                    __tag84 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag84);
                                                }
                                                __tag84.setPageContext(pageContext);
                                                __tag84.setParent(__tag83);
                                                _activeTag = __tag84;
                                                __result__tag84 = __tag84.doStartTag();
                                                if (__result__tag84 != 0) {
                                                    if (__result__tag84 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block49Bytes,
                                                            "\n                                                          \n                                                ");
                                                    CellFormatTag __tag85 = null;
                                                    int __result__tag85 = 0;
                                                    if (__tag85 == null) {
                                                        __tag85 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag85);
                                                    }
                                                    __tag85.setPageContext(pageContext);
                                                    __tag85.setParent(__tag84);
                                                    _activeTag = __tag85;
                                                    __result__tag85 = __tag85.doStartTag();
                                                    if (__result__tag85 != 0) {
                                                        if (__result__tag85 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block50Bytes,
                                                                "\n                                                  \n                                                    ");
                                                        TableLayoutTag __tag86 = null;
                                                        int __result__tag86 = 0;
                                                        if (__tag86 == null) {
                                                            __tag86 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag86);
                                                        }
                                                        __tag86.setPageContext(pageContext);
                                                        __tag86.setParent(__tag85);
                                                        __tag86.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                String.class));
                                                        _activeTag = __tag86;
                                                        __result__tag86 = __tag86.doStartTag();
                                                        if (__result__tag86 != 0) {
                                                            if (__result__tag86 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block51Bytes,
                                                                    "\n                                                      \n                                                        ");
                                                            byteWriter.write(_wl_block52Bytes,
                                                                    "\n\n                                                        ");
                                                            RowLayoutTag __tag87 = null;
                                                            int __result__tag87 = 0;
                                                            if (__tag87 == null) {
                                                                __tag87 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag87);
                                                            }
                                                            __tag87.setPageContext(pageContext);
                                                            __tag87.setParent(__tag86);
                                                            _activeTag = __tag87;
                                                            __result__tag87 = __tag87.doStartTag();
                                                            if (__result__tag87 != 0) {
                                                                if (__result__tag87 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                byteWriter.write(_wl_block53Bytes,
                                                                        "\n                                                          \n                                                            ");
                                                                if (_jsp__tag88(request, response, pageContext,
                                                                        _activeTag, __tag87)) {
                                                                    return;
                                                                }
                                                                byteWriter.write(_wl_block56Bytes,
                                                                        "\n                                                            ");
                                                                CellFormatTag __tag90 = null;
                                                                int __result__tag90 = 0;
                                                                if (__tag90 == null) {
                                                                    __tag90 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag90);
                                                                }
                                                                __tag90.setPageContext(pageContext);
                                                                __tag90.setParent(__tag87);
                                                                __tag90.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                        String.class));
                                                                __tag90.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                        String.class));
                                                                _activeTag = __tag90;
                                                                __result__tag90 = __tag90.doStartTag();
                                                                if (__result__tag90 != 0) {
                                                                    if (__result__tag90 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    byteWriter.write(_wl_block57Bytes,
                                                                            "\n                                                              ");
                                                                    MessageDateFieldTag __tag91 = null;
                                                                    int __result__tag91 = 0;
                                                                    if (__tag91 == null) {
                                                                        __tag91 = new MessageDateFieldTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag91);
                                                                    }
                                                                    __tag91.setPageContext(pageContext);
                                                                    __tag91.setParent(__tag90);
                                                                    // The id and the submitted name are the same here.
                                                                    // The bean lookup below uses the id, and the form
                                                                    // parameter uses the name.
                                                                    __tag91.setId((String) JspRuntimeUtils.convertType("startDateSB",
                                                                            String.class));
                                                                    __tag91.setName((String) JspRuntimeUtils.convertType("startDateSB",
                                                                            String.class));
                                                                    // The value and the tip both come from the schedule
                                                                    // object inside editScheduleLinkBean, one level
                                                                    // deeper than the enableStatus binding.
                                                                    __tag91.setValueBinding((String) JspRuntimeUtils.convertType("startDateSB@schedule@editScheduleLinkBean@servletRequest",
                                                                            String.class));
                                                                    __tag91.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@schedule@editScheduleLinkBean@servletRequest",
                                                                            String.class));
                                                                    __tag91.setShortDescBinding((String) JspRuntimeUtils.convertType("START_DATE@ScheduleBundle",
                                                                            String.class));
                                                                    _activeTag = __tag91;
                                                                    __result__tag91 = __tag91.doStartTag();
                                                                    if (__result__tag91 != 0) {
                                                                        if (__result__tag91 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Looked up by the id startDateSB. If the id changes
                                                                        // without this string, the lookup returns null.
                                                                        MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                                                        byteWriter.write(_wl_block58Bytes,
                                                                                "                         \n\t\t\t\t\t\t\t\t\t\t\t\t        ");
                                                                        // This helper is parented to the date field, so its
                                                                        // output renders within that field's markup.
                                                                        if (_jsp__tag92(request, response, pageContext,
                                                                                _activeTag, __tag91)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block61Bytes,
                                                                                "\n\t\t\t\t\t\t\t\t                        ");
                                                                    }
                                                                    if (__tag91.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag91);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag91.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag91);
                                                                    __tag91.release();
                                                                    byteWriter.write(_wl_block62Bytes,
                                                                            "\n\t\t\t\t\t\t\t                           ");
                                                                }
                                                                if (__tag90.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag90);
                                                                    return;
                                                                }
                                                                _activeTag = __tag90.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag90);
                                                                __tag90.release();
                                                                byteWriter.write(_wl_block63Bytes,
                                                                        "\n                                                          \n                                                        ");
                                                            }
                                                            if (__tag87.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag87);
                                                                return;
                                                            }
                                                            _activeTag = __tag87.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                                                            __tag87.release();
                                                            byteWriter.write(_wl_block64Bytes,
                                                                    "\n\n<!-- Time row -->\n                  ");
                                                            if (_jsp__tag94(request, response, pageContext, _activeTag,
                                                                    __tag86)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block76Bytes,
                                                                    "\n\n\t\t\t\t\t<!-- Interval Row -->\n\t\t\t\t\t");
                                                            byteWriter.write(_wl_block14Bytes, "\n\n                  ");
                                                            RowLayoutTag __tag114 = null;
                                                            int __result__tag114 = 0;
                                                            if (__tag114 == null) {
                                                                __tag114 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag114);
                                                            }
                                                            __tag114.setPageContext(pageContext);
                                                            __tag114.setParent(__tag86);
                                                            _activeTag = __tag114;
                                                            __result__tag114 = __tag114.doStartTag();
                                                            if (__result__tag114 != 0) {
                                                                if (__result__tag114 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                byteWriter.write(_wl_block77Bytes, "\n                      ");
                                                                ContentsTag __tag115 = null;
                                                                int __result__tag115 = 0;
                                                                if (__tag115 == null) {
                                                                    __tag115 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag115);
                                                                }
                                                                __tag115.setPageContext(pageContext);
                                                                __tag115.setParent(__tag114);
                                                                _activeTag = __tag115;
                                                                __result__tag115 = __tag115.doStartTag();
                                                                if (__result__tag115 != 0) {
                                                                    if (__result__tag115 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    byteWriter.write(_wl_block68Bytes,
                                                                            "\n                        ");
                                                                    if (_jsp__tag116(request, response, pageContext,
                                                                            _activeTag, __tag115)) {
                                                                        return;
                                                                    }
                                                                    byteWriter.write(_wl_block68Bytes,
                                                                            "\n                        ");
                                                                    CellFormatTag __tag119 = null;
                                                                    int __result__tag119 = 0;
                                                                    if (__tag119 == null) {
                                                                        __tag119 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag119);
                                                                    }
                                                                    __tag119.setPageContext(pageContext);
                                                                    __tag119.setParent(__tag115);
                                                                    __tag119.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                            String.class));
                                                                    __tag119.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                            String.class));
                                                                    _activeTag = __tag119;
                                                                    __result__tag119 = __tag119.doStartTag();
                                                                    if (__result__tag119 != 0) {
                                                                        if (__result__tag119 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(_wl_block66Bytes,
                                                                                "\n                          ");
                                                                        ContentsTag __tag120 = null;
                                                                        int __result__tag120 = 0;
                                                                        if (__tag120 == null) {
                                                                            __tag120 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag120);
                                                                        }
                                                                        __tag120.setPageContext(pageContext);
                                                                        __tag120.setParent(__tag119);
                                                                        _activeTag = __tag120;
                                                                        __result__tag120 = __tag120.doStartTag();
                                                                        if (__result__tag120 != 0) {
                                                                            if (__result__tag120 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            byteWriter.write(_wl_block67Bytes,
                                                                                    "\n                            ");
                                                                            TableLayoutTag __tag121 = null;
                                                                            int __result__tag121 = 0;
                                                                            if (__tag121 == null) {
                                                                                __tag121 = new TableLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag121);
                                                                            }
                                                                            __tag121.setPageContext(pageContext);
                                                                            __tag121.setParent(__tag120);
                                                                            __tag121.setCellSpacing((String) JspRuntimeUtils.convertType("2",
                                                                                    String.class));
                                                                            _activeTag = __tag121;
                                                                            __result__tag121 = __tag121.doStartTag();
                                                                            if (__result__tag121 != 0) {
                                                                                if (__result__tag121 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                byteWriter.write(_wl_block78Bytes,
                                                                                        "\n                              ");
                                                                                ContentsTag __tag122 = null;
                                                                                int __result__tag122 = 0;
                                                                                if (__tag122 == null) {
                                                                                    __tag122 = new ContentsTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag122);
                                                                                }
                                                                                __tag122.setPageContext(pageContext);
                                                                                __tag122.setParent(__tag121);
                                                                                _activeTag = __tag122;
                                                                                __result__tag122 = __tag122.doStartTag();
                                                                                if (__result__tag122 != 0) {
                                                                                    if (__result__tag122 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block79Bytes,
                                                                                            "\n                                ");
                                                                                    RowLayoutTag __tag123 = null;
                                                                                    int __result__tag123 = 0;
                                                                                    if (__tag123 == null) {
                                                                                        __tag123 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag123);
                                                                                    }
                                                                                    __tag123.setPageContext(pageContext);
                                                                                    __tag123.setParent(__tag122);
                                                                                    _activeTag = __tag123;
                                                                                    __result__tag123 = __tag123.doStartTag();
                                                                                    if (__result__tag123 != 0) {
                                                                                        if (__result__tag123 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        byteWriter.write(_wl_block80Bytes,
                                                                                                "\n                                  ");
                                                                                        ContentsTag __tag124 = null;
                                                                                        int __result__tag124 = 0;
                                                                                        if (__tag124 == null) {
                                                                                            __tag124 = new ContentsTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag124);
                                                                                        }
                                                                                        __tag124.setPageContext(pageContext);
                                                                                        __tag124.setParent(__tag123);
                                                                                        _activeTag = __tag124;
                                                                                        __result__tag124 = __tag124.doStartTag();
                                                                                        if (__result__tag124 != 0) {
                                                                                            if (__result__tag124 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            byteWriter.write(_wl_block69Bytes,
                                                                                                    "\n                                    ");
                                                                                            CellFormatTag __tag125 = null;
                                                                                            int __result__tag125 = 0;
                                                                                            if (__tag125 == null) {
                                                                                                __tag125 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag125);
                                                                                            }
                                                                                            __tag125.setPageContext(pageContext);
                                                                                            __tag125.setParent(__tag124);
                                                                                            __tag125.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                    String.class));
                                                                                            __tag125.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                                                    String.class));
                                                                                            _activeTag = __tag125;
                                                                                            __result__tag125 = __tag125.doStartTag();
                                                                                            if (__result__tag125 != 0) {
                                                                                                if (__result__tag125 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block71Bytes,
                                                                                                        "\n                                      ");
                                                                                                ContentsTag __tag126 = null;
                                                                                                int __result__tag126 = 0;
                                                                                                if (__tag126 == null) {
                                                                                                    __tag126 = new ContentsTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                            __tag126);
                                                                                                }
                                                                                                __tag126.setPageContext(pageContext);
                                                                                                __tag126.setParent(__tag125);
                                                                                                _activeTag = __tag126;
                                                                                                __result__tag126 = __tag126.doStartTag();
                                                                                                if (__result__tag126 != 0) {
                                                                                                    if (__result__tag126 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    byteWriter.write(_wl_block70Bytes,
                                                                                                            "\n                                       ");
                                                                                                    MessageTextInputTag __tag127 = null;
                                                                                                    int __result__tag127 = 0;
                                                                                                    if (__tag127 == null) {
                                                                                                        __tag127 = new MessageTextInputTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                                __tag127);
                                                                                                    }
                                                                                                    __tag127.setPageContext(pageContext);
                                                                                                    __tag127.setParent(__tag126);
                                                                                                    // The id and name differ. The page-scope bean is
                                                                                                    // keyed by repeatCountSBID, while the posted
                                                                                                    // parameter is repeatCountSB. A handler reading the
                                                                                                    // request must use the name.
                                                                                                    __tag127.setId((String) JspRuntimeUtils.convertType("repeatCountSBID",
                                                                                                            String.class));
                                                                                                    __tag127.setName((String) JspRuntimeUtils.convertType("repeatCountSB",
                                                                                                            String.class));
                                                                                                    __tag127.setTextBinding((String) JspRuntimeUtils.convertType("repeatCountSB@schedule@editScheduleLinkBean@servletRequest",
                                                                                                            String.class));
                                                                                                    __tag127.setShortDescBinding((String) JspRuntimeUtils.convertType("FREQUENCY@ScheduleBundle",
                                                                                                            String.class));
                                                                                                    // The field is sized for 10 characters of input.
                                                                                                    __tag127.setColumns((String) JspRuntimeUtils.convertType("10",
                                                                                                            String.class));
                                                                                                    _activeTag = __tag127;
                                                                                                    __result__tag127 = __tag127.doStartTag();
                                                                                                    if (__result__tag127 != 0) {
                                                                                                        if (__result__tag127 == 2) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        // Uses the id, not the name, as the page-scope key.
                                                                                                        MessageTextInputBean repeatCountSBID = (MessageTextInputBean) pageContext.findAttribute("repeatCountSBID");
                                                                                                        byteWriter.write(_wl_block81Bytes,
                                                                                                                " \n                                         ");
                                                                                                        if (_jsp__tag128(request, response, pageContext,
                                                                                                                _activeTag, __tag127)) {
                                                                                                            return;
                                                                                                        }
                                                                                                        byteWriter.write(_wl_block71Bytes,
                                                                                                                "\n                                      ");
                                                                                                    }
                                                                                                    if (__tag127.doEndTag() == 5) {
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag127);
                                                                                                        return;
                                                                                                    }
                                                                                                    _activeTag = __tag127.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                            __tag127);
                                                                                                    __tag127.release();
                                                                                                    byteWriter.write(_wl_block82Bytes,
                                                                                                            "  \n\n                                    ");
                                                                                                }
                                                                                                if (__tag126.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag126);
                                                                                                    return;
                                                                                                }
                                                                                                _activeTag = __tag126.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag126);
                                                                                                __tag126.release();
                                                                                                byteWriter.write(_wl_block69Bytes,
                                                                                                        "\n                                    ");
                                                                                            }
                                                                                            if (__tag125.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag125);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag125.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                    __tag125);
                                                                                            __tag125.release();
                                                                                            byteWriter.write(_wl_block69Bytes,
                                                                                                    "\n                                    ");
                                                                                            // Rendered after the repeat-count cell, inside the
                                                                                            // same inner row.
                                                                                            if (_jsp__tag130(request, response, pageContext,
                                                                                                    _activeTag, __tag124)) {
                                                                                                return;
                                                                                            }
                                                                                            byteWriter.write(_wl_block80Bytes,
                                                                                                    "\n                                  ");
                                                                                        }
                                                                                        if (__tag124.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag124);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag124.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag124);
                                                                                        __tag124.release();
                                                                                        byteWriter.write(_wl_block79Bytes,
                                                                                                "\n                                ");
                                                                                    }
                                                                                    if (__tag123.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag123);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag123.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag123);
                                                                                    __tag123.release();
                                                                                    byteWriter.write(_wl_block78Bytes,
                                                                                            "\n                              ");
                                                                                }
                                                                                if (__tag122.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag122);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag122.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag122);
                                                                                __tag122.release();
                                                                                byteWriter.write(_wl_block67Bytes,
                                                                                        "\n                            ");
                                                                            }
                                                                            if (__tag121.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag121);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag121.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag121);
                                                                            __tag121.release();
                                                                            byteWriter.write(_wl_block66Bytes,
                                                                                    "\n                          ");
                                                                        }
                                                                        if (__tag120.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag120);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag120.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag120);
                                                                        __tag120.release();
                                                                        byteWriter.write(_wl_block68Bytes,
                                                                                "\n                        ");
                                                                    }
                                                                    if (__tag119.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag119);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag119.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag119);
                                                                    __tag119.release();
                                                                    byteWriter.write(_wl_block77Bytes,
                                                                            "\n                      ");
                                                                }
                                                                if (__tag115.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag115);
                                                                    return;
                                                                }
                                                                _activeTag = __tag115.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag115);
                                                                __tag115.release();
                                                                byteWriter.write(_wl_block13Bytes, "\n                    ");
                                                            }
                                                            if (__tag114.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag114);
                                                                return;
                                                            }
                                                            _activeTag = __tag114.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag114);
                                                            __tag114.release();
                                                            byteWriter.write(_wl_block83Bytes,
                                                                    "\n\n\n                                                 ");
                                                        }
                                                        if (__tag86.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag86);
                                                            return;
                                                        }
                                                        _activeTag = __tag86.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                                                        __tag86.release();
                                                        byteWriter.write(_wl_block84Bytes,
                                                                "\n                                                 \n                                                ");
                                                    }
                                                    if (__tag85.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag85);
                                                        return;
                                                    }
                                                    _activeTag = __tag85.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                                    __tag85.release();
                                                    byteWriter.write(_wl_block39Bytes,
                                                            "\n                                                ");
                                                    if (_jsp__tag133(request, response, pageContext, _activeTag,
                                                            __tag84)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block63Bytes,
                                                            "\n                                                          \n                                                        ");
                                                }
                                                if (__tag84.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag84);
                                                    return;
                                                }
                                                _activeTag = __tag84.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                                                __tag84.release();
                                                byteWriter.write(_wl_block87Bytes,
                                                        "\n                                            \n                                        ");
                                            }
                                            if (__tag83.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag83);
                                                return;
                                            }
                                            _activeTag = __tag83.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                                            __tag83.release();
                                            byteWriter.write(_wl_block88Bytes,
                                                    "\t\t\t\t\t\t\t\t\t\t\t\n                                        ");
                                        }
                                        if (__tag82.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag82);
                                            return;
                                        }
                                        _activeTag = __tag82.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                                        __tag82.release();
                                        byteWriter.write(_wl_block89Bytes, "\t\n                                        ");
                                    }
                                    if (__tag74.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag74);
                                        return;
                                    }
                                    _activeTag = __tag74.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                    __tag74.release();
                                    byteWriter.write(_wl_block90Bytes, "                                \n\t\t\t\t\t\t\t\t\t\t");
                                }
                                if (__tag72.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag72);
                                    return;
                                }
                                _activeTag = __tag72.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                                __tag72.release();
                                byteWriter.write(_wl_block91Bytes, "\n\n\n\t                                        ");
                                if (_jsp__tag134(request, response, pageContext, _activeTag, __tag16)) {
                                    return;
                                }
                                byteWriter.write(_wl_block92Bytes, "\n\n                                            ");
                                // Options section
                                HeaderTag __tag135 = null;
                                int __result__tag135 = 0;
                                if (__tag135 == null) {
                                    __tag135 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag135);
                                }
                                __tag135.setPageContext(pageContext);
                                __tag135.setParent(__tag16);
                                // The Options section title is looked up by the key OPTIONS in
                                // arAdminMsgs. Its fields are bound directly on
                                // editScheduleLinkBean, not on its schedule object.
                                __tag135.setTextBinding((String) JspRuntimeUtils.convertType("OPTIONS@arAdminMsgs",
                                        String.class));
                                _activeTag = __tag135;
                                __result__tag135 = __tag135.doStartTag();
                                if (__result__tag135 != 0) {
                                    if (__result__tag135 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block93Bytes, "\n\t                                        ");
                                    if (_jsp__tag136(request, response, pageContext, _activeTag, __tag135)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block44Bytes, "\n                                            ");
                                    TableLayoutTag __tag137 = null;
                                    int __result__tag137 = 0;
                                    if (__tag137 == null) {
                                        __tag137 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag137);
                                    }
                                    __tag137.setPageContext(pageContext);
                                    __tag137.setParent(__tag135);
                                    _activeTag = __tag137;
                                    __result__tag137 = __tag137.doStartTag();
                                    if (__result__tag137 != 0) {
                                        if (__result__tag137 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block94Bytes,
                                                "                                                                        \n\t                                        ");
                                        if (_jsp__tag138(request, response, pageContext, _activeTag, __tag137)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block95Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t\t");
                                        if (_jsp__tag139(request, response, pageContext, _activeTag, __tag137)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block97Bytes, "\n\n\n\t\t\t\t\t\t\t\t\t\t\t");
                                        RowLayoutTag __tag142 = null;
                                        int __result__tag142 = 0;
                                        if (__tag142 == null) {
                                            __tag142 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag142);
                                        }
                                        __tag142.setPageContext(pageContext);
                                        __tag142.setParent(__tag137);
                                        __tag142.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        _activeTag = __tag142;
                                        __result__tag142 = __tag142.doStartTag();
                                        if (__result__tag142 != 0) {
                                            if (__result__tag142 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block98Bytes,
                                                    "\n                                              \n                                                ");
                                            if (_jsp__tag143(request, response, pageContext, _activeTag, __tag142)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block99Bytes,
                                                    "\n\n\n                                                ");
                                            CellFormatTag __tag145 = null;
                                            int __result__tag145 = 0;
                                            if (__tag145 == null) {
                                                __tag145 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag145);
                                            }
                                            __tag145.setPageContext(pageContext);
                                            __tag145.setParent(__tag142);
                                            __tag145.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                    String.class));
                                            __tag145.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                            _activeTag = __tag145;
                                            __result__tag145 = __tag145.doStartTag();
                                            if (__result__tag145 != 0) {
                                                if (__result__tag145 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block100Bytes,
                                                        "\n                                                    ");
                                                MessageTextInputTag __tag146 = null;
                                                int __result__tag146 = 0;
                                                if (__tag146 == null) {
                                                    __tag146 = new MessageTextInputTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag146);
                                                }
                                                __tag146.setPageContext(pageContext);
                                                __tag146.setParent(__tag145);
                                                // Same 10-column width as the propagation field, so
                                                // the two option inputs line up.
                                                __tag146.setColumns((String) JspRuntimeUtils.convertType("10",
                                                        String.class));
                                                __tag146.setName((String) JspRuntimeUtils.convertType("delaySeconds",
                                                        String.class));
                                                __tag146.setId((String) JspRuntimeUtils.convertType("delaySeconds",
                                                        String.class));
                                                // The id and name are both delaySeconds. The tip and
                                                // label come from separate message keys.
                                                __tag146.setTextBinding((String) JspRuntimeUtils.convertType("delaySeconds@editScheduleLinkBean@servletRequest",
                                                        String.class));
                                                __tag146.setTipBinding((String) JspRuntimeUtils.convertType("DELAY_SECONDS_MSG@arAdminMsgs",
                                                        String.class));
                                                __tag146.setShortDescBinding((String) JspRuntimeUtils.convertType("DELAY_SECONDS@arAdminMsgs",
                                                        String.class));
                                                _activeTag = __tag146;
                                                __result__tag146 = __tag146.doStartTag();
                                                if (__result__tag146 != 0) {
                                                    if (__result__tag146 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Found under delaySeconds, the id, which here
                                                    // equals the posted name.
                                                    MessageTextInputBean delaySeconds = (MessageTextInputBean) pageContext.findAttribute("delaySeconds");
                                                    byteWriter.write(_wl_block101Bytes,
                                                            "\n                                                      ");
                                                    if (_jsp__tag147(request, response, pageContext, _activeTag,
                                                            __tag146)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block100Bytes,
                                                            "\n                                                    ");
                                                }
                                                if (__tag146.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag146);
                                                    return;
                                                }
                                                _activeTag = __tag146.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag146);
                                                __tag146.release();
                                                byteWriter.write(_wl_block86Bytes,
                                                        "\n                                                  \n                                                ");
                                            }
                                            if (__tag145.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag145);
                                                return;
                                            }
                                            _activeTag = __tag145.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag145);
                                            __tag145.release();
                                            byteWriter.write(_wl_block102Bytes,
                                                    "\n                                              \n                                            ");
                                        }
                                        if (__tag142.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag142);
                                            return;
                                        }
                                        _activeTag = __tag142.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag142);
                                        __tag142.release();
                                        byteWriter.write(_wl_block103Bytes, " \n\n\n\t\t\t\t\t\t\t\t\t\t\t");
                                        if (_jsp__tag149(request, response, pageContext, _activeTag, __tag137)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block97Bytes, "\n\n\n\t\t\t\t\t\t\t\t\t\t\t");
                                        RowLayoutTag __tag152 = null;
                                        int __result__tag152 = 0;
                                        if (__tag152 == null) {
                                            __tag152 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag152);
                                        }
                                        __tag152.setPageContext(pageContext);
                                        __tag152.setParent(__tag137);
                                        __tag152.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        _activeTag = __tag152;
                                        __result__tag152 = __tag152.doStartTag();
                                        if (__result__tag152 != 0) {
                                            if (__result__tag152 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block98Bytes,
                                                    "\n                                              \n                                                ");
                                            if (_jsp__tag153(request, response, pageContext, _activeTag, __tag152)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block99Bytes,
                                                    "\n\n\n                                                ");
                                            CellFormatTag __tag155 = null;
                                            int __result__tag155 = 0;
                                            if (__tag155 == null) {
                                                __tag155 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag155);
                                            }
                                            __tag155.setPageContext(pageContext);
                                            __tag155.setParent(__tag152);
                                            __tag155.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                    String.class));
                                            __tag155.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                            _activeTag = __tag155;
                                            __result__tag155 = __tag155.doStartTag();
                                            if (__result__tag155 != 0) {
                                                if (__result__tag155 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block100Bytes,
                                                        "\n                                                    ");
                                                MessageTextInputTag __tag156 = null;
                                                int __result__tag156 = 0;
                                                if (__tag156 == null) {
                                                    __tag156 = new MessageTextInputTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag156);
                                                }
                                                __tag156.setPageContext(pageContext);
                                                __tag156.setParent(__tag155);
                                                __tag156.setColumns((String) JspRuntimeUtils.convertType("10",
                                                        String.class));
                                                // The name is propagationProc but the id is
                                                // propProcesses. The posted parameter uses the first
                                                // and the page-scope bean the second.
                                                __tag156.setName((String) JspRuntimeUtils.convertType("propagationProc",
                                                        String.class));
                                                __tag156.setId((String) JspRuntimeUtils.convertType("propProcesses",
                                                        String.class));
                                                __tag156.setTextBinding((String) JspRuntimeUtils.convertType("propagationProc@editScheduleLinkBean@servletRequest",
                                                        String.class));
                                                __tag156.setTipBinding((String) JspRuntimeUtils.convertType("PROPAGATION_PROCESSES_MSG@arAdminMsgs",
                                                        String.class));
                                                __tag156.setShortDescBinding((String) JspRuntimeUtils.convertType("PROPAGATION_PROCESSES@arAdminMsgs",
                                                        String.class));
                                                _activeTag = __tag156;
                                                __result__tag156 = __tag156.doStartTag();
                                                if (__result__tag156 != 0) {
                                                    if (__result__tag156 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Keyed by the id propProcesses. A lookup under
                                                    // propagationProc would find nothing.
                                                    MessageTextInputBean propProcesses = (MessageTextInputBean) pageContext.findAttribute("propProcesses");
                                                    byteWriter.write(_wl_block101Bytes,
                                                            "\n                                                      ");
                                                    if (_jsp__tag157(request, response, pageContext, _activeTag,
                                                            __tag156)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block100Bytes,
                                                            "\n                                                    ");
                                                }
                                                if (__tag156.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag156);
                                                    return;
                                                }
                                                _activeTag = __tag156.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag156);
                                                __tag156.release();
                                                byteWriter.write(_wl_block86Bytes,
                                                        "\n                                                  \n                                                ");
                                            }
                                            if (__tag155.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag155);
                                                return;
                                            }
                                            _activeTag = __tag155.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag155);
                                            __tag155.release();
                                            byteWriter.write(_wl_block102Bytes,
                                                    "\n                                              \n                                            ");
                                        }
                                        if (__tag152.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag152);
                                            return;
                                        }
                                        _activeTag = __tag152.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag152);
                                        __tag152.release();
                                        byteWriter.write(_wl_block95Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t\t");
                                        if (_jsp__tag159(request, response, pageContext, _activeTag, __tag137)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block104Bytes,
                                                "\n\n\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t");
                                        if (_jsp__tag162(request, response, pageContext, _activeTag, __tag137)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block95Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t\t");
                                        if (_jsp__tag166(request, response, pageContext, _activeTag, __tag137)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block97Bytes, "\n\n\n\t\t\t\t\t\t\t\t\t\t\t");
                                        RowLayoutTag __tag169 = null;
                                        int __result__tag169 = 0;
                                        if (__tag169 == null) {
                                            __tag169 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag169);
                                        }
                                        __tag169.setPageContext(pageContext);
                                        __tag169.setParent(__tag137);
                                        __tag169.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        _activeTag = __tag169;
                                        __result__tag169 = __tag169.doStartTag();
                                        if (__result__tag169 != 0) {
                                            if (__result__tag169 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block98Bytes,
                                                    "\n                                              \n                                                ");
                                            byteWriter.write(_wl_block105Bytes,
                                                    "\n\n\t                                            ");
                                            if (_jsp__tag170(request, response, pageContext, _activeTag, __tag169)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block39Bytes,
                                                    "\n                                                ");
                                            CellFormatTag __tag171 = null;
                                            int __result__tag171 = 0;
                                            if (__tag171 == null) {
                                                __tag171 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag171);
                                            }
                                            __tag171.setPageContext(pageContext);
                                            __tag171.setParent(__tag169);
                                            __tag171.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                            _activeTag = __tag171;
                                            __result__tag171 = __tag171.doStartTag();
                                            if (__result__tag171 != 0) {
                                                if (__result__tag171 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block100Bytes,
                                                        "\n                                                    ");
                                                MessageCheckBoxTag __tag172 = null;
                                                int __result__tag172 = 0;
                                                if (__tag172 == null) {
                                                    __tag172 = new MessageCheckBoxTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag172);
                                                }
                                                __tag172.setPageContext(pageContext);
                                                __tag172.setParent(__tag171);
                                                // The checkbox submits under disableSchedule. Its
                                                // checked state is read from the bean value with the
                                                // same name.
                                                __tag172.setName((String) JspRuntimeUtils.convertType("disableSchedule",
                                                        String.class));
                                                __tag172.setTextBinding((String) JspRuntimeUtils.convertType("DISABLE_SCHEDULE@arAdminMsgs",
                                                        String.class));
                                                __tag172.setId((String) JspRuntimeUtils.convertType("disableSchedule",
                                                        String.class));
                                                __tag172.setCheckedBinding((String) JspRuntimeUtils.convertType("disableSchedule@editScheduleLinkBean@servletRequest",
                                                        String.class));
                                                __tag172.setShortDescBinding((String) JspRuntimeUtils.convertType("DISABLE_SCHEDULE@arAdminMsgs",
                                                        String.class));
                                                _activeTag = __tag172;
                                                __result__tag172 = __tag172.doStartTag();
                                                if (__result__tag172 != 0) {
                                                    if (__result__tag172 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Looked up by the id disableSchedule, which matches
                                                    // the name.
                                                    MessageCheckBoxBean disableSchedule = (MessageCheckBoxBean) pageContext.findAttribute("disableSchedule");
                                                    byteWriter.write(_wl_block100Bytes,
                                                            "\n                                                    ");
                                                }
                                                if (__tag172.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag172);
                                                    return;
                                                }
                                                _activeTag = __tag172.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag172);
                                                __tag172.release();
                                                byteWriter.write(_wl_block86Bytes,
                                                        "\n                                                  \n                                                ");
                                            }
                                            if (__tag171.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag171);
                                                return;
                                            }
                                            _activeTag = __tag171.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag171);
                                            __tag171.release();
                                            byteWriter.write(_wl_block102Bytes,
                                                    "\n                                              \n                                            ");
                                        }
                                        if (__tag169.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag169);
                                            return;
                                        }
                                        _activeTag = __tag169.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag169);
                                        __tag169.release();
                                        byteWriter.write(_wl_block95Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t\t");
                                        if (_jsp__tag173(request, response, pageContext, _activeTag, __tag137)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block108Bytes, "\n\n\n                                        ");
                                    }
                                    if (__tag137.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag137);
                                        return;
                                    }
                                    _activeTag = __tag137.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag137);
                                    __tag137.release();
                                    byteWriter.write(_wl_block45Bytes, "\n                                        ");
                                }
                                if (__tag135.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag135);
                                    return;
                                }
                                _activeTag = __tag135.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag135);
                                __tag135.release();
                                byteWriter.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                // The last three helpers render under the page layout, after both
                                // sections and still inside the form.
                                if (_jsp__tag176(request, response, pageContext, _activeTag, __tag16)) {
                                    return;
                                }
                                byteWriter.write(_wl_block109Bytes, "\n\n\n                          \n                      ");
                                if (_jsp__tag177(request, response, pageContext, _activeTag, __tag16)) {
                                    return;
                                }
                                byteWriter.write(_wl_block77Bytes, "\n                      ");
                                if (_jsp__tag181(request, response, pageContext, _activeTag, __tag16)) {
                                    return;
                                }
                                byteWriter.write(_wl_block13Bytes, "\n                    ");
                            }
                            // If the layout's end tag asks to skip the page, the form and outer
                            // tags are left to _releaseTags and no closing markup is written.
                            if (__tag16.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag16);
                                return;
                            }
                            _activeTag = __tag16.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                            __tag16.release();
                            byteWriter.write(_wl_block111Bytes, "\n                  \n                ");
                        }
                        // The form closes only after the whole layout, so every input above is
                        // posted with it.
                        if (__tag13.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag13);
                            return;
                        }
                        _activeTag = __tag13.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                        __tag13.release();
                        byteWriter.write(_wl_block112Bytes, "\n              \n            ");
                    }
                    if (__tag12.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag12);
                        return;
                    }
                    _activeTag = __tag12.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                    __tag12.release();
                    byteWriter.write(_wl_block113Bytes, "\n          \n        ");
                }
                if (__tag8.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag8);
                    return;
                }
                _activeTag = __tag8.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                __tag8.release();
                byteWriter.write(_wl_block0Bytes, "\n");
            }
            // This is the root tag. After a normal end, its parent is null, so no tag is left
            // active.
            if (__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            byteWriter.write(_wl_block114Bytes, " ");
        } catch (Throwable argException) {
            // SkipPageException ends the page quietly with no error handling. Any other Throwable,
            // including Errors, is unwound and handed to the page context.
            if (!(argException instanceof SkipPageException)) {
                // Unwind any body content pushed by tags before handling the error.
                while (out != null && out != initialOut) {
                    out = pageContext.popBody();
                }
                // Releases from the innermost tag still active. Nothing is released when a
                // skip-page return already cleared it.
                _releaseTags(pageContext, _activeTag);
                // With no error page given when the page context was made, the exception is passed
                // on to the container's own error handling.
                pageContext.handlePageException(argException);
            }
        }
    }
}
