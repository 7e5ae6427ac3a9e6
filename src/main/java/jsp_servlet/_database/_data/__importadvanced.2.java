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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This page renders the advanced options of the import form as one nested tree of UI tags inside a
 * form that posts to /console/database/data/import. It is final and keeps no per-request state in
 * fields. Each tag instance is created, used and released within a single request.
 */
public final class __importadvanced extends JspBase implements StaleIndicator {

    /**
     * This flag is read once per request and handed to the writer together with the original
     * encoding name.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This names the encoding under which the static blocks are prepared, and it is passed to the
     * writer at the start of every request. It differs from the UTF-8 charset declared on the
     * response.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block holds bytes prepared once when the class loads. Each bw.write call passes a block
     * together with the same text as a string. When the page text changes, the literal in the
     * field and the literal in every write that uses that field must stay identical.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    /**
     * The noscript element is shown only by browsers with scripting turned off. The footer script
     * written further down does nothing for those visitors.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Example Corp requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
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
     * This block and the next two form one script element with two printed values between them.
     * The first block ends just after an opening double quote.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * This block closes the double-quoted string and opens the single-quoted one for the event
     * value. Keep the quote marks at the ends of the three blocks matched when editing.
     */
    private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n                  ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block40Bytes = _getBytes("     \n                        ");
    private static final byte[] _wl_block41Bytes = _getBytes(" \n                            ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n\n                    ");
    private static final byte[] _wl_block45Bytes = _getBytes(" \n                                ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                                      ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n\n                      ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n\n                            ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n                                        ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                                          ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                                            ");
    private static final byte[] _wl_block54Bytes = _getBytes("                                            \n                                            ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n\n                          ");
    private static final byte[] _wl_block57Bytes = _getBytes(" \n                                  ");
    private static final byte[] _wl_block58Bytes = _getBytes("  \n                              ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n\n                ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n\n  ");

    /**
     * This method renders the page. Each tag follows the same sequence: create it, inject it, set
     * the page context, then the parent, then its attributes, then doStartTag, the body, doEndTag,
     * and finally preDestroy and release. If any doEndTag returns 5 (SKIP_PAGE), or any _jsp__tag
     * helper returns true, the method returns at once and nothing after that point is written. Any
     * other throwable is handled by the catch block at the end.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // This starts as null because no tag is running yet. It must be updated before every
        // doStartTag and after every doEndTag, because the catch block releases tags starting from
        // whatever it names.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are no error page, a session required, an 8192-byte (8 KB) buffer and
        // autoflush on. With autoflush, output larger than 8192 bytes is flushed to the client
        // instead of raising a buffer-overflow error. Once the first flush happens, the response
        // is committed and headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type and UTF-8 charset are declared before the page writer is fetched. In
        // the servlet API the writer's encoding is fixed from the charset in force when it is
        // obtained.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // The original encoding and the encoded-bytes flag must reach the writer before the first
        // bw.write. Every static block below is passed as bytes prepared once at class load.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // o keeps the page's base writer. The catch block pops body contents until out equals o
        // again, so o must be taken before any pushBody call.
        Object o = out;
        // Any session is created here, before the first byte is written. Creating a session can
        // require a cookie header, and headers cannot be added after the response is committed.
        request.getSession(true);
        try {
            // This repeats the same content type and charset already set as a header above. Both
            // places must name the same charset, or the response headers and the writer's encoding
            // can disagree.
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Example Corp requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            // The helper receives null as its parent, so its tag sits at the top of the tag tree.
            // A true result means the page must stop, and nothing further is written.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            bw.write(_wl_block3Bytes, "\n\n");
            RenderingContextTag __tag1 = null;
            int __result__tag1 = 0;
            if (__tag1 == null) {
                __tag1 = new RenderingContextTag();
                // Injection runs before setPageContext and the attribute setters. Injected fields
                // are therefore in place before the tag sees its page context or its attributes.
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            // The page context comes first and the parent second, before any attribute, as the JSP
            // tag contract requires. Attribute setters may rely on both being present.
            __tag1.setPageContext(pageContext);
            // This is the outermost tag, so its parent is null. Every other tag on the page
            // descends from it through the setParent calls below.
            __tag1.setParent(null);
            __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag is set before doStartTag, so that a throw from inside doStartTag still
            // lets the catch block release this tag.
            _activeTag = __tag1;
            __result__tag1 = __tag1.doStartTag();
            // A result of 0 (SKIP_BODY) skips the whole nested block below and goes straight to
            // doEndTag. Any nonzero result writes the body directly to the current writer.
            if (__result__tag1 != 0) {
                // A result of 2 (EVAL_BODY_BUFFERED) asks for a buffered body, which only tags
                // implementing the JSP BodyTag interface may request. This block has no buffering
                // path, so the request is rejected instead of being ignored silently.
                if (__result__tag1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // The helper receives __tag1 as its parent. A true result ends the page here,
                // before the document tag is started.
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
                // The parent links must mirror the nesting of the page. Tags that search for an
                // enclosing tag find it through getParent, so a wrong parent silently detaches a
                // tag from its container.
                __tag3.setParent(__tag1);
                _activeTag = __tag3;
                __result__tag3 = __tag3.doStartTag();
                if (__result__tag3 != 0) {
                    if (__result__tag3 == 2) {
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
                    if (__result__tag9 != 0) {
                        if (__result__tag9 == 2) {
                            // The check concerns the JSP BodyTag interface. It is unrelated to the
                            // page tag class that shares the name BodyTag.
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
                        if (__result__tag10 != 0) {
                            if (__result__tag10 == 2) {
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
                            // The form's name, destination, method and copied parameters are all
                            // set before doStartTag, because the tag receives no further
                            // attributes once it has started.
                            __tag11.setName((String) JspRuntimeUtils.convertType("importForm", String.class));
                            __tag11.setDestination((String) JspRuntimeUtils.convertType("/console/database/data/import",
                                    String.class));
                            __tag11.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                            // The three parameter names form one comma-separated string. Adding a
                            // name means extending this string, not adding another call.
                            __tag11.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL",
                                    String.class));
                            _activeTag = __tag11;
                            __result__tag11 = __tag11.doStartTag();
                            if (__result__tag11 != 0) {
                                if (__result__tag11 == 2) {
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
                                // Each binding string has three parts separated by @, and here the
                                // last part is servletRequest. The same pattern is used for every
                                // binding on this page.
                                __tag13.setTitleBinding((String) JspRuntimeUtils.convertType("optionsPageHeader@importBean@servletRequest",
                                        String.class));
                                _activeTag = __tag13;
                                __result__tag13 = __tag13.doStartTag();
                                if (__result__tag13 != 0) {
                                    if (__result__tag13 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block15Bytes, "\n            ");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block16Bytes, "\n\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // This helper and several later ones receive __tag13 as their
                                    // parent. They all render as direct children of the page
                                    // layout, not of the tabs or of other blocks.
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
                                        bw.write(_wl_block6Bytes, "\n  ");
                                        DataScopeTag __tag17 = null;
                                        int __result__tag17 = 0;
                                        if (__tag17 == null) {
                                            __tag17 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag17);
                                        }
                                        __tag17.setPageContext(pageContext);
                                        __tag17.setParent(__tag16);
                                        // The product branding data and the tabsEnabled flag are
                                        // both read through request-scoped bindings on this data
                                        // scope.
                                        __tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                String.class));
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
                                            // The row spans the full width, so that the two cells
                                            // below can sit at opposite edges.
                                            __tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != 0) {
                                                if (__result__tag18 == 2) {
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
                                                // The first cell is left-aligned and the second
                                                // right-aligned, and both are aligned to the bottom.
                                                // Their contents therefore share a baseline at the
                                                // foot of the row.
                                                __tag19.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                        String.class));
                                                __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                        String.class));
                                                _activeTag = __tag19;
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != 0) {
                                                    if (__result__tag19 == 2) {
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
                                                    // The image's source, link destination and short
                                                    // description all come from bindings, not from fixed
                                                    // values.
                                                    __tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                            String.class));
                                                    __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                            String.class));
                                                    __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                            String.class));
                                                    __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                            String.class));
                                                    _activeTag = __tag20;
                                                    __result__tag20 = __tag20.doStartTag();
                                                    if (__result__tag20 != 0) {
                                                        if (__result__tag20 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    // 5 is SKIP_PAGE. Any tag ending with it stops the
                                                    // whole page, including the closing output of every
                                                    // enclosing tag.
                                                    if (__tag20.doEndTag() == 5) {
                                                        // _activeTag is cleared before the release call. If
                                                        // _releaseTags throws, the catch block then receives
                                                        // null and is not handed this same tag a second
                                                        // time.
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag20);
                                                        return;
                                                    }
                                                    // After a normal end, the parent becomes the active
                                                    // tag again, so a later failure releases the right
                                                    // chain.
                                                    _activeTag = __tag20.getParent();
                                                    // preDestroy runs before release. The tag instance
                                                    // is not used again after these two calls.
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                    __tag20.release();
                                                    bw.write(_wl_block11Bytes, "\n      ");
                                                }
                                                if (__tag19.doEndTag() == 5) {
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
                                                // The second cell names the row layout as its
                                                // parent, not the first cell, because the two cells
                                                // are siblings inside the same row.
                                                __tag21.setParent(__tag18);
                                                // Wrapping is turned off for the right-hand cell, so
                                                // its stacked contents stay on single lines.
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
                                                        // The block holding tag27 is rendered only when the
                                                        // application is in neither DB standalone mode nor
                                                        // single-node mode. If either check is true, the
                                                        // block and its surrounding whitespace are left out.
                                                        if (!EMServletUtil.isDBStandaloneMode(application)
                                                                && !EMServletUtil.isSingleNodeMode(application)) {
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
                                        // This helper runs after the tabs block has closed, but
                                        // still with the page layout as its parent.
                                        if (_jsp__tag31(request, response, pageContext, _activeTag, __tag13)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // Unlike tag31 above, this helper sits outside the tabs block.
                                    // It runs whenever the page layout body is evaluated.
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
                                        bw.write(_wl_block6Bytes, "\n  ");
                                        DataScopeTag __tag46 = null;
                                        int __result__tag46 = 0;
                                        if (__tag46 == null) {
                                            __tag46 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag46);
                                        }
                                        __tag46.setPageContext(pageContext);
                                        __tag46.setParent(__tag45);
                                        // This data scope points the about section at the
                                        // application's about data in request scope. The helpers
                                        // and the raw text below read from that data.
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
                                            // The raw text, and with it the footer script, is
                                            // rendered according to the displayLink binding.
                                            __tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                    String.class));
                                            _activeTag = __tag64;
                                            __result__tag64 = __tag64.doStartTag();
                                            if (__result__tag64 != 0) {
                                                // The tag is asked for its body only when doStartTag
                                                // returned 1 (EVAL_BODY_INCLUDE) or 2
                                                // (EVAL_BODY_BUFFERED). For 2, the body is first
                                                // captured in a pushed body content, and the finally
                                                // block below must undo exactly that push.
                                                try {
                                                    // A buffered body is written into a pushed body content
                                                    if (__result__tag64 == 2) {
                                                        // Both out and bw are reassigned. Every static block
                                                        // below goes through bw and every printed value
                                                        // through out. If either still pointed at the
                                                        // enclosing writer, part of the script would skip
                                                        // the tag's body content and reach the page
                                                        // directly.
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter) out;
                                                        // The body content is handed over before doInitBody.
                                                        // The tag contract lets doInitBody assume
                                                        // setBodyContent has already run.
                                                        __tag64.setBodyContent((BodyContent) out);
                                                        __tag64.doInitBody();
                                                    }
                                                    // A do-while evaluates the body at least once. It
                                                    // repeats for as long as doAfterBody returns 2,
                                                    // which for an iteration tag means EVAL_BODY_AGAIN.
                                                    // Each pass writes the whole script again, including
                                                    // the two request values printed in it.
                                                    do {
                                                        // The script text is split at two points where
                                                        // request values are printed. The first block ends
                                                        // inside a double-quoted script string that receives
                                                        // the licenseDest request attribute.
                                                        // JspWriter.print(Object) prints String.valueOf of
                                                        // its argument, so a missing attribute appears as
                                                        // the four letters null.
                                                        bw.write(_wl_block27Bytes,
                                                                "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        ((JspWriter) out)
                                                                .print((Object) request.getAttribute("licenseDest"));
                                                        // The second block ends inside a single-quoted
                                                        // script string that receives the event request
                                                        // parameter. A missing parameter is replaced by an
                                                        // empty string before URLUtil.encode sees it, so the
                                                        // encoder is never given null from this line.
                                                        bw.write(_wl_block28Bytes,
                                                                "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        ((JspWriter) out)
                                                                .print(URLUtil.encode(request.getParameter("event")
                                                                != null ? request.getParameter("event") : ""));
                                                        // This block closes both quoted strings, the
                                                        // function and the script element. Its opening quote
                                                        // marks must stay paired with the ones in the two
                                                        // earlier blocks.
                                                        bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (__tag64.doAfterBody() == 2);
                                                } finally {
                                                    // The pop is conditional because a body content was
                                                    // pushed only when doStartTag returned 2. Popping
                                                    // when nothing was pushed would hand back a writer
                                                    // that belongs to an enclosing level.
                                                    if (__result__tag64 == 2) {
                                                        // The finally clause runs even if the body or
                                                        // doAfterBody throws. The writer is therefore back
                                                        // at the enclosing level before the catch block
                                                        // starts its own unwinding.
                                                        out = pageContext.popBody();
                                                        // bw is brought back in step with out, so that later
                                                        // static blocks go to the enclosing writer again.
                                                        bw = (ByteWriter) out;
                                                    }
                                                }
                                            }
                                            // This end check also runs when doStartTag returned 0
                                            // and the script was never written. A result of 5
                                            // still ends the page.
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
                                    // The helpers from here to tag78 all receive __tag13 as their
                                    // parent. Their order is the order in which their output
                                    // appears inside the page layout.
                                    if (_jsp__tag65(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block30Bytes, "\n\n            ");
                                    bw.write(_wl_block15Bytes, "\n            ");
                                    if (_jsp__tag67(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag71(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block30Bytes, "\n\n            ");
                                    bw.write(_wl_block15Bytes, "\n            ");
                                    if (_jsp__tag73(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block30Bytes, "\n\n            ");
                                    if (_jsp__tag78(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block30Bytes, "\n\n            ");
                                    bw.write(_wl_block17Bytes, "\n              ");
                                    StackLayoutTag __tag79 = null;
                                    int __result__tag79 = 0;
                                    if (__tag79 == null) {
                                        __tag79 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag79);
                                    }
                                    __tag79.setPageContext(pageContext);
                                    // This stack holds the main option fields and the hide/show
                                    // section. It is a direct child of the page layout.
                                    __tag79.setParent(__tag13);
                                    _activeTag = __tag79;
                                    __result__tag79 = __tag79.doStartTag();
                                    if (__result__tag79 != 0) {
                                        if (__result__tag79 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block31Bytes, "\n                ");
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
                                        if (__result__tag80 != 0) {
                                            if (__result__tag80 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block33Bytes, "\n\n                  ");
                                            bw.write(_wl_block34Bytes, "\n                    ");
                                            StackLayoutTag __tag81 = null;
                                            int __result__tag81 = 0;
                                            if (__tag81 == null) {
                                                __tag81 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag81);
                                            }
                                            __tag81.setPageContext(pageContext);
                                            __tag81.setParent(__tag80);
                                            _activeTag = __tag81;
                                            __result__tag81 = __tag81.doStartTag();
                                            if (__result__tag81 != 0) {
                                                if (__result__tag81 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block35Bytes, "\n                      ");
                                                ContentsTag __tag82 = null;
                                                int __result__tag82 = 0;
                                                if (__tag82 == null) {
                                                    __tag82 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag82);
                                                }
                                                __tag82.setPageContext(pageContext);
                                                __tag82.setParent(__tag81);
                                                _activeTag = __tag82;
                                                __result__tag82 = __tag82.doStartTag();
                                                if (__result__tag82 != 0) {
                                                    if (__result__tag82 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block36Bytes, "\n                        ");
                                                    // These helpers are given __tag82 as their parent
                                                    // and render in sequence before the first row
                                                    // layout. A true result from any of them ends the
                                                    // page.
                                                    if (_jsp__tag83(request, response, pageContext, _activeTag, __tag82)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block36Bytes, "\n                        ");
                                                    if (_jsp__tag86(request, response, pageContext, _activeTag, __tag82)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block36Bytes, "\n                        ");
                                                    if (_jsp__tag87(request, response, pageContext, _activeTag, __tag82)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block40Bytes, "     \n                        ");
                                                    if (_jsp__tag88(request, response, pageContext, _activeTag, __tag82)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block36Bytes, "\n                        ");
                                                    RowLayoutTag __tag89 = null;
                                                    int __result__tag89 = 0;
                                                    if (__tag89 == null) {
                                                        __tag89 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag89);
                                                    }
                                                    __tag89.setPageContext(pageContext);
                                                    __tag89.setParent(__tag82);
                                                    _activeTag = __tag89;
                                                    __result__tag89 = __tag89.doStartTag();
                                                    if (__result__tag89 != 0) {
                                                        if (__result__tag89 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block37Bytes, "\n                          ");
                                                        ContentsTag __tag90 = null;
                                                        int __result__tag90 = 0;
                                                        if (__tag90 == null) {
                                                            __tag90 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag90);
                                                        }
                                                        __tag90.setPageContext(pageContext);
                                                        __tag90.setParent(__tag89);
                                                        _activeTag = __tag90;
                                                        __result__tag90 = __tag90.doStartTag();
                                                        if (__result__tag90 != 0) {
                                                            if (__result__tag90 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block38Bytes, "\n                            ");
                                                            if (_jsp__tag91(request, response, pageContext, _activeTag,
                                                                    __tag90)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block41Bytes,
                                                                    " \n                            ");
                                                            LabeledFieldLayoutTag __tag92 = null;
                                                            int __result__tag92 = 0;
                                                            if (__tag92 == null) {
                                                                __tag92 = new LabeledFieldLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag92);
                                                            }
                                                            __tag92.setPageContext(pageContext);
                                                            __tag92.setParent(__tag90);
                                                            // The label column takes 20% of the layout. The same
                                                            // value is used for the other labeled layouts in
                                                            // this section so that their labels line up.
                                                            __tag92.setLabelWidth((String) JspRuntimeUtils.convertType("20%",
                                                                    String.class));
                                                            _activeTag = __tag92;
                                                            __result__tag92 = __tag92.doStartTag();
                                                            if (__result__tag92 != 0) {
                                                                if (__result__tag92 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block42Bytes,
                                                                        "\n                              ");
                                                                ContentsTag __tag93 = null;
                                                                int __result__tag93 = 0;
                                                                if (__tag93 == null) {
                                                                    __tag93 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag93);
                                                                }
                                                                __tag93.setPageContext(pageContext);
                                                                __tag93.setParent(__tag92);
                                                                _activeTag = __tag93;
                                                                __result__tag93 = __tag93.doStartTag();
                                                                if (__result__tag93 != 0) {
                                                                    if (__result__tag93 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block43Bytes,
                                                                            "\n                                ");
                                                                    if (_jsp__tag94(request, response, pageContext,
                                                                            _activeTag, __tag93)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block43Bytes,
                                                                            "\n                                ");
                                                                    TextInputTag __tag95 = null;
                                                                    int __result__tag95 = 0;
                                                                    if (__tag95 == null) {
                                                                        __tag95 = new TextInputTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag95);
                                                                    }
                                                                    __tag95.setPageContext(pageContext);
                                                                    __tag95.setParent(__tag93);
                                                                    // The field's name and id are both indexFile, and
                                                                    // its text comes from the indexFile binding. The
                                                                    // name is the parameter submitted with the form, so
                                                                    // renaming it changes what the form posts.
                                                                    __tag95.setName((String) JspRuntimeUtils.convertType("indexFile",
                                                                            String.class));
                                                                    __tag95.setId((String) JspRuntimeUtils.convertType("indexFile",
                                                                            String.class));
                                                                    __tag95.setTextBinding((String) JspRuntimeUtils.convertType("indexFile@importBean@servletRequest",
                                                                            String.class));
                                                                    // The field shows 50 columns. This sets the
                                                                    // displayed width only.
                                                                    __tag95.setColumns((String) JspRuntimeUtils.convertType("50",
                                                                            String.class));
                                                                    _activeTag = __tag95;
                                                                    __result__tag95 = __tag95.doStartTag();
                                                                    if (__result__tag95 != 0) {
                                                                        if (__result__tag95 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("indexFile");
                                                                    }
                                                                    if (__tag95.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag95);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag95.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag95);
                                                                    __tag95.release();
                                                                    bw.write(_wl_block43Bytes,
                                                                            "\n                                ");
                                                                    if (_jsp__tag96(request, response, pageContext,
                                                                            _activeTag, __tag93)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block43Bytes,
                                                                            "\n                                ");
                                                                    if (_jsp__tag97(request, response, pageContext,
                                                                            _activeTag, __tag93)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block42Bytes,
                                                                            "\n                              ");
                                                                }
                                                                if (__tag93.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag93);
                                                                    return;
                                                                }
                                                                _activeTag = __tag93.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag93);
                                                                __tag93.release();
                                                                bw.write(_wl_block38Bytes,
                                                                        "\n                            ");
                                                            }
                                                            if (__tag92.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag92);
                                                                return;
                                                            }
                                                            _activeTag = __tag92.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                                                            __tag92.release();
                                                            bw.write(_wl_block37Bytes, "\n                          ");
                                                        }
                                                        if (__tag90.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag90);
                                                            return;
                                                        }
                                                        _activeTag = __tag90.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                                                        __tag90.release();
                                                        bw.write(_wl_block36Bytes, "\n                        ");
                                                    }
                                                    if (__tag89.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag89);
                                                        return;
                                                    }
                                                    _activeTag = __tag89.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                                                    __tag89.release();
                                                    bw.write(_wl_block36Bytes, "\n                        ");
                                                    if (_jsp__tag98(request, response, pageContext, _activeTag, __tag82)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block36Bytes, "\n                        ");
                                                    if (_jsp__tag99(request, response, pageContext, _activeTag, __tag82)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block36Bytes, "\n                        ");
                                                    if (_jsp__tag100(request, response, pageContext, _activeTag,
                                                            __tag82)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block36Bytes, "\n                        ");
                                                    RowLayoutTag __tag104 = null;
                                                    int __result__tag104 = 0;
                                                    if (__tag104 == null) {
                                                        __tag104 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag104);
                                                    }
                                                    __tag104.setPageContext(pageContext);
                                                    __tag104.setParent(__tag82);
                                                    _activeTag = __tag104;
                                                    __result__tag104 = __tag104.doStartTag();
                                                    if (__result__tag104 != 0) {
                                                        if (__result__tag104 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block37Bytes, "\n                          ");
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
                                                            bw.write(_wl_block38Bytes, "\n                            ");
                                                            if (_jsp__tag106(request, response, pageContext, _activeTag,
                                                                    __tag105)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block41Bytes,
                                                                    " \n                            ");
                                                            TextInputTag __tag107 = null;
                                                            int __result__tag107 = 0;
                                                            if (__tag107 == null) {
                                                                __tag107 = new TextInputTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag107);
                                                            }
                                                            __tag107.setPageContext(pageContext);
                                                            __tag107.setParent(__tag105);
                                                            // This field is a multi-line box with 5 rows and 80
                                                            // columns, and soft wrapping. With soft wrapping,
                                                            // line breaks shown on screen are not added to the
                                                            // submitted value.
                                                            __tag107.setRows((String) JspRuntimeUtils.convertType("5",
                                                                    String.class));
                                                            __tag107.setWrap((String) JspRuntimeUtils.convertType("soft",
                                                                    String.class));
                                                            // The name, the id and the binding key all share
                                                            // TOIDNoValidate. If one is renamed, the other two
                                                            // must be renamed with it.
                                                            __tag107.setName((String) JspRuntimeUtils.convertType("TOIDNoValidate",
                                                                    String.class));
                                                            __tag107.setId((String) JspRuntimeUtils.convertType("TOIDNoValidate",
                                                                    String.class));
                                                            __tag107.setTextBinding((String) JspRuntimeUtils.convertType("TOIDNoValidate@importBean@servletRequest",
                                                                    String.class));
                                                            __tag107.setColumns((String) JspRuntimeUtils.convertType("80",
                                                                    String.class));
                                                            _activeTag = __tag107;
                                                            __result__tag107 = __tag107.doStartTag();
                                                            if (__result__tag107 != 0) {
                                                                if (__result__tag107 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("TOIDNoValidate");
                                                            }
                                                            if (__tag107.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag107);
                                                                return;
                                                            }
                                                            _activeTag = __tag107.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag107);
                                                            __tag107.release();
                                                            bw.write(_wl_block37Bytes, "\n                          ");
                                                        }
                                                        if (__tag105.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag105);
                                                            return;
                                                        }
                                                        _activeTag = __tag105.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag105);
                                                        __tag105.release();
                                                        bw.write(_wl_block36Bytes, "\n                        ");
                                                    }
                                                    if (__tag104.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag104);
                                                        return;
                                                    }
                                                    _activeTag = __tag104.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag104);
                                                    __tag104.release();
                                                    bw.write(_wl_block35Bytes, "\n                      ");
                                                }
                                                if (__tag82.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag82);
                                                    return;
                                                }
                                                _activeTag = __tag82.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                                                __tag82.release();
                                                bw.write(_wl_block34Bytes, "\n                    ");
                                            }
                                            if (__tag81.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag81);
                                                return;
                                            }
                                            _activeTag = __tag81.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                            __tag81.release();
                                            bw.write(_wl_block44Bytes, "\n\n                    ");
                                            HeaderTag __tag108 = null;
                                            int __result__tag108 = 0;
                                            if (__tag108 == null) {
                                                __tag108 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag108);
                                            }
                                            __tag108.setPageContext(pageContext);
                                            __tag108.setParent(__tag80);
                                            // The header text comes from exportBundle, while the
                                            // fields beneath it bind to importBean. The labels and
                                            // the values come from two different sources.
                                            __tag108.setTextBinding((String) JspRuntimeUtils.convertType("OPTIONAL_FILES@exportBundle@servletRequest",
                                                    String.class));
                                            // Every section header on this page uses size 1, so
                                            // the sections are headed at the same level.
                                            __tag108.setSize((String) JspRuntimeUtils.convertType("1", String.class));
                                            _activeTag = __tag108;
                                            __result__tag108 = __tag108.doStartTag();
                                            if (__result__tag108 != 0) {
                                                if (__result__tag108 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block35Bytes, "\n                      ");
                                                TableLayoutTag __tag109 = null;
                                                int __result__tag109 = 0;
                                                if (__tag109 == null) {
                                                    __tag109 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag109);
                                                }
                                                __tag109.setPageContext(pageContext);
                                                __tag109.setParent(__tag108);
                                                // The table layout places 5 units of spacing between
                                                // its cells.
                                                __tag109.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                        String.class));
                                                _activeTag = __tag109;
                                                __result__tag109 = __tag109.doStartTag();
                                                if (__result__tag109 != 0) {
                                                    if (__result__tag109 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block36Bytes, "\n                        ");
                                                    ContentsTag __tag110 = null;
                                                    int __result__tag110 = 0;
                                                    if (__tag110 == null) {
                                                        __tag110 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag110);
                                                    }
                                                    __tag110.setPageContext(pageContext);
                                                    __tag110.setParent(__tag109);
                                                    _activeTag = __tag110;
                                                    __result__tag110 = __tag110.doStartTag();
                                                    if (__result__tag110 != 0) {
                                                        if (__result__tag110 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block37Bytes, "\n                          ");
                                                        StackLayoutTag __tag111 = null;
                                                        int __result__tag111 = 0;
                                                        if (__tag111 == null) {
                                                            __tag111 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag111);
                                                        }
                                                        __tag111.setPageContext(pageContext);
                                                        __tag111.setParent(__tag110);
                                                        _activeTag = __tag111;
                                                        __result__tag111 = __tag111.doStartTag();
                                                        if (__result__tag111 != 0) {
                                                            if (__result__tag111 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block38Bytes, "\n                            ");
                                                            if (_jsp__tag112(request, response, pageContext, _activeTag,
                                                                    __tag111)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block38Bytes, "\n                            ");
                                                            RowLayoutTag __tag115 = null;
                                                            int __result__tag115 = 0;
                                                            if (__tag115 == null) {
                                                                __tag115 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag115);
                                                            }
                                                            __tag115.setPageContext(pageContext);
                                                            __tag115.setParent(__tag111);
                                                            _activeTag = __tag115;
                                                            __result__tag115 = __tag115.doStartTag();
                                                            if (__result__tag115 != 0) {
                                                                if (__result__tag115 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block42Bytes,
                                                                        "\n                              ");
                                                                ContentsTag __tag116 = null;
                                                                int __result__tag116 = 0;
                                                                if (__tag116 == null) {
                                                                    __tag116 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag116);
                                                                }
                                                                __tag116.setPageContext(pageContext);
                                                                __tag116.setParent(__tag115);
                                                                _activeTag = __tag116;
                                                                __result__tag116 = __tag116.doStartTag();
                                                                if (__result__tag116 != 0) {
                                                                    if (__result__tag116 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block43Bytes,
                                                                            "\n                                ");
                                                                    if (_jsp__tag117(request, response, pageContext,
                                                                            _activeTag, __tag116)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block45Bytes,
                                                                            " \n                                ");
                                                                    StackLayoutTag __tag118 = null;
                                                                    int __result__tag118 = 0;
                                                                    if (__tag118 == null) {
                                                                        __tag118 = new StackLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag118);
                                                                    }
                                                                    __tag118.setPageContext(pageContext);
                                                                    __tag118.setParent(__tag116);
                                                                    _activeTag = __tag118;
                                                                    __result__tag118 = __tag118.doStartTag();
                                                                    if (__result__tag118 != 0) {
                                                                        if (__result__tag118 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block46Bytes,
                                                                                "\n                                  ");
                                                                        LabeledFieldLayoutTag __tag119 = null;
                                                                        int __result__tag119 = 0;
                                                                        if (__tag119 == null) {
                                                                            __tag119 = new LabeledFieldLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag119);
                                                                        }
                                                                        __tag119.setPageContext(pageContext);
                                                                        __tag119.setParent(__tag118);
                                                                        __tag119.setLabelWidth((String) JspRuntimeUtils.convertType("20%",
                                                                                String.class));
                                                                        _activeTag = __tag119;
                                                                        __result__tag119 = __tag119.doStartTag();
                                                                        if (__result__tag119 != 0) {
                                                                            if (__result__tag119 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block47Bytes,
                                                                                    "\n                                    ");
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
                                                                                bw.write(_wl_block48Bytes,
                                                                                        "\n                                      ");
                                                                                MessageLovFieldTag __tag121 = null;
                                                                                int __result__tag121 = 0;
                                                                                if (__tag121 == null) {
                                                                                    __tag121 = new MessageLovFieldTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag121);
                                                                                }
                                                                                __tag121.setPageContext(pageContext);
                                                                                __tag121.setParent(__tag120);
                                                                                // The id and the name are both logFileName, matching
                                                                                // the binding key and the argument passed in the
                                                                                // onClick script below.
                                                                                __tag121.setId((String) JspRuntimeUtils.convertType("logFileName",
                                                                                        String.class));
                                                                                __tag121.setName((String) JspRuntimeUtils.convertType("logFileName",
                                                                                        String.class));
                                                                                __tag121.setPromptBinding((String) JspRuntimeUtils.convertType("LOG_FILE_COLON@exportBundle@servletRequest",
                                                                                        String.class));
                                                                                __tag121.setTextBinding((String) JspRuntimeUtils.convertType("logFileName@importBean@servletRequest",
                                                                                        String.class));
                                                                                // The field shows 60 columns, wider than the 50 used
                                                                                // for indexFile above.
                                                                                __tag121.setColumns((String) JspRuntimeUtils.convertType("60",
                                                                                        String.class));
                                                                                __tag121.setSearchDescBinding((String) JspRuntimeUtils.convertType("CLICK_TO_SELECT_LOG_FILE@exportBundle@servletRequest",
                                                                                        String.class));
                                                                                // The script call passes logFileName as a literal
                                                                                // string. It must be kept equal to the field's name
                                                                                // and id if either changes.
                                                                                __tag121.setOnClick((String) JspRuntimeUtils.convertType("startFileBrowser('logFileName')",
                                                                                        String.class));
                                                                                _activeTag = __tag121;
                                                                                __result__tag121 = __tag121.doStartTag();
                                                                                if (__result__tag121 != 0) {
                                                                                    if (__result__tag121 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("logFileName");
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
                                                                                bw.write(_wl_block47Bytes,
                                                                                        "\n                                    ");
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
                                                                            bw.write(_wl_block46Bytes,
                                                                                    "\n                                  ");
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
                                                                        bw.write(_wl_block46Bytes,
                                                                                "\n                                  ");
                                                                        // This helper follows the labeled layout inside the
                                                                        // same stack. It receives __tag118 as its parent.
                                                                        if (_jsp__tag122(request, response, pageContext,
                                                                                _activeTag, __tag118)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block43Bytes,
                                                                                "\n                                ");
                                                                    }
                                                                    if (__tag118.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag118);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag118.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag118);
                                                                    __tag118.release();
                                                                    bw.write(_wl_block42Bytes,
                                                                            "\n                              ");
                                                                }
                                                                if (__tag116.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag116);
                                                                    return;
                                                                }
                                                                _activeTag = __tag116.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag116);
                                                                __tag116.release();
                                                                bw.write(_wl_block38Bytes,
                                                                        "\n                            ");
                                                            }
                                                            if (__tag115.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag115);
                                                                return;
                                                            }
                                                            _activeTag = __tag115.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag115);
                                                            __tag115.release();
                                                            bw.write(_wl_block37Bytes, "\n                          ");
                                                        }
                                                        if (__tag111.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag111);
                                                            return;
                                                        }
                                                        _activeTag = __tag111.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag111);
                                                        __tag111.release();
                                                        bw.write(_wl_block36Bytes, "\n                        ");
                                                    }
                                                    if (__tag110.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag110);
                                                        return;
                                                    }
                                                    _activeTag = __tag110.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag110);
                                                    __tag110.release();
                                                    bw.write(_wl_block35Bytes, "\n                      ");
                                                }
                                                if (__tag109.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag109);
                                                    return;
                                                }
                                                _activeTag = __tag109.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag109);
                                                __tag109.release();
                                                bw.write(_wl_block34Bytes, "\n                    ");
                                            }
                                            if (__tag108.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag108);
                                                return;
                                            }
                                            _activeTag = __tag108.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag108);
                                            __tag108.release();
                                            bw.write(_wl_block32Bytes, "\n                  ");
                                            bw.write(_wl_block33Bytes, "\n\n                  ");
                                            HideShowTag __tag123 = null;
                                            int __result__tag123 = 0;
                                            if (__tag123 == null) {
                                                __tag123 = new HideShowTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag123);
                                            }
                                            __tag123.setPageContext(pageContext);
                                            __tag123.setParent(__tag80);
                                            // Whether the advanced section is open comes from the
                                            // showAdvancedOptions binding on importBean.
                                            __tag123.setDisclosedBinding((String) JspRuntimeUtils.convertType("showAdvancedOptions@importBean@servletRequest",
                                                    String.class));
                                            // formSubmitted is set to true, and the hide/show tag
                                            // sits inside the import form. Its open and closed
                                            // state is therefore carried by that form.
                                            __tag123.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag123.setId((String) JspRuntimeUtils.convertType("hideShow",
                                                    String.class));
                                            // The caption for the open state is
                                            // HIDE_ADVANCED_OPTIONS and the caption for the closed
                                            // state is SHOW_ADVANCED_OPTIONS. Each caption names
                                            // the action the next click performs.
                                            __tag123.setDisclosedTextBinding((String) JspRuntimeUtils.convertType("HIDE_ADVANCED_OPTIONS@exportBundle@servletRequest",
                                                    String.class));
                                            __tag123.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType("SHOW_ADVANCED_OPTIONS@exportBundle@servletRequest",
                                                    String.class));
                                            _activeTag = __tag123;
                                            __result__tag123 = __tag123.doStartTag();
                                            if (__result__tag123 != 0) {
                                                if (__result__tag123 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                HideShowBean hideShow = (HideShowBean) pageContext.findAttribute("hideShow");
                                                bw.write(_wl_block34Bytes, "\n                    ");
                                                ContentsTag __tag124 = null;
                                                int __result__tag124 = 0;
                                                if (__tag124 == null) {
                                                    __tag124 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag124);
                                                }
                                                __tag124.setPageContext(pageContext);
                                                __tag124.setParent(__tag123);
                                                _activeTag = __tag124;
                                                __result__tag124 = __tag124.doStartTag();
                                                if (__result__tag124 != 0) {
                                                    if (__result__tag124 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block35Bytes, "\n                      ");
                                                    StackLayoutTag __tag125 = null;
                                                    int __result__tag125 = 0;
                                                    if (__tag125 == null) {
                                                        __tag125 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag125);
                                                    }
                                                    __tag125.setPageContext(pageContext);
                                                    __tag125.setParent(__tag124);
                                                    _activeTag = __tag125;
                                                    __result__tag125 = __tag125.doStartTag();
                                                    if (__result__tag125 != 0) {
                                                        if (__result__tag125 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block35Bytes, "\n                      ");
                                                        ContentsTag __tag126 = null;
                                                        int __result__tag126 = 0;
                                                        if (__tag126 == null) {
                                                            __tag126 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag126);
                                                        }
                                                        __tag126.setPageContext(pageContext);
                                                        __tag126.setParent(__tag125);
                                                        _activeTag = __tag126;
                                                        __result__tag126 = __tag126.doStartTag();
                                                        if (__result__tag126 != 0) {
                                                            if (__result__tag126 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block35Bytes, "\n                      ");
                                                            if (_jsp__tag127(request, response, pageContext, _activeTag,
                                                                    __tag126)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block49Bytes, "\n\n                      ");
                                                            HeaderTag __tag135 = null;
                                                            int __result__tag135 = 0;
                                                            if (__tag135 == null) {
                                                                __tag135 = new HeaderTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag135);
                                                            }
                                                            __tag135.setPageContext(pageContext);
                                                            __tag135.setParent(__tag126);
                                                            // The tuning header groups the record length and
                                                            // buffer size fields below.
                                                            __tag135.setTextBinding((String) JspRuntimeUtils.convertType("TUNING@exportBundle@servletRequest",
                                                                    String.class));
                                                            __tag135.setSize((String) JspRuntimeUtils.convertType("1",
                                                                    String.class));
                                                            _activeTag = __tag135;
                                                            __result__tag135 = __tag135.doStartTag();
                                                            if (__result__tag135 != 0) {
                                                                if (__result__tag135 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block36Bytes, "\n                        ");
                                                                StackLayoutTag __tag136 = null;
                                                                int __result__tag136 = 0;
                                                                if (__tag136 == null) {
                                                                    __tag136 = new StackLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag136);
                                                                }
                                                                __tag136.setPageContext(pageContext);
                                                                __tag136.setParent(__tag135);
                                                                _activeTag = __tag136;
                                                                __result__tag136 = __tag136.doStartTag();
                                                                if (__result__tag136 != 0) {
                                                                    if (__result__tag136 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block37Bytes,
                                                                            "\n                          ");
                                                                    ContentsTag __tag137 = null;
                                                                    int __result__tag137 = 0;
                                                                    if (__tag137 == null) {
                                                                        __tag137 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag137);
                                                                    }
                                                                    __tag137.setPageContext(pageContext);
                                                                    __tag137.setParent(__tag136);
                                                                    _activeTag = __tag137;
                                                                    __result__tag137 = __tag137.doStartTag();
                                                                    if (__result__tag137 != 0) {
                                                                        if (__result__tag137 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block38Bytes,
                                                                                "\n                            ");
                                                                        if (_jsp__tag138(request, response, pageContext,
                                                                                _activeTag, __tag137)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block50Bytes,
                                                                                "\n\n                            ");
                                                                        if (_jsp__tag139(request, response, pageContext,
                                                                                _activeTag, __tag137)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block38Bytes,
                                                                                "\n                            ");
                                                                        RowLayoutTag __tag140 = null;
                                                                        int __result__tag140 = 0;
                                                                        if (__tag140 == null) {
                                                                            __tag140 = new RowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag140);
                                                                        }
                                                                        __tag140.setPageContext(pageContext);
                                                                        __tag140.setParent(__tag137);
                                                                        _activeTag = __tag140;
                                                                        __result__tag140 = __tag140.doStartTag();
                                                                        if (__result__tag140 != 0) {
                                                                            if (__result__tag140 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block42Bytes,
                                                                                    "\n                              ");
                                                                            ContentsTag __tag141 = null;
                                                                            int __result__tag141 = 0;
                                                                            if (__tag141 == null) {
                                                                                __tag141 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag141);
                                                                            }
                                                                            __tag141.setPageContext(pageContext);
                                                                            __tag141.setParent(__tag140);
                                                                            _activeTag = __tag141;
                                                                            __result__tag141 = __tag141.doStartTag();
                                                                            if (__result__tag141 != 0) {
                                                                                if (__result__tag141 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block43Bytes,
                                                                                        "\n                                ");
                                                                                if (_jsp__tag142(request, response, pageContext,
                                                                                        _activeTag, __tag141)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block45Bytes,
                                                                                        " \n                                ");
                                                                                StackLayoutTag __tag143 = null;
                                                                                int __result__tag143 = 0;
                                                                                if (__tag143 == null) {
                                                                                    __tag143 = new StackLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag143);
                                                                                }
                                                                                __tag143.setPageContext(pageContext);
                                                                                __tag143.setParent(__tag141);
                                                                                _activeTag = __tag143;
                                                                                __result__tag143 = __tag143.doStartTag();
                                                                                if (__result__tag143 != 0) {
                                                                                    if (__result__tag143 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block46Bytes,
                                                                                            "\n                                  ");
                                                                                    ContentsTag __tag144 = null;
                                                                                    int __result__tag144 = 0;
                                                                                    if (__tag144 == null) {
                                                                                        __tag144 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag144);
                                                                                    }
                                                                                    __tag144.setPageContext(pageContext);
                                                                                    __tag144.setParent(__tag143);
                                                                                    _activeTag = __tag144;
                                                                                    __result__tag144 = __tag144.doStartTag();
                                                                                    if (__result__tag144 != 0) {
                                                                                        if (__result__tag144 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block47Bytes,
                                                                                                "\n                                    ");
                                                                                        RowLayoutTag __tag145 = null;
                                                                                        int __result__tag145 = 0;
                                                                                        if (__tag145 == null) {
                                                                                            __tag145 = new RowLayoutTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag145);
                                                                                        }
                                                                                        __tag145.setPageContext(pageContext);
                                                                                        __tag145.setParent(__tag144);
                                                                                        _activeTag = __tag145;
                                                                                        __result__tag145 = __tag145.doStartTag();
                                                                                        if (__result__tag145 != 0) {
                                                                                            if (__result__tag145 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block48Bytes,
                                                                                                    "\n                                      ");
                                                                                            ContentsTag __tag146 = null;
                                                                                            int __result__tag146 = 0;
                                                                                            if (__tag146 == null) {
                                                                                                __tag146 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag146);
                                                                                            }
                                                                                            __tag146.setPageContext(pageContext);
                                                                                            __tag146.setParent(__tag145);
                                                                                            _activeTag = __tag146;
                                                                                            __result__tag146 = __tag146.doStartTag();
                                                                                            if (__result__tag146 != 0) {
                                                                                                if (__result__tag146 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block51Bytes,
                                                                                                        "\n                                        ");
                                                                                                LabeledFieldLayoutTag __tag147 = null;
                                                                                                int __result__tag147 = 0;
                                                                                                if (__tag147 == null) {
                                                                                                __tag147 = new LabeledFieldLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag147);
                                                                                                }
                                                                                                __tag147.setPageContext(pageContext);
                                                                                                __tag147.setParent(__tag146);
                                                                                                // The label is 180 wide and the field 380 wide, in a
                                                                                                // single column. The buffer size layout further down
                                                                                                // uses the same three values, so the two tuning rows
                                                                                                // line up with each other.
                                                                                                __tag147.setLabelWidth((String) JspRuntimeUtils.convertType("180",
                                                                                                        String.class));
                                                                                                __tag147.setFieldWidth((String) JspRuntimeUtils.convertType("380",
                                                                                                        String.class));
                                                                                                __tag147.setColumns((String) JspRuntimeUtils.convertType("1",
                                                                                                        String.class));
                                                                                                _activeTag = __tag147;
                                                                                                __result__tag147 = __tag147.doStartTag();
                                                                                                if (__result__tag147 != 0) {
                                                                                                if (__result__tag147 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block52Bytes,
                                                                                                        "\n                                          ");
                                                                                                ContentsTag __tag148 = null;
                                                                                                int __result__tag148 = 0;
                                                                                                if (__tag148 == null) {
                                                                                                __tag148 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag148);
                                                                                                }
                                                                                                __tag148.setPageContext(pageContext);
                                                                                                __tag148.setParent(__tag147);
                                                                                                _activeTag = __tag148;
                                                                                                __result__tag148 = __tag148.doStartTag();
                                                                                                if (__result__tag148 != 0) {
                                                                                                if (__result__tag148 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block53Bytes,
                                                                                                        "\n                                            ");
                                                                                                if (_jsp__tag149(request, response, pageContext,
                                                                                                        _activeTag, __tag148)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block53Bytes,
                                                                                                        "\n                                            ");
                                                                                                TextInputTag __tag150 = null;
                                                                                                int __result__tag150 = 0;
                                                                                                if (__tag150 == null) {
                                                                                                __tag150 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag150);
                                                                                                }
                                                                                                __tag150.setPageContext(pageContext);
                                                                                                __tag150.setParent(__tag148);
                                                                                                // The field's name and id are both recordLength,
                                                                                                // matching its binding key. The field shows 8
                                                                                                // columns.
                                                                                                __tag150.setName((String) JspRuntimeUtils.convertType("recordLength",
                                                                                                        String.class));
                                                                                                __tag150.setId((String) JspRuntimeUtils.convertType("recordLength",
                                                                                                        String.class));
                                                                                                __tag150.setTextBinding((String) JspRuntimeUtils.convertType("recordLength@importBean@servletRequest",
                                                                                                        String.class));
                                                                                                __tag150.setColumns((String) JspRuntimeUtils.convertType("8",
                                                                                                        String.class));
                                                                                                _activeTag = __tag150;
                                                                                                __result__tag150 = __tag150.doStartTag();
                                                                                                if (__result__tag150 != 0) {
                                                                                                if (__result__tag150 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("recordLength");
                                                                                                }
                                                                                                if (__tag150.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag150);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag150.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag150);
                                                                                                __tag150.release();
                                                                                                bw.write(_wl_block53Bytes,
                                                                                                        "\n                                            ");
                                                                                                if (_jsp__tag151(request, response, pageContext,
                                                                                                        _activeTag, __tag148)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block53Bytes,
                                                                                                        "\n                                            ");
                                                                                                if (_jsp__tag152(request, response, pageContext,
                                                                                                        _activeTag, __tag148)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block52Bytes,
                                                                                                        "\n                                          ");
                                                                                                }
                                                                                                if (__tag148.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag148);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag148.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag148);
                                                                                                __tag148.release();
                                                                                                bw.write(_wl_block51Bytes,
                                                                                                        "\n                                        ");
                                                                                                }
                                                                                                if (__tag147.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag147);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag147.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag147);
                                                                                                __tag147.release();
                                                                                                bw.write(_wl_block48Bytes,
                                                                                                        "\n                                      ");
                                                                                            }
                                                                                            if (__tag146.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag146);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag146.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                    __tag146);
                                                                                            __tag146.release();
                                                                                            bw.write(_wl_block47Bytes,
                                                                                                    "\n                                    ");
                                                                                        }
                                                                                        if (__tag145.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag145);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag145.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag145);
                                                                                        __tag145.release();
                                                                                        bw.write(_wl_block46Bytes,
                                                                                                "\n                                  ");
                                                                                    }
                                                                                    if (__tag144.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag144);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag144.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag144);
                                                                                    __tag144.release();
                                                                                    bw.write(_wl_block43Bytes,
                                                                                            "\n                                ");
                                                                                }
                                                                                if (__tag143.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag143);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag143.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag143);
                                                                                __tag143.release();
                                                                                bw.write(_wl_block42Bytes,
                                                                                        "\n                              ");
                                                                            }
                                                                            if (__tag141.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag141);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag141.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag141);
                                                                            __tag141.release();
                                                                            bw.write(_wl_block38Bytes,
                                                                                    "\n                            ");
                                                                        }
                                                                        if (__tag140.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag140);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag140.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag140);
                                                                        __tag140.release();
                                                                        bw.write(_wl_block50Bytes,
                                                                                "\n\n                            ");
                                                                        if (_jsp__tag153(request, response, pageContext,
                                                                                _activeTag, __tag137)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block38Bytes,
                                                                                "\n                            ");
                                                                        RowLayoutTag __tag154 = null;
                                                                        int __result__tag154 = 0;
                                                                        if (__tag154 == null) {
                                                                            __tag154 = new RowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag154);
                                                                        }
                                                                        __tag154.setPageContext(pageContext);
                                                                        __tag154.setParent(__tag137);
                                                                        _activeTag = __tag154;
                                                                        __result__tag154 = __tag154.doStartTag();
                                                                        if (__result__tag154 != 0) {
                                                                            if (__result__tag154 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block42Bytes,
                                                                                    "\n                              ");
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
                                                                                bw.write(_wl_block43Bytes,
                                                                                        "\n                                ");
                                                                                if (_jsp__tag156(request, response, pageContext,
                                                                                        _activeTag, __tag155)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block45Bytes,
                                                                                        " \n                                ");
                                                                                StackLayoutTag __tag157 = null;
                                                                                int __result__tag157 = 0;
                                                                                if (__tag157 == null) {
                                                                                    __tag157 = new StackLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag157);
                                                                                }
                                                                                __tag157.setPageContext(pageContext);
                                                                                __tag157.setParent(__tag155);
                                                                                _activeTag = __tag157;
                                                                                __result__tag157 = __tag157.doStartTag();
                                                                                if (__result__tag157 != 0) {
                                                                                    if (__result__tag157 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block46Bytes,
                                                                                            "\n                                  ");
                                                                                    ContentsTag __tag158 = null;
                                                                                    int __result__tag158 = 0;
                                                                                    if (__tag158 == null) {
                                                                                        __tag158 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag158);
                                                                                    }
                                                                                    __tag158.setPageContext(pageContext);
                                                                                    __tag158.setParent(__tag157);
                                                                                    _activeTag = __tag158;
                                                                                    __result__tag158 = __tag158.doStartTag();
                                                                                    if (__result__tag158 != 0) {
                                                                                        if (__result__tag158 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block47Bytes,
                                                                                                "\n                                    ");
                                                                                        RowLayoutTag __tag159 = null;
                                                                                        int __result__tag159 = 0;
                                                                                        if (__tag159 == null) {
                                                                                            __tag159 = new RowLayoutTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag159);
                                                                                        }
                                                                                        __tag159.setPageContext(pageContext);
                                                                                        __tag159.setParent(__tag158);
                                                                                        _activeTag = __tag159;
                                                                                        __result__tag159 = __tag159.doStartTag();
                                                                                        if (__result__tag159 != 0) {
                                                                                            if (__result__tag159 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block48Bytes,
                                                                                                    "\n                                      ");
                                                                                            ContentsTag __tag160 = null;
                                                                                            int __result__tag160 = 0;
                                                                                            if (__tag160 == null) {
                                                                                                __tag160 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag160);
                                                                                            }
                                                                                            __tag160.setPageContext(pageContext);
                                                                                            __tag160.setParent(__tag159);
                                                                                            _activeTag = __tag160;
                                                                                            __result__tag160 = __tag160.doStartTag();
                                                                                            if (__result__tag160 != 0) {
                                                                                                if (__result__tag160 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block51Bytes,
                                                                                                        "\n                                        ");
                                                                                                LabeledFieldLayoutTag __tag161 = null;
                                                                                                int __result__tag161 = 0;
                                                                                                if (__tag161 == null) {
                                                                                                __tag161 = new LabeledFieldLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag161);
                                                                                                }
                                                                                                __tag161.setPageContext(pageContext);
                                                                                                __tag161.setParent(__tag160);
                                                                                                // These values repeat the 180, 380 and 1 used for
                                                                                                // recordLength. Change both layouts together, or the
                                                                                                // two tuning rows will no longer align.
                                                                                                __tag161.setLabelWidth((String) JspRuntimeUtils.convertType("180",
                                                                                                        String.class));
                                                                                                __tag161.setFieldWidth((String) JspRuntimeUtils.convertType("380",
                                                                                                        String.class));
                                                                                                __tag161.setColumns((String) JspRuntimeUtils.convertType("1",
                                                                                                        String.class));
                                                                                                _activeTag = __tag161;
                                                                                                __result__tag161 = __tag161.doStartTag();
                                                                                                if (__result__tag161 != 0) {
                                                                                                if (__result__tag161 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block52Bytes,
                                                                                                        "\n                                          ");
                                                                                                ContentsTag __tag162 = null;
                                                                                                int __result__tag162 = 0;
                                                                                                if (__tag162 == null) {
                                                                                                __tag162 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag162);
                                                                                                }
                                                                                                __tag162.setPageContext(pageContext);
                                                                                                __tag162.setParent(__tag161);
                                                                                                _activeTag = __tag162;
                                                                                                __result__tag162 = __tag162.doStartTag();
                                                                                                if (__result__tag162 != 0) {
                                                                                                if (__result__tag162 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block53Bytes,
                                                                                                        "\n                                            ");
                                                                                                if (_jsp__tag163(request, response, pageContext,
                                                                                                        _activeTag, __tag162)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block54Bytes,
                                                                                                        "                                            \n                                            ");
                                                                                                TextInputTag __tag164 = null;
                                                                                                int __result__tag164 = 0;
                                                                                                if (__tag164 == null) {
                                                                                                __tag164 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag164);
                                                                                                }
                                                                                                __tag164.setPageContext(pageContext);
                                                                                                __tag164.setParent(__tag162);
                                                                                                // The field's name and id are both bufferSize,
                                                                                                // matching its binding key. Like recordLength, it
                                                                                                // shows 8 columns.
                                                                                                __tag164.setName((String) JspRuntimeUtils.convertType("bufferSize",
                                                                                                        String.class));
                                                                                                __tag164.setId((String) JspRuntimeUtils.convertType("bufferSize",
                                                                                                        String.class));
                                                                                                __tag164.setTextBinding((String) JspRuntimeUtils.convertType("bufferSize@importBean@servletRequest",
                                                                                                        String.class));
                                                                                                __tag164.setColumns((String) JspRuntimeUtils.convertType("8",
                                                                                                        String.class));
                                                                                                _activeTag = __tag164;
                                                                                                __result__tag164 = __tag164.doStartTag();
                                                                                                if (__result__tag164 != 0) {
                                                                                                if (__result__tag164 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("bufferSize");
                                                                                                }
                                                                                                if (__tag164.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag164);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag164.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag164);
                                                                                                __tag164.release();
                                                                                                bw.write(_wl_block53Bytes,
                                                                                                        "\n                                            ");
                                                                                                if (_jsp__tag165(request, response, pageContext,
                                                                                                        _activeTag, __tag162)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block53Bytes,
                                                                                                        "\n                                            ");
                                                                                                if (_jsp__tag166(request, response, pageContext,
                                                                                                        _activeTag, __tag162)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block52Bytes,
                                                                                                        "\n                                          ");
                                                                                                }
                                                                                                if (__tag162.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag162);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag162.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag162);
                                                                                                __tag162.release();
                                                                                                bw.write(_wl_block51Bytes,
                                                                                                        "\n                                        ");
                                                                                                }
                                                                                                if (__tag161.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag161);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag161.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag161);
                                                                                                __tag161.release();
                                                                                                bw.write(_wl_block48Bytes,
                                                                                                        "\n                                      ");
                                                                                            }
                                                                                            if (__tag160.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag160);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag160.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                    __tag160);
                                                                                            __tag160.release();
                                                                                            bw.write(_wl_block47Bytes,
                                                                                                    "\n                                    ");
                                                                                        }
                                                                                        if (__tag159.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag159);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag159.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag159);
                                                                                        __tag159.release();
                                                                                        bw.write(_wl_block46Bytes,
                                                                                                "\n                                  ");
                                                                                    }
                                                                                    if (__tag158.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag158);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag158.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag158);
                                                                                    __tag158.release();
                                                                                    bw.write(_wl_block43Bytes,
                                                                                            "\n                                ");
                                                                                }
                                                                                if (__tag157.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag157);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag157.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag157);
                                                                                __tag157.release();
                                                                                bw.write(_wl_block42Bytes,
                                                                                        "\n                              ");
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
                                                                            bw.write(_wl_block38Bytes,
                                                                                    "\n                            ");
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
                                                                        bw.write(_wl_block55Bytes,
                                                                                "\n\n                          ");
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
                                                                    bw.write(_wl_block36Bytes,
                                                                            "\n                        ");
                                                                }
                                                                if (__tag136.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag136);
                                                                    return;
                                                                }
                                                                _activeTag = __tag136.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag136);
                                                                __tag136.release();
                                                                bw.write(_wl_block35Bytes, "\n                      ");
                                                            }
                                                            if (__tag135.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag135);
                                                                return;
                                                            }
                                                            _activeTag = __tag135.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag135);
                                                            __tag135.release();
                                                            bw.write(_wl_block49Bytes, "\n\n                      ");
                                                            if (_jsp__tag167(request, response, pageContext, _activeTag,
                                                                    __tag126)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block49Bytes, "\n\n                      ");
                                                            HeaderTag __tag176 = null;
                                                            int __result__tag176 = 0;
                                                            if (__tag176 == null) {
                                                                __tag176 = new HeaderTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag176);
                                                            }
                                                            __tag176.setPageContext(pageContext);
                                                            __tag176.setParent(__tag126);
                                                            // The OTHER header holds the free-form parameter
                                                            // field. It is the last section inside the advanced
                                                            // block.
                                                            __tag176.setTextBinding((String) JspRuntimeUtils.convertType("OTHER@exportBundle@servletRequest",
                                                                    String.class));
                                                            __tag176.setSize((String) JspRuntimeUtils.convertType("1",
                                                                    String.class));
                                                            _activeTag = __tag176;
                                                            __result__tag176 = __tag176.doStartTag();
                                                            if (__result__tag176 != 0) {
                                                                if (__result__tag176 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block36Bytes, "\n                        ");
                                                                StackLayoutTag __tag177 = null;
                                                                int __result__tag177 = 0;
                                                                if (__tag177 == null) {
                                                                    __tag177 = new StackLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag177);
                                                                }
                                                                __tag177.setPageContext(pageContext);
                                                                __tag177.setParent(__tag176);
                                                                _activeTag = __tag177;
                                                                __result__tag177 = __tag177.doStartTag();
                                                                if (__result__tag177 != 0) {
                                                                    if (__result__tag177 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block37Bytes,
                                                                            "\n                          ");
                                                                    ContentsTag __tag178 = null;
                                                                    int __result__tag178 = 0;
                                                                    if (__tag178 == null) {
                                                                        __tag178 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag178);
                                                                    }
                                                                    __tag178.setPageContext(pageContext);
                                                                    __tag178.setParent(__tag177);
                                                                    _activeTag = __tag178;
                                                                    __result__tag178 = __tag178.doStartTag();
                                                                    if (__result__tag178 != 0) {
                                                                        if (__result__tag178 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block38Bytes,
                                                                                "\n                            ");
                                                                        if (_jsp__tag179(request, response, pageContext,
                                                                                _activeTag, __tag178)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block38Bytes,
                                                                                "\n                            ");
                                                                        RowLayoutTag __tag180 = null;
                                                                        int __result__tag180 = 0;
                                                                        if (__tag180 == null) {
                                                                            __tag180 = new RowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag180);
                                                                        }
                                                                        __tag180.setPageContext(pageContext);
                                                                        __tag180.setParent(__tag178);
                                                                        _activeTag = __tag180;
                                                                        __result__tag180 = __tag180.doStartTag();
                                                                        if (__result__tag180 != 0) {
                                                                            if (__result__tag180 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block42Bytes,
                                                                                    "\n                              ");
                                                                            ContentsTag __tag181 = null;
                                                                            int __result__tag181 = 0;
                                                                            if (__tag181 == null) {
                                                                                __tag181 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag181);
                                                                            }
                                                                            __tag181.setPageContext(pageContext);
                                                                            __tag181.setParent(__tag180);
                                                                            _activeTag = __tag181;
                                                                            __result__tag181 = __tag181.doStartTag();
                                                                            if (__result__tag181 != 0) {
                                                                                if (__result__tag181 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block43Bytes,
                                                                                        "\n                                ");
                                                                                if (_jsp__tag182(request, response, pageContext,
                                                                                        _activeTag, __tag181)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block43Bytes,
                                                                                        "\n                                ");
                                                                                LabeledFieldLayoutTag __tag183 = null;
                                                                                int __result__tag183 = 0;
                                                                                if (__tag183 == null) {
                                                                                    __tag183 = new LabeledFieldLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag183);
                                                                                }
                                                                                __tag183.setPageContext(pageContext);
                                                                                __tag183.setParent(__tag181);
                                                                                __tag183.setLabelWidth((String) JspRuntimeUtils.convertType("20%",
                                                                                        String.class));
                                                                                _activeTag = __tag183;
                                                                                __result__tag183 = __tag183.doStartTag();
                                                                                if (__result__tag183 != 0) {
                                                                                    if (__result__tag183 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block57Bytes,
                                                                                            " \n                                  ");
                                                                                    ContentsTag __tag184 = null;
                                                                                    int __result__tag184 = 0;
                                                                                    if (__tag184 == null) {
                                                                                        __tag184 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag184);
                                                                                    }
                                                                                    __tag184.setPageContext(pageContext);
                                                                                    __tag184.setParent(__tag183);
                                                                                    _activeTag = __tag184;
                                                                                    __result__tag184 = __tag184.doStartTag();
                                                                                    if (__result__tag184 != 0) {
                                                                                        if (__result__tag184 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block47Bytes,
                                                                                                "\n                                    ");
                                                                                        if (_jsp__tag185(request, response, pageContext,
                                                                                                _activeTag, __tag184)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block47Bytes,
                                                                                                "\n                                    ");
                                                                                        TextInputTag __tag186 = null;
                                                                                        int __result__tag186 = 0;
                                                                                        if (__tag186 == null) {
                                                                                            __tag186 = new TextInputTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag186);
                                                                                        }
                                                                                        __tag186.setPageContext(pageContext);
                                                                                        __tag186.setParent(__tag184);
                                                                                        // The field's name and id are both otherParams,
                                                                                        // matching its binding key. It shows 80 columns, the
                                                                                        // same as the TOIDNoValidate box.
                                                                                        __tag186.setName((String) JspRuntimeUtils.convertType("otherParams",
                                                                                                String.class));
                                                                                        __tag186.setId((String) JspRuntimeUtils.convertType("otherParams",
                                                                                                String.class));
                                                                                        __tag186.setTextBinding((String) JspRuntimeUtils.convertType("otherParams@importBean@servletRequest",
                                                                                                String.class));
                                                                                        __tag186.setColumns((String) JspRuntimeUtils.convertType("80",
                                                                                                String.class));
                                                                                        _activeTag = __tag186;
                                                                                        __result__tag186 = __tag186.doStartTag();
                                                                                        if (__result__tag186 != 0) {
                                                                                            if (__result__tag186 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            TextInputBean bean = (TextInputBean) pageContext.findAttribute("otherParams");
                                                                                        }
                                                                                        if (__tag186.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag186);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag186.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag186);
                                                                                        __tag186.release();
                                                                                        bw.write(_wl_block47Bytes,
                                                                                                "\n                                    ");
                                                                                        if (_jsp__tag187(request, response, pageContext,
                                                                                                _activeTag, __tag184)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block47Bytes,
                                                                                                "\n                                    ");
                                                                                        if (_jsp__tag188(request, response, pageContext,
                                                                                                _activeTag, __tag184)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block46Bytes,
                                                                                                "\n                                  ");
                                                                                    }
                                                                                    if (__tag184.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag184);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag184.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag184);
                                                                                    __tag184.release();
                                                                                    bw.write(_wl_block43Bytes,
                                                                                            "\n                                ");
                                                                                }
                                                                                if (__tag183.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag183);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag183.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag183);
                                                                                __tag183.release();
                                                                                bw.write(_wl_block58Bytes,
                                                                                        "  \n                              ");
                                                                            }
                                                                            if (__tag181.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag181);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag181.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag181);
                                                                            __tag181.release();
                                                                            bw.write(_wl_block38Bytes,
                                                                                    "\n                            ");
                                                                        }
                                                                        if (__tag180.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag180);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag180.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag180);
                                                                        __tag180.release();
                                                                        bw.write(_wl_block37Bytes,
                                                                                "\n                          ");
                                                                    }
                                                                    if (__tag178.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag178);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag178.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag178);
                                                                    __tag178.release();
                                                                    bw.write(_wl_block36Bytes,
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
                                                                bw.write(_wl_block35Bytes, "\n                      ");
                                                            }
                                                            if (__tag176.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag176);
                                                                return;
                                                            }
                                                            _activeTag = __tag176.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag176);
                                                            __tag176.release();
                                                            bw.write(_wl_block49Bytes, "\n\n                      ");
                                                        }
                                                        if (__tag126.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag126);
                                                            return;
                                                        }
                                                        _activeTag = __tag126.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag126);
                                                        __tag126.release();
                                                        bw.write(_wl_block35Bytes, "\n                      ");
                                                    }
                                                    if (__tag125.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag125);
                                                        return;
                                                    }
                                                    _activeTag = __tag125.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag125);
                                                    __tag125.release();
                                                    bw.write(_wl_block34Bytes, "\n                    ");
                                                }
                                                if (__tag124.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag124);
                                                    return;
                                                }
                                                _activeTag = __tag124.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag124);
                                                __tag124.release();
                                                bw.write(_wl_block32Bytes, "\n                  ");
                                            }
                                            if (__tag123.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag123);
                                                return;
                                            }
                                            _activeTag = __tag123.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag123);
                                            __tag123.release();
                                            bw.write(_wl_block59Bytes, "\n\n                ");
                                        }
                                        if (__tag80.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag80);
                                            return;
                                        }
                                        _activeTag = __tag80.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                        __tag80.release();
                                        bw.write(_wl_block17Bytes, "\n              ");
                                    }
                                    if (__tag79.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag79);
                                        return;
                                    }
                                    _activeTag = __tag79.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                    __tag79.release();
                                    bw.write(_wl_block30Bytes, "\n\n            ");
                                    // This last helper is the final child of the page layout. It
                                    // renders after the whole options stack has closed.
                                    if (_jsp__tag189(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block14Bytes, "\n\n          ");
                                }
                                // Closing the page layout can still end the page. If it does, the
                                // form, contents, body and document tags are not closed, and
                                // _releaseTags receives only this tag.
                                if (__tag13.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag13);
                                    return;
                                }
                                _activeTag = __tag13.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                __tag13.release();
                                bw.write(_wl_block12Bytes, "\n        ");
                            }
                            if (__tag11.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag11);
                                return;
                            }
                            _activeTag = __tag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                            __tag11.release();
                            bw.write(_wl_block11Bytes, "\n      ");
                        }
                        if (__tag10.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag10);
                            return;
                        }
                        _activeTag = __tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                        __tag10.release();
                        bw.write(_wl_block7Bytes, "\n    ");
                    }
                    if (__tag9.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag9);
                        return;
                    }
                    _activeTag = __tag9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                    __tag9.release();
                    // The trailing whitespace is written only after the body tag has ended
                    // normally.
                    bw.write(_wl_block60Bytes, "\n\n  ");
                }
                if (__tag3.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag3);
                    return;
                }
                _activeTag = __tag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag3);
                __tag3.release();
                bw.write(_wl_block0Bytes, " \n");
            }
            if (__tag1.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag1);
                return;
            }
            _activeTag = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
            // This is the last output. It is reached only when no tag ended the page and no helper
            // returned true.
            bw.write(_wl_block0Bytes, " \n");
        } catch (Throwable __ee) {
            // A SkipPageException is the standard way for a tag to stop the rest of the page
            // without reporting an error. It ends the request here and is neither released nor
            // reported.
            if (!((Object) __ee instanceof SkipPageException)) {
                // Unwind any pushed body contents before reporting the error
                for (; out != null && out != o; out = pageContext.popBody()) {}
                // _activeTag names the innermost tag that has started and not yet been released.
                // Every start assigns it before doStartTag, and every normal end moves it back to
                // the parent, so this call covers whichever tag was running when the throwable
                // arose.
                _releaseTags(pageContext, _activeTag);
                // No error page was passed when the page context was created, so the page context
                // decides how this throwable is reported.
                pageContext.handlePageException(__ee);
            }
        }
    }
}
