package jsp_servlet._database._changemgr._capture;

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
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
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
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This is an auto-generated class.
 */
public final class __capturewizjobopt extends JspBase implements StaleIndicator {

    /**
     * Shared by every request and not final. It is read once per request, when the writer is set
     * up.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The encoding name handed to the writer for the prebuilt blocks. Interning it means every
     * request passes the same String instance.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each static block is converted to bytes once, at class load, and reused by every request. At
     * each write call, the byte block and the string passed with it carry the same text, so edit
     * both together or the two forms will disagree.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n<!-- taglib namespaces-->\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n\n<!-- message bundles -->\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n  <!-- page contents -->\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block8Bytes = _getBytes("\r\n\r\n");
    private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block12Bytes = _getBytes("              \n    ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block17Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n\n           ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n   ");
    /**
     * This block and the two after it are one script, split around two dynamic values. This one
     * ends inside the href string, the next ends inside the quotes after 'event', and the last
     * closes the call, the function and the script tag. The three must be written in this order
     * with exactly one value between each pair.
     */
    private static final byte[] _wl_block32Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block33Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block34Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block35Bytes = _getBytes("\n            <!-- Train -->\n            ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\n            <!-- Messaging Area -->\n            ");
    private static final byte[] _wl_block39Bytes = _getBytes("   \n\n            ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n\n            <!-- Specify Credential: Use our own credential widget until \n              -- one available from sdk, both jspf and bean\n              -->\n            ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n<!-- BASELINE TYPE or COMPARISON TYPE: ONLY 1 SOURCE DATABASE -->\n");
    private static final byte[] _wl_block78Bytes = _getBytes("\n\n<!-- COMPARISON or SYNCHRONIZATION TYPE: BOTH SOURCE DATABASE -->\n");
    private static final byte[] _wl_block108Bytes = _getBytes("\n\n            <!-- Specify Schedule -->\n            ");
    private static final byte[] _wl_block111Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block112Bytes = _getBytes("                               \n      ");
    private static final byte[] _wl_block115Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block116Bytes = _getBytes("\n\n\n\n\n");
    private static final byte[] _wl_block117Bytes = _getBytes("     \n\n");
    private static final byte[] _wl_block118Bytes = _getBytes("            ");
    private static final byte[] _wl_block119Bytes = _getBytes("   \n\n        ");

    /**
     * Renders this page as one deep nest of custom tags, outermost the rendering context, then the
     * document, body, form and page layout. Every tag goes through the same cycle: built fresh and
     * injected, given the page context and its parent, started, body written only when doStartTag
     * returns non-zero, ended, pre-destroyed and released. A SKIP_PAGE from any doEndTag, or a
     * true result from any _jsp__tag helper, returns at once and leaves the rest of the page
     * unwritten.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments, in order: no error page URL, a session is needed, an 8192-byte buffer, and
        // auto-flush on. With auto-flush, the response is committed once more than 8192 bytes have
        // been written. Header and session changes after that point no longer reach the client.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set twice, once as a raw header and once through setContentType.
        // Both must name the same charset, and both come before the first write so the header is
        // in place before the buffer can flush.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer is used as a ByteWriter for the whole method. out and bw always refer to
        // the same writer and are reassigned together whenever the body stack changes.
        ByteWriter bw = (ByteWriter) out;
        // Runs once per request, before any block is written. It hands the writer the class-wide
        // encoding name and flag.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block knows where to stop popping pushed bodies.
        Object originalOut = out;
        // The session is created before any output, while the response is still uncommitted.
        // Creating a session after the response is committed throws IllegalStateException.
        request.getSession(true);
        try {
            // This sits inside the try, but before the first block write, for the same reason as
            // the raw header above. Any change to the type or charset must be made in both places.
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n<!-- taglib namespaces-->\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // __tag0 was set to null just above, so this branch always runs and every request gets
            // new tag instances. Nothing is pooled or shared between requests; the same holds for
            // every tag below.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection happens right after construction and before any setter. Injected
                // fields are therefore already in place when setPageContext and the attribute
                // setters run.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The page context and the parent must be set before doStartTag. The parent chain is
            // how a nested tag reaches the tags around it, so every setParent below mirrors the
            // nesting of the markup.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id names the page attribute that is read back just below as renderingContext.
            // The two strings must stay equal, or the lookup finds nothing.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // doStartTag results: 0 (SKIP_BODY) skips the body, 1 (EVAL_BODY_INCLUDE) writes it
            // straight through, and 2 (EVAL_BODY_BUFFERED) is refused just below. Every tag in
            // this method is checked this way except the raw text tag further down, which may
            // buffer its body.
            if (__result__tag0 != 0) {
                // EVAL_BODY_BUFFERED is only allowed for tags that implement javax BodyTag and can
                // take a body content. This tag does not, so a 2 is turned into a JspTagException
                // rather than written through the wrong writer.
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The lookup runs only after doStartTag. The result is used further down to attach
                // the partial page context.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // Each _jsp__tag helper renders one sub-tree under the parent passed in. A true
                // result means rendering must stop here, so the method returns without writing
                // anything further. Every later helper call follows the same rule.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n\n<!-- message bundles -->\n");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n\n  <!-- page contents -->\n  ");
                DocumentTag __tag4 = null;
                int __result__tag4 = 0;
                if (__tag4 == null) {
                    __tag4 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag4);
                }
                __tag4.setPageContext(pageContext);
                __tag4.setParent(__tag0);
                _activeTag = __tag4;
                __result__tag4 = __tag4.doStartTag();
                if (__result__tag4 != 0) {
                    if (__result__tag4 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    bw.write(_wl_block7Bytes, "\r\n");
                    bw.write(_wl_block7Bytes, "\r\n");
                    bw.write(_wl_block8Bytes, "\r\n\r\n");
                    // The partial page context is built from this request and attached to the
                    // rendering context before any UI tag inside the document renders. This way
                    // every tag below sees the same one.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block12Bytes, "              \n    ");
                    if (_jsp__tag8(request, response, pageContext, _activeTag, __tag4)) {
                        return;
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    // This is the UI library's page-body tag, not
                    // javax.servlet.jsp.tagext.BodyTag. As the exception text below says, it does
                    // not implement the latter, so it cannot buffer its body.
                    BodyTag __tag10 = null;
                    int __result__tag10 = 0;
                    if (__tag10 == null) {
                        __tag10 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag10);
                    }
                    __tag10.setPageContext(pageContext);
                    __tag10.setParent(__tag4);
                    _activeTag = __tag10;
                    __result__tag10 = __tag10.doStartTag();
                    if (__result__tag10 != 0) {
                        if (__result__tag10 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block13Bytes, "\n      ");
                        // Everything rendered below this tag, down to the schedule inputs and the
                        // footer helper, sits inside this one POST form named captureForm.
                        FormTag __tag11 = null;
                        int __result__tag11 = 0;
                        if (__tag11 == null) {
                            __tag11 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag11);
                        }
                        __tag11.setPageContext(pageContext);
                        __tag11.setParent(__tag10);
                        __tag11.setName((String) JspRuntimeUtils.convertType("captureForm", String.class));
                        __tag11.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        __tag11.setDestinationBinding((String) JspRuntimeUtils.convertType("captureDestination@captureBean@servletRequest",
                                String.class));
                        // Parameter names are kept as one comma-separated string.
                        __tag11.setCopyParams((String) JspRuntimeUtils.convertType("cmCtxType,guid,specGuid,target,type,ctxType",
                                String.class));
                        _activeTag = __tag11;
                        __result__tag11 = __tag11.doStartTag();
                        if (__result__tag11 != 0) {
                            if (__result__tag11 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block13Bytes, "\n      ");
                            if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                return;
                            }
                            bw.write(_wl_block14Bytes, "\n\n        ");
                            PageLayoutTag __tag13 = null;
                            int __result__tag13 = 0;
                            if (__tag13 == null) {
                                __tag13 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag13);
                            }
                            __tag13.setPageContext(pageContext);
                            __tag13.setParent(__tag11);
                            __tag13.setTitleBinding((String) JspRuntimeUtils.convertType("titleString@captureBean@servletRequest",
                                    String.class));
                            _activeTag = __tag13;
                            __result__tag13 = __tag13.doStartTag();
                            if (__result__tag13 != 0) {
                                if (__result__tag13 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block15Bytes, "\n        ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block17Bytes, " \n\n");
                                TabsTag __tag15 = null;
                                int __result__tag15 = 0;
                                if (__tag15 == null) {
                                    __tag15 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag15);
                                }
                                __tag15.setPageContext(pageContext);
                                __tag15.setParent(__tag13);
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
                                    __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    _activeTag = __tag16;
                                    __result__tag16 = __tag16.doStartTag();
                                    if (__result__tag16 != 0) {
                                        if (__result__tag16 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        RowLayoutTag __tag17 = null;
                                        int __result__tag17 = 0;
                                        if (__tag17 == null) {
                                            __tag17 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag17);
                                        }
                                        __tag17.setPageContext(pageContext);
                                        __tag17.setParent(__tag16);
                                        __tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag17;
                                        __result__tag17 = __tag17.doStartTag();
                                        if (__result__tag17 != 0) {
                                            if (__result__tag17 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            CellFormatTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                __tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag17);
                                            __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != 0) {
                                                if (__result__tag18 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block15Bytes, "\n        ");
                                                ImageTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                    __tag19 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag18);
                                                // These bindings are bare names without the
                                                // @-qualified parts used elsewhere. They sit inside
                                                // the branding data scope opened just above.
                                                __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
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
                                                // A doEndTag result of 5 (SKIP_PAGE) stops the whole
                                                // page, not just this tag. The tag is released and
                                                // _jspService returns, so nothing after this point
                                                // is written, including the closing markup of every
                                                // enclosing tag. The same check follows every tag
                                                // end below.
                                                if (__tag19.doEndTag() == 5) {
                                                    // _activeTag is cleared before the early return. A
                                                    // plain return never reaches the catch block, so the
                                                    // release for this exit happens right here.
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                // After a normal end, _activeTag moves back to the
                                                // still-open parent. If a later sibling throws, the
                                                // catch block's release then starts from the right
                                                // enclosing tag.
                                                _activeTag = __tag19.getParent();
                                                // preDestroy pairs with the inject done when the tag
                                                // was built, and it comes before release. Each
                                                // request builds its own instance, so this runs once
                                                // per tag per request.
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                bw.write(_wl_block13Bytes, "\n      ");
                                            }
                                            if (__tag18.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag18);
                                                return;
                                            }
                                            _activeTag = __tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                            __tag18.release();
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            CellFormatTag __tag20 = null;
                                            int __result__tag20 = 0;
                                            if (__tag20 == null) {
                                                __tag20 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                            }
                                            __tag20.setPageContext(pageContext);
                                            // This cell's parent is the row layout __tag17, not
                                            // the cell before it, so it renders as the second cell
                                            // of the same row. It is right-aligned with wrapping
                                            // turned off, while the first cell is left-aligned.
                                            __tag20.setParent(__tag17);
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
                                                bw.write(_wl_block15Bytes, "\n        ");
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
                                                    bw.write(_wl_block18Bytes, "\n          ");
                                                    if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block21Bytes, "\n         ");
                                                    if (_jsp__tag25(request, response, pageContext, _activeTag, __tag21)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block22Bytes, "\n\n         ");
                                                    bw.write(_wl_block21Bytes, "\n         ");
                                                    // This branch is written only when the application
                                                    // is in neither DB standalone mode nor single node
                                                    // mode. In either of those modes, the _jsp__tag26
                                                    // sub-tree and the whitespace around it are left out
                                                    // entirely.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block23Bytes, "\n\n           ");
                                                        if (_jsp__tag26(request, response, pageContext, _activeTag,
                                                                __tag21)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block21Bytes, "\n         ");
                                                    }
                                                    if (__tag21.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag21);
                                                        return;
                                                    }
                                                    _activeTag = __tag21.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                    __tag21.release();
                                                    bw.write(_wl_block27Bytes, "\n       ");
                                                }
                                                if (__tag20.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                    return;
                                                }
                                                _activeTag = __tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                __tag20.release();
                                                bw.write(_wl_block28Bytes, "\n     ");
                                            }
                                            if (__tag17.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag17);
                                                return;
                                            }
                                            _activeTag = __tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                            __tag17.release();
                                            bw.write(_wl_block29Bytes, "\n   ");
                                        }
                                        if (__tag16.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag16);
                                            return;
                                        }
                                        _activeTag = __tag16.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                        __tag16.release();
                                        bw.write(_wl_block1Bytes, "\n");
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
                                    // The parent passed here is the page layout __tag13, because
                                    // the tabs tag has already ended above.
                                    if (_jsp__tag30(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block3Bytes, "\n\n");
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag35(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag39(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                AboutTag __tag49 = null;
                                int __result__tag49 = 0;
                                if (__tag49 == null) {
                                    __tag49 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag49);
                                }
                                __tag49.setPageContext(pageContext);
                                __tag49.setParent(__tag13);
                                _activeTag = __tag49;
                                __result__tag49 = __tag49.doStartTag();
                                if (__result__tag49 != 0) {
                                    if (__result__tag49 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block9Bytes, "\n  ");
                                    DataScopeTag __tag50 = null;
                                    int __result__tag50 = 0;
                                    if (__tag50 == null) {
                                        __tag50 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag50);
                                    }
                                    __tag50.setPageContext(pageContext);
                                    __tag50.setParent(__tag49);
                                    __tag50.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag50;
                                    __result__tag50 = __tag50.doStartTag();
                                    if (__result__tag50 != 0) {
                                        if (__result__tag50 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        if (_jsp__tag51(request, response, pageContext, _activeTag, __tag50)) {
                                            return;
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        if (_jsp__tag67(request, response, pageContext, _activeTag, __tag50)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag __tag68 = null;
                                        int __result__tag68 = 0;
                                        if (__tag68 == null) {
                                            __tag68 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag68);
                                        }
                                        __tag68.setPageContext(pageContext);
                                        __tag68.setParent(__tag50);
                                        // This is the only tag on the page whose body may be
                                        // buffered, so its body handling is wrapped in push and
                                        // pop instead of refusing a 2.
                                        __tag68.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag68;
                                        __result__tag68 = __tag68.doStartTag();
                                        if (__result__tag68 != 0) {
                                            // The try opens before pushBody, so the finally below
                                            // always pops what was pushed, even when the body or
                                            // doAfterBody throws. Without it, every later write on
                                            // the page would land in the abandoned body content
                                            // instead of the response.
                                            try {
                                                if (__result__tag68 == 2) {
                                                    // With EVAL_BODY_BUFFERED (2) the body is captured
                                                    // rather than written through. out and bw are both
                                                    // switched to the new body content, so every write
                                                    // in the loop below goes into the buffer this tag
                                                    // receives.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag68.setBodyContent((BodyContent) out);
                                                    __tag68.doInitBody();
                                                }
                                                // The body runs at least once and repeats while
                                                // doAfterBody returns 2 (EVAL_BODY_AGAIN). Each pass
                                                // emits the whole script again, so a tag that loops
                                                // would define submitFooter more than once.
                                                do {
                                                    // The emitted submitFooter navigates to licenseDest
                                                    // when the page has no form at all. Otherwise it
                                                    // calls submitForm with showPackMsg and the current
                                                    // event.
                                                    bw.write(_wl_block32Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print((Object) request.getAttribute("licenseDest"));
                                                    // The value printed after this block lands inside
                                                    // the single quotes this block opens. A missing
                                                    // event parameter becomes an empty string rather
                                                    // than the text null, and the value passes through
                                                    // URLUtil.encode first.
                                                    bw.write(_wl_block33Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    // Closes the object literal, the submitForm call,
                                                    // the function and the script tag opened by the two
                                                    // blocks before it.
                                                    bw.write(_wl_block34Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag68.doAfterBody() == 2);
                                            } finally {
                                                // Pops only when a push happened, using the same
                                                // test as the push. This keeps the writer stack
                                                // balanced when the tag returned 1
                                                // (EVAL_BODY_INCLUDE) and nothing was pushed.
                                                if (__result__tag68 == 2) {
                                                    // out and bw are restored together. A bw left
                                                    // pointing at the popped body content would keep
                                                    // sending block writes into it.
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag68.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag68);
                                            return;
                                        }
                                        _activeTag = __tag68.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                                        __tag68.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag50.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag50);
                                        return;
                                    }
                                    _activeTag = __tag50.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag50);
                                    __tag50.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag49.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag49);
                                    return;
                                }
                                _activeTag = __tag49.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag49);
                                __tag49.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block35Bytes, "\n            <!-- Train -->\n            ");
                                // Every helper from here to the footer gets __tag13 as parent, so
                                // each sub-tree belongs directly to the page layout.
                                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block38Bytes, "\n\n            <!-- Messaging Area -->\n            ");
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag76(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block39Bytes, "   \n\n            ");
                                bw.write(_wl_block19Bytes, "\n            ");
                                if (_jsp__tag78(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block40Bytes, "\n\n            ");
                                bw.write(_wl_block19Bytes, "\n            ");
                                if (_jsp__tag85(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block41Bytes,
                                        "\n\n            <!-- Specify Credential: Use our own credential widget until \n              -- one available from sdk, both jspf and bean\n              -->\n            ");
                                // This method writes the markers for both the single-source and
                                // the two-source sections and calls both helpers without any
                                // condition. Any choice between the two sections is made inside
                                // the helpers, not here.
                                bw.write(_wl_block42Bytes,
                                        "\n<!-- BASELINE TYPE or COMPARISON TYPE: ONLY 1 SOURCE DATABASE -->\n");
                                if (_jsp__tag86(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block78Bytes,
                                        "\n\n<!-- COMPARISON or SYNCHRONIZATION TYPE: BOTH SOURCE DATABASE -->\n");
                                if (_jsp__tag146(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block108Bytes, "\n\n            <!-- Specify Schedule -->\n            ");
                                // The schedule section is built inline rather than through a
                                // helper. It runs from this header down to the repeat-until
                                // fields.
                                HeaderTag __tag249 = null;
                                int __result__tag249 = 0;
                                if (__tag249 == null) {
                                    __tag249 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag249);
                                }
                                __tag249.setPageContext(pageContext);
                                __tag249.setParent(__tag13);
                                __tag249.setTextBinding((String) JspRuntimeUtils.convertType("SCHEDULE@dbUIMsg",
                                        String.class));
                                _activeTag = __tag249;
                                __result__tag249 = __tag249.doStartTag();
                                if (__result__tag249 != 0) {
                                    if (__result__tag249 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block20Bytes, "\n              ");
                                    bw.write(_wl_block109Bytes,
                                            "<!-- Copyright (c) 2002, 2009, Oracle and/or its affiliates. \nAll rights reserved. -->\n\n<!--\n   DESCRIPTION\n    schedule widget bean\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    mwalker     07/22/09 - Change hard coded string\n    jdoe        04/26/07 - Backport jdoe_bug-5893559 from main\n    jdoe        04/26/07 - bug 5893559\n    psmith      03/02/06 - fix jsp compilation \n    kbrown      07/26/05 - ADA Voilation Fix \n    tgreen      01/08/04 - 3328590: consolidate functions \n    tgreen      12/18/03 - Fix 3328590: allow timezone regions \n    tgreen      12/23/03 - Fix 3335674: don't allow interval > 1 for monthly, \n    lwhite      11/14/03 - accessibility \n    ablack      11/03/03 - add shortdesc \n    cgray       12/17/02 - Remove duration text\n    cgray       12/16/02 - Move duration\n    rblue       12/10/02 - fix jsp compilation error\n    sred        12/11/02 - Add start and repeatUntil\n    tgreen      12/06/02 - layout repeat until to the right of repeat\n    tgreen      11/25/02 - add resource bundle\n    rblue       11/22/02 - creation\n -->\n\n<!--\n   @version $Header: emcore/sysman/webapps/em/sdk/schedule/schedule.jspf /st_emcore_10.2.0.1.0/3 2009/07/23 22:44:22 mwalker Exp $\n   @author  rblue\n   @since   4.1\n -->\n\n");
                                    DataScopeTag __tag250 = null;
                                    int __result__tag250 = 0;
                                    if (__tag250 == null) {
                                        __tag250 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag250);
                                    }
                                    __tag250.setPageContext(pageContext);
                                    __tag250.setParent(__tag249);
                                    _activeTag = __tag250;
                                    __result__tag250 = __tag250.doStartTag();
                                    if (__result__tag250 != 0) {
                                        if (__result__tag250 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        if (_jsp__tag251(request, response, pageContext, _activeTag, __tag250)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        if (_jsp__tag252(request, response, pageContext, _activeTag, __tag250)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        SwitcherTag __tag253 = null;
                                        int __result__tag253 = 0;
                                        if (__tag253 == null) {
                                            __tag253 = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag253);
                                        }
                                        __tag253.setPageContext(pageContext);
                                        __tag253.setParent(__tag250);
                                        // Only a case named "true" is defined under this switcher.
                                        // The time zone block here therefore appears only when
                                        // showTimeZone resolves to true.
                                        __tag253.setChildNameBinding((String) JspRuntimeUtils.convertType("showTimeZone@scheduleBean@servletRequest",
                                                String.class));
                                        _activeTag = __tag253;
                                        __result__tag253 = __tag253.doStartTag();
                                        if (__result__tag253 != 0) {
                                            if (__result__tag253 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block9Bytes, "\n  ");
                                            CaseTag __tag254 = null;
                                            int __result__tag254 = 0;
                                            if (__tag254 == null) {
                                                __tag254 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag254);
                                            }
                                            __tag254.setPageContext(pageContext);
                                            __tag254.setParent(__tag253);
                                            __tag254.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                            _activeTag = __tag254;
                                            __result__tag254 = __tag254.doStartTag();
                                            if (__result__tag254 != 0) {
                                                if (__result__tag254 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block6Bytes, "\n    ");
                                                SwitcherTag __tag255 = null;
                                                int __result__tag255 = 0;
                                                if (__tag255 == null) {
                                                    __tag255 = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag255);
                                                }
                                                __tag255.setPageContext(pageContext);
                                                __tag255.setParent(__tag254);
                                                // Only a case named "false" is defined here. This
                                                // time zone block shows only when the time zone is
                                                // not shown together with the start date.
                                                __tag255.setChildNameBinding((String) JspRuntimeUtils.convertType("showTimeZoneInStartDate@scheduleBean@servletRequest",
                                                        String.class));
                                                _activeTag = __tag255;
                                                __result__tag255 = __tag255.doStartTag();
                                                if (__result__tag255 != 0) {
                                                    if (__result__tag255 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n      ");
                                                    CaseTag __tag256 = null;
                                                    int __result__tag256 = 0;
                                                    if (__tag256 == null) {
                                                        __tag256 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag256);
                                                    }
                                                    __tag256.setPageContext(pageContext);
                                                    __tag256.setParent(__tag255);
                                                    __tag256.setName((String) JspRuntimeUtils.convertType("false",
                                                            String.class));
                                                    _activeTag = __tag256;
                                                    __result__tag256 = __tag256.doStartTag();
                                                    if (__result__tag256 != 0) {
                                                        if (__result__tag256 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block15Bytes, "\n        ");
                                                        bw.write(_wl_block110Bytes,
                                                                "<!-- Copyright (c) 2002, Oracle Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n   MODIFIED    (MM/DD/YY)\n    jdoe        04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: timezone.jspf 26-apr-2007.07:55:41 jdoe Exp $\n   @author  jdoe\n   @since   4.1\n -->\n\n     ");
                                                        TableLayoutTag __tag257 = null;
                                                        int __result__tag257 = 0;
                                                        if (__tag257 == null) {
                                                            __tag257 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag257);
                                                        }
                                                        __tag257.setPageContext(pageContext);
                                                        __tag257.setParent(__tag256);
                                                        __tag257.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                String.class));
                                                        _activeTag = __tag257;
                                                        __result__tag257 = __tag257.doStartTag();
                                                        if (__result__tag257 != 0) {
                                                            if (__result__tag257 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block13Bytes, "\n      ");
                                                            bw.write(_wl_block13Bytes, "\n      ");
                                                            if (_jsp__tag258(request, response, pageContext, _activeTag,
                                                                    __tag257)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block13Bytes, "\n      ");
                                                            CellFormatTag __tag260 = null;
                                                            int __result__tag260 = 0;
                                                            if (__tag260 == null) {
                                                                __tag260 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag260);
                                                            }
                                                            __tag260.setPageContext(pageContext);
                                                            __tag260.setParent(__tag257);
                                                            _activeTag = __tag260;
                                                            __result__tag260 = __tag260.doStartTag();
                                                            if (__result__tag260 != 0) {
                                                                if (__result__tag260 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block111Bytes, "\n\n      ");
                                                                StyledTextTag __tag261 = null;
                                                                int __result__tag261 = 0;
                                                                if (__tag261 == null) {
                                                                    __tag261 = new StyledTextTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag261);
                                                                }
                                                                __tag261.setPageContext(pageContext);
                                                                __tag261.setParent(__tag260);
                                                                // The plain text and the choice list share this
                                                                // cell, and each is gated by its own rendered
                                                                // binding: onlyOneTimeZone for the text,
                                                                // showMultipleTimeZoneRegions for the list.
                                                                __tag261.setRenderedBinding((String) JspRuntimeUtils.convertType("onlyOneTimeZone@scheduleBean@servletRequest",
                                                                        String.class));
                                                                __tag261.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                        String.class));
                                                                __tag261.setId((String) JspRuntimeUtils.convertType("startTimeZoneSB",
                                                                        String.class));
                                                                __tag261.setTextBinding((String) JspRuntimeUtils.convertType("startTimeZoneDisplay@scheduleBean@servletRequest",
                                                                        String.class));
                                                                _activeTag = __tag261;
                                                                __result__tag261 = __tag261.doStartTag();
                                                                if (__result__tag261 != 0) {
                                                                    if (__result__tag261 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    StyledTextBean bean = (StyledTextBean) pageContext.findAttribute("startTimeZoneSB");
                                                                }
                                                                if (__tag261.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag261);
                                                                    return;
                                                                }
                                                                _activeTag = __tag261.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag261);
                                                                __tag261.release();
                                                                bw.write(_wl_block111Bytes, "\n\n      ");
                                                                ChoiceTag __tag262 = null;
                                                                int __result__tag262 = 0;
                                                                if (__tag262 == null) {
                                                                    __tag262 = new ChoiceTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag262);
                                                                }
                                                                __tag262.setPageContext(pageContext);
                                                                __tag262.setParent(__tag260);
                                                                __tag262.setRenderedBinding((String) JspRuntimeUtils.convertType("showMultipleTimeZoneRegions@scheduleBean@servletRequest",
                                                                        String.class));
                                                                // The id and the name are the same string, so the
                                                                // attribute lookup and the submitted parameter both
                                                                // use startTimeZoneRegionSB.
                                                                __tag262.setId((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB",
                                                                        String.class));
                                                                __tag262.setName((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB",
                                                                        String.class));
                                                                __tag262.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle",
                                                                        String.class));
                                                                __tag262.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB@scheduleBean@servletRequest",
                                                                        String.class));
                                                                _activeTag = __tag262;
                                                                __result__tag262 = __tag262.doStartTag();
                                                                if (__result__tag262 != 0) {
                                                                    if (__result__tag262 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    ChoiceBean startTimeZoneRegionSB = (ChoiceBean) pageContext.findAttribute("startTimeZoneRegionSB");
                                                                    bw.write(_wl_block15Bytes, "\n        ");
                                                                    if (_jsp__tag263(request, response, pageContext,
                                                                            _activeTag, __tag262)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block112Bytes,
                                                                            "                               \n      ");
                                                                }
                                                                if (__tag262.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag262);
                                                                    return;
                                                                }
                                                                _activeTag = __tag262.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag262);
                                                                __tag262.release();
                                                                bw.write(_wl_block111Bytes, "\n\n      ");
                                                                if (_jsp__tag265(request, response, pageContext,
                                                                        _activeTag, __tag260)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block13Bytes, "\n      ");
                                                            }
                                                            if (__tag260.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag260);
                                                                return;
                                                            }
                                                            _activeTag = __tag260.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag260);
                                                            __tag260.release();
                                                            bw.write(_wl_block13Bytes, "\n      ");
                                                        }
                                                        if (__tag257.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag257);
                                                            return;
                                                        }
                                                        _activeTag = __tag257.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag257);
                                                        __tag257.release();
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        bw.write(_wl_block13Bytes, "\n      ");
                                                    }
                                                    if (__tag256.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag256);
                                                        return;
                                                    }
                                                    _activeTag = __tag256.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag256);
                                                    __tag256.release();
                                                    bw.write(_wl_block6Bytes, "\n    ");
                                                }
                                                if (__tag255.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag255);
                                                    return;
                                                }
                                                _activeTag = __tag255.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag255);
                                                __tag255.release();
                                                bw.write(_wl_block9Bytes, "\n  ");
                                            }
                                            if (__tag254.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag254);
                                                return;
                                            }
                                            _activeTag = __tag254.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag254);
                                            __tag254.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag253.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag253);
                                            return;
                                        }
                                        _activeTag = __tag253.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag253);
                                        __tag253.release();
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        bw.write(_wl_block1Bytes, "\n");
                                        if (_jsp__tag266(request, response, pageContext, _activeTag, __tag250)) {
                                            return;
                                        }
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        // This is the first row under the schedule data scope and
                                        // holds the start section. The repeat settings follow in a
                                        // second row.
                                        RowLayoutTag __tag269 = null;
                                        int __result__tag269 = 0;
                                        if (__tag269 == null) {
                                            __tag269 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag269);
                                        }
                                        __tag269.setPageContext(pageContext);
                                        __tag269.setParent(__tag250);
                                        _activeTag = __tag269;
                                        __result__tag269 = __tag269.doStartTag();
                                        if (__result__tag269 != 0) {
                                            if (__result__tag269 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block3Bytes, "\n\n");
                                            CellFormatTag __tag270 = null;
                                            int __result__tag270 = 0;
                                            if (__tag270 == null) {
                                                __tag270 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag270);
                                            }
                                            __tag270.setPageContext(pageContext);
                                            __tag270.setParent(__tag269);
                                            __tag270.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                            _activeTag = __tag270;
                                            __result__tag270 = __tag270.doStartTag();
                                            if (__result__tag270 != 0) {
                                                if (__result__tag270 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block3Bytes, "\n\n");
                                                bw.write(_wl_block1Bytes, "\n");
                                                bw.write(_wl_block113Bytes,
                                                        "<!-- Copyright (c) 2002, Oracle Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays start date for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    jdoe        04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: start.jspf 26-apr-2007.07:55:41 jdoe Exp $\n   @author  jdoe\n   @since   4.1\n -->\n\n");
                                                DataScopeTag __tag271 = null;
                                                int __result__tag271 = 0;
                                                if (__tag271 == null) {
                                                    __tag271 = new DataScopeTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag271);
                                                }
                                                __tag271.setPageContext(pageContext);
                                                __tag271.setParent(__tag270);
                                                _activeTag = __tag271;
                                                __result__tag271 = __tag271.doStartTag();
                                                if (__result__tag271 != 0) {
                                                    if (__result__tag271 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    if (_jsp__tag272(request, response, pageContext, _activeTag,
                                                            __tag271)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block3Bytes, "\n\n");
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    HeaderTag __tag273 = null;
                                                    int __result__tag273 = 0;
                                                    if (__tag273 == null) {
                                                        __tag273 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag273);
                                                    }
                                                    __tag273.setPageContext(pageContext);
                                                    __tag273.setParent(__tag271);
                                                    __tag273.setTextBinding((String) JspRuntimeUtils.convertType("START_HEADER@ScheduleBundle",
                                                            String.class));
                                                    _activeTag = __tag273;
                                                    __result__tag273 = __tag273.doStartTag();
                                                    if (__result__tag273 != 0) {
                                                        if (__result__tag273 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block17Bytes, " \n\n");
                                                        TableLayoutTag __tag274 = null;
                                                        int __result__tag274 = 0;
                                                        if (__tag274 == null) {
                                                            __tag274 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag274);
                                                        }
                                                        __tag274.setPageContext(pageContext);
                                                        __tag274.setParent(__tag273);
                                                        __tag274.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                String.class));
                                                        _activeTag = __tag274;
                                                        __result__tag274 = __tag274.doStartTag();
                                                        if (__result__tag274 != 0) {
                                                            if (__result__tag274 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block1Bytes, "\n");
                                                            if (_jsp__tag275(request, response, pageContext, _activeTag,
                                                                    __tag274)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block3Bytes, "\n\n");
                                                            if (_jsp__tag277(request, response, pageContext, _activeTag,
                                                                    __tag274)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block3Bytes, "\n\n");
                                                            RowLayoutTag __tag279 = null;
                                                            int __result__tag279 = 0;
                                                            if (__tag279 == null) {
                                                                __tag279 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag279);
                                                            }
                                                            __tag279.setPageContext(pageContext);
                                                            __tag279.setParent(__tag274);
                                                            _activeTag = __tag279;
                                                            __result__tag279 = __tag279.doStartTag();
                                                            if (__result__tag279 != 0) {
                                                                if (__result__tag279 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block1Bytes, "\n");
                                                                bw.write(_wl_block1Bytes, "\n");
                                                                if (_jsp__tag280(request, response, pageContext,
                                                                        _activeTag, __tag279)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block0Bytes, " \n");
                                                                SwitcherTag __tag282 = null;
                                                                int __result__tag282 = 0;
                                                                if (__tag282 == null) {
                                                                    __tag282 = new SwitcherTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag282);
                                                                }
                                                                __tag282.setPageContext(pageContext);
                                                                __tag282.setParent(__tag279);
                                                                // A fixed child name and a binding are both set. The
                                                                // two cases below are named "true" and "false".
                                                                __tag282.setChildName((String) JspRuntimeUtils.convertType("false",
                                                                        String.class));
                                                                __tag282.setChildNameBinding((String) JspRuntimeUtils.convertType("useLocaleDateFormat@scheduleBean@servletRequest",
                                                                        String.class));
                                                                _activeTag = __tag282;
                                                                __result__tag282 = __tag282.doStartTag();
                                                                if (__result__tag282 != 0) {
                                                                    if (__result__tag282 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                    CaseTag __tag283 = null;
                                                                    int __result__tag283 = 0;
                                                                    if (__tag283 == null) {
                                                                        __tag283 = new CaseTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag283);
                                                                    }
                                                                    __tag283.setPageContext(pageContext);
                                                                    __tag283.setParent(__tag282);
                                                                    __tag283.setName((String) JspRuntimeUtils.convertType("true",
                                                                            String.class));
                                                                    _activeTag = __tag283;
                                                                    __result__tag283 = __tag283.doStartTag();
                                                                    if (__result__tag283 != 0) {
                                                                        if (__result__tag283 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                        MessageDateFieldTag __tag284 = null;
                                                                        int __result__tag284 = 0;
                                                                        if (__tag284 == null) {
                                                                            __tag284 = new MessageDateFieldTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag284);
                                                                        }
                                                                        __tag284.setPageContext(pageContext);
                                                                        __tag284.setParent(__tag283);
                                                                        // Both cases give the date field the same id and
                                                                        // name, startDateSB. The submitted parameter is
                                                                        // therefore the same whichever case is chosen.
                                                                        __tag284.setId((String) JspRuntimeUtils.convertType("startDateSB",
                                                                                String.class));
                                                                        __tag284.setName((String) JspRuntimeUtils.convertType("startDateSB",
                                                                                String.class));
                                                                        // The start date value is bound in pageContext
                                                                        // scope. Its tip, and the end date value further
                                                                        // down, are read from servletRequest scope.
                                                                        __tag284.setValueBinding((String) JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext",
                                                                                String.class));
                                                                        __tag284.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest",
                                                                                String.class));
                                                                        __tag284.setShortDescBinding((String) JspRuntimeUtils.convertType("START_DATE@ScheduleBundle",
                                                                                String.class));
                                                                        // Every attribute reaches its setter as a string,
                                                                        // numbers included; this field is given 24 columns.
                                                                        __tag284.setColumns((String) JspRuntimeUtils.convertType("24",
                                                                                String.class));
                                                                        _activeTag = __tag284;
                                                                        __result__tag284 = __tag284.doStartTag();
                                                                        if (__result__tag284 != 0) {
                                                                            if (__result__tag284 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                            if (_jsp__tag285(request, response, pageContext,
                                                                                    _activeTag, __tag284)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                        }
                                                                        if (__tag284.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag284);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag284.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag284);
                                                                        __tag284.release();
                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                    }
                                                                    if (__tag283.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag283);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag283.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag283);
                                                                    __tag283.release();
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                    CaseTag __tag287 = null;
                                                                    int __result__tag287 = 0;
                                                                    if (__tag287 == null) {
                                                                        __tag287 = new CaseTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag287);
                                                                    }
                                                                    __tag287.setPageContext(pageContext);
                                                                    __tag287.setParent(__tag282);
                                                                    __tag287.setName((String) JspRuntimeUtils.convertType("false",
                                                                            String.class));
                                                                    _activeTag = __tag287;
                                                                    __result__tag287 = __tag287.doStartTag();
                                                                    if (__result__tag287 != 0) {
                                                                        if (__result__tag287 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                        MessageDateFieldTag __tag288 = null;
                                                                        int __result__tag288 = 0;
                                                                        if (__tag288 == null) {
                                                                            __tag288 = new MessageDateFieldTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag288);
                                                                        }
                                                                        __tag288.setPageContext(pageContext);
                                                                        __tag288.setParent(__tag287);
                                                                        __tag288.setId((String) JspRuntimeUtils.convertType("startDateSB",
                                                                                String.class));
                                                                        __tag288.setName((String) JspRuntimeUtils.convertType("startDateSB",
                                                                                String.class));
                                                                        __tag288.setValueBinding((String) JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext",
                                                                                String.class));
                                                                        // This case differs from the one above only in its
                                                                        // tip: a ScheduleBundle entry instead of the bean's
                                                                        // dateTip.
                                                                        __tag288.setTipBinding((String) JspRuntimeUtils.convertType("DATE_INPUT_TIP@ScheduleBundle",
                                                                                String.class));
                                                                        __tag288.setShortDescBinding((String) JspRuntimeUtils.convertType("START_DATE@ScheduleBundle",
                                                                                String.class));
                                                                        __tag288.setColumns((String) JspRuntimeUtils.convertType("24",
                                                                                String.class));
                                                                        _activeTag = __tag288;
                                                                        __result__tag288 = __tag288.doStartTag();
                                                                        if (__result__tag288 != 0) {
                                                                            if (__result__tag288 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                            if (_jsp__tag289(request, response, pageContext,
                                                                                    _activeTag, __tag288)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                        }
                                                                        if (__tag288.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag288);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag288.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag288);
                                                                        __tag288.release();
                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                    }
                                                                    if (__tag287.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag287);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag287.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag287);
                                                                    __tag287.release();
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                }
                                                                if (__tag282.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag282);
                                                                    return;
                                                                }
                                                                _activeTag = __tag282.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag282);
                                                                __tag282.release();
                                                                bw.write(_wl_block1Bytes, "\n");
                                                            }
                                                            if (__tag279.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag279);
                                                                return;
                                                            }
                                                            _activeTag = __tag279.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag279);
                                                            __tag279.release();
                                                            bw.write(_wl_block3Bytes, "\n\n");
                                                            if (_jsp__tag291(request, response, pageContext, _activeTag,
                                                                    __tag274)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block3Bytes, "\n\n");
                                                        }
                                                        if (__tag274.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag274);
                                                            return;
                                                        }
                                                        _activeTag = __tag274.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag274);
                                                        __tag274.release();
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        // The parent is the start header __tag273, so this
                                                        // time zone section follows the start date table
                                                        // inside the same header.
                                                        SwitcherTag __tag301 = null;
                                                        int __result__tag301 = 0;
                                                        if (__tag301 == null) {
                                                            __tag301 = new SwitcherTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag301);
                                                        }
                                                        __tag301.setPageContext(pageContext);
                                                        __tag301.setParent(__tag273);
                                                        __tag301.setChildNameBinding((String) JspRuntimeUtils.convertType("showTimeZone@scheduleBean@servletRequest",
                                                                String.class));
                                                        _activeTag = __tag301;
                                                        __result__tag301 = __tag301.doStartTag();
                                                        if (__result__tag301 != 0) {
                                                            if (__result__tag301 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block1Bytes, "\n");
                                                            CaseTag __tag302 = null;
                                                            int __result__tag302 = 0;
                                                            if (__tag302 == null) {
                                                                __tag302 = new CaseTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag302);
                                                            }
                                                            __tag302.setPageContext(pageContext);
                                                            __tag302.setParent(__tag301);
                                                            __tag302.setName((String) JspRuntimeUtils.convertType("true",
                                                                    String.class));
                                                            _activeTag = __tag302;
                                                            __result__tag302 = __tag302.doStartTag();
                                                            if (__result__tag302 != 0) {
                                                                if (__result__tag302 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block9Bytes, "\n  ");
                                                                SwitcherTag __tag303 = null;
                                                                int __result__tag303 = 0;
                                                                if (__tag303 == null) {
                                                                    __tag303 = new SwitcherTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag303);
                                                                }
                                                                __tag303.setPageContext(pageContext);
                                                                __tag303.setParent(__tag302);
                                                                // Only a case named "true" is defined under this
                                                                // switcher, the reverse of the first time zone
                                                                // section. The two sections use the same
                                                                // showTimeZoneInStartDate value to pick between
                                                                // them.
                                                                __tag303.setChildNameBinding((String) JspRuntimeUtils.convertType("showTimeZoneInStartDate@scheduleBean@servletRequest",
                                                                        String.class));
                                                                _activeTag = __tag303;
                                                                __result__tag303 = __tag303.doStartTag();
                                                                if (__result__tag303 != 0) {
                                                                    if (__result__tag303 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block6Bytes, "\n    ");
                                                                    CaseTag __tag304 = null;
                                                                    int __result__tag304 = 0;
                                                                    if (__tag304 == null) {
                                                                        __tag304 = new CaseTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag304);
                                                                    }
                                                                    __tag304.setPageContext(pageContext);
                                                                    __tag304.setParent(__tag303);
                                                                    __tag304.setName((String) JspRuntimeUtils.convertType("true",
                                                                            String.class));
                                                                    _activeTag = __tag304;
                                                                    __result__tag304 = __tag304.doStartTag();
                                                                    if (__result__tag304 != 0) {
                                                                        if (__result__tag304 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block13Bytes, "\n      ");
                                                                        // This is the same time zone markup block written in
                                                                        // the first time zone section. The time zone layout
                                                                        // is output once per section.
                                                                        bw.write(_wl_block110Bytes,
                                                                                "<!-- Copyright (c) 2002, Oracle Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n   MODIFIED    (MM/DD/YY)\n    jdoe        04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: timezone.jspf 26-apr-2007.07:55:41 jdoe Exp $\n   @author  jdoe\n   @since   4.1\n -->\n\n     ");
                                                                        TableLayoutTag __tag305 = null;
                                                                        int __result__tag305 = 0;
                                                                        if (__tag305 == null) {
                                                                            __tag305 = new TableLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag305);
                                                                        }
                                                                        __tag305.setPageContext(pageContext);
                                                                        __tag305.setParent(__tag304);
                                                                        __tag305.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                                String.class));
                                                                        _activeTag = __tag305;
                                                                        __result__tag305 = __tag305.doStartTag();
                                                                        if (__result__tag305 != 0) {
                                                                            if (__result__tag305 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block13Bytes, "\n      ");
                                                                            bw.write(_wl_block13Bytes, "\n      ");
                                                                            if (_jsp__tag306(request, response, pageContext,
                                                                                    _activeTag, __tag305)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block13Bytes, "\n      ");
                                                                            CellFormatTag __tag308 = null;
                                                                            int __result__tag308 = 0;
                                                                            if (__tag308 == null) {
                                                                                __tag308 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag308);
                                                                            }
                                                                            __tag308.setPageContext(pageContext);
                                                                            __tag308.setParent(__tag305);
                                                                            _activeTag = __tag308;
                                                                            __result__tag308 = __tag308.doStartTag();
                                                                            if (__result__tag308 != 0) {
                                                                                if (__result__tag308 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block111Bytes, "\n\n      ");
                                                                                StyledTextTag __tag309 = null;
                                                                                int __result__tag309 = 0;
                                                                                if (__tag309 == null) {
                                                                                    __tag309 = new StyledTextTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag309);
                                                                                }
                                                                                __tag309.setPageContext(pageContext);
                                                                                __tag309.setParent(__tag308);
                                                                                __tag309.setRenderedBinding((String) JspRuntimeUtils.convertType("onlyOneTimeZone@scheduleBean@servletRequest",
                                                                                        String.class));
                                                                                __tag309.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                                        String.class));
                                                                                // The id startTimeZoneSB is the same one used in the
                                                                                // first time zone section.
                                                                                __tag309.setId((String) JspRuntimeUtils.convertType("startTimeZoneSB",
                                                                                        String.class));
                                                                                __tag309.setTextBinding((String) JspRuntimeUtils.convertType("startTimeZoneDisplay@scheduleBean@servletRequest",
                                                                                        String.class));
                                                                                _activeTag = __tag309;
                                                                                __result__tag309 = __tag309.doStartTag();
                                                                                if (__result__tag309 != 0) {
                                                                                    if (__result__tag309 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    StyledTextBean bean = (StyledTextBean) pageContext.findAttribute("startTimeZoneSB");
                                                                                }
                                                                                if (__tag309.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag309);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag309.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag309);
                                                                                __tag309.release();
                                                                                bw.write(_wl_block111Bytes, "\n\n      ");
                                                                                ChoiceTag __tag310 = null;
                                                                                int __result__tag310 = 0;
                                                                                if (__tag310 == null) {
                                                                                    __tag310 = new ChoiceTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag310);
                                                                                }
                                                                                __tag310.setPageContext(pageContext);
                                                                                __tag310.setParent(__tag308);
                                                                                __tag310.setRenderedBinding((String) JspRuntimeUtils.convertType("showMultipleTimeZoneRegions@scheduleBean@servletRequest",
                                                                                        String.class));
                                                                                __tag310.setId((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB",
                                                                                        String.class));
                                                                                __tag310.setName((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB",
                                                                                        String.class));
                                                                                __tag310.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle",
                                                                                        String.class));
                                                                                __tag310.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB@scheduleBean@servletRequest",
                                                                                        String.class));
                                                                                _activeTag = __tag310;
                                                                                __result__tag310 = __tag310.doStartTag();
                                                                                if (__result__tag310 != 0) {
                                                                                    if (__result__tag310 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    ChoiceBean startTimeZoneRegionSB = (ChoiceBean) pageContext.findAttribute("startTimeZoneRegionSB");
                                                                                    bw.write(_wl_block15Bytes, "\n        ");
                                                                                    if (_jsp__tag311(request, response, pageContext,
                                                                                            _activeTag, __tag310)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block112Bytes,
                                                                                            "                               \n      ");
                                                                                }
                                                                                if (__tag310.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag310);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag310.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag310);
                                                                                __tag310.release();
                                                                                bw.write(_wl_block111Bytes, "\n\n      ");
                                                                                if (_jsp__tag313(request, response, pageContext,
                                                                                        _activeTag, __tag308)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block13Bytes, "\n      ");
                                                                            }
                                                                            if (__tag308.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag308);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag308.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag308);
                                                                            __tag308.release();
                                                                            bw.write(_wl_block13Bytes, "\n      ");
                                                                        }
                                                                        if (__tag305.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag305);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag305.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag305);
                                                                        __tag305.release();
                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                        bw.write(_wl_block6Bytes, "\n    ");
                                                                    }
                                                                    if (__tag304.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag304);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag304.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag304);
                                                                    __tag304.release();
                                                                    bw.write(_wl_block9Bytes, "\n  ");
                                                                }
                                                                if (__tag303.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag303);
                                                                    return;
                                                                }
                                                                _activeTag = __tag303.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag303);
                                                                __tag303.release();
                                                                bw.write(_wl_block3Bytes, "\n\n");
                                                            }
                                                            if (__tag302.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag302);
                                                                return;
                                                            }
                                                            _activeTag = __tag302.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag302);
                                                            __tag302.release();
                                                            bw.write(_wl_block1Bytes, "\n");
                                                        }
                                                        if (__tag301.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag301);
                                                            return;
                                                        }
                                                        _activeTag = __tag301.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag301);
                                                        __tag301.release();
                                                        bw.write(_wl_block1Bytes, "\n");
                                                    }
                                                    if (__tag273.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag273);
                                                        return;
                                                    }
                                                    _activeTag = __tag273.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag273);
                                                    __tag273.release();
                                                    bw.write(_wl_block3Bytes, "\n\n");
                                                }
                                                if (__tag271.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag271);
                                                    return;
                                                }
                                                _activeTag = __tag271.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag271);
                                                __tag271.release();
                                                bw.write(_wl_block1Bytes, "\n");
                                                bw.write(_wl_block3Bytes, "\n\n");
                                            }
                                            if (__tag270.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag270);
                                                return;
                                            }
                                            _activeTag = __tag270.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag270);
                                            __tag270.release();
                                            bw.write(_wl_block3Bytes, "\n\n");
                                            if (_jsp__tag314(request, response, pageContext, _activeTag, __tag269)) {
                                                return;
                                            }
                                            bw.write(_wl_block3Bytes, "\n\n");
                                            if (_jsp__tag316(request, response, pageContext, _activeTag, __tag269)) {
                                                return;
                                            }
                                            bw.write(_wl_block3Bytes, "\n\n");
                                        }
                                        if (__tag269.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag269);
                                            return;
                                        }
                                        _activeTag = __tag269.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag269);
                                        __tag269.release();
                                        bw.write(_wl_block115Bytes, "\n\n\n");
                                        // This is the second row under the schedule data scope. It
                                        // holds the repeat cell and the repeat-until cell, both
                                        // top-aligned.
                                        RowLayoutTag __tag330 = null;
                                        int __result__tag330 = 0;
                                        if (__tag330 == null) {
                                            __tag330 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag330);
                                        }
                                        __tag330.setPageContext(pageContext);
                                        __tag330.setParent(__tag250);
                                        _activeTag = __tag330;
                                        __result__tag330 = __tag330.doStartTag();
                                        if (__result__tag330 != 0) {
                                            if (__result__tag330 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block1Bytes, "\n");
                                            CellFormatTag __tag331 = null;
                                            int __result__tag331 = 0;
                                            if (__tag331 == null) {
                                                __tag331 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag331);
                                            }
                                            __tag331.setPageContext(pageContext);
                                            __tag331.setParent(__tag330);
                                            __tag331.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                            _activeTag = __tag331;
                                            __result__tag331 = __tag331.doStartTag();
                                            if (__result__tag331 != 0) {
                                                if (__result__tag331 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block116Bytes, "\n\n\n\n\n");
                                                bw.write(_wl_block1Bytes, "\n");
                                                HeaderTag __tag332 = null;
                                                int __result__tag332 = 0;
                                                if (__tag332 == null) {
                                                    __tag332 = new HeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag332);
                                                }
                                                __tag332.setPageContext(pageContext);
                                                __tag332.setParent(__tag331);
                                                __tag332.setTextBinding((String) JspRuntimeUtils.convertType("REPEAT_HEADER@ScheduleBundle",
                                                        String.class));
                                                _activeTag = __tag332;
                                                __result__tag332 = __tag332.doStartTag();
                                                if (__result__tag332 != 0) {
                                                    if (__result__tag332 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    TableLayoutTag __tag333 = null;
                                                    int __result__tag333 = 0;
                                                    if (__tag333 == null) {
                                                        __tag333 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag333);
                                                    }
                                                    __tag333.setPageContext(pageContext);
                                                    __tag333.setParent(__tag332);
                                                    __tag333.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                            String.class));
                                                    _activeTag = __tag333;
                                                    __result__tag333 = __tag333.doStartTag();
                                                    if (__result__tag333 != 0) {
                                                        if (__result__tag333 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block3Bytes, "\n\n");
                                                        if (_jsp__tag334(request, response, pageContext, _activeTag,
                                                                __tag333)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block3Bytes, "\n\n");
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        if (_jsp__tag339(request, response, pageContext, _activeTag,
                                                                __tag333)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block115Bytes, "\n\n\n");
                                                        RowLayoutTag __tag344 = null;
                                                        int __result__tag344 = 0;
                                                        if (__tag344 == null) {
                                                            __tag344 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag344);
                                                        }
                                                        __tag344.setPageContext(pageContext);
                                                        __tag344.setParent(__tag333);
                                                        _activeTag = __tag344;
                                                        __result__tag344 = __tag344.doStartTag();
                                                        if (__result__tag344 != 0) {
                                                            if (__result__tag344 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block1Bytes, "\n");
                                                            if (_jsp__tag345(request, response, pageContext, _activeTag,
                                                                    __tag344)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block3Bytes, "\n\n");
                                                            CellFormatTag __tag347 = null;
                                                            int __result__tag347 = 0;
                                                            if (__tag347 == null) {
                                                                __tag347 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag347);
                                                            }
                                                            __tag347.setPageContext(pageContext);
                                                            __tag347.setParent(__tag344);
                                                            __tag347.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                    String.class));
                                                            _activeTag = __tag347;
                                                            __result__tag347 = __tag347.doStartTag();
                                                            if (__result__tag347 != 0) {
                                                                if (__result__tag347 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block1Bytes, "\n");
                                                                RowLayoutTag __tag348 = null;
                                                                int __result__tag348 = 0;
                                                                if (__tag348 == null) {
                                                                    __tag348 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag348);
                                                                }
                                                                __tag348.setPageContext(pageContext);
                                                                __tag348.setParent(__tag347);
                                                                _activeTag = __tag348;
                                                                __result__tag348 = __tag348.doStartTag();
                                                                if (__result__tag348 != 0) {
                                                                    if (__result__tag348 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                    TextInputTag __tag349 = null;
                                                                    int __result__tag349 = 0;
                                                                    if (__tag349 == null) {
                                                                        __tag349 = new TextInputTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag349);
                                                                    }
                                                                    __tag349.setPageContext(pageContext);
                                                                    __tag349.setParent(__tag348);
                                                                    // The id (repeatCountSBID) differs from the
                                                                    // submitted name (repeatCountSB). The attribute
                                                                    // lookup below uses the id, not the name.
                                                                    __tag349.setId((String) JspRuntimeUtils.convertType("repeatCountSBID",
                                                                            String.class));
                                                                    __tag349.setName((String) JspRuntimeUtils.convertType("repeatCountSB",
                                                                            String.class));
                                                                    __tag349.setTextBinding((String) JspRuntimeUtils.convertType("repeatCountSB@scheduleBean@servletRequest",
                                                                            String.class));
                                                                    __tag349.setShortDescBinding((String) JspRuntimeUtils.convertType("FREQUENCY@ScheduleBundle",
                                                                            String.class));
                                                                    // The repeat count field is given 10 columns,
                                                                    // narrower than the 24 used by the date fields.
                                                                    __tag349.setColumns((String) JspRuntimeUtils.convertType("10",
                                                                            String.class));
                                                                    _activeTag = __tag349;
                                                                    __result__tag349 = __tag349.doStartTag();
                                                                    if (__result__tag349 != 0) {
                                                                        if (__result__tag349 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("repeatCountSBID");
                                                                    }
                                                                    if (__tag349.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag349);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag349.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag349);
                                                                    __tag349.release();
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                    if (_jsp__tag350(request, response, pageContext,
                                                                            _activeTag, __tag348)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                    if (_jsp__tag351(request, response, pageContext,
                                                                            _activeTag, __tag348)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                }
                                                                if (__tag348.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag348);
                                                                    return;
                                                                }
                                                                _activeTag = __tag348.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag348);
                                                                __tag348.release();
                                                                bw.write(_wl_block1Bytes, "\n");
                                                            }
                                                            if (__tag347.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag347);
                                                                return;
                                                            }
                                                            _activeTag = __tag347.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag347);
                                                            __tag347.release();
                                                            bw.write(_wl_block1Bytes, "\n");
                                                        }
                                                        if (__tag344.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag344);
                                                            return;
                                                        }
                                                        _activeTag = __tag344.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag344);
                                                        __tag344.release();
                                                        bw.write(_wl_block3Bytes, "\n\n");
                                                        if (_jsp__tag352(request, response, pageContext, _activeTag,
                                                                __tag333)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block3Bytes, "\n\n");
                                                        if (_jsp__tag355(request, response, pageContext, _activeTag,
                                                                __tag333)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block1Bytes, "\n");
                                                    }
                                                    if (__tag333.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag333);
                                                        return;
                                                    }
                                                    _activeTag = __tag333.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag333);
                                                    __tag333.release();
                                                    bw.write(_wl_block1Bytes, "\n");
                                                }
                                                if (__tag332.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag332);
                                                    return;
                                                }
                                                _activeTag = __tag332.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag332);
                                                __tag332.release();
                                                bw.write(_wl_block3Bytes, "\n\n");
                                            }
                                            if (__tag331.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag331);
                                                return;
                                            }
                                            _activeTag = __tag331.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag331);
                                            __tag331.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                            // The parent is the row __tag330, which makes this the
                                            // next cell of the same row as the repeat cell.
                                            CellFormatTag __tag358 = null;
                                            int __result__tag358 = 0;
                                            if (__tag358 == null) {
                                                __tag358 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag358);
                                            }
                                            __tag358.setPageContext(pageContext);
                                            __tag358.setParent(__tag330);
                                            __tag358.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                            _activeTag = __tag358;
                                            __result__tag358 = __tag358.doStartTag();
                                            if (__result__tag358 != 0) {
                                                if (__result__tag358 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block3Bytes, "\n\n");
                                                bw.write(_wl_block1Bytes, "\n");
                                                DataScopeTag __tag359 = null;
                                                int __result__tag359 = 0;
                                                if (__tag359 == null) {
                                                    __tag359 = new DataScopeTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag359);
                                                }
                                                __tag359.setPageContext(pageContext);
                                                __tag359.setParent(__tag358);
                                                _activeTag = __tag359;
                                                __result__tag359 = __tag359.doStartTag();
                                                if (__result__tag359 != 0) {
                                                    if (__result__tag359 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    if (_jsp__tag360(request, response, pageContext, _activeTag,
                                                            __tag359)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    HeaderTag __tag361 = null;
                                                    int __result__tag361 = 0;
                                                    if (__tag361 == null) {
                                                        __tag361 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag361);
                                                    }
                                                    __tag361.setPageContext(pageContext);
                                                    __tag361.setParent(__tag359);
                                                    // Rendered is a fixed "true" rather than a binding,
                                                    // so this header never hides itself. Whether it
                                                    // shows still depends on the tags around it.
                                                    __tag361.setRendered((String) JspRuntimeUtils.convertType("true",
                                                            String.class));
                                                    __tag361.setTextBinding((String) JspRuntimeUtils.convertType("REPEAT_UNTIL_HEADER@ScheduleBundle",
                                                            String.class));
                                                    _activeTag = __tag361;
                                                    __result__tag361 = __tag361.doStartTag();
                                                    if (__result__tag361 != 0) {
                                                        if (__result__tag361 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block117Bytes, "     \n\n");
                                                        TableLayoutTag __tag362 = null;
                                                        int __result__tag362 = 0;
                                                        if (__tag362 == null) {
                                                            __tag362 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag362);
                                                        }
                                                        __tag362.setPageContext(pageContext);
                                                        __tag362.setParent(__tag361);
                                                        __tag362.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                String.class));
                                                        _activeTag = __tag362;
                                                        __result__tag362 = __tag362.doStartTag();
                                                        if (__result__tag362 != 0) {
                                                            if (__result__tag362 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block1Bytes, "\n");
                                                            if (_jsp__tag363(request, response, pageContext, _activeTag,
                                                                    __tag362)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block1Bytes, "\n");
                                                            if (_jsp__tag365(request, response, pageContext, _activeTag,
                                                                    __tag362)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block1Bytes, "\n");
                                                            RowLayoutTag __tag367 = null;
                                                            int __result__tag367 = 0;
                                                            if (__tag367 == null) {
                                                                __tag367 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag367);
                                                            }
                                                            __tag367.setPageContext(pageContext);
                                                            __tag367.setParent(__tag362);
                                                            _activeTag = __tag367;
                                                            __result__tag367 = __tag367.doStartTag();
                                                            if (__result__tag367 != 0) {
                                                                if (__result__tag367 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block1Bytes, "\n");
                                                                bw.write(_wl_block1Bytes, "\n");
                                                                if (_jsp__tag368(request, response, pageContext,
                                                                        _activeTag, __tag367)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block1Bytes, "\n");
                                                                SwitcherTag __tag370 = null;
                                                                int __result__tag370 = 0;
                                                                if (__tag370 == null) {
                                                                    __tag370 = new SwitcherTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag370);
                                                                }
                                                                __tag370.setPageContext(pageContext);
                                                                __tag370.setParent(__tag367);
                                                                __tag370.setChildName((String) JspRuntimeUtils.convertType("false",
                                                                        String.class));
                                                                // The same useLocaleDateFormat switch as the start
                                                                // date, with the same two cases.
                                                                __tag370.setChildNameBinding((String) JspRuntimeUtils.convertType("useLocaleDateFormat@scheduleBean@servletRequest",
                                                                        String.class));
                                                                _activeTag = __tag370;
                                                                __result__tag370 = __tag370.doStartTag();
                                                                if (__result__tag370 != 0) {
                                                                    if (__result__tag370 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                    CaseTag __tag371 = null;
                                                                    int __result__tag371 = 0;
                                                                    if (__tag371 == null) {
                                                                        __tag371 = new CaseTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag371);
                                                                    }
                                                                    __tag371.setPageContext(pageContext);
                                                                    __tag371.setParent(__tag370);
                                                                    __tag371.setName((String) JspRuntimeUtils.convertType("true",
                                                                            String.class));
                                                                    _activeTag = __tag371;
                                                                    __result__tag371 = __tag371.doStartTag();
                                                                    if (__result__tag371 != 0) {
                                                                        if (__result__tag371 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                        MessageDateFieldTag __tag372 = null;
                                                                        int __result__tag372 = 0;
                                                                        if (__tag372 == null) {
                                                                            __tag372 = new MessageDateFieldTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag372);
                                                                        }
                                                                        __tag372.setPageContext(pageContext);
                                                                        __tag372.setParent(__tag371);
                                                                        // As with the repeat count, the id (endDateSBID)
                                                                        // differs from the submitted name (endDateSB). Both
                                                                        // cases use the same pair.
                                                                        __tag372.setId((String) JspRuntimeUtils.convertType("endDateSBID",
                                                                                String.class));
                                                                        __tag372.setName((String) JspRuntimeUtils.convertType("endDateSB",
                                                                                String.class));
                                                                        __tag372.setValueBinding((String) JspRuntimeUtils.convertType("endDateSB@scheduleBean@servletRequest",
                                                                                String.class));
                                                                        __tag372.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest",
                                                                                String.class));
                                                                        __tag372.setShortDescBinding((String) JspRuntimeUtils.convertType("END_DATE@ScheduleBundle",
                                                                                String.class));
                                                                        __tag372.setColumns((String) JspRuntimeUtils.convertType("24",
                                                                                String.class));
                                                                        _activeTag = __tag372;
                                                                        __result__tag372 = __tag372.doStartTag();
                                                                        if (__result__tag372 != 0) {
                                                                            if (__result__tag372 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            // The lookup uses the id, not the submitted name.
                                                                            MessageDateFieldBean endDateSBID = (MessageDateFieldBean) pageContext.findAttribute("endDateSBID");
                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                            if (_jsp__tag373(request, response, pageContext,
                                                                                    _activeTag, __tag372)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                        }
                                                                        if (__tag372.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag372);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag372.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag372);
                                                                        __tag372.release();
                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                    }
                                                                    if (__tag371.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag371);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag371.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag371);
                                                                    __tag371.release();
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                    CaseTag __tag375 = null;
                                                                    int __result__tag375 = 0;
                                                                    if (__tag375 == null) {
                                                                        __tag375 = new CaseTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag375);
                                                                    }
                                                                    __tag375.setPageContext(pageContext);
                                                                    __tag375.setParent(__tag370);
                                                                    __tag375.setName((String) JspRuntimeUtils.convertType("false",
                                                                            String.class));
                                                                    _activeTag = __tag375;
                                                                    __result__tag375 = __tag375.doStartTag();
                                                                    if (__result__tag375 != 0) {
                                                                        if (__result__tag375 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                        MessageDateFieldTag __tag376 = null;
                                                                        int __result__tag376 = 0;
                                                                        if (__tag376 == null) {
                                                                            __tag376 = new MessageDateFieldTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag376);
                                                                        }
                                                                        __tag376.setPageContext(pageContext);
                                                                        __tag376.setParent(__tag375);
                                                                        __tag376.setId((String) JspRuntimeUtils.convertType("endDateSBID",
                                                                                String.class));
                                                                        __tag376.setName((String) JspRuntimeUtils.convertType("endDateSB",
                                                                                String.class));
                                                                        __tag376.setValueBinding((String) JspRuntimeUtils.convertType("endDateSB@scheduleBean@servletRequest",
                                                                                String.class));
                                                                        __tag376.setShortDescBinding((String) JspRuntimeUtils.convertType("END_DATE@ScheduleBundle",
                                                                                String.class));
                                                                        // This case differs from the one above only in its
                                                                        // tip: a ScheduleBundle entry instead of the bean's
                                                                        // dateTip.
                                                                        __tag376.setTipBinding((String) JspRuntimeUtils.convertType("DATE_INPUT_TIP@ScheduleBundle",
                                                                                String.class));
                                                                        __tag376.setColumns((String) JspRuntimeUtils.convertType("24",
                                                                                String.class));
                                                                        _activeTag = __tag376;
                                                                        __result__tag376 = __tag376.doStartTag();
                                                                        if (__result__tag376 != 0) {
                                                                            if (__result__tag376 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            MessageDateFieldBean endDateSBID = (MessageDateFieldBean) pageContext.findAttribute("endDateSBID");
                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                            if (_jsp__tag377(request, response, pageContext,
                                                                                    _activeTag, __tag376)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                        }
                                                                        if (__tag376.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag376);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag376.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag376);
                                                                        __tag376.release();
                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                    }
                                                                    if (__tag375.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag375);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag375.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag375);
                                                                    __tag375.release();
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                }
                                                                if (__tag370.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag370);
                                                                    return;
                                                                }
                                                                _activeTag = __tag370.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag370);
                                                                __tag370.release();
                                                                bw.write(_wl_block1Bytes, "\n");
                                                            }
                                                            if (__tag367.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag367);
                                                                return;
                                                            }
                                                            _activeTag = __tag367.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag367);
                                                            __tag367.release();
                                                            bw.write(_wl_block3Bytes, "\n\n");
                                                            if (_jsp__tag379(request, response, pageContext, _activeTag,
                                                                    __tag362)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block3Bytes, "\n\n");
                                                        }
                                                        if (__tag362.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag362);
                                                            return;
                                                        }
                                                        _activeTag = __tag362.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag362);
                                                        __tag362.release();
                                                        bw.write(_wl_block1Bytes, "\n");
                                                    }
                                                    if (__tag361.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag361);
                                                        return;
                                                    }
                                                    _activeTag = __tag361.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag361);
                                                    __tag361.release();
                                                    bw.write(_wl_block3Bytes, "\n\n");
                                                }
                                                if (__tag359.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag359);
                                                    return;
                                                }
                                                _activeTag = __tag359.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag359);
                                                __tag359.release();
                                                bw.write(_wl_block1Bytes, "\n");
                                                bw.write(_wl_block3Bytes, "\n\n");
                                            }
                                            if (__tag358.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag358);
                                                return;
                                            }
                                            _activeTag = __tag358.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag358);
                                            __tag358.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag330.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag330);
                                            return;
                                        }
                                        _activeTag = __tag330.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag330);
                                        __tag330.release();
                                        bw.write(_wl_block115Bytes, "\n\n\n");
                                    }
                                    if (__tag250.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag250);
                                        return;
                                    }
                                    _activeTag = __tag250.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag250);
                                    __tag250.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block19Bytes, "\n            ");
                                }
                                if (__tag249.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag249);
                                    return;
                                }
                                _activeTag = __tag249.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag249);
                                __tag249.release();
                                bw.write(_wl_block40Bytes, "\n\n            ");
                                bw.write(_wl_block118Bytes, "            ");
                                // The last page-layout helper runs after the schedule header has
                                // ended. It is still inside the form.
                                if (_jsp__tag392(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block119Bytes, "   \n\n        ");
                            }
                            if (__tag13.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag13);
                                return;
                            }
                            _activeTag = __tag13.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                            __tag13.release();
                            bw.write(_wl_block13Bytes, "\n      ");
                        }
                        if (__tag11.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag11);
                            return;
                        }
                        _activeTag = __tag11.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                        __tag11.release();
                        bw.write(_wl_block6Bytes, "\n    ");
                    }
                    if (__tag10.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag10);
                        return;
                    }
                    _activeTag = __tag10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                    __tag10.release();
                    bw.write(_wl_block9Bytes, "\n  ");
                }
                if (__tag4.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag4);
                    return;
                }
                _activeTag = __tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                __tag4.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // The rendering context tag ends last. A SKIP_PAGE here still returns early, though
            // only the trailing newline remains to be written.
            if (__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable __ee) {
            // A SkipPageException ends the page quietly. It is caught and dropped, and neither the
            // tag release nor the error handling below runs for it. Any other throwable, checked
            // or unchecked, goes through the unwind, the release and the page-exception handling.
            if (!((Object) __ee instanceof SkipPageException)) {
                // unwind any pushed body contents back to the page's own writer
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // _activeTag always names the innermost tag that has started and not yet ended, or
                // null right after a SKIP_PAGE return. Releasing from it covers exactly the tags
                // still open when the throwable escaped, which is why every normal tag end moves
                // _activeTag back to the parent.
                _releaseTags(pageContext, _activeTag);
                // This runs only after every pushed body has been popped, so the error goes
                // through the page's own writer. The page context was created with no error page
                // URL, so the throwable is handed on to the container's standard error handling
                // from here.
                pageContext.handlePageException(__ee);
            }
        }
    }
}
