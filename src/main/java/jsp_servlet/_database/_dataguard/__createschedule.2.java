package jsp_servlet._database._dataguard;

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
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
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
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.dg.crt.CreateBean;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This servlet renders the schedule step of the data guard create wizard as one nested tree of UI
 * tags inside a form. Each tag follows a fixed lifecycle: create, inject, set page context and
 * parent, set attributes, doStartTag, body, doEndTag, preDestroy, release. The servlet also
 * reports whether it is stale, through StaleIndicator.
 */
public final class __createschedule extends JspBase implements StaleIndicator {

    /**
     * This flag is passed to the writer on every request together with the source encoding. It
     * states whether the pre-encoded byte blocks may be written directly.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * ISO-8859-1 is the encoding the static byte blocks are prepared in. The response itself is
     * declared UTF-8.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Static text is converted to bytes once, when the class loads, and reused on every request.
     * Each field must match, character for character, the String passed next to it in bw.write.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Example Corp requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block5Bytes = _getBytes(" \n\t ");
    private static final byte[] _wl_block6Bytes = _getBytes("  ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n       \n    \t\t");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n        \n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block15Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block31Bytes = _getBytes("\n        \t");
    private static final byte[] _wl_block33Bytes = _getBytes("\n ");
    private static final byte[] _wl_block35Bytes = _getBytes("<!-- MessageBox for validation errors -->\n");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block40Bytes = _getBytes("\t\n          ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n\n              ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n             \n          ");
    private static final byte[] _wl_block45Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block48Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block49Bytes = _getBytes("                               \n      ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n          \n        ");

    /**
     * This method renders the whole page for one request. The nesting runs as rendering context,
     * document, body, contents, form, then page layout. The page layout holds the branding tabs,
     * footer script, about section, the create-mode-specific section, the job name and description
     * fields, and the start date and time zone schedule section. Any nested action that requests
     * SKIP_PAGE ends the request at that point.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // tag tracks the innermost open handler for cleanup on failure. It starts null, so an
        // error before the first tag starts releases nothing.
        JspTag tag = null;
        Object page = this;
        // The page context is created with no error page, with session participation, with an
        // 8192-byte buffer and with autoflush on. Output beyond 8192 bytes is flushed and commits
        // the response, after which headers and status can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The UTF-8 content type is declared before any body bytes are written. Header changes
        // made after the buffer first flushes are ignored.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // The writer is told which encoding the static blocks were prepared in, and whether those
        // bytes can be used. Every bw.write below passes both a byte array and the String with the
        // same text, so the two arguments must always be edited together.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // o keeps the page's own writer, so the catch can pop any number of pushed bodies back to
        // exactly this writer.
        Object o = out;
        // A session is created if none exists, before any output. A new session may need a cookie
        // header, which is only possible while the response is uncommitted.
        request.getSession(true);

        try {
            // setContentType repeats the UTF-8 charset and also fixes the character encoding of
            // the response writer. It has to run before the first write for that to take effect.
            response.setContentType("text/html; charset=UTF-8");

            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Example Corp requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // A new handler is created for every request and is never reused, so dependency
            // injection runs once per instance, before any setter. The same pattern repeats for
            // every tag on the page.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection must precede setPageContext and the attribute setters, so that
                // injected fields are present when the setters or doStartTag use them.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // This is the root of the tag tree, so it has no parent. Each child below passes its
            // enclosing handler to setParent. Moving a tag to another nesting level without
            // changing its parent argument breaks any ancestor lookup it makes.
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // tag always names the innermost handler that has started but not yet been released.
            // The catch relies on this to clean up on failure.
            tag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // A start result of 0 (SKIP_BODY) skips everything nested inside this tag, including
            // all the nested tags. Any non-zero result renders the body.
            if (__result__tag0 != 0) {
                // Result 2 is EVAL_BODY_BUFFERED, which is only legal for handlers that accept a
                // BodyContent. For this tag it is treated as a contract violation and fails the
                // whole request through the outer catch.
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The rendering context tag publishes its context under the id set above. This
                // lookup name and setId must stay identical, or the cast receives null.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // Each _jsp__tag helper renders one nested action. A true result means that action
                // asked to skip the rest of the page, so the request ends here without closing the
                // tags still open. The same convention holds for every helper call below.
                if (_jsp__tag1(request, response, pageContext, tag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, " \n  ");
                DocumentTag __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                __tag2.setParent(__tag0);
                tag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != 0) {
                    if (__result__tag2 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, " \n\t ");
                    bw.write(_wl_block6Bytes, "  ");
                    if (_jsp__tag3(request, response, pageContext, tag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block0Bytes, " \n");
                    bw.write(_wl_block8Bytes, "\n\n    ");
                    BodyTag __tag5 = null;
                    int __result__tag5 = 0;
                    if (__tag5 == null) {
                        __tag5 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag5);
                    }
                    __tag5.setPageContext(pageContext);
                    __tag5.setParent(__tag2);
                    tag = __tag5;
                    __result__tag5 = __tag5.doStartTag();
                    if (__result__tag5 != 0) {
                        if (__result__tag5 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block9Bytes, "\n      ");
                        ContentsTag __tag6 = null;
                        int __result__tag6 = 0;
                        if (__tag6 == null) {
                            __tag6 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag6);
                        }
                        __tag6.setPageContext(pageContext);
                        __tag6.setParent(__tag5);
                        tag = __tag6;
                        __result__tag6 = __tag6.doStartTag();
                        if (__result__tag6 != 0) {
                            if (__result__tag6 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block10Bytes, "\n       \n    \t\t");
                            FormTag __tag7 = null;
                            int __result__tag7 = 0;
                            if (__tag7 == null) {
                                __tag7 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __tag7);
                            }
                            __tag7.setPageContext(pageContext);
                            __tag7.setParent(__tag6);
                            // The form is named createForm and posts to the data guard create
                            // destination. Renaming it affects any script that looks the form up
                            // by name.
                            __tag7.setName((String) JspRuntimeUtils.convertType("createForm", String.class));
                            __tag7.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                            // The destination is fixed, so every submit of this page goes to the
                            // same handler, whatever page the request came from.
                            __tag7.setDestination((String) JspRuntimeUtils.convertType("/console/database/dataguard/create", String.class));
                            // This is a comma-separated list of request parameter names, target
                            // and type, handed to the form tag. Changing the list changes which of
                            // these parameters the form carries.
                            __tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                            tag = __tag7;
                            __result__tag7 = __tag7.doStartTag();
                            if (__result__tag7 != 0) {
                                if (__result__tag7 == 2) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block11Bytes, "\n        ");
                                if (_jsp__tag8(request, response, pageContext, tag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block11Bytes, "\n        ");
                                if (_jsp__tag9(request, response, pageContext, tag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block12Bytes, "\n        \n        ");
                                PageLayoutTag __tag10 = null;
                                int __result__tag10 = 0;
                                if (__tag10 == null) {
                                    __tag10 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag10);
                                }
                                __tag10.setPageContext(pageContext);
                                __tag10.setParent(__tag7);
                                // The title is a binding in key@source@scope form. The key must
                                // exist in defaultMsgBundle as resolved from the request, or no
                                // title text is found.
                                __tag10.setTitleBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_SCHEDULE_PAGE_TITLE@defaultMsgBundle@servletRequest", String.class));
                                tag = __tag10;
                                __result__tag10 = __tag10.doStartTag();
                                if (__result__tag10 != 0) {
                                    if (__result__tag10 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block13Bytes, "\n          ");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block14Bytes, "\n\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag11(request, response, pageContext, tag, __tag10)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    TabsTag __tag13 = null;
                                    int __result__tag13 = 0;
                                    if (__tag13 == null) {
                                        __tag13 = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag13);
                                    }
                                    __tag13.setPageContext(pageContext);
                                    __tag13.setParent(__tag10);
                                    tag = __tag13;
                                    __result__tag13 = __tag13.doStartTag();
                                    if (__result__tag13 != 0) {
                                        if (__result__tag13 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block15Bytes, "\n  ");
                                        DataScopeTag __tag14 = null;
                                        int __result__tag14 = 0;
                                        if (__tag14 == null) {
                                            __tag14 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag14);
                                        }
                                        __tag14.setPageContext(pageContext);
                                        __tag14.setParent(__tag13);
                                        // The branding data scope reads its current data from a
                                        // request attribute. The tabs section, and with it the
                                        // branding image and everything nested under tag15,
                                        // appears only when the tabsEnabled request attribute
                                        // resolves true.
                                        __tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                        __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                        tag = __tag14;
                                        __result__tag14 = __tag14.doStartTag();
                                        if (__result__tag14 != 0) {
                                            if (__result__tag14 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block16Bytes, "\n    ");
                                            RowLayoutTag __tag15 = null;
                                            int __result__tag15 = 0;
                                            if (__tag15 == null) {
                                                __tag15 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag15);
                                            }
                                            __tag15.setPageContext(pageContext);
                                            __tag15.setParent(__tag14);
                                            // The width is passed as the string 100%, not a
                                            // number, because every attribute here is set as a
                                            // String.
                                            __tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            tag = __tag15;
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
                                                // The left cell holds the branding image,
                                                // bottom-aligned so it lines up with the right cell.
                                                __tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                tag = __tag16;
                                                __result__tag16 = __tag16.doStartTag();
                                                if (__result__tag16 != 0) {
                                                    if (__result__tag16 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block11Bytes, "\n        ");
                                                    ImageTag __tag17 = null;
                                                    int __result__tag17 = 0;
                                                    if (__tag17 == null) {
                                                        __tag17 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag17);
                                                    }
                                                    __tag17.setPageContext(pageContext);
                                                    __tag17.setParent(__tag16);
                                                    // The image reads its source, destination and short
                                                    // description from the keys image, destination and
                                                    // text of the current data scope. Those keys must
                                                    // exist in the branding data placed in the request.
                                                    __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                    __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                    __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                    __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                    tag = __tag17;
                                                    __result__tag17 = __tag17.doStartTag();
                                                    if (__result__tag17 != 0) {
                                                        if (__result__tag17 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // The image tag publishes its bean under the id
                                                        // productBrandingImage. The lookup only has a value
                                                        // while the tag body is being rendered.
                                                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    // An end result of 5 (SKIP_PAGE) stops the whole
                                                    // page. The handler goes to _releaseTags and the
                                                    // request returns at once, so none of the enclosing
                                                    // tags reach doEndTag. Any other result, normally 6
                                                    // (EVAL_PAGE), continues the page.
                                                    if (__tag17.doEndTag() == 5) {
                                                        // tag is cleared before the early return, because
                                                        // _releaseTags has been given this handler directly.
                                                        tag = null;
                                                        _releaseTags(pageContext, __tag17);
                                                        return;
                                                    }
                                                    // After a normal end, tag moves back to the
                                                    // enclosing handler, which is still open. If a later
                                                    // step throws, the catch then releases that parent
                                                    // rather than a child that has already been
                                                    // released.
                                                    tag = __tag17.getParent();
                                                    // preDestroy runs before release, mirroring inject
                                                    // at creation. The handler is not used after this
                                                    // point.
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                    __tag17.release();
                                                    bw.write(_wl_block9Bytes, "\n      ");
                                                }
                                                if (__tag16.doEndTag() == 5) {
                                                    tag = null;
                                                    _releaseTags(pageContext, __tag16);
                                                    return;
                                                }
                                                tag = __tag16.getParent();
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
                                                // Wrapping is disabled in the right cell so that the
                                                // stacked items keep to one line each.
                                                __tag18.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                __tag18.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                                __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                tag = __tag18;
                                                __result__tag18 = __tag18.doStartTag();
                                                if (__result__tag18 != 0) {
                                                    if (__result__tag18 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block11Bytes, "\n        ");
                                                    StackLayoutTag __tag19 = null;
                                                    int __result__tag19 = 0;
                                                    if (__tag19 == null) {
                                                        __tag19 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag19);
                                                    }
                                                    __tag19.setPageContext(pageContext);
                                                    __tag19.setParent(__tag18);
                                                    tag = __tag19;
                                                    __result__tag19 = __tag19.doStartTag();
                                                    if (__result__tag19 != 0) {
                                                        if (__result__tag19 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block13Bytes, "\n          ");
                                                        if (_jsp__tag20(request, response, pageContext, tag, __tag19)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block19Bytes, "\n         ");
                                                        // tag20 and tag23 always render in the right-hand
                                                        // stack. tag24 renders only under the mode condition
                                                        // below.
                                                        if (_jsp__tag23(request, response, pageContext, tag, __tag19)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block20Bytes, "\n\n         ");
                                                        bw.write(_wl_block19Bytes, "\n         ");
                                                        // Only rendered outside DB standalone and single-node mode
                                                        if (!EMServletUtil.isDBStandaloneMode(application)
                                                                && !EMServletUtil.isSingleNodeMode(application)) {
                                                            // This section is written only when the application
                                                            // is in neither DB standalone mode nor single-node
                                                            // mode. Both checks read the servlet context, so the
                                                            // answer is the same for every request within one
                                                            // application.
                                                            bw.write(_wl_block21Bytes, "\n           ");
                                                            if (_jsp__tag24(request, response, pageContext, tag, __tag19)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block19Bytes, "\n         ");
                                                        }
                                                        if (__tag19.doEndTag() == 5) {
                                                            tag = null;
                                                            _releaseTags(pageContext, __tag19);
                                                            return;
                                                        }
                                                        tag = __tag19.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                        __tag19.release();
                                                        bw.write(_wl_block24Bytes, "\n       ");
                                                    }
                                                    if (__tag18.doEndTag() == 5) {
                                                        tag = null;
                                                        _releaseTags(pageContext, __tag18);
                                                        return;
                                                    }
                                                    tag = __tag18.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                    __tag18.release();
                                                    bw.write(_wl_block25Bytes, "\n     ");
                                                }
                                                if (__tag15.doEndTag() == 5) {
                                                    tag = null;
                                                    _releaseTags(pageContext, __tag15);
                                                    return;
                                                }
                                                tag = __tag15.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                                __tag15.release();
                                                bw.write(_wl_block26Bytes, "\n   ");
                                            }
                                            if (__tag14.doEndTag() == 5) {
                                                tag = null;
                                                _releaseTags(pageContext, __tag14);
                                                return;
                                            }
                                            tag = __tag14.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                            __tag14.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag13.doEndTag() == 5) {
                                            tag = null;
                                            _releaseTags(pageContext, __tag13);
                                            return;
                                        }
                                        tag = __tag13.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                        __tag13.release();
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        // This helper is opened under the page layout tag10, after
                                        // the tabs tag has been released. It sits beside the tabs
                                        // rather than inside them.
                                        if (_jsp__tag28(request, response, pageContext, tag, __tag10)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // This helper always renders, whether or not the tabs section
                                    // was rendered, because it sits outside the block that checks
                                    // the tabs start result.
                                    if (_jsp__tag32(request, response, pageContext, tag, __tag10)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    AboutTag __tag42 = null;
                                    int __result__tag42 = 0;
                                    if (__tag42 == null) {
                                        __tag42 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag42);
                                    }
                                    __tag42.setPageContext(pageContext);
                                    __tag42.setParent(__tag10);
                                    tag = __tag42;
                                    __result__tag42 = __tag42.doStartTag();
                                    if (__result__tag42 != 0) {
                                        if (__result__tag42 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block15Bytes, "\n  ");
                                        DataScopeTag __tag43 = null;
                                        int __result__tag43 = 0;
                                        if (__tag43 == null) {
                                            __tag43 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag43);
                                        }
                                        __tag43.setPageContext(pageContext);
                                        __tag43.setParent(__tag42);
                                        // The about section reads its data from a request
                                        // attribute. Everything down to the footer script depends
                                        // on that data scope starting its body.
                                        __tag43.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                        tag = __tag43;
                                        __result__tag43 = __tag43.doStartTag();
                                        if (__result__tag43 != 0) {
                                            if (__result__tag43 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block16Bytes, "\n    ");
                                            // The two helpers here render under the about data
                                            // scope tag43, so they see its current data.
                                            if (_jsp__tag44(request, response, pageContext, tag, __tag43)) {
                                                return;
                                            }
                                            bw.write(_wl_block16Bytes, "\n    ");
                                            if (_jsp__tag60(request, response, pageContext, tag, __tag43)) {
                                                return;
                                            }
                                            bw.write(_wl_block1Bytes, "\n");
                                            RawTextTag __tag61 = null;
                                            int __result__tag61 = 0;
                                            if (__tag61 == null) {
                                                __tag61 = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag61);
                                            }
                                            __tag61.setPageContext(pageContext);
                                            __tag61.setParent(__tag43);
                                            // The script block below is written only when
                                            // displayLink of showPackInfo resolves true in the
                                            // request. When it is false, doStartTag returns 0 and
                                            // neither the body nor the submitFooter function is
                                            // emitted.
                                            __tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                            tag = __tag61;
                                            __result__tag61 = __tag61.doStartTag();
                                            if (__result__tag61 != 0) {
                                                // The try/finally guarantees that a body pushed for
                                                // this tag is popped even if the body or doAfterBody
                                                // throws. Without it, out and bw would still point
                                                // at the BodyContent when the outer catch runs. The
                                                // outer catch would then have to pop it, and any
                                                // output written in between would go into the
                                                // discarded buffer.
                                                try {
                                                    // A start result of 2 means EVAL_BODY_BUFFERED. Only
                                                    // here is it accepted rather than rejected: the body
                                                    // is written into a fresh BodyContent, which is
                                                    // handed to the tag before doInitBody. The tag then
                                                    // decides what reaches the page.
                                                    if (__result__tag61 == 2) {
                                                        out = pageContext.pushBody();
                                                        // bw must be reassigned together with out. All
                                                        // literal text goes through bw, so a stale bw would
                                                        // write past the tag, straight to the page.
                                                        bw = (ByteWriter) out;
                                                        __tag61.setBodyContent((BodyContent) out);
                                                        __tag61.doInitBody();
                                                    }
                                                    // The body runs at least once. It repeats for as
                                                    // long as doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                    // Each pass writes the whole script block again.
                                                    do {
                                                        bw.write(_wl_block28Bytes,
                                                                "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                                                        bw.write(_wl_block29Bytes,
                                                                "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                        bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (__tag61.doAfterBody() == 2);
                                                } finally {
                                                    // The body is popped only if it was pushed. For a
                                                    // result of 1 (EVAL_BODY_INCLUDE) the body went
                                                    // straight to the page writer, so popping would
                                                    // corrupt the writer stack.
                                                    if (__result__tag61 == 2) {
                                                        // Restore the original "out" object
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter) out;
                                                    }
                                                }
                                            }
                                            if (__tag61.doEndTag() == 5) {
                                                tag = null;
                                                _releaseTags(pageContext, __tag61);
                                                return;
                                            }
                                            tag = __tag61.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag61);
                                            __tag61.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag43.doEndTag() == 5) {
                                            tag = null;
                                            _releaseTags(pageContext, __tag43);
                                            return;
                                        }
                                        tag = __tag43.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                                        __tag43.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag42.doEndTag() == 5) {
                                        tag = null;
                                        _releaseTags(pageContext, __tag42);
                                        return;
                                    }
                                    tag = __tag42.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                                    __tag42.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // This helper renders under the page layout, before the
                                    // create-mode branch. It appears in every mode.
                                    if (_jsp__tag62(request, response, pageContext, tag, __tag10)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block31Bytes, "\n        \t");
                                    bw.write(_wl_block1Bytes, "\n");

                                    // The request must carry a CreateBean under defaultBean before
                                    // this page runs. A missing attribute makes the next line
                                    // throw NullPointerException. The outer catch then routes it
                                    // to handlePageException, and output already buffered for the
                                    // page is not completed.
                                    CreateBean createBean = (CreateBean) request.getAttribute("defaultBean");
                                    // There are three mutually exclusive sections. A new standby
                                    // creation uses tag64, any other new creation uses tag73, and
                                    // a non-new flow uses tag79. getIsStandbyCreation is consulted
                                    // only when getIsCreateNew is true.
                                    if (createBean.getIsCreateNew()) {
                                        if (createBean.getIsStandbyCreation()) {
                                            bw.write(_wl_block1Bytes, "\n");
                                            // This is the new standby creation case. It is the
                                            // only branch that renders tag64.
                                            if (_jsp__tag64(request, response, pageContext, tag, __tag10)) {
                                                return;
                                            }
                                            bw.write(_wl_block33Bytes, "\n ");
                                        } else {
                                            bw.write(_wl_block1Bytes, "\n");
                                            // This is a new creation that is not a standby. It
                                            // renders tag73.
                                            if (_jsp__tag73(request, response, pageContext, tag, __tag10)) {
                                                return;
                                            }
                                            bw.write(_wl_block33Bytes, "\n ");
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                    } else {
                                        bw.write(_wl_block1Bytes, "\n");
                                        // This is the non-new flow. It renders tag79, and the
                                        // bean's standby flag is not consulted.
                                        if (_jsp__tag79(request, response, pageContext, tag, __tag10)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block13Bytes, "\n          ");
                                    // tag85 renders for every mode, after the mode-specific
                                    // section.
                                    if (_jsp__tag85(request, response, pageContext, tag, __tag10)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block13Bytes, "\n          ");
                                    bw.write(_wl_block35Bytes, "<!-- MessageBox for validation errors -->\n");
                                    // The validation message box comes after the mode sections and
                                    // before the job fields. A validation result produced while
                                    // those sections render can therefore still be shown in it.
                                    if (_jsp__tag91(request, response, pageContext, tag, __tag10)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block36Bytes, "\n\n          ");
                                    bw.write(_wl_block13Bytes, "\n          ");
                                    if (_jsp__tag93(request, response, pageContext, tag, __tag10)) {
                                        return;
                                    }
                                    bw.write(_wl_block13Bytes, "\n          ");
                                    bw.write(_wl_block36Bytes, "\n\n          ");
                                    // tag99 and tag100 render, one after the other, under the page
                                    // layout, ahead of the job header.
                                    if (_jsp__tag99(request, response, pageContext, tag, __tag10)) {
                                        return;
                                    }
                                    bw.write(_wl_block36Bytes, "\n\n          ");
                                    if (_jsp__tag100(request, response, pageContext, tag, __tag10)) {
                                        return;
                                    }
                                    bw.write(_wl_block36Bytes, "\n\n          ");
                                    bw.write(_wl_block40Bytes, "\t\n          ");
                                    HeaderTag __tag103 = null;
                                    int __result__tag103 = 0;
                                    if (__tag103 == null) {
                                        __tag103 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag103);
                                    }
                                    __tag103.setPageContext(pageContext);
                                    __tag103.setParent(__tag10);
                                    // The job header text comes from JOB_HEADER in dbCloneBundle,
                                    // not from the page's default bundle.
                                    __tag103.setTextBinding((String) JspRuntimeUtils.convertType("JOB_HEADER@dbCloneBundle@servletRequest", String.class));
                                    tag = __tag103;
                                    __result__tag103 = __tag103.doStartTag();
                                    if (__result__tag103 != 0) {
                                        if (__result__tag103 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block17Bytes, "\n            ");
                                        ContentsTag __tag104 = null;
                                        int __result__tag104 = 0;
                                        if (__tag104 == null) {
                                            __tag104 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag104);
                                        }
                                        __tag104.setPageContext(pageContext);
                                        __tag104.setParent(__tag103);
                                        tag = __tag104;
                                        __result__tag104 = __tag104.doStartTag();
                                        if (__result__tag104 != 0) {
                                            if (__result__tag104 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block41Bytes, "\n\n              ");
                                            LabeledFieldLayoutTag __tag105 = null;
                                            int __result__tag105 = 0;
                                            if (__tag105 == null) {
                                                __tag105 = new LabeledFieldLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag105);
                                            }
                                            __tag105.setPageContext(pageContext);
                                            __tag105.setParent(__tag104);
                                            // The label column takes 15% of the layout width. The
                                            // field column gets the rest.
                                            __tag105.setLabelWidth((String) JspRuntimeUtils.convertType("15%", String.class));
                                            tag = __tag105;
                                            __result__tag105 = __tag105.doStartTag();
                                            if (__result__tag105 != 0) {
                                                if (__result__tag105 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block37Bytes, "\n                ");
                                                ContentsTag __tag106 = null;
                                                int __result__tag106 = 0;
                                                if (__tag106 == null) {
                                                    __tag106 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag106);
                                                }
                                                __tag106.setPageContext(pageContext);
                                                __tag106.setParent(__tag105);
                                                tag = __tag106;
                                                __result__tag106 = __tag106.doStartTag();
                                                if (__result__tag106 != 0) {
                                                    if (__result__tag106 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block38Bytes, "\n                  ");
                                                    MessageTextInputTag __tag107 = null;
                                                    int __result__tag107 = 0;
                                                    if (__tag107 == null) {
                                                        __tag107 = new MessageTextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag107);
                                                    }
                                                    __tag107.setPageContext(pageContext);
                                                    __tag107.setParent(__tag106);
                                                    // The id and the name are both jobName. The name is
                                                    // the request parameter the form submits, and the id
                                                    // is the attribute key used in the lookup below.
                                                    __tag107.setId((String) JspRuntimeUtils.convertType("jobName", String.class));
                                                    __tag107.setName((String) JspRuntimeUtils.convertType("jobName", String.class));
                                                    __tag107.setPromptBinding((String) JspRuntimeUtils.convertType("JOB_NAME_PROMPT@dbCloneBundle@servletRequest", String.class));
                                                    // The field's initial text comes from jobName of
                                                    // dbCloneBean in request scope. That attribute must
                                                    // be set before this page renders.
                                                    __tag107.setTextBinding((String) JspRuntimeUtils.convertType("jobName@dbCloneBean@servletRequest", String.class));
                                                    __tag107.setColumns((String) JspRuntimeUtils.convertType("60", String.class));
                                                    // Messages and message types are looked up by the
                                                    // resolved JOB_NAME_PROMPT text, in the messages and
                                                    // messageTypes request maps. The keys of those maps
                                                    // must be the localized prompt, not the resource
                                                    // key.
                                                    __tag107.setMessageBinding((String) JspRuntimeUtils.convertType("(JOB_NAME_PROMPT@dbCloneBundle@servletRequest)@messages@servletRequest", String.class));
                                                    __tag107.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(JOB_NAME_PROMPT@dbCloneBundle@servletRequest)@messageTypes@servletRequest", String.class));
                                                    // The field is marked required with the value
                                                    // uiOnly. The value is passed through as a string
                                                    // and no check happens in this servlet.
                                                    __tag107.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
                                                    tag = __tag107;
                                                    __result__tag107 = __tag107.doStartTag();
                                                    if (__result__tag107 != 0) {
                                                        if (__result__tag107 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        MessageTextInputBean jobName = (MessageTextInputBean) pageContext.findAttribute("jobName");
                                                    }
                                                    if (__tag107.doEndTag() == 5) {
                                                        tag = null;
                                                        _releaseTags(pageContext, __tag107);
                                                        return;
                                                    }
                                                    tag = __tag107.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag107);
                                                    __tag107.release();
                                                    bw.write(_wl_block38Bytes, "\n                  ");
                                                    // tag108 renders between the job name and the
                                                    // description, in the same contents block.
                                                    if (_jsp__tag108(request, response, pageContext, tag, __tag106)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block38Bytes, "\n                  ");
                                                    TextInputTag __tag109 = null;
                                                    int __result__tag109 = 0;
                                                    if (__tag109 == null) {
                                                        __tag109 = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag109);
                                                    }
                                                    __tag109.setPageContext(pageContext);
                                                    __tag109.setParent(__tag106);
                                                    __tag109.setId((String) JspRuntimeUtils.convertType("jobDescription", String.class));
                                                    __tag109.setName((String) JspRuntimeUtils.convertType("jobDescription", String.class));
                                                    // The description starts from jobDescription of
                                                    // dbCloneBean and is submitted under the parameter
                                                    // name jobDescription.
                                                    __tag109.setTextBinding((String) JspRuntimeUtils.convertType("jobDescription@dbCloneBean@servletRequest", String.class));
                                                    __tag109.setColumns((String) JspRuntimeUtils.convertType("60", String.class));
                                                    tag = __tag109;
                                                    __result__tag109 = __tag109.doStartTag();
                                                    if (__result__tag109 != 0) {
                                                        if (__result__tag109 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        TextInputBean jobDescription = (TextInputBean) pageContext.findAttribute("jobDescription");
                                                    }
                                                    if (__tag109.doEndTag() == 5) {
                                                        tag = null;
                                                        _releaseTags(pageContext, __tag109);
                                                        return;
                                                    }
                                                    tag = __tag109.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag109);
                                                    __tag109.release();
                                                    bw.write(_wl_block37Bytes, "\n                ");
                                                }
                                                if (__tag106.doEndTag() == 5) {
                                                    tag = null;
                                                    _releaseTags(pageContext, __tag106);
                                                    return;
                                                }
                                                tag = __tag106.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag106);
                                                __tag106.release();
                                                bw.write(_wl_block18Bytes, "\n              ");
                                            }
                                            if (__tag105.doEndTag() == 5) {
                                                tag = null;
                                                _releaseTags(pageContext, __tag105);
                                                return;
                                            }
                                            tag = __tag105.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag105);
                                            __tag105.release();
                                            bw.write(_wl_block42Bytes, "\n\n            ");
                                        }
                                        if (__tag104.doEndTag() == 5) {
                                            tag = null;
                                            _releaseTags(pageContext, __tag104);
                                            return;
                                        }
                                        tag = __tag104.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag104);
                                        __tag104.release();
                                        bw.write(_wl_block13Bytes, "\n          ");
                                    }
                                    if (__tag103.doEndTag() == 5) {
                                        tag = null;
                                        _releaseTags(pageContext, __tag103);
                                        return;
                                    }
                                    tag = __tag103.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                                    __tag103.release();
                                    bw.write(_wl_block43Bytes, "\n             \n          ");
                                    bw.write(_wl_block13Bytes, "\n          ");
                                    bw.write(_wl_block44Bytes,
                                            "<!-- Copyright (c) 2002, Example Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays start date for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    jdoe    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: start.jspf 26-apr-2007.07:55:41 jdoe Exp $\n   @author  jdoe\n   @since   4.1\n -->\n\n");
                                    // This data scope sets no current data binding, so the
                                    // schedule section below reads scheduleBean and ScheduleBundle
                                    // through their own bindings.
                                    DataScopeTag __tag110 = null;
                                    int __result__tag110 = 0;
                                    if (__tag110 == null) {
                                        __tag110 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag110);
                                    }
                                    __tag110.setPageContext(pageContext);
                                    __tag110.setParent(__tag10);
                                    tag = __tag110;
                                    __result__tag110 = __tag110.doStartTag();
                                    if (__result__tag110 != 0) {
                                        if (__result__tag110 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        if (_jsp__tag111(request, response, pageContext, tag, __tag110)) {
                                            return;
                                        }
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        bw.write(_wl_block1Bytes, "\n");
                                        HeaderTag __tag112 = null;
                                        int __result__tag112 = 0;
                                        if (__tag112 == null) {
                                            __tag112 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag112);
                                        }
                                        __tag112.setPageContext(pageContext);
                                        __tag112.setParent(__tag110);
                                        // START_HEADER is read from ScheduleBundle with no scope
                                        // suffix, unlike most bindings on this page, which name
                                        // servletRequest.
                                        __tag112.setTextBinding((String) JspRuntimeUtils.convertType("START_HEADER@ScheduleBundle", String.class));
                                        tag = __tag112;
                                        __result__tag112 = __tag112.doStartTag();
                                        if (__result__tag112 != 0) {
                                            if (__result__tag112 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block45Bytes, " \n\n");
                                            TableLayoutTag __tag113 = null;
                                            int __result__tag113 = 0;
                                            if (__tag113 == null) {
                                                __tag113 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag113);
                                            }
                                            __tag113.setPageContext(pageContext);
                                            __tag113.setParent(__tag112);
                                            // Cell spacing 5 is also used for the time zone table
                                            // below, so the two tables line up.
                                            __tag113.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                            tag = __tag113;
                                            __result__tag113 = __tag113.doStartTag();
                                            if (__result__tag113 != 0) {
                                                if (__result__tag113 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block1Bytes, "\n");
                                                if (_jsp__tag114(request, response, pageContext, tag, __tag113)) {
                                                    return;
                                                }
                                                bw.write(_wl_block3Bytes, "\n\n");
                                                if (_jsp__tag116(request, response, pageContext, tag, __tag113)) {
                                                    return;
                                                }
                                                bw.write(_wl_block3Bytes, "\n\n");
                                                RowLayoutTag __tag118 = null;
                                                int __result__tag118 = 0;
                                                if (__tag118 == null) {
                                                    __tag118 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag118);
                                                }
                                                __tag118.setPageContext(pageContext);
                                                __tag118.setParent(__tag113);
                                                tag = __tag118;
                                                __result__tag118 = __tag118.doStartTag();
                                                if (__result__tag118 != 0) {
                                                    if (__result__tag118 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    if (_jsp__tag119(request, response, pageContext, tag, __tag118)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block0Bytes, " \n");
                                                    SwitcherTag __tag121 = null;
                                                    int __result__tag121 = 0;
                                                    if (__tag121 == null) {
                                                        __tag121 = new SwitcherTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag121);
                                                    }
                                                    __tag121.setPageContext(pageContext);
                                                    __tag121.setParent(__tag118);
                                                    // The switcher's two cases are named true and false.
                                                    // The bound useLocaleDateFormat value chooses
                                                    // between them, and the static child name is false
                                                    // as well.
                                                    __tag121.setChildName((String) JspRuntimeUtils.convertType("false", String.class));
                                                    // useLocaleDateFormat of scheduleBean must resolve
                                                    // to the text true or false. Each case below names
                                                    // one of these.
                                                    __tag121.setChildNameBinding((String) JspRuntimeUtils.convertType("useLocaleDateFormat@scheduleBean@servletRequest", String.class));
                                                    tag = __tag121;
                                                    __result__tag121 = __tag121.doStartTag();
                                                    if (__result__tag121 != 0) {
                                                        if (__result__tag121 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        CaseTag __tag122 = null;
                                                        int __result__tag122 = 0;
                                                        if (__tag122 == null) {
                                                            __tag122 = new CaseTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag122);
                                                        }
                                                        __tag122.setPageContext(pageContext);
                                                        __tag122.setParent(__tag121);
                                                        // With the locale date format, the tip comes from
                                                        // scheduleBean's dateTip.
                                                        __tag122.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                                        tag = __tag122;
                                                        __result__tag122 = __tag122.doStartTag();
                                                        if (__result__tag122 != 0) {
                                                            if (__result__tag122 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block1Bytes, "\n");
                                                            MessageDateFieldTag __tag123 = null;
                                                            int __result__tag123 = 0;
                                                            if (__tag123 == null) {
                                                                __tag123 = new MessageDateFieldTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag123);
                                                            }
                                                            __tag123.setPageContext(pageContext);
                                                            __tag123.setParent(__tag122);
                                                            // Both cases use id and name startDateSB. Only one
                                                            // case renders per request, so the form submits
                                                            // exactly one startDateSB parameter either way.
                                                            __tag123.setId((String) JspRuntimeUtils.convertType("startDateSB", String.class));
                                                            __tag123.setName((String) JspRuntimeUtils.convertType("startDateSB", String.class));
                                                            // The value is bound in pageContext scope, while the
                                                            // other schedule bindings use servletRequest scope.
                                                            // It therefore resolves against page-scoped
                                                            // attributes first.
                                                            __tag123.setValueBinding((String) JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext", String.class));
                                                            __tag123.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest", String.class));
                                                            __tag123.setShortDescBinding((String) JspRuntimeUtils.convertType("START_DATE@ScheduleBundle", String.class));
                                                            // The date field is 24 columns wide in both cases.
                                                            // Keep the two cases in step when changing it.
                                                            __tag123.setColumns((String) JspRuntimeUtils.convertType("24", String.class));
                                                            tag = __tag123;
                                                            __result__tag123 = __tag123.doStartTag();
                                                            if (__result__tag123 != 0) {
                                                                if (__result__tag123 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                // The date field publishes its bean as startDateSB,
                                                                // the same key used in the other case. The separate
                                                                // block scopes keep the two locals apart.
                                                                MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                                                bw.write(_wl_block1Bytes, "\n");
                                                                // tag124 renders inside the date field body for the
                                                                // locale-format case only. The false case has its
                                                                // own tag128 at the same position.
                                                                if (_jsp__tag124(request, response, pageContext, tag, __tag123)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block1Bytes, "\n");
                                                            }
                                                            if (__tag123.doEndTag() == 5) {
                                                                tag = null;
                                                                _releaseTags(pageContext, __tag123);
                                                                return;
                                                            }
                                                            tag = __tag123.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag123);
                                                            __tag123.release();
                                                            bw.write(_wl_block1Bytes, "\n");
                                                        }
                                                        if (__tag122.doEndTag() == 5) {
                                                            tag = null;
                                                            _releaseTags(pageContext, __tag122);
                                                            return;
                                                        }
                                                        tag = __tag122.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag122);
                                                        __tag122.release();
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        CaseTag __tag126 = null;
                                                        int __result__tag126 = 0;
                                                        if (__tag126 == null) {
                                                            __tag126 = new CaseTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag126);
                                                        }
                                                        __tag126.setPageContext(pageContext);
                                                        __tag126.setParent(__tag121);
                                                        // Without the locale date format, the tip comes from
                                                        // DATE_INPUT_TIP in ScheduleBundle instead of from
                                                        // the bean.
                                                        __tag126.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                                        tag = __tag126;
                                                        __result__tag126 = __tag126.doStartTag();
                                                        if (__result__tag126 != 0) {
                                                            if (__result__tag126 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block1Bytes, "\n");
                                                            MessageDateFieldTag __tag127 = null;
                                                            int __result__tag127 = 0;
                                                            if (__tag127 == null) {
                                                                __tag127 = new MessageDateFieldTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag127);
                                                            }
                                                            __tag127.setPageContext(pageContext);
                                                            __tag127.setParent(__tag126);
                                                            __tag127.setId((String) JspRuntimeUtils.convertType("startDateSB", String.class));
                                                            __tag127.setName((String) JspRuntimeUtils.convertType("startDateSB", String.class));
                                                            __tag127.setValueBinding((String) JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext", String.class));
                                                            __tag127.setTipBinding((String) JspRuntimeUtils.convertType("DATE_INPUT_TIP@ScheduleBundle", String.class));
                                                            __tag127.setShortDescBinding((String) JspRuntimeUtils.convertType("START_DATE@ScheduleBundle", String.class));
                                                            __tag127.setColumns((String) JspRuntimeUtils.convertType("24", String.class));
                                                            tag = __tag127;
                                                            __result__tag127 = __tag127.doStartTag();
                                                            if (__result__tag127 != 0) {
                                                                if (__result__tag127 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                                                bw.write(_wl_block1Bytes, "\n");
                                                                if (_jsp__tag128(request, response, pageContext, tag, __tag127)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block1Bytes, "\n");
                                                            }
                                                            if (__tag127.doEndTag() == 5) {
                                                                tag = null;
                                                                _releaseTags(pageContext, __tag127);
                                                                return;
                                                            }
                                                            tag = __tag127.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag127);
                                                            __tag127.release();
                                                            bw.write(_wl_block1Bytes, "\n");
                                                        }
                                                        if (__tag126.doEndTag() == 5) {
                                                            tag = null;
                                                            _releaseTags(pageContext, __tag126);
                                                            return;
                                                        }
                                                        tag = __tag126.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag126);
                                                        __tag126.release();
                                                        bw.write(_wl_block1Bytes, "\n");
                                                    }
                                                    if (__tag121.doEndTag() == 5) {
                                                        tag = null;
                                                        _releaseTags(pageContext, __tag121);
                                                        return;
                                                    }
                                                    tag = __tag121.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag121);
                                                    __tag121.release();
                                                    bw.write(_wl_block1Bytes, "\n");
                                                }
                                                if (__tag118.doEndTag() == 5) {
                                                    tag = null;
                                                    _releaseTags(pageContext, __tag118);
                                                    return;
                                                }
                                                tag = __tag118.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag118);
                                                __tag118.release();
                                                bw.write(_wl_block3Bytes, "\n\n");
                                                // tag130 renders after the start date row, still
                                                // inside the start table.
                                                if (_jsp__tag130(request, response, pageContext, tag, __tag113)) {
                                                    return;
                                                }
                                                bw.write(_wl_block3Bytes, "\n\n");
                                            }
                                            if (__tag113.doEndTag() == 5) {
                                                tag = null;
                                                _releaseTags(pageContext, __tag113);
                                                return;
                                            }
                                            tag = __tag113.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag113);
                                            __tag113.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                            SwitcherTag __tag140 = null;
                                            int __result__tag140 = 0;
                                            if (__tag140 == null) {
                                                __tag140 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag140);
                                            }
                                            __tag140.setPageContext(pageContext);
                                            __tag140.setParent(__tag112);
                                            // Only a case named true exists under this switcher.
                                            // Any other value of showTimeZone renders no time zone
                                            // section at all.
                                            __tag140.setChildNameBinding((String) JspRuntimeUtils.convertType("showTimeZone@scheduleBean@servletRequest", String.class));
                                            tag = __tag140;
                                            __result__tag140 = __tag140.doStartTag();
                                            if (__result__tag140 != 0) {
                                                if (__result__tag140 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block1Bytes, "\n");
                                                CaseTag __tag141 = null;
                                                int __result__tag141 = 0;
                                                if (__tag141 == null) {
                                                    __tag141 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag141);
                                                }
                                                __tag141.setPageContext(pageContext);
                                                __tag141.setParent(__tag140);
                                                __tag141.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                                tag = __tag141;
                                                __result__tag141 = __tag141.doStartTag();
                                                if (__result__tag141 != 0) {
                                                    if (__result__tag141 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n  ");
                                                    SwitcherTag __tag142 = null;
                                                    int __result__tag142 = 0;
                                                    if (__tag142 == null) {
                                                        __tag142 = new SwitcherTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag142);
                                                    }
                                                    __tag142.setPageContext(pageContext);
                                                    __tag142.setParent(__tag141);
                                                    // A second switch on showTimeZoneInStartDate is
                                                    // nested inside the first. The time zone table
                                                    // renders only when both flags resolve to true.
                                                    __tag142.setChildNameBinding((String) JspRuntimeUtils.convertType("showTimeZoneInStartDate@scheduleBean@servletRequest", String.class));
                                                    tag = __tag142;
                                                    __result__tag142 = __tag142.doStartTag();
                                                    if (__result__tag142 != 0) {
                                                        if (__result__tag142 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block16Bytes, "\n    ");
                                                        CaseTag __tag143 = null;
                                                        int __result__tag143 = 0;
                                                        if (__tag143 == null) {
                                                            __tag143 = new CaseTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag143);
                                                        }
                                                        __tag143.setPageContext(pageContext);
                                                        __tag143.setParent(__tag142);
                                                        __tag143.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                                        tag = __tag143;
                                                        __result__tag143 = __tag143.doStartTag();
                                                        if (__result__tag143 != 0) {
                                                            if (__result__tag143 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block9Bytes, "\n      ");
                                                            bw.write(_wl_block47Bytes,
                                                                    "<!-- Copyright (c) 2002, Example Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n   MODIFIED    (MM/DD/YY)\n    jdoe    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: timezone.jspf 26-apr-2007.07:55:41 jdoe Exp $\n   @author  jdoe\n   @since   4.1\n -->\n\n     ");
                                                            TableLayoutTag __tag144 = null;
                                                            int __result__tag144 = 0;
                                                            if (__tag144 == null) {
                                                                __tag144 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag144);
                                                            }
                                                            __tag144.setPageContext(pageContext);
                                                            __tag144.setParent(__tag143);
                                                            __tag144.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                                            tag = __tag144;
                                                            __result__tag144 = __tag144.doStartTag();
                                                            if (__result__tag144 != 0) {
                                                                if (__result__tag144 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block9Bytes, "\n      ");
                                                                bw.write(_wl_block9Bytes, "\n      ");
                                                                // tag145 renders as the first row of the time zone
                                                                // table.
                                                                if (_jsp__tag145(request, response, pageContext, tag, __tag144)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block9Bytes, "\n      ");
                                                                CellFormatTag __tag147 = null;
                                                                int __result__tag147 = 0;
                                                                if (__tag147 == null) {
                                                                    __tag147 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag147);
                                                                }
                                                                __tag147.setPageContext(pageContext);
                                                                __tag147.setParent(__tag144);
                                                                tag = __tag147;
                                                                __result__tag147 = __tag147.doStartTag();
                                                                if (__result__tag147 != 0) {
                                                                    if (__result__tag147 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block48Bytes, "\n\n      ");
                                                                    StyledTextTag __tag148 = null;
                                                                    int __result__tag148 = 0;
                                                                    if (__tag148 == null) {
                                                                        __tag148 = new StyledTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag148);
                                                                    }
                                                                    __tag148.setPageContext(pageContext);
                                                                    __tag148.setParent(__tag147);
                                                                    // The plain text of the zone shows only when
                                                                    // onlyOneTimeZone resolves true. The selectable
                                                                    // region list shows when showMultipleTimeZoneRegions
                                                                    // does. The two conditions are independent, so the
                                                                    // bean must keep them exclusive to show exactly one.
                                                                    __tag148.setRenderedBinding((String) JspRuntimeUtils.convertType("onlyOneTimeZone@scheduleBean@servletRequest", String.class));
                                                                    __tag148.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
                                                                    // The id startTimeZoneSB is shared with nothing else
                                                                    // on the page, so the lookup below finds this text
                                                                    // bean.
                                                                    __tag148.setId((String) JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
                                                                    __tag148.setTextBinding((String) JspRuntimeUtils.convertType("startTimeZoneDisplay@scheduleBean@servletRequest", String.class));
                                                                    tag = __tag148;
                                                                    __result__tag148 = __tag148.doStartTag();
                                                                    if (__result__tag148 != 0) {
                                                                        if (__result__tag148 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        StyledTextBean startTimeZoneSB = (StyledTextBean) pageContext.findAttribute("startTimeZoneSB");
                                                                    }
                                                                    if (__tag148.doEndTag() == 5) {
                                                                        tag = null;
                                                                        _releaseTags(pageContext, __tag148);
                                                                        return;
                                                                    }
                                                                    tag = __tag148.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag148);
                                                                    __tag148.release();
                                                                    bw.write(_wl_block48Bytes, "\n\n      ");
                                                                    ChoiceTag __tag149 = null;
                                                                    int __result__tag149 = 0;
                                                                    if (__tag149 == null) {
                                                                        __tag149 = new ChoiceTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag149);
                                                                    }
                                                                    __tag149.setPageContext(pageContext);
                                                                    __tag149.setParent(__tag147);
                                                                    __tag149.setRenderedBinding((String) JspRuntimeUtils.convertType("showMultipleTimeZoneRegions@scheduleBean@servletRequest", String.class));
                                                                    __tag149.setId((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB", String.class));
                                                                    // The selected region is submitted as
                                                                    // startTimeZoneRegionSB, and preselected from the
                                                                    // attribute of the same name on scheduleBean.
                                                                    __tag149.setName((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB", String.class));
                                                                    __tag149.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class));
                                                                    __tag149.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB@scheduleBean@servletRequest", String.class));
                                                                    tag = __tag149;
                                                                    __result__tag149 = __tag149.doStartTag();
                                                                    if (__result__tag149 != 0) {
                                                                        if (__result__tag149 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        ChoiceBean startTimeZoneRegionSB = (ChoiceBean) pageContext.findAttribute("startTimeZoneRegionSB");
                                                                        bw.write(_wl_block11Bytes, "\n        ");
                                                                        // tag150 renders inside the choice body, so its
                                                                        // output belongs to the region list.
                                                                        if (_jsp__tag150(request, response, pageContext, tag, __tag149)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block49Bytes, "                               \n      ");
                                                                    }
                                                                    if (__tag149.doEndTag() == 5) {
                                                                        tag = null;
                                                                        _releaseTags(pageContext, __tag149);
                                                                        return;
                                                                    }
                                                                    tag = __tag149.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag149);
                                                                    __tag149.release();
                                                                    bw.write(_wl_block48Bytes, "\n\n      ");
                                                                    // tag152 renders after the choice, in the same cell.
                                                                    // It is the last element of the time zone row.
                                                                    if (_jsp__tag152(request, response, pageContext, tag, __tag147)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block9Bytes, "\n      ");
                                                                }
                                                                if (__tag147.doEndTag() == 5) {
                                                                    tag = null;
                                                                    _releaseTags(pageContext, __tag147);
                                                                    return;
                                                                }
                                                                tag = __tag147.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag147);
                                                                __tag147.release();
                                                                bw.write(_wl_block9Bytes, "\n      ");
                                                            }
                                                            if (__tag144.doEndTag() == 5) {
                                                                tag = null;
                                                                _releaseTags(pageContext, __tag144);
                                                                return;
                                                            }
                                                            tag = __tag144.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag144);
                                                            __tag144.release();
                                                            bw.write(_wl_block1Bytes, "\n");
                                                            bw.write(_wl_block16Bytes, "\n    ");
                                                        }
                                                        if (__tag143.doEndTag() == 5) {
                                                            tag = null;
                                                            _releaseTags(pageContext, __tag143);
                                                            return;
                                                        }
                                                        tag = __tag143.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag143);
                                                        __tag143.release();
                                                        bw.write(_wl_block15Bytes, "\n  ");
                                                    }
                                                    if (__tag142.doEndTag() == 5) {
                                                        tag = null;
                                                        _releaseTags(pageContext, __tag142);
                                                        return;
                                                    }
                                                    tag = __tag142.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag142);
                                                    __tag142.release();
                                                    bw.write(_wl_block3Bytes, "\n\n");
                                                }
                                                if (__tag141.doEndTag() == 5) {
                                                    tag = null;
                                                    _releaseTags(pageContext, __tag141);
                                                    return;
                                                }
                                                tag = __tag141.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag141);
                                                __tag141.release();
                                                bw.write(_wl_block1Bytes, "\n");
                                            }
                                            if (__tag140.doEndTag() == 5) {
                                                tag = null;
                                                _releaseTags(pageContext, __tag140);
                                                return;
                                            }
                                            tag = __tag140.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag140);
                                            __tag140.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag112.doEndTag() == 5) {
                                            tag = null;
                                            _releaseTags(pageContext, __tag112);
                                            return;
                                        }
                                        tag = __tag112.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag112);
                                        __tag112.release();
                                        bw.write(_wl_block3Bytes, "\n\n");
                                    }
                                    if (__tag110.doEndTag() == 5) {
                                        tag = null;
                                        _releaseTags(pageContext, __tag110);
                                        return;
                                    }
                                    tag = __tag110.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag110);
                                    __tag110.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                    // The page layout body closes here. Everything from the mode
                                    // sections to the schedule sits inside tag10, so a skip from
                                    // tag10's start result hides all of it.
                                    bw.write(_wl_block50Bytes, "\n          \n        ");
                                }
                                if (__tag10.doEndTag() == 5) {
                                    tag = null;
                                    _releaseTags(pageContext, __tag10);
                                    return;
                                }
                                tag = __tag10.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                                __tag10.release();
                                bw.write(_wl_block9Bytes, "\n      ");
                            }
                            if (__tag7.doEndTag() == 5) {
                                tag = null;
                                _releaseTags(pageContext, __tag7);
                                return;
                            }
                            tag = __tag7.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                            __tag7.release();
                            bw.write(_wl_block9Bytes, "\n      ");
                        }
                        if (__tag6.doEndTag() == 5) {
                            tag = null;
                            _releaseTags(pageContext, __tag6);
                            return;
                        }
                        tag = __tag6.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                        __tag6.release();
                        bw.write(_wl_block16Bytes, "\n    ");
                    }
                    if (__tag5.doEndTag() == 5) {
                        tag = null;
                        _releaseTags(pageContext, __tag5);
                        return;
                    }
                    tag = __tag5.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                    __tag5.release();
                    bw.write(_wl_block15Bytes, "\n  ");
                }
                if (__tag2.doEndTag() == 5) {
                    tag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                tag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                bw.write(_wl_block0Bytes, " \n");
            }
            // The root tag closes last. Its SKIP_PAGE result only affects the trailing newline,
            // since the whole page has already been written.
            if (__tag0.doEndTag() == 5) {
                tag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            // getParent of the root is null, so after this point tag is null again and a later
            // failure releases nothing.
            tag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                // This stops at o, the writer taken from the page context before any pushBody. If
                // a new pushBody site is added without its own finally, this loop is what keeps
                // the writer stack balanced. It works only if o is never reassigned.
                while (out != null && out != o)
                    out = pageContext.popBody();
                // tag holds the innermost tag still open when the error happened, because every
                // open and close step updates it. If tag is not kept in step, the wrong handler,
                // or none, is released on failure.
                _releaseTags(pageContext, tag);
                pageContext.handlePageException(t);
            }
        }
    }
}
