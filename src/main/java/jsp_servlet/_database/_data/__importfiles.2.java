package jsp_servlet._database._data;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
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
 * Renders the data import files page as a tree of tags. Fixed whitespace and script text from the
 * byte blocks is written between the tags. Each request builds, runs and releases its own tag
 * instances, and nothing but the static blocks and the encoding flag is shared between requests.
 */
public final class __importfiles extends JspBase implements StaleIndicator {

    /**
     * Static and not final: one value shared by every request of this class. It is handed to the
     * writer together with the block charset at the start of each request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset the byte blocks are built in. The response itself is declared UTF-8, so the writer
     * is told both and can tell the two apart.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block is fixed text between tags, turned into bytes once when the class loads. Every
     * write call passes a block together with its exact text. The writer receives both forms, so a
     * block and every literal written alongside it must stay identical, or the output depends on
     * which form the writer uses.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    /**
     * Browsers with scripting turned off show this notice. The page posts through submitForm and
     * submitFooter, so without scripting it cannot submit.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block5Bytes = _getBytes(" \n\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
    /**
     * This block stops inside an open double quote after href=. The next print fills in the URL,
     * and block 28 begins by closing that quote. The three script blocks must be written in this
     * order, with only the two runtime values between them.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * This block stops inside an open single quote for the event value. Block 29 closes it
     * together with the submitForm call, the else branch and the script element.
     */
    private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    /**
     * Closes the submitFooter function. The function tests document.forms[0], so it addresses the
     * first form on the page by position, not by the importForm name set on the form tag below.
     */
    private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                \n                      ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n\n                    ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n\n                  ");
    private static final byte[] _wl_block59Bytes = _getBytes("                   \n");
    private static final byte[] _wl_block60Bytes = _getBytes("\n\n ");
    private static final byte[] _wl_block61Bytes = _getBytes("\n ");
    private static final byte[] _wl_block62Bytes = _getBytes("\n\n   ");
    private static final byte[] _wl_block65Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block67Bytes = _getBytes(" \n\n          ");

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        PageContext pageContext;
        // No error page, a session is required, an 8192-byte buffer and autoflush. Output stays in
        // the buffer until 8192 bytes have been written, and only then is the response committed.
        // Headers and the session cookie set before that point still take effect.
        pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set twice, here and inside the try. Both calls come before the first
        // bw.write, and must stay there: after the buffer has flushed, a header change no longer
        // reaches the client.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Must run before the first write, because every write below passes a pre-built block that
        // the writer has to interpret in this charset.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // o keeps the page writer. out and bw are reassigned while a buffered body is open, and
        // the catch block pops back until out is this writer again.
        Object o = out;
        // Creates a session when the request has none, before any output. A new session can need a
        // cookie header, which cannot be added once the response is committed.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            // Throughout the method, a true result from a _jsp__tag helper ends the response on
            // the spot. No closing markup and no end of an enclosing tag is written after it.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            bw.write(_wl_block3Bytes, "\n\n");
            RenderingContextTag __tag1 = null;
            int __result__tag1 = 0;
            if (__tag1 == null) {
                // Every tag is a new instance for this request. It is injected before any property
                // is set, and preDestroy and release follow its end, so no instance carries state
                // into another request.
                __tag1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            __tag1.setPageContext(pageContext);
            // Root of the tag tree. Every tag below gets the tag that encloses its block as
            // parent. Moving a block to another place in the tree means changing its setParent
            // argument as well.
            __tag1.setParent(null);
            // The id is the page attribute name used in the findAttribute call just below, so the
            // two strings have to match.
            __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag1;
            __result__tag1 = __tag1.doStartTag();
            // Start contract for tags that are not BodyTags. SKIP_BODY leaves the body out, and
            // EVAL_BODY_INCLUDE writes it straight into the current writer. EVAL_BODY_BUFFERED is
            // refused because such a tag has no setBodyContent to receive a buffer. The same check
            // is repeated for every tag of this kind below.
            if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block4Bytes, " \n  ");
                DocumentTag __tag3 = null;
                int __result__tag3 = 0;
                if (__tag3 == null) {
                    __tag3 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag3);
                }
                __tag3.setPageContext(pageContext);
                __tag3.setParent(__tag1);
                _activeTag = __tag3;
                __result__tag3 = __tag3.doStartTag();
                if (__result__tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, " \n\n    ");
                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block9Bytes, "\n\n    ");
                    if (_jsp__tag7(request, response, pageContext, _activeTag, __tag3)) {
                        return;
                    }
                    bw.write(_wl_block9Bytes, "\n\n    ");
                    BodyTag __tag9 = null;
                    int __result__tag9 = 0;
                    if (__tag9 == null) {
                        __tag9 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag9);
                    }
                    __tag9.setPageContext(pageContext);
                    __tag9.setParent(__tag3);
                    _activeTag = __tag9;
                    __result__tag9 = __tag9.doStartTag();
                    if (__result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, "\n      ");
                        ContentsTag __tag10 = null;
                        int __result__tag10 = 0;
                        if (__tag10 == null) {
                            __tag10 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag10);
                        }
                        __tag10.setPageContext(pageContext);
                        __tag10.setParent(__tag9);
                        _activeTag = __tag10;
                        __result__tag10 = __tag10.doStartTag();
                        if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block12Bytes, "\n        ");
                            FormTag __tag11 = null;
                            int __result__tag11 = 0;
                            if (__tag11 == null) {
                                __tag11 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                            }
                            __tag11.setPageContext(pageContext);
                            __tag11.setParent(__tag10);
                            // The footer script finds its form by index, not by this name. Adding
                            // another form ahead of this one would redirect its submit.
                            __tag11.setName((String) JspRuntimeUtils.convertType("importForm", String.class));
                            // The form posts to the data import destination. Together with the
                            // method below, it fixes where the fields on this page are sent.
                            __tag11.setDestination((String) JspRuntimeUtils.convertType("/console/database/data/import", String.class));
                            __tag11.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                            // The three parameter names form a single comma-separated attribute
                            // value, not three values.
                            __tag11.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL", String.class));
                            _activeTag = __tag11;
                            __result__tag11 = __tag11.doStartTag();
                            if (__result__tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block13Bytes, "\n          ");
                                if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block14Bytes, "\n\n          ");
                                PageLayoutTag __tag13 = null;
                                int __result__tag13 = 0;
                                if (__tag13 == null) {
                                    __tag13 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag13);
                                }
                                __tag13.setPageContext(pageContext);
                                __tag13.setParent(__tag11);
                                // The binding form key@name@servletRequest reads key from the data
                                // object stored under name in request scope. importBean,
                                // showPackInfo and credsBean have to be in the request before this
                                // page renders, along with the other names used in bindings below.
                                __tag13.setTitleBinding((String) JspRuntimeUtils.convertType("filesPageHeader@importBean@servletRequest", String.class));
                                _activeTag = __tag13;
                                __result__tag13 = __tag13.doStartTag();
                                if (__result__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block15Bytes, "\n            ");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block16Bytes, "\n\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // Given the page layout as parent, like every helper in this
                                    // part of the page.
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
                                    if (__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n  ");
                                        DataScopeTag __tag17 = null;
                                        int __result__tag17 = 0;
                                        if (__tag17 == null) {
                                            __tag17 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag17);
                                        }
                                        __tag17.setPageContext(pageContext);
                                        __tag17.setParent(__tag16);
                                        // Inside this scope, the short bindings image, destination
                                        // and text on the image tag below are read from
                                        // ProductBranding in the request, not from request
                                        // attributes of those names.
                                        __tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                        // Whether the branding row is rendered is bound to
                                        // tabsEnabled in request scope, independently of the
                                        // current data set on the line above.
                                        __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                        _activeTag = __tag17;
                                        __result__tag17 = __tag17.doStartTag();
                                        if (__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                            // The row spans the full width. The left cell is
                                            // aligned left and bottom, the right cell right and
                                            // bottom, so both sit on a common bottom line at
                                            // opposite ends.
                                            __tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n      ");
                                                CellFormatTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                    __tag19 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag18);
                                                __tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                _activeTag = __tag19;
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n        ");
                                                    ImageTag __tag20 = null;
                                                    int __result__tag20 = 0;
                                                    if (__tag20 == null) {
                                                        __tag20 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag20);
                                                    }
                                                    __tag20.setPageContext(pageContext);
                                                    __tag20.setParent(__tag19);
                                                    // These three keys name fields of the current data
                                                    // object set by the enclosing data scope.
                                                    __tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                    __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                    __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                    __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                    _activeTag = __tag20;
                                                    __result__tag20 = __tag20.doStartTag();
                                                    if (__result__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    // End contract, repeated for every tag. SKIP_PAGE
                                                    // stops the whole page after releasing from this
                                                    // tag. The release starts here because _activeTag
                                                    // still points at this tag.
                                                    if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag20);
                                                        return;
                                                    }
                                                    // _activeTag moves back to the parent before this
                                                    // tag is released. A failure after this point
                                                    // therefore never reports a released tag as open.
                                                    _activeTag = __tag20.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                    __tag20.release();
                                                    bw.write(_wl_block11Bytes, "\n      ");
                                                }
                                                if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                _activeTag = __tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                bw.write(_wl_block11Bytes, "\n      ");
                                                CellFormatTag __tag21 = null;
                                                int __result__tag21 = 0;
                                                if (__tag21 == null) {
                                                    __tag21 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag21);
                                                }
                                                __tag21.setPageContext(pageContext);
                                                __tag21.setParent(__tag18);
                                                // Wrapping is turned off, so the right-hand stack
                                                // stays on one line however narrow the row gets. The
                                                // boolean is passed as the text true, like every
                                                // literal attribute on this page.
                                                __tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                __tag21.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                                __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                _activeTag = __tag21;
                                                __result__tag21 = __tag21.doStartTag();
                                                if (__result__tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n        ");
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
                                                    if (__result__tag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block13Bytes, "\n          ");
                                                        if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n         ");
                                                        if (_jsp__tag26(request, response, pageContext, _activeTag, __tag22)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block19Bytes, "\n\n         ");
                                                        bw.write(_wl_block18Bytes, "\n         ");
                                                        // The block with _jsp__tag27 is written only when
                                                        // isDBStandaloneMode and isSingleNodeMode are both
                                                        // false for the servlet context. If either one is
                                                        // true, nothing from that block appears, and the
                                                        // stack ends right after the previous entry.
                                                        if (!EMServletUtil
                                                                .isDBStandaloneMode(application)
                                                                && !EMServletUtil.isSingleNodeMode(application)) {
                                                            bw.write(_wl_block20Bytes, "\n           ");
                                                            if (_jsp__tag27(request, response, pageContext, _activeTag, __tag22)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block18Bytes, "\n         ");
                                                        }
                                                        if (__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag22);
                                                            return;
                                                        }
                                                        _activeTag = __tag22.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                        __tag22.release();
                                                        bw.write(_wl_block23Bytes, "\n       ");
                                                    }
                                                    if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag21);
                                                        return;
                                                    }
                                                    _activeTag = __tag21.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                    __tag21.release();
                                                    bw.write(_wl_block24Bytes, "\n     ");
                                                }
                                                if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                _activeTag = __tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                bw.write(_wl_block25Bytes, "\n   ");
                                            }
                                            if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag17);
                                                return;
                                            }
                                            _activeTag = __tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                            __tag17.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag16);
                                            return;
                                        }
                                        _activeTag = __tag16.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                        __tag16.release();
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        // Given the page layout, not the tabs tag that just ended,
                                        // as parent.
                                        if (_jsp__tag31(request, response, pageContext, _activeTag, __tag13)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // Like the other helpers at this level, it sits directly under
                                    // the page layout.
                                    if (_jsp__tag35(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    // The about area uses its own data scope below. Bindings
                                    // inside it read from AboutApplication, not from
                                    // ProductBranding.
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
                                    if (__result__tag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n  ");
                                        DataScopeTag __tag46 = null;
                                        int __result__tag46 = 0;
                                        if (__tag46 == null) {
                                            __tag46 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag46);
                                        }
                                        __tag46.setPageContext(pageContext);
                                        __tag46.setParent(__tag45);
                                        // Current data for everything up to the end of this scope,
                                        // including the helpers and the raw script text.
                                        __tag46.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                        _activeTag = __tag46;
                                        __result__tag46 = __tag46.doStartTag();
                                        if (__result__tag46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                            // Whether the footer script text is rendered is bound
                                            // to displayLink of showPackInfo in request scope.
                                            __tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                            _activeTag = __tag64;
                                            __result__tag64 = __tag64.doStartTag();
                                            if (__result__tag64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                // The try opens only after doStartTag has returned.
                                                // The finally therefore pops exactly the body pushed
                                                // just below, and only when one was pushed. A
                                                // popBody without a matching pushBody would take the
                                                // page writer off the stack.
                                                try {
                                                    if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        // A buffered body sends out to a fresh BodyContent.
                                                        // bw must be reassigned with it, because all fixed
                                                        // text goes through bw. A stale bw would write the
                                                        // script straight to the page and leave the tag an
                                                        // empty body.
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter) out;
                                                        __tag64.setBodyContent((BodyContent) out);
                                                        __tag64.doInitBody();
                                                    }
                                                    // The body is written at least once, and again for
                                                    // each EVAL_BODY_AGAIN from doAfterBody. With a
                                                    // buffered body, every pass appends to the same
                                                    // BodyContent, so the script would appear as many
                                                    // times as the tag asks.
                                                    do {
                                                        bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                                                        bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        ((JspWriter) out).print(URLUtil
                                                                .encode(request.getParameter("event") != null
                                                                        ? request.getParameter("event")
                                                                        : ""));
                                                        bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (__tag64.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                    // Pops only when a body was pushed above. out and bw
                                                    // return to the enclosing writer even if the body
                                                    // threw, so later fixed text reaches the page again.
                                                    if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter) out;
                                                    }
                                                }
                                            }
                                            if (__tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag64);
                                                return;
                                            }
                                            _activeTag = __tag64.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                                            __tag64.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag46);
                                            return;
                                        }
                                        _activeTag = __tag46.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                                        __tag46.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag67(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block30Bytes, "\n\n            ");
                                    bw.write(_wl_block15Bytes, "\n            ");
                                    if (_jsp__tag69(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block30Bytes, "\n\n            ");
                                    if (_jsp__tag74(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block30Bytes, "\n\n            ");
                                    SwitcherTag __tag75 = null;
                                    int __result__tag75 = 0;
                                    if (__tag75 == null) {
                                        __tag75 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag75);
                                    }
                                    __tag75.setPageContext(pageContext);
                                    __tag75.setParent(__tag13);
                                    // The switcher renders the child whose name equals the value
                                    // bound here. The two cases below are named true and false, so
                                    // networkMode selects either the database link choice or the
                                    // file version layout.
                                    __tag75.setChildNameBinding((String) JspRuntimeUtils.convertType("networkMode@importBean@servletRequest", String.class));
                                    _activeTag = __tag75;
                                    __result__tag75 = __tag75.doStartTag();
                                    if (__result__tag75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block17Bytes, "\n              ");
                                        CaseTag __tag76 = null;
                                        int __result__tag76 = 0;
                                        if (__tag76 == null) {
                                            __tag76 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag76);
                                        }
                                        __tag76.setPageContext(pageContext);
                                        __tag76.setParent(__tag75);
                                        // The case name is text and is compared with the bound
                                        // value. A networkMode value other than true or false
                                        // matches neither case.
                                        __tag76.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                        _activeTag = __tag76;
                                        __result__tag76 = __tag76.doStartTag();
                                        if (__result__tag76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block31Bytes, "\n                ");
                                            bw.write(_wl_block32Bytes, "\n                  ");
                                            TableLayoutTag __tag77 = null;
                                            int __result__tag77 = 0;
                                            if (__tag77 == null) {
                                                __tag77 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag77);
                                            }
                                            __tag77.setPageContext(pageContext);
                                            __tag77.setParent(__tag76);
                                            // Cell spacing is passed as the text 5.
                                            __tag77.setCellSpacing(
                                                    (String) JspRuntimeUtils.convertType("5", String.class));
                                            _activeTag = __tag77;
                                            __result__tag77 = __tag77.doStartTag();
                                            if (__result__tag77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block33Bytes, "\n                    ");
                                                ContentsTag __tag78 = null;
                                                int __result__tag78 = 0;
                                                if (__tag78 == null) {
                                                    __tag78 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag78);
                                                }
                                                __tag78.setPageContext(pageContext);
                                                __tag78.setParent(__tag77);
                                                _activeTag = __tag78;
                                                __result__tag78 = __tag78.doStartTag();
                                                if (__result__tag78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block34Bytes, "\n                \n                      ");
                                                    StackLayoutTag __tag79 = null;
                                                    int __result__tag79 = 0;
                                                    if (__tag79 == null) {
                                                        __tag79 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag79);
                                                    }
                                                    __tag79.setPageContext(pageContext);
                                                    __tag79.setParent(__tag78);
                                                    _activeTag = __tag79;
                                                    __result__tag79 = __tag79.doStartTag();
                                                    if (__result__tag79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block35Bytes, "\n                        ");
                                                        ContentsTag __tag80 = null;
                                                        int __result__tag80 = 0;
                                                        if (__tag80 == null) {
                                                            __tag80 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag80);
                                                        }
                                                        __tag80.setPageContext(pageContext);
                                                        __tag80.setParent(__tag79);
                                                        _activeTag = __tag80;
                                                        __result__tag80 = __tag80.doStartTag();
                                                        if (__result__tag80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block36Bytes, "\n                          ");
                                                            if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block36Bytes, "\n                          ");
                                                            LabeledFieldLayoutTag __tag82 = null;
                                                            int __result__tag82 = 0;
                                                            if (__tag82 == null) {
                                                                __tag82 = new LabeledFieldLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag82);
                                                            }
                                                            __tag82.setPageContext(pageContext);
                                                            __tag82.setParent(__tag80);
                                                            // The label column takes 20% of the width here,
                                                            // against 30% in the other case. The two layouts are
                                                            // sized separately.
                                                            __tag82.setLabelWidth(
                                                                    (String) JspRuntimeUtils
                                                                            .convertType(
                                                                                    "20%",
                                                                                    String.class));
                                                            _activeTag = __tag82;
                                                            __result__tag82 = __tag82.doStartTag();
                                                            if (__result__tag82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block37Bytes,
                                                                        "\n                            ");
                                                                if (_jsp__tag83(request, response, pageContext, _activeTag, __tag82)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block37Bytes,
                                                                        "\n                            ");
                                                                StackLayoutTag __tag84 = null;
                                                                int __result__tag84 = 0;
                                                                if (__tag84 == null) {
                                                                    __tag84 = new StackLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag84);
                                                                }
                                                                __tag84.setPageContext(pageContext);
                                                                __tag84.setParent(__tag82);
                                                                _activeTag = __tag84;
                                                                __result__tag84 = __tag84.doStartTag();
                                                                if (__result__tag84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block38Bytes,
                                                                            "\n                              ");
                                                                    RowLayoutTag __tag85 = null;
                                                                    int __result__tag85 = 0;
                                                                    if (__tag85 == null) {
                                                                        __tag85 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag85);
                                                                    }
                                                                    __tag85.setPageContext(pageContext);
                                                                    __tag85.setParent(__tag84);
                                                                    _activeTag = __tag85;
                                                                    __result__tag85 = __tag85.doStartTag();
                                                                    if (__result__tag85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block39Bytes,
                                                                                "\n                                ");
                                                                        ChoiceTag __tag86 = null;
                                                                        int __result__tag86 = 0;
                                                                        if (__tag86 == null) {
                                                                            __tag86 = new ChoiceTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag86);
                                                                        }
                                                                        __tag86.setPageContext(pageContext);
                                                                        __tag86.setParent(__tag85);
                                                                        __tag86.setName((String) JspRuntimeUtils
                                                                                .convertType(
                                                                                        "databaseLink",
                                                                                        String.class));
                                                                        __tag86.setId((String) JspRuntimeUtils.convertType(
                                                                                "databaseLink", String.class));
                                                                        // The preselected entry is the one whose value
                                                                        // equals databaseLink of importBean. The name set
                                                                        // above is the parameter the choice posts under when
                                                                        // the form is submitted.
                                                                        __tag86.setSelectedValueBinding(
                                                                                (String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "databaseLink@importBean@servletRequest",
                                                                                                String.class));
                                                                        _activeTag = __tag86;
                                                                        __result__tag86 = __tag86.doStartTag();
                                                                        if (__result__tag86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            ChoiceBean databaseLink = (ChoiceBean) pageContext
                                                                                    .findAttribute("databaseLink");
                                                                            bw.write(_wl_block40Bytes,
                                                                                    "\n                                  ");
                                                                            if (_jsp__tag87(request, response, pageContext,
                                                                                    _activeTag, __tag86)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block39Bytes,
                                                                                    "\n                                ");
                                                                        }
                                                                        if (__tag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag86);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag86.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                                                                        __tag86.release();
                                                                        bw.write(_wl_block39Bytes, "\n                                ");
                                                                        if (_jsp__tag89(request, response, pageContext, _activeTag, __tag85)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block39Bytes, "\n                                ");
                                                                        if (_jsp__tag90(request, response, pageContext, _activeTag, __tag85)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block38Bytes, "\n                              ");
                                                                    }
                                                                    if (__tag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag85);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag85.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                                                    __tag85.release();
                                                                    bw.write(_wl_block38Bytes,
                                                                            "\n                              ");
                                                                    if (_jsp__tag91(request, response, pageContext, _activeTag, __tag84)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block37Bytes,
                                                                            "\n                            ");
                                                                }
                                                                if (__tag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag84);
                                                                    return;
                                                                }
                                                                _activeTag = __tag84.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                                                                __tag84.release();
                                                                bw.write(_wl_block36Bytes, "\n                          ");
                                                            }
                                                            if (__tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag82);
                                                                return;
                                                            }
                                                            _activeTag = __tag82.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                                                            __tag82.release();
                                                            bw.write(_wl_block35Bytes, "\n                        ");
                                                        }
                                                        if (__tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag80);
                                                            return;
                                                        }
                                                        _activeTag = __tag80.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                                        __tag80.release();
                                                        bw.write(_wl_block42Bytes, "\n                      ");
                                                    }
                                                    if (__tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag79);
                                                        return;
                                                    }
                                                    _activeTag = __tag79.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                                    __tag79.release();
                                                    bw.write(_wl_block43Bytes, "\n\n                    ");
                                                }
                                                if (__tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag78);
                                                    return;
                                                }
                                                _activeTag = __tag78.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                                                __tag78.release();
                                                bw.write(_wl_block32Bytes, "\n                  ");
                                            }
                                            if (__tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag77);
                                                return;
                                            }
                                            _activeTag = __tag77.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                                            __tag77.release();
                                            bw.write(_wl_block31Bytes, "\n                ");
                                            bw.write(_wl_block17Bytes, "\n              ");
                                        }
                                        if (__tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag76);
                                            return;
                                        }
                                        _activeTag = __tag76.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                        __tag76.release();
                                        bw.write(_wl_block17Bytes, "\n              ");
                                        CaseTag __tag92 = null;
                                        int __result__tag92 = 0;
                                        if (__tag92 == null) {
                                            __tag92 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag92);
                                        }
                                        __tag92.setPageContext(pageContext);
                                        __tag92.setParent(__tag75);
                                        // Second case of the networkMode switcher, matched by the
                                        // text false.
                                        __tag92.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                        _activeTag = __tag92;
                                        __result__tag92 = __tag92.doStartTag();
                                        if (__result__tag92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block31Bytes, "\n                ");
                                            StackLayoutTag __tag93 = null;
                                            int __result__tag93 = 0;
                                            if (__tag93 == null) {
                                                __tag93 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag93);
                                            }
                                            __tag93.setPageContext(pageContext);
                                            __tag93.setParent(__tag92);
                                            _activeTag = __tag93;
                                            __result__tag93 = __tag93.doStartTag();
                                            if (__result__tag93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block32Bytes, "\n                  ");
                                                ContentsTag __tag94 = null;
                                                int __result__tag94 = 0;
                                                if (__tag94 == null) {
                                                    __tag94 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag94);
                                                }
                                                __tag94.setPageContext(pageContext);
                                                __tag94.setParent(__tag93);
                                                _activeTag = __tag94;
                                                __result__tag94 = __tag94.doStartTag();
                                                if (__result__tag94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block43Bytes, "\n\n                    ");
                                                    SwitcherTag __tag95 = null;
                                                    int __result__tag95 = 0;
                                                    if (__tag95 == null) {
                                                        __tag95 = new SwitcherTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag95);
                                                    }
                                                    __tag95.setPageContext(pageContext);
                                                    __tag95.setParent(__tag94);
                                                    // Only a true case is given for this switcher, so
                                                    // any other value of showPre10iChoice renders no
                                                    // child. The helper that follows the switcher is
                                                    // written either way.
                                                    __tag95.setChildNameBinding((String) JspRuntimeUtils
                                                            .convertType("showPre10iChoice@importBean@servletRequest",
                                                                    String.class));
                                                    _activeTag = __tag95;
                                                    __result__tag95 = __tag95.doStartTag();
                                                    if (__result__tag95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block42Bytes, "\n                      ");
                                                        CaseTag __tag96 = null;
                                                        int __result__tag96 = 0;
                                                        if (__tag96 == null) {
                                                            __tag96 = new CaseTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag96);
                                                        }
                                                        __tag96.setPageContext(pageContext);
                                                        __tag96.setParent(__tag95);
                                                        __tag96.setName(
                                                                (String) JspRuntimeUtils
                                                                        .convertType("true",
                                                                                String.class));
                                                        _activeTag = __tag96;
                                                        __result__tag96 = __tag96.doStartTag();
                                                        if (__result__tag96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block35Bytes, "\n                        ");
                                                            StackLayoutTag __tag97 = null;
                                                            int __result__tag97 = 0;
                                                            if (__tag97 == null) {
                                                                __tag97 = new StackLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag97);
                                                            }
                                                            __tag97.setPageContext(pageContext);
                                                            __tag97.setParent(__tag96);
                                                            _activeTag = __tag97;
                                                            __result__tag97 = __tag97.doStartTag();
                                                            if (__result__tag97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block36Bytes,
                                                                        "\n                          ");
                                                                ContentsTag __tag98 = null;
                                                                int __result__tag98 = 0;
                                                                if (__tag98 == null) {
                                                                    __tag98 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag98);
                                                                }
                                                                __tag98.setPageContext(pageContext);
                                                                __tag98.setParent(__tag97);
                                                                _activeTag = __tag98;
                                                                __result__tag98 = __tag98.doStartTag();
                                                                if (__result__tag98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block37Bytes,
                                                                            "\n                            ");
                                                                    LabeledFieldLayoutTag __tag99 = null;
                                                                    int __result__tag99 = 0;
                                                                    if (__tag99 == null) {
                                                                        __tag99 = new LabeledFieldLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag99);
                                                                    }
                                                                    __tag99.setPageContext(pageContext);
                                                                    __tag99.setParent(__tag98);
                                                                    // 30% label width for this layout only, wider than
                                                                    // the 20% used in the true case.
                                                                    __tag99.setLabelWidth(
                                                                            (String) JspRuntimeUtils
                                                                                    .convertType(
                                                                                            "30%",
                                                                                            String.class));
                                                                    _activeTag = __tag99;
                                                                    __result__tag99 = __tag99.doStartTag();
                                                                    if (__result__tag99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block38Bytes,
                                                                                "\n                              ");
                                                                        if (_jsp__tag100(request, response, pageContext,
                                                                                _activeTag, __tag99)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block38Bytes,
                                                                                "\n                              ");
                                                                        RowLayoutTag __tag101 = null;
                                                                        int __result__tag101 = 0;
                                                                        if (__tag101 == null) {
                                                                            __tag101 = new RowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag101);
                                                                        }
                                                                        __tag101.setPageContext(pageContext);
                                                                        __tag101.setParent(__tag99);
                                                                        _activeTag = __tag101;
                                                                        __result__tag101 = __tag101.doStartTag();
                                                                        if (__result__tag101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block39Bytes,
                                                                                    "\n                                ");
                                                                            ContentsTag __tag102 = null;
                                                                            int __result__tag102 = 0;
                                                                            if (__tag102 == null) {
                                                                                __tag102 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag102);
                                                                            }
                                                                            __tag102.setPageContext(pageContext);
                                                                            __tag102.setParent(__tag101);
                                                                            _activeTag = __tag102;
                                                                            __result__tag102 = __tag102.doStartTag();
                                                                            if (__result__tag102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block40Bytes,
                                                                                        "\n                                  ");
                                                                                ChoiceTag __tag103 = null;
                                                                                int __result__tag103 = 0;
                                                                                if (__tag103 == null) {
                                                                                    __tag103 = new ChoiceTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag103);
                                                                                }
                                                                                __tag103.setPageContext(pageContext);
                                                                                __tag103.setParent(__tag102);
                                                                                __tag103.setName((String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "fileVersion",
                                                                                                String.class));
                                                                                __tag103.setId((String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "fileVersion",
                                                                                                String.class));
                                                                                // Preselection works by value, like the database
                                                                                // link choice. The option values supplied by
                                                                                // _jsp__tag104 have to match the strings that
                                                                                // importBean holds for fileVersion.
                                                                                __tag103.setSelectedValueBinding(
                                                                                        (String) JspRuntimeUtils
                                                                                                .convertType(
                                                                                                        "fileVersion@importBean@servletRequest",
                                                                                                        String.class));
                                                                                _activeTag = __tag103;
                                                                                __result__tag103 = __tag103.doStartTag();
                                                                                if (__result__tag103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    ChoiceBean fileVersion = (ChoiceBean) pageContext
                                                                                            .findAttribute("fileVersion");
                                                                                    bw.write(_wl_block41Bytes,
                                                                                            "\n                                    ");
                                                                                    if (_jsp__tag104(request,
                                                                                            response, pageContext,
                                                                                            _activeTag,
                                                                                            __tag103)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block40Bytes,
                                                                                            "\n                                  ");
                                                                                }
                                                                                if (__tag103
                                                                                        .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag103);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag103
                                                                                        .getParent();
                                                                                DependencyInjectionHelper.preDestroy(
                                                                                        pageContext, __tag103);
                                                                                __tag103.release();
                                                                                bw.write(_wl_block39Bytes,
                                                                                        "\n                                ");
                                                                            }
                                                                            if (__tag102
                                                                                    .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag102);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag102.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag102);
                                                                            __tag102.release();
                                                                            bw.write(_wl_block39Bytes,
                                                                                    "\n                                ");
                                                                            if (_jsp__tag107(request, response, pageContext,
                                                                                    _activeTag, __tag101)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block38Bytes,
                                                                                    "\n                              ");
                                                                        }
                                                                        if (__tag101
                                                                                .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag101);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag101.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag101);
                                                                        __tag101.release();
                                                                        bw.write(_wl_block38Bytes,
                                                                                "\n                              ");
                                                                        if (_jsp__tag108(request, response, pageContext,
                                                                                _activeTag, __tag99)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block38Bytes,
                                                                                "\n                              ");
                                                                        if (_jsp__tag109(request, response, pageContext,
                                                                                _activeTag, __tag99)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block37Bytes,
                                                                                "\n                            ");
                                                                    }
                                                                    if (__tag99
                                                                            .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag99);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag99.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag99);
                                                                    __tag99.release();
                                                                    bw.write(_wl_block36Bytes,
                                                                            "\n                          ");
                                                                }
                                                                if (__tag98
                                                                        .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag98);
                                                                    return;
                                                                }
                                                                _activeTag = __tag98.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                                                                __tag98.release();
                                                                bw.write(_wl_block35Bytes,
                                                                        "\n                        ");
                                                            }
                                                            if (__tag97
                                                                    .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag97);
                                                                return;
                                                            }
                                                            _activeTag = __tag97.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag97);
                                                            __tag97.release();
                                                            bw.write(_wl_block42Bytes,
                                                                    "\n                      ");
                                                        }
                                                        if (__tag96
                                                                .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag96);
                                                            return;
                                                        }
                                                        _activeTag = __tag96.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                                                        __tag96.release();
                                                        bw.write(_wl_block33Bytes,
                                                                "\n                    ");
                                                    }
                                                    if (__tag95
                                                            .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag95);
                                                        return;
                                                    }
                                                    _activeTag = __tag95.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag95);
                                                    __tag95.release();
                                                    bw.write(_wl_block43Bytes,
                                                            "\n\n                    ");
                                                    if (_jsp__tag110(request, response, pageContext,
                                                            _activeTag, __tag94)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block53Bytes,
                                                            "\n\n                  ");
                                                }
                                                if (__tag94
                                                        .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag94);
                                                    return;
                                                }
                                                _activeTag = __tag94.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                                                __tag94.release();
                                                bw.write(_wl_block31Bytes,
                                                        "\n                ");
                                            }
                                            if (__tag93
                                                    .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag93);
                                                return;
                                            }
                                            _activeTag = __tag93.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                            __tag93.release();
                                            bw.write(_wl_block17Bytes,
                                                    "\n              ");
                                        }
                                        if (__tag92
                                                .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag92);
                                            return;
                                        }
                                        _activeTag = __tag92.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                                        __tag92.release();
                                        bw.write(_wl_block15Bytes,
                                                "\n            ");
                                    }
                                    if (__tag75
                                            .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag75);
                                        return;
                                    }
                                    _activeTag = __tag75.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                                    __tag75.release();
                                    bw.write(_wl_block30Bytes,
                                            "\n\n            ");
                                    if (_jsp__tag146(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block30Bytes,
                                            "\n\n            ");
                                    HeaderTag __tag191 = null;
                                    int __result__tag191 = 0;
                                    if (__tag191 == null) {
                                        __tag191 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag191);
                                    }
                                    __tag191.setPageContext(pageContext);
                                    __tag191.setParent(__tag13);
                                    // The header text comes from the HOST_CREDENTIALS key of
                                    // exportBundle in request scope, so exportBundle has to be
                                    // present on this import page as well. The size is passed as
                                    // the text 1.
                                    __tag191.setTextBinding((String) JspRuntimeUtils.convertType(
                                            "HOST_CREDENTIALS@exportBundle@servletRequest", String.class));
                                    __tag191.setSize(
                                            (String) JspRuntimeUtils.convertType("1", String.class));
                                    _activeTag = __tag191;
                                    __result__tag191 = __tag191.doStartTag();
                                    if (__result__tag191 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result__tag191 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block17Bytes,
                                                "\n              ");
                                        ContentsTag __tag192 = null;
                                        int __result__tag192 = 0;
                                        if (__tag192 == null) {
                                            __tag192 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag192);
                                        }
                                        __tag192.setPageContext(pageContext);
                                        __tag192.setParent(__tag191);
                                        _activeTag = __tag192;
                                        __result__tag192 = __tag192.doStartTag();
                                        if (__result__tag192 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__result__tag192 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block31Bytes,
                                                    "\n                ");
                                            bw.write(_wl_block1Bytes,
                                                    "\n");
                                            bw.write(_wl_block1Bytes,
                                                    "\n");
                                            bw.write(_wl_block1Bytes,
                                                    "\n");
                                            bw.write(_wl_block1Bytes,
                                                    "\n");
                                            // Stored in request scope here, after the header has
                                            // started and before the credential tags that follow.
                                            // Any binding to credsMsgBundle in those tags finds it
                                            // only because it is set first.
                                            request.setAttribute("credsMsgBundle",
                                                    new BundleDataObject(NLSUtil.getBundle(
                                                            PrefCredsMsg.class.getName(), request)));
                                            bw.write(_wl_block1Bytes,
                                                    "\n");
                                            StackLayoutTag __tag193 = null;
                                            int __result__tag193 = 0;
                                            if (__tag193 == null) {
                                                __tag193 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag193);
                                            }
                                            __tag193.setPageContext(pageContext);
                                            __tag193.setParent(__tag192);
                                            _activeTag = __tag193;
                                            __result__tag193 = __tag193.doStartTag();
                                            if (__result__tag193 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result__tag193 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block59Bytes,
                                                        "                   \n");
                                                ContentsTag __tag194 = null;
                                                int __result__tag194 = 0;
                                                if (__tag194 == null) {
                                                    __tag194 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext,
                                                            __tag194);
                                                }
                                                __tag194.setPageContext(pageContext);
                                                __tag194.setParent(__tag193);
                                                _activeTag = __tag194;
                                                __result__tag194 = __tag194.doStartTag();
                                                if (__result__tag194 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result__tag194 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block60Bytes, "\n\n ");
                                                    if (_jsp__tag195(request, response, pageContext,
                                                            _activeTag, __tag194)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block60Bytes, "\n\n ");
                                                    LabeledFieldLayoutTag __tag198 = null;
                                                    int __result__tag198 = 0;
                                                    if (__tag198 == null) {
                                                        __tag198 = new LabeledFieldLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext,
                                                                __tag198);
                                                    }
                                                    __tag198.setPageContext(pageContext);
                                                    __tag198.setParent(__tag194);
                                                    // The label width is bound to credsBean instead of
                                                    // being fixed like the 20% and 30% layouts above, so
                                                    // the credential fields follow whatever width
                                                    // credsBean supplies.
                                                    __tag198.setLabelWidthBinding(
                                                            (String) JspRuntimeUtils
                                                                    .convertType(
                                                                            "credsLabelWidth@credsBean@servletRequest",
                                                                            String.class));
                                                    _activeTag = __tag198;
                                                    __result__tag198 = __tag198.doStartTag();
                                                    if (__result__tag198 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (__result__tag198 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block6Bytes, "\n  ");
                                                        ContentsTag __tag199 = null;
                                                        int __result__tag199 = 0;
                                                        if (__tag199 == null) {
                                                            __tag199 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext,
                                                                    __tag199);
                                                        }
                                                        __tag199.setPageContext(pageContext);
                                                        __tag199.setParent(__tag198);
                                                        _activeTag = __tag199;
                                                        __result__tag199 = __tag199
                                                                .doStartTag();
                                                        if (__result__tag199 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__result__tag199 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block25Bytes,
                                                                    "\n   ");
                                                            if (_jsp__tag200(request,
                                                                    response, pageContext,
                                                                    _activeTag,
                                                                    __tag199)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block62Bytes,
                                                                    "\n\n   ");
                                                            if (_jsp__tag201(request,
                                                                    response, pageContext,
                                                                    _activeTag,
                                                                    __tag199)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block62Bytes,
                                                                    "\n\n   ");
                                                            if (_jsp__tag202(request,
                                                                    response, pageContext,
                                                                    _activeTag,
                                                                    __tag199)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block62Bytes,
                                                                    "\n\n   ");
                                                            if (_jsp__tag203(request,
                                                                    response, pageContext,
                                                                    _activeTag,
                                                                    __tag199)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block62Bytes,
                                                                    "\n\n   ");
                                                            if (_jsp__tag204(request,
                                                                    response, pageContext,
                                                                    _activeTag,
                                                                    __tag199)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block62Bytes,
                                                                    "\n\n   ");
                                                            ChoiceTag __tag205 = null;
                                                            int __result__tag205 = 0;
                                                            if (__tag205 == null) {
                                                                __tag205 = new ChoiceTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                        __tag205);
                                                            }
                                                            __tag205.setPageContext(
                                                                    pageContext);
                                                            __tag205.setParent(
                                                                    __tag199);
                                                            // role is both the parameter name the choice posts
                                                            // under and its id, so scripts and the server see
                                                            // the same name.
                                                            __tag205.setName(
                                                                    (String) JspRuntimeUtils
                                                                            .convertType(
                                                                                    "role",
                                                                                    String.class));
                                                            __tag205.setId(
                                                                    (String) JspRuntimeUtils
                                                                            .convertType(
                                                                                    "role",
                                                                                    String.class));
                                                            // A change of role submits the enclosing form at
                                                            // once with event set to roleSwitch. The server
                                                            // therefore gets that event instead of a normal
                                                            // submit, and the other field values are sent with
                                                            // it.
                                                            __tag205
                                                                    .setOnChange(
                                                                            (String) JspRuntimeUtils
                                                                                    .convertType(
                                                                                            "submitForm(this.form, true, {'event':'roleSwitch'})",
                                                                                            String.class));
                                                            // Preselection is by index, not by value. The bound
                                                            // selectedRole is a position in the options from
                                                            // _jsp__tag206 to _jsp__tag209, so reordering those
                                                            // options changes which role starts selected.
                                                            __tag205.setSelectedIndexBinding(
                                                                    (String) JspRuntimeUtils
                                                                            .convertType(
                                                                                    "selectedRole@credsBean@servletRequest",
                                                                                    String.class));
                                                            // Whether the role choice is rendered is bound to
                                                            // DBLogin of credsBean. Its disabled state is bound
                                                            // separately to roleDisabled.
                                                            __tag205.setRenderedBinding(
                                                                    (String) JspRuntimeUtils
                                                                            .convertType(
                                                                                    "DBLogin@credsBean@servletRequest",
                                                                                    String.class));
                                                            // The disabled state is bound independently of
                                                            // rendering.
                                                            __tag205.setDisabledBinding(
                                                                    (String) JspRuntimeUtils
                                                                            .convertType(
                                                                                    "roleDisabled@credsBean@servletRequest",
                                                                                    String.class));
                                                            _activeTag = __tag205;
                                                            __result__tag205 = __tag205
                                                                    .doStartTag();
                                                            if (__result__tag205 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (__result__tag205 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                ChoiceBean role = (ChoiceBean) pageContext
                                                                        .findAttribute("role");
                                                                bw.write(_wl_block7Bytes,
                                                                        "\n    ");
                                                                if (_jsp__tag206(request,
                                                                        response,
                                                                        pageContext,
                                                                        _activeTag,
                                                                        __tag205)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block7Bytes,
                                                                        "\n    ");
                                                                if (_jsp__tag207(request,
                                                                        response,
                                                                        pageContext,
                                                                        _activeTag,
                                                                        __tag205)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block7Bytes,
                                                                        "\n    ");
                                                                if (_jsp__tag208(request,
                                                                        response,
                                                                        pageContext,
                                                                        _activeTag,
                                                                        __tag205)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block7Bytes,
                                                                        "\n    ");
                                                                if (_jsp__tag209(request,
                                                                        response,
                                                                        pageContext,
                                                                        _activeTag,
                                                                        __tag205)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block25Bytes,
                                                                        "\n   ");
                                                            }
                                                            if (__tag205
                                                                    .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext,
                                                                        __tag205);
                                                                return;
                                                            }
                                                            _activeTag = __tag205
                                                                    .getParent();
                                                            DependencyInjectionHelper
                                                                    .preDestroy(pageContext,
                                                                            __tag205);
                                                            __tag205.release();
                                                            bw.write(_wl_block25Bytes, "\n   ");
                                                            // Continues the credential fields under the same
                                                            // contents tag that holds the role choice.
                                                            if (_jsp__tag210(request,
                                                                    response, pageContext,
                                                                    _activeTag,
                                                                    __tag199)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block6Bytes, "\n  ");
                                                            if (_jsp__tag213(request,
                                                                    response, pageContext,
                                                                    _activeTag,
                                                                    __tag199)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block25Bytes, "\n   ");
                                                            if (_jsp__tag232(request,
                                                                    response, pageContext,
                                                                    _activeTag,
                                                                    __tag199)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block25Bytes, "\n   ");
                                                            if (_jsp__tag233(request,
                                                                    response, pageContext,
                                                                    _activeTag,
                                                                    __tag199)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block65Bytes, "\n\n  ");
                                                        }
                                                        if (__tag199
                                                                .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag199);
                                                            return;
                                                        }
                                                        _activeTag = __tag199.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                __tag199);
                                                        __tag199.release();
                                                        bw.write(_wl_block61Bytes, "\n ");
                                                    }
                                                    if (__tag198
                                                            .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag198);
                                                        return;
                                                    }
                                                    _activeTag = __tag198.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                            __tag198);
                                                    __tag198.release();
                                                    bw.write(_wl_block60Bytes, "\n\n ");
                                                    if (_jsp__tag234(request, response, pageContext,
                                                            _activeTag, __tag194)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block1Bytes,
                                                            "\n");
                                                }
                                                if (__tag194
                                                        .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag194);
                                                    return;
                                                }
                                                _activeTag = __tag194.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag194);
                                                __tag194.release();
                                                bw.write(_wl_block1Bytes,
                                                        "\n");
                                            }
                                            if (__tag193
                                                    .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag193);
                                                return;
                                            }
                                            _activeTag = __tag193.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag193);
                                            __tag193.release();
                                            bw.write(_wl_block59Bytes, "                   \n");
                                            bw.write(_wl_block17Bytes, "\n              ");
                                        }
                                        if (__tag192
                                                .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag192);
                                            return;
                                        }
                                        _activeTag = __tag192.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag192);
                                        __tag192.release();
                                        bw.write(_wl_block15Bytes, "\n            ");
                                    }
                                    if (__tag191.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag191);
                                        return;
                                    }
                                    _activeTag = __tag191.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag191);
                                    __tag191.release();
                                    bw.write(_wl_block30Bytes, "\n\n            ");
                                    // The last helper under the page layout. It is written after
                                    // the host credentials header has ended.
                                    if (_jsp__tag235(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block67Bytes, " \n\n          ");
                                }
                                if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag13);
                                    return;
                                }
                                _activeTag = __tag13.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                __tag13.release();
                                bw.write(_wl_block12Bytes, "\n        ");
                            }
                            if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag11);
                                return;
                            }
                            _activeTag = __tag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                            __tag11.release();
                            bw.write(_wl_block11Bytes, "\n      ");
                        }
                        if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag10);
                            return;
                        }
                        _activeTag = __tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                        __tag10.release();
                        bw.write(_wl_block7Bytes, "\n    ");
                    }
                    if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag9);
                        return;
                    }
                    _activeTag = __tag9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                    __tag9.release();
                    bw.write(_wl_block65Bytes, "\n\n  ");
                }
                if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag3);
                    return;
                }
                _activeTag = __tag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag3);
                __tag3.release();
                // Trailing fixed text after the document tag. It belongs to the root rendering
                // context's body, which ends on the next lines.
                bw.write(_wl_block0Bytes, " \n");
            }
            if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag1);
                return;
            }
            _activeTag = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
            bw.write(_wl_block0Bytes, " \n");
        } catch (Throwable __ee) {
            if (!(__ee instanceof SkipPageException)) {
                // A buffering tag may leave body content on the writer stack when an exception
                // escapes its block. Popping until the writer captured in o is current again sends
                // the error output to the page writer instead of into a body buffer that nobody
                // reads. The loop stops as soon as out is the original writer, so it does not run
                // when nothing is pushed.
                while (out != null && out != o) {
                    out = pageContext.popBody();
                }
                // _activeTag always holds the innermost tag that was started and not yet released,
                // or null when none is. That is why every start assigns it and every normal end
                // moves it back to the parent. If one block skips that update, the wrong tag is
                // handed over here.
                _releaseTags(pageContext, _activeTag);
                // No error page URL was given to getPageContext, so the exception goes back up to
                // the container instead of being forwarded.
                pageContext.handlePageException(__ee);
            }
        }
    }

}
