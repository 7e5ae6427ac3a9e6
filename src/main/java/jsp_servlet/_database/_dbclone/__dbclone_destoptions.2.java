package jsp_servlet._database._dbclone;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.dg.util.StandbyProperties;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the destination options page of the database cloning application.
 */
public final class __dbclone_destoptions extends JspBase implements StaleIndicator {

    /**
     * This field is static and not final, so each request passes whatever value it holds at that
     * moment to setInitCharacterEncoding.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The writer is told this encoding on every request. Every template block below is plain
     * ASCII, so its bytes are the same in ISO-8859-1 and in the UTF-8 the response declares.
     * Adding a non-ASCII character to a block would make the two encodings disagree.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    // Static template text blocks written between the tags.
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    /**
     * This text shows only in browsers with scripting off. The list-of-values buttons and the
     * footer script on this page rely on JavaScript.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block5Bytes = _getBytes(" \n\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      \n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n         \n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block15Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
    /**
     * This is the footer script's opening literal. Its first branch tests document.forms[0], so
     * the script assumes the page's form is the first form in the document and falls back to plain
     * navigation when there is no form at all.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * Closes the href string and, in the else branch, leaves a single-quoted event value open. The
     * caller's showMsgValue is passed on as showPackMsg.
     */
    private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    /**
     * Closes the event string, the argument object, the call, the function and the script element,
     * in that order.
     */
    private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block30Bytes = _getBytes("\n          \n          ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block32Bytes = _getBytes("  ");
    private static final byte[] _wl_block33Bytes = _getBytes("\t");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block35Bytes = _getBytes("\t\n        ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n        \n          ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n            \n            ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n            \n          ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n\t  ");
    private static final byte[] _wl_block52Bytes = _getBytes(" \n          ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n\n                        ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n\t");
    private static final byte[] _wl_block58Bytes = _getBytes("\n              \n          ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n        \n      ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n  \n      ");
    private static final byte[] _wl_block61Bytes = _getBytes("  \n          ");
    private static final byte[] _wl_block66Bytes = _getBytes("      \n\n    ");

    /**
     * Writes the destination options page for one request. Template text and tags are emitted in
     * document order, and each nested tag gets its enclosing handler as parent. Any doEndTag or
     * helper that asks to skip the page makes the method return, leaving only the output written
     * so far.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = this.getServletConfig();
        // application is the servlet context. The standalone and single-node checks beside the
        // branding links read it, so their answer is shared by every request this application
        // serves.
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // The arguments after response mean: no error page URL, a session is required, an
        // 8192-byte buffer, and auto-flush on. With auto-flush, a page larger than 8192 bytes is
        // flushed in pieces instead of failing. Once the first flush happens, the response headers
        // are committed and can no longer change.
        PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
        // The content type is set here as a raw header and again through setContentType inside the
        // try. Both carry text/html with UTF-8 and should be changed together.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's JspWriter to be a ByteWriter, because the template
        // blocks are written as bytes through it. bw has to be reassigned whenever out changes.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // _jspx_out keeps the page's own writer. The catch pops bodies until out equals it again,
        // so it must be captured before any tag can push a body.
        JspWriter _jspx_out = out;
        // Creates a session when the request has none. It runs before any template text is
        // written, while the response headers can still carry the session cookie.
        request.getSession(true);

        try {
            // This call runs before any text is written, so the declared charset is in force for
            // all output that follows.
            response.setContentType("text/html; charset=UTF-8");
            // Each write gets the block's bytes and the same text as a String. The two arguments
            // describe one piece of output and must stay identical whenever either is edited.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // Helpers that render whole tag subtrees return true when the page is to stop; the
            // method then returns at once and no later text is written. These first two helpers
            // are top-level, so their parent argument is null.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            bw.write(_wl_block3Bytes, "\n\n");
            if (_jsp__tag1(request, response, pageContext, _activeTag, null)) {
                return;
            }
            bw.write(_wl_block3Bytes, "\n\n");
            RenderingContextTag __tag2 = null;
            int __result__tag2 = 0;
            if (__tag2 == null) {
                __tag2 = new RenderingContextTag();
                // A new handler is built for each request. Injection runs before any setter, so
                // injected fields are in place when the attributes and doStartTag use them.
                DependencyInjectionHelper.inject(pageContext, __tag2);
            }
            // Page context and parent are set before the attributes and before doStartTag, which
            // is the order the JSP tag lifecycle requires.
            __tag2.setPageContext(pageContext);
            // A null parent marks the rendering context as the outermost tag. The parent chain of
            // every tag inside it ends here.
            __tag2.setParent(null);
            // The id names the page attribute under which the tag stores its object. The
            // findAttribute call below looks it up with the same string, renderingContext.
            __tag2.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag must name the innermost tag that has started and not yet ended, because
            // the catch at the end of the method releases from it. It is set before doStartTag so
            // that a throw from doStartTag still finds this tag.
            _activeTag = __tag2;
            // A result of 0 is SKIP_BODY: the body, with every tag nested in it, is skipped and
            // only doEndTag runs.
            __result__tag2 = __tag2.doStartTag();
            if (__result__tag2 != 0) {
                // The tag does not implement the BodyTag interface, so it has no way to take a
                // BodyContent. A buffered result is therefore treated as a broken contract and
                // thrown.
                if (__result__tag2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches page, request, session and application scope in that
                // order, and returns null when none of them holds the name.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // Nested helpers receive the enclosing handler as parent, here the rendering
                // context. A helper moved elsewhere in the page needs the new enclosing handler
                // passed in.
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                    return;
                }
                bw.write(_wl_block4Bytes, " \n  ");
                DocumentTag __tag4 = null;
                int __result__tag4 = 0;
                if (__tag4 == null) {
                    __tag4 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag4);
                }
                __tag4.setPageContext(pageContext);
                // The parent chain follows the markup: the document sits inside the rendering
                // context, the body inside the document, and so on down. A tag moved in the page
                // must have its setParent changed to its new enclosing handler.
                __tag4.setParent(__tag2);
                _activeTag = __tag4;
                __result__tag4 = __tag4.doStartTag();
                if (__result__tag4 != 0) {
                    if (__result__tag4 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, " \n\n    ");
                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                        return;
                    }
                    bw.write(_wl_block8Bytes, "\n\n    ");
                    // This is oracle.cabo.ui.jsps.tags.BodyTag, not the
                    // javax.servlet.jsp.tagext.BodyTag interface, which is not imported here. The
                    // exception text below refers to the interface, not to this class.
                    BodyTag __tag7 = null;
                    int __result__tag7 = 0;
                    if (__tag7 == null) {
                        __tag7 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag7);
                    }
                    __tag7.setPageContext(pageContext);
                    __tag7.setParent(__tag4);
                    _activeTag = __tag7;
                    __result__tag7 = __tag7.doStartTag();
                    if (__result__tag7 != 0) {
                        if (__result__tag7 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block9Bytes, "\n      ");
                        ContentsTag __tag8 = null;
                        int __result__tag8 = 0;
                        if (__tag8 == null) {
                            __tag8 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag8);
                        }
                        __tag8.setPageContext(pageContext);
                        __tag8.setParent(__tag7);
                        _activeTag = __tag8;
                        __result__tag8 = __tag8.doStartTag();
                        if (__result__tag8 != 0) {
                            if (__result__tag8 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block10Bytes, "\n      \n      ");
                            FormTag __tag9 = null;
                            int __result__tag9 = 0;
                            if (__tag9 == null) {
                                __tag9 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __tag9);
                            }
                            __tag9.setPageContext(pageContext);
                            __tag9.setParent(__tag8);
                            // The form is named dbCloneForm, but the scripts on this page reach it
                            // as document.forms[0], so it must stay the first form in the
                            // document.
                            __tag9.setName((String) JspRuntimeUtils.convertType("dbCloneForm", String.class));
                            // Bindings read key@source@scope. Here the form posts to the
                            // formDestination value of dbCloneBean from the request.
                            __tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("formDestination@dbCloneBean@servletRequest",
                                    String.class));
                            __tag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                            // The parameters the form tag copies are given as one comma-separated
                            // list with no spaces: target, type, cancelURL and oname.
                            __tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname",
                                    String.class));
                            _activeTag = __tag9;
                            __result__tag9 = __tag9.doStartTag();
                            if (__result__tag9 != 0) {
                                if (__result__tag9 == 2) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block11Bytes, "\n        ");
                                // The form's first three children get the form handler as parent,
                                // and their output comes before the page layout.
                                if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block11Bytes, "\n        ");
                                if (_jsp__tag11(request, response, pageContext, _activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block11Bytes, "\n        ");
                                if (_jsp__tag12(request, response, pageContext, _activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block12Bytes, "\n         \n        ");
                                PageLayoutTag __tag13 = null;
                                int __result__tag13 = 0;
                                if (__tag13 == null) {
                                    __tag13 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag13);
                                }
                                __tag13.setPageContext(pageContext);
                                __tag13.setParent(__tag9);
                                // The page title comes from the DESTINATION_OPTIONS_HEADER entry
                                // of dbCloneBundle in the request.
                                __tag13.setTitleBinding((String) JspRuntimeUtils.convertType("DESTINATION_OPTIONS_HEADER@dbCloneBundle@servletRequest",
                                        String.class));
                                _activeTag = __tag13;
                                __result__tag13 = __tag13.doStartTag();
                                if (__result__tag13 != 0) {
                                    if (__result__tag13 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block13Bytes, "\n          ");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block14Bytes, "\n\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // From here on, the children of the page layout receive the
                                    // page layout handler as parent.
                                    if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    TabsTag __tag16 = null;
                                    int __result__tag16 = 0;
                                    if (__tag16 == null) {
                                        __tag16 = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                    }
                                    __tag16.setPageContext(pageContext);
                                    __tag16.setParent(__tag13);
                                    _activeTag = __tag16;
                                    __result__tag16 = __tag16.doStartTag();
                                    if (__result__tag16 != 0) {
                                        if (__result__tag16 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block15Bytes, "\n  ");
                                        DataScopeTag __tag17 = null;
                                        int __result__tag17 = 0;
                                        if (__tag17 == null) {
                                            __tag17 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag17);
                                        }
                                        __tag17.setPageContext(pageContext);
                                        __tag17.setParent(__tag16);
                                        // currentDataBinding makes the ProductBranding request
                                        // value the current data for the tags inside this scope.
                                        // The image below uses bare keys (image, destination and
                                        // text) with no @source part, and these resolve against
                                        // that data.
                                        __tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                String.class));
                                        // The branding row appears only when tabsEnabled allows
                                        // it. With a start result of 0, the whole row is skipped
                                        // and only the end tags run.
                                        __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                String.class));
                                        _activeTag = __tag17;
                                        __result__tag17 = __tag17.doStartTag();
                                        if (__result__tag17 != 0) {
                                            if (__result__tag17 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block7Bytes, "\n    ");
                                            RowLayoutTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                __tag18 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag17);
                                            // The row spans the full width: the branding image
                                            // sits in the left cell and the link stack in the
                                            // right cell.
                                            __tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != 0) {
                                                if (__result__tag18 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block9Bytes, "\n      ");
                                                CellFormatTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                    __tag19 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag18);
                                                __tag19.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                        String.class));
                                                // Both cells are bottom-aligned, so the image and
                                                // the link stack line up along their lower edge.
                                                __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                        String.class));
                                                _activeTag = __tag19;
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != 0) {
                                                    if (__result__tag19 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block11Bytes, "\n        ");
                                                    ImageTag __tag20 = null;
                                                    int __result__tag20 = 0;
                                                    if (__tag20 == null) {
                                                        __tag20 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag20);
                                                    }
                                                    __tag20.setPageContext(pageContext);
                                                    __tag20.setParent(__tag19);
                                                    // These are bare keys, read from the ProductBranding
                                                    // data set by the enclosing data scope.
                                                    __tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                            String.class));
                                                    __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                            String.class));
                                                    __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                            String.class));
                                                    // This id must match the findAttribute name below.
                                                    __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                            String.class));
                                                    _activeTag = __tag20;
                                                    __result__tag20 = __tag20.doStartTag();
                                                    if (__result__tag20 != 0) {
                                                        if (__result__tag20 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    // The end runs whether or not the body ran; a start
                                                    // result of 0 still reaches this call.
                                                    if (__tag20.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag20);
                                                        return;
                                                    }
                                                    // On a normal end, the active tag steps back to the
                                                    // parent, which keeps the catch's starting point
                                                    // correct. preDestroy runs before release, pairing
                                                    // with the inject call made at creation, and the
                                                    // handler is not used again after release.
                                                    _activeTag = __tag20.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                    __tag20.release();
                                                    bw.write(_wl_block9Bytes, "\n      ");
                                                }
                                                if (__tag19.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                _activeTag = __tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                bw.write(_wl_block9Bytes, "\n      ");
                                                CellFormatTag __tag21 = null;
                                                int __result__tag21 = 0;
                                                if (__tag21 == null) {
                                                    __tag21 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag21);
                                                }
                                                __tag21.setPageContext(pageContext);
                                                __tag21.setParent(__tag18);
                                                // Wrapping is off, so each entry of the right-hand
                                                // stack stays on one line however narrow the window
                                                // gets.
                                                __tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                __tag21.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                        String.class));
                                                __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                        String.class));
                                                _activeTag = __tag21;
                                                __result__tag21 = __tag21.doStartTag();
                                                if (__result__tag21 != 0) {
                                                    if (__result__tag21 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block11Bytes, "\n        ");
                                                    StackLayoutTag __tag22 = null;
                                                    int __result__tag22 = 0;
                                                    if (__tag22 == null) {
                                                        __tag22 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag22);
                                                    }
                                                    __tag22.setPageContext(pageContext);
                                                    __tag22.setParent(__tag21);
                                                    _activeTag = __tag22;
                                                    __result__tag22 = __tag22.doStartTag();
                                                    if (__result__tag22 != 0) {
                                                        if (__result__tag22 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block13Bytes, "\n          ");
                                                        if (_jsp__tag23(request, response, pageContext, _activeTag,
                                                                __tag22)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n         ");
                                                        if (_jsp__tag26(request, response, pageContext, _activeTag,
                                                                __tag22)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block19Bytes, "\n\n         ");
                                                        bw.write(_wl_block18Bytes, "\n         ");
                                                        // Only rendered outside DB standalone and single-node modes.
                                                        if (!EMServletUtil.isDBStandaloneMode(application)
                                                                && !EMServletUtil.isSingleNodeMode(application)) {
                                                            // When either mode is on, nothing is written for
                                                            // this link, not even its surrounding whitespace.
                                                            bw.write(_wl_block20Bytes, "\n           ");
                                                            if (_jsp__tag27(request, response, pageContext, _activeTag,
                                                                    __tag22)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block18Bytes, "\n         ");
                                                        }
                                                        if (__tag22.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag22);
                                                            return;
                                                        }
                                                        _activeTag = __tag22.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                        __tag22.release();
                                                        bw.write(_wl_block23Bytes, "\n       ");
                                                    }
                                                    if (__tag21.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag21);
                                                        return;
                                                    }
                                                    _activeTag = __tag21.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                    __tag21.release();
                                                    bw.write(_wl_block24Bytes, "\n     ");
                                                }
                                                if (__tag18.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                _activeTag = __tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                bw.write(_wl_block25Bytes, "\n   ");
                                            }
                                            if (__tag17.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag17);
                                                return;
                                            }
                                            _activeTag = __tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                            __tag17.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag16.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag16);
                                            return;
                                        }
                                        _activeTag = __tag16.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                        __tag16.release();
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        // This helper renders after the tabs have closed, still
                                        // under the page layout.
                                        if (_jsp__tag31(request, response, pageContext, _activeTag, __tag13)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag35(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    AboutTag __tag45 = null;
                                    int __result__tag45 = 0;
                                    if (__tag45 == null) {
                                        __tag45 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag45);
                                    }
                                    __tag45.setPageContext(pageContext);
                                    __tag45.setParent(__tag13);
                                    _activeTag = __tag45;
                                    __result__tag45 = __tag45.doStartTag();
                                    if (__result__tag45 != 0) {
                                        if (__result__tag45 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block15Bytes, "\n  ");
                                        DataScopeTag __tag46 = null;
                                        int __result__tag46 = 0;
                                        if (__tag46 == null) {
                                            __tag46 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag46);
                                        }
                                        __tag46.setPageContext(pageContext);
                                        __tag46.setParent(__tag45);
                                        // The AboutApplication request value becomes the current
                                        // data for the about section, which holds two helper
                                        // subtrees and the footer script.
                                        __tag46.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                String.class));
                                        _activeTag = __tag46;
                                        __result__tag46 = __tag46.doStartTag();
                                        if (__result__tag46 != 0) {
                                            if (__result__tag46 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block7Bytes, "\n    ");
                                            if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) {
                                                return;
                                            }
                                            bw.write(_wl_block7Bytes, "\n    ");
                                            if (_jsp__tag63(request, response, pageContext, _activeTag, __tag46)) {
                                                return;
                                            }
                                            bw.write(_wl_block1Bytes, "\n");
                                            RawTextTag __tag64 = null;
                                            int __result__tag64 = 0;
                                            if (__tag64 == null) {
                                                __tag64 = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag64);
                                            }
                                            __tag64.setPageContext(pageContext);
                                            __tag64.setParent(__tag46);
                                            // The footer script is written only when displayLink
                                            // of showPackInfo in the request lets this tag start
                                            // its body.
                                            __tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                    String.class));
                                            _activeTag = __tag64;
                                            __result__tag64 = __tag64.doStartTag();
                                            if (__result__tag64 != 0) {
                                                // The try/finally ties each pushBody to a popBody.
                                                // If the script body throws, the finally still
                                                // restores out and bw before the exception leaves
                                                // this block, so the outer writer is current again
                                                // when the catch at the end of the method runs.
                                                try {
                                                    // Of all the tags on this page, only this RawTextTag
                                                    // is allowed a start result of 2,
                                                    // EVAL_BODY_BUFFERED. In that case the body is
                                                    // captured in a BodyContent from pushBody and handed
                                                    // to the tag. A result of 1, EVAL_BODY_INCLUDE,
                                                    // writes straight to the current writer with no
                                                    // push.
                                                    if (__result__tag64 == 2) {
                                                        out = pageContext.pushBody();
                                                        // bw has to follow out. Every template write below
                                                        // goes through bw, and a bw still pointing at the
                                                        // outer writer would put the script outside the
                                                        // BodyContent the tag reads.
                                                        bw = (ByteWriter) out;
                                                        __tag64.setBodyContent((BodyContent) out);
                                                        // doInitBody runs once, after the body content is
                                                        // set and before the first pass, and only on the
                                                        // buffered path.
                                                        __tag64.doInitBody();
                                                    }
                                                    // The body is written again each time doAfterBody
                                                    // returns 2, EVAL_BODY_AGAIN. Each pass writes the
                                                    // complete script, so two passes put two
                                                    // submitFooter definitions in the output.
                                                    do {
                                                        // The script is cut into three literals around two
                                                        // request values. This first literal ends by opening
                                                        // a double-quoted href. The next one starts by
                                                        // closing it and ends by opening a single-quoted
                                                        // event value, which the third literal closes.
                                                        // Editing one literal means checking the quote it
                                                        // shares with its neighbour.
                                                        bw.write(_wl_block27Bytes,
                                                                "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        // JspWriter.print(Object) writes String.valueOf of
                                                        // its argument. With no licenseDest request
                                                        // attribute, the href therefore becomes the four
                                                        // letters null. The value is read from request scope
                                                        // only, not through findAttribute.
                                                        out.print(request.getAttribute("licenseDest"));
                                                        bw.write(_wl_block28Bytes,
                                                                "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        // An absent event parameter becomes an empty string,
                                                        // so the script gets '' rather than the text null.
                                                        // The value passes through URLUtil.encode before it
                                                        // lands between the single quotes. getParameter is
                                                        // called twice, and both calls return the same value
                                                        // within one request.
                                                        out.print(URLUtil.encode(request.getParameter("event")
                                                                != null ? request.getParameter("event") : ""));
                                                        bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (__tag64.doAfterBody() == 2);
                                                } finally {
                                                    // A body was pushed only when the start result was
                                                    // 2, so only then is one popped. out and bw are
                                                    // restored together for the same reason they were
                                                    // switched together.
                                                    if (__result__tag64 == 2) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter) out;
                                                    }
                                                }
                                            }
                                            // A doEndTag result of 5 is SKIP_PAGE, and nothing
                                            // more of the page is written. _activeTag is cleared
                                            // before _releaseTags so that, if the release itself
                                            // throws, the catch at the end of the method gets null
                                            // instead of the same tag a second time. Every
                                            // doEndTag call in this method follows the same
                                            // pattern.
                                            if (__tag64.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag64);
                                                return;
                                            }
                                            _activeTag = __tag64.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                                            __tag64.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag46.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag46);
                                            return;
                                        }
                                        _activeTag = __tag46.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                                        __tag46.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag45.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag45);
                                        return;
                                    }
                                    _activeTag = __tag45.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                                    __tag45.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag65(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block30Bytes, "\n          \n          ");
                                    bw.write(_wl_block13Bytes, "\n          ");
                                    if (_jsp__tag67(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block31Bytes, "\n\n          ");
                                    bw.write(_wl_block13Bytes, "\n          ");
                                    if (_jsp__tag71(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block31Bytes, "\n\n          ");
                                    if (_jsp__tag73(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block31Bytes, "\n\n          ");
                                    if (_jsp__tag115(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block31Bytes, "\n\n          ");
                                    bw.write(_wl_block13Bytes, "\n          ");
                                    bw.write(_wl_block33Bytes, "\t");
                                    bw.write(_wl_block15Bytes, "\n  ");
                                    // This is the main body of the page: a stack holding the file
                                    // system section and the ASM section, each shown by its own
                                    // rendered flag.
                                    StackLayoutTag __tag116 = null;
                                    int __result__tag116 = 0;
                                    if (__tag116 == null) {
                                        __tag116 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag116);
                                    }
                                    __tag116.setPageContext(pageContext);
                                    __tag116.setParent(__tag13);
                                    _activeTag = __tag116;
                                    __result__tag116 = __tag116.doStartTag();
                                    if (__result__tag116 != 0) {
                                        if (__result__tag116 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        ContentsTag __tag117 = null;
                                        int __result__tag117 = 0;
                                        if (__tag117 == null) {
                                            __tag117 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag117);
                                        }
                                        __tag117.setPageContext(pageContext);
                                        __tag117.setParent(__tag116);
                                        _activeTag = __tag117;
                                        __result__tag117 = __tag117.doStartTag();
                                        if (__result__tag117 != 0) {
                                            if (__result__tag117 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block34Bytes, "\n\n      ");
                                            HeaderTag __tag118 = null;
                                            int __result__tag118 = 0;
                                            if (__tag118 == null) {
                                                __tag118 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag118);
                                            }
                                            __tag118.setPageContext(pageContext);
                                            __tag118.setParent(__tag117);
                                            // This header and the one for the ASM section both use
                                            // DATABASE_FILE_LOCATIONS_HEADER. Which one appears is
                                            // decided by fileSystemFlag here and convertASMFlag
                                            // there, both on dbCloneBean.
                                            __tag118.setTextBinding((String) JspRuntimeUtils.convertType("DATABASE_FILE_LOCATIONS_HEADER@dbCloneBundle@servletRequest",
                                                    String.class));
                                            // This is the file system section; its locations and
                                            // sizes bind to dbCloneBean.
                                            __tag118.setRenderedBinding((String) JspRuntimeUtils.convertType("fileSystemFlag@dbCloneBean@servletRequest",
                                                    String.class));
                                            _activeTag = __tag118;
                                            __result__tag118 = __tag118.doStartTag();
                                            if (__result__tag118 != 0) {
                                                if (__result__tag118 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block35Bytes, "\t\n        ");
                                                ContentsTag __tag119 = null;
                                                int __result__tag119 = 0;
                                                if (__tag119 == null) {
                                                    __tag119 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag119);
                                                }
                                                __tag119.setPageContext(pageContext);
                                                __tag119.setParent(__tag118);
                                                _activeTag = __tag119;
                                                __result__tag119 = __tag119.doStartTag();
                                                if (__result__tag119 != 0) {
                                                    if (__result__tag119 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block31Bytes, "\n\n          ");
                                                    SwitcherTag __tag120 = null;
                                                    int __result__tag120 = 0;
                                                    if (__tag120 == null) {
                                                        __tag120 = new SwitcherTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag120);
                                                    }
                                                    __tag120.setPageContext(pageContext);
                                                    __tag120.setParent(__tag119);
                                                    // The switcher renders the case whose name matches
                                                    // the showDGOMF value. The only case given is named
                                                    // true, so for any other value this switcher draws
                                                    // nothing.
                                                    __tag120.setChildNameBinding((String) JspRuntimeUtils.convertType("showDGOMF@dbCloneBean@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag120;
                                                    __result__tag120 = __tag120.doStartTag();
                                                    if (__result__tag120 != 0) {
                                                        if (__result__tag120 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block16Bytes, "\n            ");
                                                        CaseTag __tag121 = null;
                                                        int __result__tag121 = 0;
                                                        if (__tag121 == null) {
                                                            __tag121 = new CaseTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag121);
                                                        }
                                                        __tag121.setPageContext(pageContext);
                                                        __tag121.setParent(__tag120);
                                                        __tag121.setName((String) JspRuntimeUtils.convertType("true",
                                                                String.class));
                                                        _activeTag = __tag121;
                                                        __result__tag121 = __tag121.doStartTag();
                                                        if (__result__tag121 != 0) {
                                                            if (__result__tag121 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block17Bytes, "\n              ");
                                                            StackLayoutTag __tag122 = null;
                                                            int __result__tag122 = 0;
                                                            if (__tag122 == null) {
                                                                __tag122 = new StackLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag122);
                                                            }
                                                            __tag122.setPageContext(pageContext);
                                                            __tag122.setParent(__tag121);
                                                            _activeTag = __tag122;
                                                            __result__tag122 = __tag122.doStartTag();
                                                            if (__result__tag122 != 0) {
                                                                if (__result__tag122 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block36Bytes, "\n                ");
                                                                if (_jsp__tag123(request, response, pageContext,
                                                                        _activeTag, __tag122)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block36Bytes, "\n                ");
                                                                bw.write(_wl_block32Bytes, "  ");
                                                                bw.write(_wl_block15Bytes, "\n  ");
                                                                StackLayoutTag __tag127 = null;
                                                                int __result__tag127 = 0;
                                                                if (__tag127 == null) {
                                                                    __tag127 = new StackLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag127);
                                                                }
                                                                __tag127.setPageContext(pageContext);
                                                                __tag127.setParent(__tag122);
                                                                _activeTag = __tag127;
                                                                __result__tag127 = __tag127.doStartTag();
                                                                if (__result__tag127 != 0) {
                                                                    if (__result__tag127 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block7Bytes, "\n    ");
                                                                    ContentsTag __tag128 = null;
                                                                    int __result__tag128 = 0;
                                                                    if (__tag128 == null) {
                                                                        __tag128 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag128);
                                                                    }
                                                                    __tag128.setPageContext(pageContext);
                                                                    __tag128.setParent(__tag127);
                                                                    _activeTag = __tag128;
                                                                    __result__tag128 = __tag128.doStartTag();
                                                                    if (__result__tag128 != 0) {
                                                                        if (__result__tag128 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block10Bytes, "\n      \n      ");
                                                                        bw.write(_wl_block9Bytes, "\n      ");
                                                                        HeaderTag __tag129 = null;
                                                                        int __result__tag129 = 0;
                                                                        if (__tag129 == null) {
                                                                            __tag129 = new HeaderTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag129);
                                                                        }
                                                                        __tag129.setPageContext(pageContext);
                                                                        __tag129.setParent(__tag128);
                                                                        __tag129.setTextBinding((String) JspRuntimeUtils.convertType("DATABASE_AREA_FILE_LOCATIONS_HEADER@dbCloneBundle@servletRequest",
                                                                                String.class));
                                                                        _activeTag = __tag129;
                                                                        __result__tag129 = __tag129.doStartTag();
                                                                        if (__result__tag129 != 0) {
                                                                            if (__result__tag129 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block11Bytes, "\n        ");
                                                                            ContentsTag __tag130 = null;
                                                                            int __result__tag130 = 0;
                                                                            if (__tag130 == null) {
                                                                                __tag130 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag130);
                                                                            }
                                                                            __tag130.setPageContext(pageContext);
                                                                            __tag130.setParent(__tag129);
                                                                            _activeTag = __tag130;
                                                                            __result__tag130 = __tag130.doStartTag();
                                                                            if (__result__tag130 != 0) {
                                                                                if (__result__tag130 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block40Bytes,
                                                                                        "\n        \n          ");
                                                                                if (_jsp__tag131(request, response, pageContext,
                                                                                        _activeTag, __tag130)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block1Bytes, "\n");
                                                                                bw.write(_wl_block31Bytes, "\n\n          ");
                                                                                LabeledFieldLayoutTag __tag134 = null;
                                                                                int __result__tag134 = 0;
                                                                                if (__tag134 == null) {
                                                                                    __tag134 = new LabeledFieldLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag134);
                                                                                }
                                                                                __tag134.setPageContext(pageContext);
                                                                                __tag134.setParent(__tag130);
                                                                                // The 24% label width matches every labeled field
                                                                                // layout on the page, which keeps prompts aligned
                                                                                // across sections.
                                                                                __tag134.setLabelWidth((String) JspRuntimeUtils.convertType("24%",
                                                                                        String.class));
                                                                                _activeTag = __tag134;
                                                                                __result__tag134 = __tag134.doStartTag();
                                                                                if (__result__tag134 != 0) {
                                                                                    if (__result__tag134 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block16Bytes, "\n            ");
                                                                                    if (_jsp__tag135(request, response, pageContext,
                                                                                            _activeTag, __tag134)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block16Bytes, "\n            ");
                                                                                    if (_jsp__tag136(request, response, pageContext,
                                                                                            _activeTag, __tag134)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block41Bytes, "\n\n            ");
                                                                                    MessageLovFieldTag __tag137 = null;
                                                                                    int __result__tag137 = 0;
                                                                                    if (__tag137 == null) {
                                                                                        __tag137 = new MessageLovFieldTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag137);
                                                                                    }
                                                                                    __tag137.setPageContext(pageContext);
                                                                                    __tag137.setParent(__tag134);
                                                                                    // The id and the name are both databaseArea. The id
                                                                                    // pairs with the findAttribute lookup below. The
                                                                                    // name is what the field posts as, and what the
                                                                                    // onClick script reads back through
                                                                                    // document.forms[0].databaseArea.
                                                                                    __tag137.setId((String) JspRuntimeUtils.convertType("databaseArea",
                                                                                            String.class));
                                                                                    __tag137.setName((String) JspRuntimeUtils.convertType("databaseArea",
                                                                                            String.class));
                                                                                    // One bundle key, DATABASE_AREA_LOC, serves as
                                                                                    // prompt, short description and search description,
                                                                                    // so changing that entry changes all three.
                                                                                    __tag137.setPromptBinding((String) JspRuntimeUtils.convertType("DATABASE_AREA_LOC@dbCloneBundle@servletRequest",
                                                                                            String.class));
                                                                                    __tag137.setTextBinding((String) JspRuntimeUtils.convertType("databaseArea@dbCloneBean@servletRequest",
                                                                                            String.class));
                                                                                    __tag137.setShortDescBinding((String) JspRuntimeUtils.convertType("DATABASE_AREA_LOC@dbCloneBundle@servletRequest",
                                                                                            String.class));
                                                                                    __tag137.setSearchDescBinding((String) JspRuntimeUtils.convertType("DATABASE_AREA_LOC@dbCloneBundle@servletRequest",
                                                                                            String.class));
                                                                                    // Columns sets the visible width of the box in
                                                                                    // characters; it is not a limit on what can be
                                                                                    // typed.
                                                                                    __tag137.setColumns((String) JspRuntimeUtils.convertType("60",
                                                                                            String.class));
                                                                                    // The message and its type are looked up by the
                                                                                    // prompt's key, DATABASE_AREA_LOC, so a message
                                                                                    // reported under that key shows next to this field.
                                                                                    __tag137.setMessageBinding((String) JspRuntimeUtils.convertType("(DATABASE_AREA_LOC@dbCloneBundle@servletRequest)@messages@servletRequest",
                                                                                            String.class));
                                                                                    __tag137.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(DATABASE_AREA_LOC@dbCloneBundle@servletRequest)@messageTypes@servletRequest",
                                                                                            String.class));
                                                                                    // The script reaches the field through
                                                                                    // document.forms[0] by its name, databaseArea, so
                                                                                    // renaming the field means changing this script too.
                                                                                    // The picker window opens at a 750 by 550 size on a
                                                                                    // relative URL two levels up, so moving the page
                                                                                    // changes where that URL points.
                                                                                    __tag137.setOnClick((String) JspRuntimeUtils.convertType("setLovName(document.forms[0].databaseArea.name); setFetchType('dir'); openWindow(window, '../../page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', myCallBack);",
                                                                                            String.class));
                                                                                    _activeTag = __tag137;
                                                                                    __result__tag137 = __tag137.doStartTag();
                                                                                    if (__result__tag137 != 0) {
                                                                                        if (__result__tag137 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        MessageLovFieldBean databaseArea = (MessageLovFieldBean) pageContext.findAttribute("databaseArea");
                                                                                    }
                                                                                    if (__tag137.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag137);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag137.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag137);
                                                                                    __tag137.release();
                                                                                    bw.write(_wl_block41Bytes, "\n\n            ");
                                                                                    if (_jsp__tag138(request, response, pageContext,
                                                                                            _activeTag, __tag134)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block16Bytes, "\n            ");
                                                                                    if (_jsp__tag139(request, response, pageContext,
                                                                                            _activeTag, __tag134)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block43Bytes,
                                                                                            "\n            \n            ");
                                                                                    if (_jsp__tag147(request, response, pageContext,
                                                                                            _activeTag, __tag134)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block16Bytes, "\n            ");
                                                                                    if (_jsp__tag148(request, response, pageContext,
                                                                                            _activeTag, __tag134)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block47Bytes,
                                                                                            "\n            \n          ");
                                                                                }
                                                                                if (__tag134.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag134);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag134.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag134);
                                                                                __tag134.release();
                                                                                bw.write(_wl_block48Bytes, "\n\n        ");
                                                                            }
                                                                            if (__tag130.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag130);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag130.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag130);
                                                                            __tag130.release();
                                                                            bw.write(_wl_block9Bytes, "\n      ");
                                                                        }
                                                                        if (__tag129.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag129);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag129.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag129);
                                                                        __tag129.release();
                                                                        bw.write(_wl_block34Bytes, "\n\n      ");
                                                                        bw.write(_wl_block9Bytes, "\n      ");
                                                                        HeaderTag __tag154 = null;
                                                                        int __result__tag154 = 0;
                                                                        if (__tag154 == null) {
                                                                            __tag154 = new HeaderTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag154);
                                                                        }
                                                                        __tag154.setPageContext(pageContext);
                                                                        __tag154.setParent(__tag128);
                                                                        __tag154.setTextBinding((String) JspRuntimeUtils.convertType("RECOVERY_AREA_FILE_LOCATIONS_HEADER@dbCloneBundle@servletRequest",
                                                                                String.class));
                                                                        _activeTag = __tag154;
                                                                        __result__tag154 = __tag154.doStartTag();
                                                                        if (__result__tag154 != 0) {
                                                                            if (__result__tag154 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block11Bytes, "\n        ");
                                                                            ContentsTag __tag155 = null;
                                                                            int __result__tag155 = 0;
                                                                            if (__tag155 == null) {
                                                                                __tag155 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag155);
                                                                            }
                                                                            __tag155.setPageContext(pageContext);
                                                                            __tag155.setParent(__tag154);
                                                                            _activeTag = __tag155;
                                                                            __result__tag155 = __tag155.doStartTag();
                                                                            if (__result__tag155 != 0) {
                                                                                if (__result__tag155 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block13Bytes, "\n          ");
                                                                                if (_jsp__tag156(request, response, pageContext,
                                                                                        _activeTag, __tag155)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block31Bytes, "\n\n          ");
                                                                                if (_jsp__tag159(request, response, pageContext,
                                                                                        _activeTag, __tag155)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block31Bytes, "\n\n          ");
                                                                                if (_jsp__tag163(request, response, pageContext,
                                                                                        _activeTag, __tag155)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block51Bytes, "\n\t  ");
                                                                                bw.write(_wl_block13Bytes, "\n          ");
                                                                                LabeledFieldLayoutTag __tag167 = null;
                                                                                int __result__tag167 = 0;
                                                                                if (__tag167 == null) {
                                                                                    __tag167 = new LabeledFieldLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag167);
                                                                                }
                                                                                __tag167.setPageContext(pageContext);
                                                                                __tag167.setParent(__tag155);
                                                                                __tag167.setLabelWidth((String) JspRuntimeUtils.convertType("24%",
                                                                                        String.class));
                                                                                _activeTag = __tag167;
                                                                                __result__tag167 = __tag167.doStartTag();
                                                                                if (__result__tag167 != 0) {
                                                                                    if (__result__tag167 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block16Bytes, "\n            ");
                                                                                    MessageLovFieldTag __tag168 = null;
                                                                                    int __result__tag168 = 0;
                                                                                    if (__tag168 == null) {
                                                                                        __tag168 = new MessageLovFieldTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag168);
                                                                                    }
                                                                                    __tag168.setPageContext(pageContext);
                                                                                    __tag168.setParent(__tag167);
                                                                                    __tag168.setId((String) JspRuntimeUtils.convertType("recoveryArea",
                                                                                            String.class));
                                                                                    __tag168.setName((String) JspRuntimeUtils.convertType("recoveryArea",
                                                                                            String.class));
                                                                                    __tag168.setPromptBinding((String) JspRuntimeUtils.convertType("RECOVERY_AREA_LOC@dbCloneBundle@servletRequest",
                                                                                            String.class));
                                                                                    __tag168.setTextBinding((String) JspRuntimeUtils.convertType("recoveryArea@dbCloneBean@servletRequest",
                                                                                            String.class));
                                                                                    __tag168.setShortDescBinding((String) JspRuntimeUtils.convertType("RECOVERY_AREA_LOC@dbCloneBundle@servletRequest",
                                                                                            String.class));
                                                                                    __tag168.setSearchDescBinding((String) JspRuntimeUtils.convertType("RECOVERY_AREA_LOC@dbCloneBundle@servletRequest",
                                                                                            String.class));
                                                                                    // This field is disabled by disableRecArea on
                                                                                    // dbCloneBean. The same flag disables the size input
                                                                                    // below and the recovery fields of the ASM section.
                                                                                    __tag168.setDisabledBinding((String) JspRuntimeUtils.convertType("disableRecArea@dbCloneBean@servletRequest",
                                                                                            String.class));
                                                                                    __tag168.setColumns((String) JspRuntimeUtils.convertType("60",
                                                                                            String.class));
                                                                                    __tag168.setMessageBinding((String) JspRuntimeUtils.convertType("(RECOVERY_AREA_LOC@dbCloneBundle@servletRequest)@messages@servletRequest",
                                                                                            String.class));
                                                                                    __tag168.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(RECOVERY_AREA_LOC@dbCloneBundle@servletRequest)@messageTypes@servletRequest",
                                                                                            String.class));
                                                                                    // This is the same picker script as for the database
                                                                                    // area, reading the field by its name, recoveryArea.
                                                                                    __tag168.setOnClick((String) JspRuntimeUtils.convertType("setLovName(document.forms[0].recoveryArea.name); setFetchType('dir'); openWindow(window, '../../page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', myCallBack);",
                                                                                            String.class));
                                                                                    _activeTag = __tag168;
                                                                                    __result__tag168 = __tag168.doStartTag();
                                                                                    if (__result__tag168 != 0) {
                                                                                        if (__result__tag168 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        MessageLovFieldBean recoveryArea = (MessageLovFieldBean) pageContext.findAttribute("recoveryArea");
                                                                                    }
                                                                                    if (__tag168.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag168);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag168.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag168);
                                                                                    __tag168.release();
                                                                                    bw.write(_wl_block43Bytes,
                                                                                            "\n            \n            ");
                                                                                    MessageTextInputTag __tag169 = null;
                                                                                    int __result__tag169 = 0;
                                                                                    if (__tag169 == null) {
                                                                                        __tag169 = new MessageTextInputTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag169);
                                                                                    }
                                                                                    __tag169.setPageContext(pageContext);
                                                                                    __tag169.setParent(__tag167);
                                                                                    __tag169.setId((String) JspRuntimeUtils.convertType("recoveryAreaSizeOmf",
                                                                                            String.class));
                                                                                    __tag169.setName((String) JspRuntimeUtils.convertType("recoveryAreaSizeOmf",
                                                                                            String.class));
                                                                                    // This input is rendered by cloneContext on
                                                                                    // dbCloneBean. The switcher below reads the same
                                                                                    // value, and its case named false holds the destSize
                                                                                    // input, so both size inputs depend on one value.
                                                                                    __tag169.setRenderedBinding((String) JspRuntimeUtils.convertType("cloneContext@dbCloneBean@servletRequest",
                                                                                            String.class));
                                                                                    __tag169.setPromptBinding((String) JspRuntimeUtils.convertType("RECOVERY_AREA_SIZE@dbCloneBundle@servletRequest",
                                                                                            String.class));
                                                                                    __tag169.setTextBinding((String) JspRuntimeUtils.convertType("recoveryAreaSizeOmf@dbCloneBean@servletRequest",
                                                                                            String.class));
                                                                                    __tag169.setDisabledBinding((String) JspRuntimeUtils.convertType("disableRecArea@dbCloneBean@servletRequest",
                                                                                            String.class));
                                                                                    // The box is ten characters wide, narrower than the
                                                                                    // 60-column location fields.
                                                                                    __tag169.setColumns((String) JspRuntimeUtils.convertType("10",
                                                                                            String.class));
                                                                                    __tag169.setMessageBinding((String) JspRuntimeUtils.convertType("(RECOVERY_AREA_SIZE@dbCloneBundle@servletRequest)@messages@servletRequest",
                                                                                            String.class));
                                                                                    __tag169.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(RECOVERY_AREA_SIZE@dbCloneBundle@servletRequest)@messageTypes@servletRequest",
                                                                                            String.class));
                                                                                    _activeTag = __tag169;
                                                                                    __result__tag169 = __tag169.doStartTag();
                                                                                    if (__result__tag169 != 0) {
                                                                                        if (__result__tag169 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        // The findAttribute name matches the setId value
                                                                                        // above.
                                                                                        MessageTextInputBean recoveryAreaSizeOmf = (MessageTextInputBean) pageContext.findAttribute("recoveryAreaSizeOmf");
                                                                                        bw.write(_wl_block17Bytes, "\n              ");
                                                                                        if (_jsp__tag170(request, response, pageContext,
                                                                                                _activeTag, __tag169)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block16Bytes, "\n            ");
                                                                                    }
                                                                                    if (__tag169.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag169);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag169.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag169);
                                                                                    __tag169.release();
                                                                                    bw.write(_wl_block16Bytes, "\n            ");
                                                                                    if (_jsp__tag172(request, response, pageContext,
                                                                                            _activeTag, __tag167)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block16Bytes, "\n            ");
                                                                                    if (_jsp__tag173(request, response, pageContext,
                                                                                            _activeTag, __tag167)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block52Bytes, " \n          ");
                                                                                }
                                                                                if (__tag167.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag167);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag167.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag167);
                                                                                __tag167.release();
                                                                                bw.write(_wl_block19Bytes, "\n\n         ");
                                                                                SwitcherTag __tag174 = null;
                                                                                int __result__tag174 = 0;
                                                                                if (__tag174 == null) {
                                                                                    __tag174 = new SwitcherTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag174);
                                                                                }
                                                                                __tag174.setPageContext(pageContext);
                                                                                __tag174.setParent(__tag155);
                                                                                // The switcher chooses on cloneContext of
                                                                                // dbCloneBean; only a case named false is given.
                                                                                __tag174.setChildNameBinding((String) JspRuntimeUtils.convertType("cloneContext@dbCloneBean@servletRequest",
                                                                                        String.class));
                                                                                _activeTag = __tag174;
                                                                                __result__tag174 = __tag174.doStartTag();
                                                                                if (__result__tag174 != 0) {
                                                                                    if (__result__tag174 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block13Bytes, "\n          ");
                                                                                    CaseTag __tag175 = null;
                                                                                    int __result__tag175 = 0;
                                                                                    if (__tag175 == null) {
                                                                                        __tag175 = new CaseTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag175);
                                                                                    }
                                                                                    __tag175.setPageContext(pageContext);
                                                                                    __tag175.setParent(__tag174);
                                                                                    // The destSize layout below shows only when
                                                                                    // cloneContext on dbCloneBean gives the case name
                                                                                    // false.
                                                                                    __tag175.setName((String) JspRuntimeUtils.convertType("false",
                                                                                            String.class));
                                                                                    _activeTag = __tag175;
                                                                                    __result__tag175 = __tag175.doStartTag();
                                                                                    if (__result__tag175 != 0) {
                                                                                        if (__result__tag175 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block20Bytes, "\n           ");
                                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                                        bw.write(_wl_block31Bytes, "\n\n          ");
                                                                                        LabeledFieldLayoutTag __tag176 = null;
                                                                                        int __result__tag176 = 0;
                                                                                        if (__tag176 == null) {
                                                                                            __tag176 = new LabeledFieldLayoutTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag176);
                                                                                        }
                                                                                        __tag176.setPageContext(pageContext);
                                                                                        __tag176.setParent(__tag175);
                                                                                        __tag176.setLabelWidth((String) JspRuntimeUtils.convertType("24%",
                                                                                                String.class));
                                                                                        _activeTag = __tag176;
                                                                                        __result__tag176 = __tag176.doStartTag();
                                                                                        if (__result__tag176 != 0) {
                                                                                            if (__result__tag176 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block53Bytes,
                                                                                                    "\n                        ");
                                                                                            MessageTextInputTag __tag177 = null;
                                                                                            int __result__tag177 = 0;
                                                                                            if (__tag177 == null) {
                                                                                                __tag177 = new MessageTextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag177);
                                                                                            }
                                                                                            __tag177.setPageContext(pageContext);
                                                                                            __tag177.setParent(__tag176);
                                                                                            // There is no setId here, so unlike the other
                                                                                            // inputs, nothing is looked up by findAttribute
                                                                                            // after this tag starts. The field posts as
                                                                                            // destSize.
                                                                                            __tag177.setName((String) JspRuntimeUtils.convertType("destSize",
                                                                                                    String.class));
                                                                                            // At three columns, this is the narrowest input on
                                                                                            // the page.
                                                                                            __tag177.setColumns((String) JspRuntimeUtils.convertType("3",
                                                                                                    String.class));
                                                                                            // The prompt, text and disabled flag come from
                                                                                            // defaultMsgBundle and defaultBean, not from the
                                                                                            // dbClone bundle and bean used by the other fields
                                                                                            // of this section.
                                                                                            __tag177.setPromptBinding((String) JspRuntimeUtils.convertType("destSize@defaultMsgBundle@servletRequest",
                                                                                                    String.class));
                                                                                            __tag177.setTextBinding((String) JspRuntimeUtils.convertType("destSize@defaultBean@servletRequest",
                                                                                                    String.class));
                                                                                            __tag177.setDisabledBinding((String) JspRuntimeUtils.convertType("disableRecArea@defaultBean@servletRequest",
                                                                                                    String.class));
                                                                                            // The message type is fixed at info rather than
                                                                                            // bound.
                                                                                            __tag177.setMessageType((String) JspRuntimeUtils.convertType("info",
                                                                                                    String.class));
                                                                                            // The long description URL is computed on every
                                                                                            // request by StandbyProperties for the destSize key.
                                                                                            __tag177.setLongDescURL(StandbyProperties.getPropertyDest("destSize"));
                                                                                            _activeTag = __tag177;
                                                                                            __result__tag177 = __tag177.doStartTag();
                                                                                            if (__result__tag177 != 0) {
                                                                                                if (__result__tag177 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block53Bytes,
                                                                                                        "\n                        ");
                                                                                            }
                                                                                            if (__tag177.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag177);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag177.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                    __tag177);
                                                                                            __tag177.release();
                                                                                            bw.write(_wl_block54Bytes,
                                                                                                    "\n\n                        ");
                                                                                            if (_jsp__tag178(request, response, pageContext,
                                                                                                    _activeTag, __tag176)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block53Bytes,
                                                                                                    "\n                        ");
                                                                                            if (_jsp__tag179(request, response, pageContext,
                                                                                                    _activeTag, __tag176)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block54Bytes,
                                                                                                    "\n\n                        ");
                                                                                            if (_jsp__tag180(request, response, pageContext,
                                                                                                    _activeTag, __tag176)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block54Bytes,
                                                                                                    "\n\n                        ");
                                                                                            if (_jsp__tag181(request, response, pageContext,
                                                                                                    _activeTag, __tag176)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block54Bytes,
                                                                                                    "\n\n                        ");
                                                                                            if (_jsp__tag182(request, response, pageContext,
                                                                                                    _activeTag, __tag176)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block13Bytes, "\n          ");
                                                                                        }
                                                                                        if (__tag176.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag176);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag176.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag176);
                                                                                        __tag176.release();
                                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                                        bw.write(_wl_block13Bytes, "\n          ");
                                                                                    }
                                                                                    if (__tag175.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag175);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag175.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag175);
                                                                                    __tag175.release();
                                                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                                                }
                                                                                if (__tag174.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag174);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag174.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag174);
                                                                                __tag174.release();
                                                                                bw.write(_wl_block48Bytes, "\n\n        ");
                                                                            }
                                                                            if (__tag155.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag155);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag155.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag155);
                                                                            __tag155.release();
                                                                            bw.write(_wl_block9Bytes, "\n      ");
                                                                        }
                                                                        if (__tag154.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag154);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag154.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag154);
                                                                        __tag154.release();
                                                                        bw.write(_wl_block8Bytes, "\n\n    ");
                                                                    }
                                                                    if (__tag128.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag128);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag128.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag128);
                                                                    __tag128.release();
                                                                    bw.write(_wl_block15Bytes, "\n  ");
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
                                                                bw.write(_wl_block55Bytes, "\n\t");
                                                                bw.write(_wl_block1Bytes, "\n");
                                                                bw.write(_wl_block17Bytes, "\n              ");
                                                            }
                                                            if (__tag122.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag122);
                                                                return;
                                                            }
                                                            _activeTag = __tag122.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag122);
                                                            __tag122.release();
                                                            bw.write(_wl_block16Bytes, "\n            ");
                                                        }
                                                        if (__tag121.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag121);
                                                            return;
                                                        }
                                                        _activeTag = __tag121.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag121);
                                                        __tag121.release();
                                                        bw.write(_wl_block13Bytes, "\n          ");
                                                    }
                                                    if (__tag120.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag120);
                                                        return;
                                                    }
                                                    _activeTag = __tag120.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag120);
                                                    __tag120.release();
                                                    bw.write(_wl_block31Bytes, "\n\n          ");
                                                    if (_jsp__tag183(request, response, pageContext, _activeTag,
                                                            __tag119)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block31Bytes, "\n\n          ");
                                                    if (_jsp__tag191(request, response, pageContext, _activeTag,
                                                            __tag119)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block58Bytes, "\n              \n          ");
                                                    if (_jsp__tag194(request, response, pageContext, _activeTag,
                                                            __tag119)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block31Bytes, "\n\n          ");
                                                    if (_jsp__tag197(request, response, pageContext, _activeTag,
                                                            __tag119)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block30Bytes, "\n          \n          ");
                                                    if (_jsp__tag200(request, response, pageContext, _activeTag,
                                                            __tag119)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block31Bytes, "\n\n          ");
                                                    if (_jsp__tag203(request, response, pageContext, _activeTag,
                                                            __tag119)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block31Bytes, "\n\n          ");
                                                    if (_jsp__tag206(request, response, pageContext, _activeTag,
                                                            __tag119)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block48Bytes, "\n\n        ");
                                                }
                                                if (__tag119.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag119);
                                                    return;
                                                }
                                                _activeTag = __tag119.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag119);
                                                __tag119.release();
                                                bw.write(_wl_block9Bytes, "\n      ");
                                            }
                                            if (__tag118.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag118);
                                                return;
                                            }
                                            _activeTag = __tag118.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag118);
                                            __tag118.release();
                                            bw.write(_wl_block59Bytes, "\n        \n      ");
                                            HeaderTag __tag209 = null;
                                            int __result__tag209 = 0;
                                            if (__tag209 == null) {
                                                __tag209 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag209);
                                            }
                                            __tag209.setPageContext(pageContext);
                                            __tag209.setParent(__tag117);
                                            // This header has the same text as the file system
                                            // section's header. The two sections differ in their
                                            // rendered flag and in the beans their fields read.
                                            __tag209.setTextBinding((String) JspRuntimeUtils.convertType("DATABASE_FILE_LOCATIONS_HEADER@dbCloneBundle@servletRequest",
                                                    String.class));
                                            // This is the ASM section, shown by convertASMFlag.
                                            // Its disk group and size values bind to convertBean.
                                            __tag209.setRenderedBinding((String) JspRuntimeUtils.convertType("convertASMFlag@dbCloneBean@servletRequest",
                                                    String.class));
                                            _activeTag = __tag209;
                                            __result__tag209 = __tag209.doStartTag();
                                            if (__result__tag209 != 0) {
                                                if (__result__tag209 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block35Bytes, "\t\n        ");
                                                ContentsTag __tag210 = null;
                                                int __result__tag210 = 0;
                                                if (__tag210 == null) {
                                                    __tag210 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag210);
                                                }
                                                __tag210.setPageContext(pageContext);
                                                __tag210.setParent(__tag209);
                                                _activeTag = __tag210;
                                                __result__tag210 = __tag210.doStartTag();
                                                if (__result__tag210 != 0) {
                                                    if (__result__tag210 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n          ");
                                                    bw.write(_wl_block15Bytes, "\n  ");
                                                    StackLayoutTag __tag211 = null;
                                                    int __result__tag211 = 0;
                                                    if (__tag211 == null) {
                                                        __tag211 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag211);
                                                    }
                                                    __tag211.setPageContext(pageContext);
                                                    __tag211.setParent(__tag210);
                                                    _activeTag = __tag211;
                                                    __result__tag211 = __tag211.doStartTag();
                                                    if (__result__tag211 != 0) {
                                                        if (__result__tag211 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block7Bytes, "\n    ");
                                                        ContentsTag __tag212 = null;
                                                        int __result__tag212 = 0;
                                                        if (__tag212 == null) {
                                                            __tag212 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag212);
                                                        }
                                                        __tag212.setPageContext(pageContext);
                                                        __tag212.setParent(__tag211);
                                                        _activeTag = __tag212;
                                                        __result__tag212 = __tag212.doStartTag();
                                                        if (__result__tag212 != 0) {
                                                            if (__result__tag212 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block10Bytes, "\n      \n      ");
                                                            bw.write(_wl_block9Bytes, "\n      ");
                                                            if (_jsp__tag213(request, response, pageContext, _activeTag,
                                                                    __tag212)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block10Bytes, "\n      \n      ");
                                                            bw.write(_wl_block9Bytes, "\n      ");
                                                            bw.write(_wl_block60Bytes, "\n  \n      ");
                                                            bw.write(_wl_block9Bytes, "\n      ");
                                                            HeaderTag __tag216 = null;
                                                            int __result__tag216 = 0;
                                                            if (__tag216 == null) {
                                                                __tag216 = new HeaderTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag216);
                                                            }
                                                            __tag216.setPageContext(pageContext);
                                                            __tag216.setParent(__tag212);
                                                            __tag216.setTextBinding((String) JspRuntimeUtils.convertType("DATABASE_AREA_FILE_LOCATIONS_HEADER@dbCloneBundle@servletRequest",
                                                                    String.class));
                                                            _activeTag = __tag216;
                                                            __result__tag216 = __tag216.doStartTag();
                                                            if (__result__tag216 != 0) {
                                                                if (__result__tag216 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block11Bytes, "\n        ");
                                                                ContentsTag __tag217 = null;
                                                                int __result__tag217 = 0;
                                                                if (__tag217 == null) {
                                                                    __tag217 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag217);
                                                                }
                                                                __tag217.setPageContext(pageContext);
                                                                __tag217.setParent(__tag216);
                                                                _activeTag = __tag217;
                                                                __result__tag217 = __tag217.doStartTag();
                                                                if (__result__tag217 != 0) {
                                                                    if (__result__tag217 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block40Bytes, "\n        \n          ");
                                                                    if (_jsp__tag218(request, response, pageContext,
                                                                            _activeTag, __tag217)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                    bw.write(_wl_block31Bytes, "\n\n          ");
                                                                    LabeledFieldLayoutTag __tag221 = null;
                                                                    int __result__tag221 = 0;
                                                                    if (__tag221 == null) {
                                                                        __tag221 = new LabeledFieldLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag221);
                                                                    }
                                                                    __tag221.setPageContext(pageContext);
                                                                    __tag221.setParent(__tag217);
                                                                    __tag221.setLabelWidth((String) JspRuntimeUtils.convertType("24%",
                                                                            String.class));
                                                                    _activeTag = __tag221;
                                                                    __result__tag221 = __tag221.doStartTag();
                                                                    if (__result__tag221 != 0) {
                                                                        if (__result__tag221 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block16Bytes, "\n            ");
                                                                        if (_jsp__tag222(request, response, pageContext,
                                                                                _activeTag, __tag221)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block16Bytes, "\n            ");
                                                                        if (_jsp__tag223(request, response, pageContext,
                                                                                _activeTag, __tag221)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block41Bytes, "\n\n            ");
                                                                        MessageLovFieldTag __tag224 = null;
                                                                        int __result__tag224 = 0;
                                                                        if (__tag224 == null) {
                                                                            __tag224 = new MessageLovFieldTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag224);
                                                                        }
                                                                        __tag224.setPageContext(pageContext);
                                                                        __tag224.setParent(__tag221);
                                                                        // The field posts as diskGroupForDF, and the onClick
                                                                        // below passes the same name to startLov.
                                                                        __tag224.setName((String) JspRuntimeUtils.convertType("diskGroupForDF",
                                                                                String.class));
                                                                        __tag224.setId((String) JspRuntimeUtils.convertType("diskGroupForDF",
                                                                                String.class));
                                                                        __tag224.setPromptBinding((String) JspRuntimeUtils.convertType("DATABASE_AREA_LOC@dbCloneBundle@servletRequest",
                                                                                String.class));
                                                                        // The value is read from convertBean, while the
                                                                        // prompt and descriptions come from dbCloneBundle.
                                                                        __tag224.setTextBinding((String) JspRuntimeUtils.convertType("diskGroupForDF@convertBean@servletRequest",
                                                                                String.class));
                                                                        __tag224.setShortDescBinding((String) JspRuntimeUtils.convertType("DATABASE_AREA_LOC@dbCloneBundle@servletRequest",
                                                                                String.class));
                                                                        __tag224.setSearchDescBinding((String) JspRuntimeUtils.convertType("DATABASE_AREA_LOC@dbCloneBundle@servletRequest",
                                                                                String.class));
                                                                        // The first argument of startLov must match the
                                                                        // field name, diskGroupForDF; the second names the
                                                                        // list to fetch.
                                                                        __tag224.setOnClick((String) JspRuntimeUtils.convertType("startLov('diskGroupForDF', 'ListDiskGroup')",
                                                                                String.class));
                                                                        // Only the datafile disk group field is marked
                                                                        // required, with the value uiOnly; the recovery disk
                                                                        // group field below carries no required setting.
                                                                        __tag224.setRequired((String) JspRuntimeUtils.convertType("uiOnly",
                                                                                String.class));
                                                                        _activeTag = __tag224;
                                                                        __result__tag224 = __tag224.doStartTag();
                                                                        if (__result__tag224 != 0) {
                                                                            if (__result__tag224 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            MessageLovFieldBean diskGroupForDF = (MessageLovFieldBean) pageContext.findAttribute("diskGroupForDF");
                                                                        }
                                                                        if (__tag224.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag224);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag224.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag224);
                                                                        __tag224.release();
                                                                        bw.write(_wl_block16Bytes, "\n            ");
                                                                        if (_jsp__tag225(request, response, pageContext,
                                                                                _activeTag, __tag221)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block16Bytes, "\n            ");
                                                                        if (_jsp__tag226(request, response, pageContext,
                                                                                _activeTag, __tag221)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block43Bytes,
                                                                                "\n            \n            ");
                                                                        if (_jsp__tag227(request, response, pageContext,
                                                                                _activeTag, __tag221)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block16Bytes, "\n            ");
                                                                        if (_jsp__tag228(request, response, pageContext,
                                                                                _activeTag, __tag221)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block43Bytes,
                                                                                "\n            \n            ");
                                                                        if (_jsp__tag236(request, response, pageContext,
                                                                                _activeTag, __tag221)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block16Bytes, "\n            ");
                                                                        if (_jsp__tag237(request, response, pageContext,
                                                                                _activeTag, __tag221)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block16Bytes, "\n            ");
                                                                        if (_jsp__tag245(request, response, pageContext,
                                                                                _activeTag, __tag221)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block16Bytes, "\n            ");
                                                                        if (_jsp__tag246(request, response, pageContext,
                                                                                _activeTag, __tag221)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block31Bytes, "\n\n          ");
                                                                    }
                                                                    if (__tag221.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag221);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag221.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag221);
                                                                    __tag221.release();
                                                                    bw.write(_wl_block48Bytes, "\n\n        ");
                                                                }
                                                                if (__tag217.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag217);
                                                                    return;
                                                                }
                                                                _activeTag = __tag217.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag217);
                                                                __tag217.release();
                                                                bw.write(_wl_block9Bytes, "\n      ");
                                                            }
                                                            if (__tag216.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag216);
                                                                return;
                                                            }
                                                            _activeTag = __tag216.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag216);
                                                            __tag216.release();
                                                            bw.write(_wl_block34Bytes, "\n\n      ");
                                                            bw.write(_wl_block9Bytes, "\n      ");
                                                            HeaderTag __tag252 = null;
                                                            int __result__tag252 = 0;
                                                            if (__tag252 == null) {
                                                                __tag252 = new HeaderTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag252);
                                                            }
                                                            __tag252.setPageContext(pageContext);
                                                            __tag252.setParent(__tag212);
                                                            __tag252.setTextBinding((String) JspRuntimeUtils.convertType("RECOVERY_AREA_FILE_LOCATIONS_HEADER@dbCloneBundle@servletRequest",
                                                                    String.class));
                                                            _activeTag = __tag252;
                                                            __result__tag252 = __tag252.doStartTag();
                                                            if (__result__tag252 != 0) {
                                                                if (__result__tag252 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block11Bytes, "\n        ");
                                                                ContentsTag __tag253 = null;
                                                                int __result__tag253 = 0;
                                                                if (__tag253 == null) {
                                                                    __tag253 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag253);
                                                                }
                                                                __tag253.setPageContext(pageContext);
                                                                __tag253.setParent(__tag252);
                                                                _activeTag = __tag253;
                                                                __result__tag253 = __tag253.doStartTag();
                                                                if (__result__tag253 != 0) {
                                                                    if (__result__tag253 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block13Bytes, "\n          ");
                                                                    if (_jsp__tag254(request, response, pageContext,
                                                                            _activeTag, __tag253)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block31Bytes, "\n\n          ");
                                                                    if (_jsp__tag257(request, response, pageContext,
                                                                            _activeTag, __tag253)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block31Bytes, "\n\n          ");
                                                                    if (_jsp__tag261(request, response, pageContext,
                                                                            _activeTag, __tag253)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block51Bytes, "\n\t  ");
                                                                    bw.write(_wl_block13Bytes, "\n          ");
                                                                    LabeledFieldLayoutTag __tag265 = null;
                                                                    int __result__tag265 = 0;
                                                                    if (__tag265 == null) {
                                                                        __tag265 = new LabeledFieldLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag265);
                                                                    }
                                                                    __tag265.setPageContext(pageContext);
                                                                    __tag265.setParent(__tag253);
                                                                    __tag265.setLabelWidth((String) JspRuntimeUtils.convertType("24%",
                                                                            String.class));
                                                                    _activeTag = __tag265;
                                                                    __result__tag265 = __tag265.doStartTag();
                                                                    if (__result__tag265 != 0) {
                                                                        if (__result__tag265 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block16Bytes, "\n            ");
                                                                        MessageLovFieldTag __tag266 = null;
                                                                        int __result__tag266 = 0;
                                                                        if (__tag266 == null) {
                                                                            __tag266 = new MessageLovFieldTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag266);
                                                                        }
                                                                        __tag266.setPageContext(pageContext);
                                                                        __tag266.setParent(__tag265);
                                                                        __tag266.setName((String) JspRuntimeUtils.convertType("diskGroupForRF",
                                                                                String.class));
                                                                        __tag266.setId((String) JspRuntimeUtils.convertType("diskGroupForRF",
                                                                                String.class));
                                                                        __tag266.setPromptBinding((String) JspRuntimeUtils.convertType("RECOVERY_AREA_LOC@dbCloneBundle@servletRequest",
                                                                                String.class));
                                                                        __tag266.setTextBinding((String) JspRuntimeUtils.convertType("diskGroupForRF@convertBean@servletRequest",
                                                                                String.class));
                                                                        // The disabled flag comes from dbCloneBean even
                                                                        // though the value comes from convertBean. Disabling
                                                                        // the recovery area on dbCloneBean therefore also
                                                                        // disables this field.
                                                                        __tag266.setDisabledBinding((String) JspRuntimeUtils.convertType("disableRecArea@dbCloneBean@servletRequest",
                                                                                String.class));
                                                                        __tag266.setShortDescBinding((String) JspRuntimeUtils.convertType("RECOVERY_AREA_LOC@dbCloneBundle@servletRequest",
                                                                                String.class));
                                                                        __tag266.setSearchDescBinding((String) JspRuntimeUtils.convertType("RECOVERY_AREA_LOC@dbCloneBundle@servletRequest",
                                                                                String.class));
                                                                        __tag266.setOnClick((String) JspRuntimeUtils.convertType("startLov('diskGroupForRF', 'ListDiskGroup')",
                                                                                String.class));
                                                                        _activeTag = __tag266;
                                                                        __result__tag266 = __tag266.doStartTag();
                                                                        if (__result__tag266 != 0) {
                                                                            if (__result__tag266 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            MessageLovFieldBean diskGroupForRF = (MessageLovFieldBean) pageContext.findAttribute("diskGroupForRF");
                                                                        }
                                                                        if (__tag266.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag266);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag266.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag266);
                                                                        __tag266.release();
                                                                        bw.write(_wl_block16Bytes, "\n            ");
                                                                        if (_jsp__tag267(request, response, pageContext,
                                                                                _activeTag, __tag265)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block16Bytes, "\n            ");
                                                                        if (_jsp__tag268(request, response, pageContext,
                                                                                _activeTag, __tag265)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block43Bytes,
                                                                                "\n            \n            ");
                                                                        MessageTextInputTag __tag269 = null;
                                                                        int __result__tag269 = 0;
                                                                        if (__tag269 == null) {
                                                                            __tag269 = new MessageTextInputTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag269);
                                                                        }
                                                                        __tag269.setPageContext(pageContext);
                                                                        __tag269.setParent(__tag265);
                                                                        __tag269.setId((String) JspRuntimeUtils.convertType("recoveryAreaSize",
                                                                                String.class));
                                                                        __tag269.setName((String) JspRuntimeUtils.convertType("recoveryAreaSize",
                                                                                String.class));
                                                                        // This input is rendered by cloneContext of
                                                                        // convertBean. The switcher further down reads the
                                                                        // same value, and its only case, false, holds the
                                                                        // destSize input.
                                                                        __tag269.setRenderedBinding((String) JspRuntimeUtils.convertType("cloneContext@convertBean@servletRequest",
                                                                                String.class));
                                                                        // This prompt is read from convertBundle, unlike the
                                                                        // other prompts in this section, which come from
                                                                        // dbCloneBundle.
                                                                        __tag269.setPromptBinding((String) JspRuntimeUtils.convertType("RECOVERY_AREA_SIZE@convertBundle@servletRequest",
                                                                                String.class));
                                                                        __tag269.setTextBinding((String) JspRuntimeUtils.convertType("recoveryAreaSize@convertBean@servletRequest",
                                                                                String.class));
                                                                        // As with the disk group above, the disabled flag is
                                                                        // read from dbCloneBean, not convertBean.
                                                                        __tag269.setDisabledBinding((String) JspRuntimeUtils.convertType("disableRecArea@dbCloneBean@servletRequest",
                                                                                String.class));
                                                                        __tag269.setColumns((String) JspRuntimeUtils.convertType("10",
                                                                                String.class));
                                                                        _activeTag = __tag269;
                                                                        __result__tag269 = __tag269.doStartTag();
                                                                        if (__result__tag269 != 0) {
                                                                            if (__result__tag269 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            MessageTextInputBean recoveryAreaSize = (MessageTextInputBean) pageContext.findAttribute("recoveryAreaSize");
                                                                            bw.write(_wl_block17Bytes, "\n              ");
                                                                            if (_jsp__tag270(request, response, pageContext,
                                                                                    _activeTag, __tag269)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block16Bytes, "\n            ");
                                                                        }
                                                                        if (__tag269.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag269);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag269.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag269);
                                                                        __tag269.release();
                                                                        bw.write(_wl_block16Bytes, "\n            ");
                                                                        if (_jsp__tag272(request, response, pageContext,
                                                                                _activeTag, __tag265)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block16Bytes, "\n            ");
                                                                        if (_jsp__tag273(request, response, pageContext,
                                                                                _activeTag, __tag265)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block16Bytes, "\n            ");
                                                                        if (_jsp__tag274(request, response, pageContext,
                                                                                _activeTag, __tag265)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block16Bytes, "\n            ");
                                                                        if (_jsp__tag275(request, response, pageContext,
                                                                                _activeTag, __tag265)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block52Bytes, " \n          ");
                                                                    }
                                                                    if (__tag265.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag265);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag265.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag265);
                                                                    __tag265.release();
                                                                    bw.write(_wl_block30Bytes,
                                                                            "\n          \n          ");
                                                                    SwitcherTag __tag276 = null;
                                                                    int __result__tag276 = 0;
                                                                    if (__tag276 == null) {
                                                                        __tag276 = new SwitcherTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag276);
                                                                    }
                                                                    __tag276.setPageContext(pageContext);
                                                                    __tag276.setParent(__tag253);
                                                                    __tag276.setChildNameBinding((String) JspRuntimeUtils.convertType("cloneContext@convertBean@servletRequest",
                                                                            String.class));
                                                                    _activeTag = __tag276;
                                                                    __result__tag276 = __tag276.doStartTag();
                                                                    if (__result__tag276 != 0) {
                                                                        if (__result__tag276 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block16Bytes, "\n            ");
                                                                        CaseTag __tag277 = null;
                                                                        int __result__tag277 = 0;
                                                                        if (__tag277 == null) {
                                                                            __tag277 = new CaseTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag277);
                                                                        }
                                                                        __tag277.setPageContext(pageContext);
                                                                        __tag277.setParent(__tag276);
                                                                        __tag277.setName((String) JspRuntimeUtils.convertType("false",
                                                                                String.class));
                                                                        _activeTag = __tag277;
                                                                        __result__tag277 = __tag277.doStartTag();
                                                                        if (__result__tag277 != 0) {
                                                                            if (__result__tag277 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block17Bytes, "\n              ");
                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                            bw.write(_wl_block31Bytes, "\n\n          ");
                                                                            LabeledFieldLayoutTag __tag278 = null;
                                                                            int __result__tag278 = 0;
                                                                            if (__tag278 == null) {
                                                                                __tag278 = new LabeledFieldLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag278);
                                                                            }
                                                                            __tag278.setPageContext(pageContext);
                                                                            __tag278.setParent(__tag277);
                                                                            __tag278.setLabelWidth((String) JspRuntimeUtils.convertType("24%",
                                                                                    String.class));
                                                                            _activeTag = __tag278;
                                                                            __result__tag278 = __tag278.doStartTag();
                                                                            if (__result__tag278 != 0) {
                                                                                if (__result__tag278 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block53Bytes,
                                                                                        "\n                        ");
                                                                                MessageTextInputTag __tag279 = null;
                                                                                int __result__tag279 = 0;
                                                                                if (__tag279 == null) {
                                                                                    __tag279 = new MessageTextInputTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag279);
                                                                                }
                                                                                __tag279.setPageContext(pageContext);
                                                                                __tag279.setParent(__tag278);
                                                                                // The field name destSize is the same as in the file
                                                                                // system section. When both sections render in one
                                                                                // response, the form posts two values under that
                                                                                // name.
                                                                                __tag279.setName((String) JspRuntimeUtils.convertType("destSize",
                                                                                        String.class));
                                                                                __tag279.setColumns((String) JspRuntimeUtils.convertType("3",
                                                                                        String.class));
                                                                                __tag279.setPromptBinding((String) JspRuntimeUtils.convertType("destSize@defaultMsgBundle@servletRequest",
                                                                                        String.class));
                                                                                __tag279.setTextBinding((String) JspRuntimeUtils.convertType("destSize@defaultBean@servletRequest",
                                                                                        String.class));
                                                                                __tag279.setDisabledBinding((String) JspRuntimeUtils.convertType("disableRecArea@defaultBean@servletRequest",
                                                                                        String.class));
                                                                                __tag279.setMessageType((String) JspRuntimeUtils.convertType("info",
                                                                                        String.class));
                                                                                // This is the same long description lookup as for
                                                                                // the file system section's destSize input.
                                                                                __tag279.setLongDescURL(StandbyProperties.getPropertyDest("destSize"));
                                                                                _activeTag = __tag279;
                                                                                __result__tag279 = __tag279.doStartTag();
                                                                                if (__result__tag279 != 0) {
                                                                                    if (__result__tag279 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block53Bytes,
                                                                                            "\n                        ");
                                                                                }
                                                                                if (__tag279.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag279);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag279.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag279);
                                                                                __tag279.release();
                                                                                bw.write(_wl_block54Bytes,
                                                                                        "\n\n                        ");
                                                                                if (_jsp__tag280(request, response, pageContext,
                                                                                        _activeTag, __tag278)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block53Bytes,
                                                                                        "\n                        ");
                                                                                if (_jsp__tag281(request, response, pageContext,
                                                                                        _activeTag, __tag278)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block54Bytes,
                                                                                        "\n\n                        ");
                                                                                if (_jsp__tag282(request, response, pageContext,
                                                                                        _activeTag, __tag278)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block54Bytes,
                                                                                        "\n\n                        ");
                                                                                if (_jsp__tag283(request, response, pageContext,
                                                                                        _activeTag, __tag278)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block54Bytes,
                                                                                        "\n\n                        ");
                                                                                if (_jsp__tag284(request, response, pageContext,
                                                                                        _activeTag, __tag278)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block13Bytes, "\n          ");
                                                                            }
                                                                            if (__tag278.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag278);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag278.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag278);
                                                                            __tag278.release();
                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                            bw.write(_wl_block16Bytes, "\n            ");
                                                                        }
                                                                        if (__tag277.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag277);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag277.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag277);
                                                                        __tag277.release();
                                                                        bw.write(_wl_block61Bytes, "  \n          ");
                                                                    }
                                                                    if (__tag276.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag276);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag276.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag276);
                                                                    __tag276.release();
                                                                    bw.write(_wl_block48Bytes, "\n\n        ");
                                                                }
                                                                if (__tag253.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag253);
                                                                    return;
                                                                }
                                                                _activeTag = __tag253.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag253);
                                                                __tag253.release();
                                                                bw.write(_wl_block9Bytes, "\n      ");
                                                            }
                                                            if (__tag252.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag252);
                                                                return;
                                                            }
                                                            _activeTag = __tag252.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag252);
                                                            __tag252.release();
                                                            bw.write(_wl_block8Bytes, "\n\n    ");
                                                        }
                                                        if (__tag212.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag212);
                                                            return;
                                                        }
                                                        _activeTag = __tag212.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag212);
                                                        __tag212.release();
                                                        bw.write(_wl_block15Bytes, "\n  ");
                                                    }
                                                    if (__tag211.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag211);
                                                        return;
                                                    }
                                                    _activeTag = __tag211.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag211);
                                                    __tag211.release();
                                                    bw.write(_wl_block55Bytes, "\n\t");
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    bw.write(_wl_block11Bytes, "\n        ");
                                                }
                                                if (__tag210.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag210);
                                                    return;
                                                }
                                                _activeTag = __tag210.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag210);
                                                __tag210.release();
                                                bw.write(_wl_block9Bytes, "\n      ");
                                            }
                                            if (__tag209.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag209);
                                                return;
                                            }
                                            _activeTag = __tag209.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag209);
                                            __tag209.release();
                                            bw.write(_wl_block10Bytes, "\n      \n      ");
                                            if (_jsp__tag285(request, response, pageContext, _activeTag, __tag117)) {
                                                return;
                                            }
                                            bw.write(_wl_block66Bytes, "      \n\n    ");
                                        }
                                        if (__tag117.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag117);
                                            return;
                                        }
                                        _activeTag = __tag117.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag117);
                                        __tag117.release();
                                        bw.write(_wl_block15Bytes, "\n  ");
                                    }
                                    if (__tag116.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag116);
                                        return;
                                    }
                                    _activeTag = __tag116.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag116);
                                    __tag116.release();
                                    bw.write(_wl_block55Bytes, "\n\t");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block13Bytes, "\n          ");
                                    bw.write(_wl_block31Bytes, "\n\n          ");
                                    bw.write(_wl_block13Bytes, "\n          ");
                                    if (_jsp__tag304(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block48Bytes, "\n\n        ");
                                }
                                if (__tag13.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag13);
                                    return;
                                }
                                _activeTag = __tag13.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                __tag13.release();
                                bw.write(_wl_block9Bytes, "\n      ");
                            }
                            if (__tag9.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag9);
                                return;
                            }
                            _activeTag = __tag9.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                            __tag9.release();
                            bw.write(_wl_block9Bytes, "\n      ");
                        }
                        if (__tag8.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag8);
                            return;
                        }
                        _activeTag = __tag8.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                        __tag8.release();
                        bw.write(_wl_block7Bytes, "\n    ");
                    }
                    if (__tag7.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag7);
                        return;
                    }
                    _activeTag = __tag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                    __tag7.release();
                    bw.write(_wl_block15Bytes, "\n  ");
                }
                if (__tag4.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag4);
                    return;
                }
                _activeTag = __tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                __tag4.release();
                bw.write(_wl_block0Bytes, " \n");
            }
            // This is the end of the outermost tag; a SKIP_PAGE result here drops only the closing
            // newline.
            if (__tag2.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag2);
                return;
            }
            _activeTag = __tag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag2);
            __tag2.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable __ee) {
            // skip Throwable if it is instance of SkipPageException
            if (!(__ee instanceof SkipPageException)) {
                while (out != null && out != _jspx_out) out = pageContext.popBody();
                // After the loop above, out is the page's own writer again. Whatever the error
                // handling writes therefore does not land in a BodyContent left behind by a
                // buffered tag. _activeTag is either the innermost tag that started and never
                // ended, or null once a tag has already gone through _releaseTags, so the release
                // starts from the right handler.
                _releaseTags(pageContext, _activeTag);
                // getPageContext was given null as the error page URL, so there is no page to
                // forward to; as the JSP API specifies, the page context then rethrows for the
                // container's own error handling. A SkipPageException never reaches this call
                // because the test above filters it out.
                pageContext.handlePageException(__ee);
            }
        }
    }
}
