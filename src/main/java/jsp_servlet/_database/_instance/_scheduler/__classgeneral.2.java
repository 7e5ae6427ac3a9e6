package jsp_servlet._database._instance._scheduler;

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
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves this page by writing fixed text blocks and running a fixed tree of tags, outermost first:
 * rendering context, document, body, form, page layout, and inside the layout the tabs, the
 * footer, the rows of input fields and the page buttons. Every field is static and all but one are
 * final, so everything that varies per request lives in the locals of _jspService.
 */
public final class __classgeneral extends JspBase implements StaleIndicator {

    /**
     * Handed to the writer together with the encoding at the start of every request. It is the
     * only static field that is not final, so a change made while serving one request is seen by
     * every later request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The charset the byte blocks below are declared in. Every block's text is plain ASCII, which
     * encodes to the same bytes in this charset and in the UTF-8 the response declares. Text
     * outside ASCII added to a block would make the two encodings disagree.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block holds the bytes of the literal that is passed beside it in every write call. The
     * field's text and that literal must stay identical, because the writer is given both.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block7Bytes = _getBytes("\r\n\r\n");
    private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block11Bytes = _getBytes("                \n");
    private static final byte[] _wl_block12Bytes = _getBytes("\n ");
    private static final byte[] _wl_block13Bytes = _getBytes(" \n ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n \n");
    private static final byte[] _wl_block15Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block31Bytes = _getBytes("            \n          ");
    /**
     * The three blocks from _wl_block32Bytes to _wl_block34Bytes form one script that is cut in
     * two places. The first cut sits inside a double-quoted string and takes the licenseDest
     * request attribute. The second cut sits inside single quotes and takes the event parameter.
     * Text moved to either side of a cut must keep those quotes balanced, or the browser sees a
     * broken script.
     */
    private static final byte[] _wl_block32Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block33Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block34Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block35Bytes = _getBytes("\n  \n    ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\n\n        ");
    private static final byte[] _wl_block37Bytes = _getBytes("     \n            ");
    private static final byte[] _wl_block38Bytes = _getBytes("                      \n               ");
    private static final byte[] _wl_block39Bytes = _getBytes("  \n              ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                   ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                     ");
    private static final byte[] _wl_block45Bytes = _getBytes("        \n                      ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block48Bytes = _getBytes("   \n                        ");
    private static final byte[] _wl_block49Bytes = _getBytes("         \n                      ");
    private static final byte[] _wl_block50Bytes = _getBytes("                             \t\t\t\t \n                   ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n\n                ");
    private static final byte[] _wl_block52Bytes = _getBytes("                     \n            \t\t\t\t ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                \n              ");
    private static final byte[] _wl_block54Bytes = _getBytes("    \n                     ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n                                 ");
    private static final byte[] _wl_block57Bytes = _getBytes("      \n                    ");
    private static final byte[] _wl_block58Bytes = _getBytes("                \n\n                ");
    private static final byte[] _wl_block59Bytes = _getBytes("       \n                   ");
    private static final byte[] _wl_block60Bytes = _getBytes("     \n                \n               ");
    private static final byte[] _wl_block63Bytes = _getBytes("\n                \n                ");
    private static final byte[] _wl_block66Bytes = _getBytes("\n              \n            ");
    private static final byte[] _wl_block67Bytes = _getBytes("              \n        ");

    /**
     * Writes the whole page for one request. A plain return is taken whenever a tag's doEndTag
     * returns SKIP_PAGE or a _jsp__tag helper returns true, and nothing after that point is
     * written. Any Throwable other than SkipPageException unwinds the pushed bodies, releases the
     * open tags and goes to handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // No error page URL is given, the page needs a session, the buffer is 8192 bytes and
        // autoflush is on. Output larger than the buffer is flushed on its own, which commits the
        // response part way through the page.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Content-Type is set here and again inside the try with the same value. The later call
        // wins, so both must be changed together.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // This cast and the lines up to the try run outside the catch below. A writer that is not
        // a ByteWriter fails with ClassCastException and never reaches handlePageException.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Records the page's own writer so the catch block pops only the bodies this request
        // pushed, and stops once it is back at this writer.
        Object outBeforeBody = out;
        // Makes sure a session exists before any tag runs. A new session needs its cookie set
        // while the response is still uncommitted.
        request.getSession(true);
        // Tag return codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
        try {
            // Must run before the first write, while the response is still uncommitted.
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // A true result from any _jsp__tag helper means rendering must stop, so the caller
            // returns at once. The fourth argument is the tag open at the call and the fifth is
            // the parent for the helper's tag. This first helper runs with no parent.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            RenderingContextTag __tag1 = null;
            int __result__tag1 = 0;
            if (__tag1 == null) {
                __tag1 = new RenderingContextTag();
                // Each tag is created fresh for one occurrence on the page and injected once
                // before first use. preDestroy and release are called on it when it ends normally;
                // on SKIP_PAGE or an exception, _releaseTags handles it instead.
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            // The page context and the parent must be set before any attribute setter and before
            // doStartTag. The rendering context is the root tag, so its parent is null.
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            // After doStartTag this id is the attribute name the rendering context is found under.
            // The findAttribute call below and the partial page setup depend on that exact string.
            __tag1.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            // _activeTag always names the innermost open tag. Each start sets it and each normal
            // end moves it back to the parent, so on an exception the catch block can release the
            // right chain.
            _activeTag = __tag1;
            __result__tag1 = __tag1.doStartTag();
            // Here a result of 1, EVAL_BODY_INCLUDE, means the body is written straight to the
            // current writer. Only a result of 0 skips the body.
            if (__result__tag1 != 0) {
                // None of these tag classes accept a body buffer, so a buffered result is refused
                // with an exception rather than ignored. The RawTextTag further down is the only
                // tag whose buffered result is handled.
                if (__result__tag1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The result is null if the rendering context tag did not set the attribute, and
                // the cast fails if it set some other type. It is used when the partial page
                // context is attached below.
                oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block1Bytes, "\n");
                // Runs inside the rendering context, so the helper's tag receives the rendering
                // context as its parent.
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) return;
                bw.write(_wl_block1Bytes, "\n");
                DocumentTag __tag3 = null;
                int __result__tag3 = 0;
                if (__tag3 == null) {
                    __tag3 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag3);
                }
                __tag3.setPageContext(pageContext);
                // The document is nested directly in the rendering context. Each setParent call in
                // this method must name the tag whose body the new tag sits in.
                __tag3.setParent(__tag1);
                _activeTag = __tag3;
                __result__tag3 = __tag3.doStartTag();
                if (__result__tag3 != 0) {
                    if (__result__tag3 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n    ");
                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) return;
                    bw.write(_wl_block4Bytes, "\n    ");
                    bw.write(_wl_block6Bytes, "\r\n");
                    bw.write(_wl_block6Bytes, "\r\n");
                    bw.write(_wl_block7Bytes, "\r\n\r\n");
                    // Builds the partial page context from this request and attaches it to the
                    // rendering context. This happens after the rendering context exists and
                    // before _jsp__tag5 and the body tag render, so everything rendered after this
                    // point sees it.
                    oracle.cabo.ui.partial.PartialPageContext partialPageContext = oracle.cabo.servlet.ui.partial.PartialPageEventUtils.createPartialPageContext(request);
                    oracle.cabo.ui.partial.PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(_wl_block4Bytes, "\n    ");
                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag3)) return;
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block3Bytes, "\n\n");
                    // Body, then form, then page layout: every field and button of the page is
                    // rendered inside this form.
                    BodyTag __tag8 = null;
                    int __result__tag8 = 0;
                    if (__tag8 == null) {
                        __tag8 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag8);
                    }
                    __tag8.setPageContext(pageContext);
                    __tag8.setParent(__tag3);
                    _activeTag = __tag8;
                    __result__tag8 = __tag8.doStartTag();
                    if (__result__tag8 != 0) {
                        if (__result__tag8 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, "                \n");
                        bw.write(_wl_block1Bytes, "\n");
                        FormTag __tag9 = null;
                        int __result__tag9 = 0;
                        if (__tag9 == null) {
                            __tag9 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag9);
                        }
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag8);
                        // The name generalForm and the destination class are plain strings.
                        // Nothing checks them until the form tag renders.
                        __tag9.setName((java.lang.String) JspRuntimeUtils.convertType("generalForm", java.lang.String.class));
                        __tag9.setDestination((java.lang.String) JspRuntimeUtils.convertType("class", java.lang.String.class));
                        // A comma-separated list of two names, passed to the form tag as one
                        // string.
                        __tag9.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type", java.lang.String.class));
                        _activeTag = __tag9;
                        __result__tag9 = __tag9.doStartTag();
                        if (__result__tag9 != 0) {
                            if (__result__tag9 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block12Bytes, "\n ");
                            if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) return;
                            bw.write(_wl_block13Bytes, " \n ");
                            if (_jsp__tag11(request, response, pageContext, _activeTag, __tag9)) return;
                            bw.write(_wl_block13Bytes, " \n ");
                            if (_jsp__tag12(request, response, pageContext, _activeTag, __tag9)) return;
                            bw.write(_wl_block14Bytes, "\n \n");
                            PageLayoutTag __tag13 = null;
                            int __result__tag13 = 0;
                            if (__tag13 == null) {
                                __tag13 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag13);
                            }
                            __tag13.setPageContext(pageContext);
                            __tag13.setParent(__tag9);
                            // The title comes from a binding string made of '@'-separated parts.
                            // The same form is used by every binding on this page, and a
                            // misspelled part is only noticed when the tag resolves it.
                            __tag13.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("header@objectBean@servletRequest", java.lang.String.class));
                            _activeTag = __tag13;
                            __result__tag13 = __tag13.doStartTag();
                            if (__result__tag13 != 0) {
                                if (__result__tag13 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block15Bytes, "\n\n  ");
                                bw.write(_wl_block8Bytes, "\n  ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block16Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Renders in the page layout ahead of the tabs.
                                if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) return;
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
                                    bw.write(_wl_block8Bytes, "\n  ");
                                    DataScopeTag __tag17 = null;
                                    int __result__tag17 = 0;
                                    if (__tag17 == null) {
                                        __tag17 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag17);
                                    }
                                    __tag17.setPageContext(pageContext);
                                    __tag17.setParent(__tag16);
                                    // The scope's current data comes from the request under this
                                    // key. The image bindings below are names looked up in that
                                    // data.
                                    __tag17.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                    // The rendered binding decides whether this scope and the
                                    // branding row inside it are drawn at all.
                                    __tag17.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                                    _activeTag = __tag17;
                                    __result__tag17 = __tag17.doStartTag();
                                    if (__result__tag17 != 0) {
                                        if (__result__tag17 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block4Bytes, "\n    ");
                                        RowLayoutTag __tag18 = null;
                                        int __result__tag18 = 0;
                                        if (__tag18 == null) {
                                            __tag18 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag18);
                                        }
                                        __tag18.setPageContext(pageContext);
                                        __tag18.setParent(__tag17);
                                        // A full-width row holding two cells: the branding image
                                        // on the left and a stack of links on the right.
                                        __tag18.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                        _activeTag = __tag18;
                                        __result__tag18 = __tag18.doStartTag();
                                        if (__result__tag18 != 0) {
                                            if (__result__tag18 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block17Bytes, "\n      ");
                                            CellFormatTag __tag19 = null;
                                            int __result__tag19 = 0;
                                            if (__tag19 == null) {
                                                __tag19 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                            }
                                            __tag19.setPageContext(pageContext);
                                            __tag19.setParent(__tag18);
                                            __tag19.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                                            __tag19.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            _activeTag = __tag19;
                                            __result__tag19 = __tag19.doStartTag();
                                            if (__result__tag19 != 0) {
                                                if (__result__tag19 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block18Bytes, "\n        ");
                                                ImageTag __tag20 = null;
                                                int __result__tag20 = 0;
                                                if (__tag20 == null) {
                                                    __tag20 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                                }
                                                __tag20.setPageContext(pageContext);
                                                __tag20.setParent(__tag19);
                                                // Source, destination and short description are
                                                // bindings looked up in the data of the enclosing
                                                // scope, not literal values.
                                                __tag20.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                __tag20.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                __tag20.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                // The id doubles as the attribute name the image
                                                // bean is found under after doStartTag.
                                                __tag20.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                                _activeTag = __tag20;
                                                __result__tag20 = __tag20.doStartTag();
                                                if (__result__tag20 != 0) {
                                                    if (__result__tag20 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    oracle.cabo.ui.beans.ImageBean bean = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE from doEndTag ends the request.
                                                // _activeTag is cleared first, so a failure inside
                                                // _releaseTags cannot make the catch block release
                                                // the same tags a second time.
                                                if (__tag20.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                    return;
                                                }
                                                // The parent is read before release(), so a release
                                                // that resets the tag's fields cannot lose the link
                                                // needed to step back up the tree.
                                                _activeTag = __tag20.getParent();
                                                // preDestroy comes before release, mirroring the
                                                // inject call made when the tag was created.
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                __tag20.release();
                                                bw.write(_wl_block17Bytes, "\n      ");
                                            }
                                            if (__tag19.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag19);
                                                return;
                                            }
                                            _activeTag = __tag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                            __tag19.release();
                                            bw.write(_wl_block17Bytes, "\n      ");
                                            CellFormatTag __tag21 = null;
                                            int __result__tag21 = 0;
                                            if (__tag21 == null) {
                                                __tag21 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag21);
                                            }
                                            __tag21.setPageContext(pageContext);
                                            __tag21.setParent(__tag18);
                                            // Unlike the left cell, this one disables wrapping and
                                            // aligns right. Both cells align to the bottom so
                                            // their contents line up at the base.
                                            __tag21.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                            __tag21.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                                            __tag21.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            _activeTag = __tag21;
                                            __result__tag21 = __tag21.doStartTag();
                                            if (__result__tag21 != 0) {
                                                if (__result__tag21 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block18Bytes, "\n        ");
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
                                                    bw.write(_wl_block19Bytes, "\n          ");
                                                    if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) return;
                                                    bw.write(_wl_block22Bytes, "\n         ");
                                                    if (_jsp__tag26(request, response, pageContext, _activeTag, __tag22)) return;
                                                    bw.write(_wl_block23Bytes, "\n\n         ");
                                                    bw.write(_wl_block22Bytes, "\n         ");
                                                    // _jsp__tag27 is rendered only when the application
                                                    // is in neither DB standalone mode nor single-node
                                                    // mode. If either check is true, the stack holds
                                                    // only the two entries above it.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block24Bytes, "\n           ");
                                                        if (_jsp__tag27(request, response, pageContext, _activeTag, __tag22)) return;
                                                        bw.write(_wl_block22Bytes, "\n         ");
                                                    }
                                                    if (__tag22.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag22);
                                                        return;
                                                    }
                                                    _activeTag = __tag22.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                    __tag22.release();
                                                    bw.write(_wl_block27Bytes, "\n       ");
                                                }
                                                if (__tag21.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag21);
                                                    return;
                                                }
                                                _activeTag = __tag21.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                __tag21.release();
                                                bw.write(_wl_block28Bytes, "\n     ");
                                            }
                                            if (__tag18.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag18);
                                                return;
                                            }
                                            _activeTag = __tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                            __tag18.release();
                                            bw.write(_wl_block29Bytes, "\n   ");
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
                                    // Still inside the page layout body, after the tabs have
                                    // closed.
                                    if (_jsp__tag31(request, response, pageContext, _activeTag, __tag13)) return;
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Runs whether or not the page layout body was evaluated. It sits
                                // outside the block that checks the layout's start result.
                                if (_jsp__tag35(request, response, pageContext, _activeTag, __tag13)) return;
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
                                // The about area is a child of the page layout. Its data scope
                                // reads the request entry used by everything nested inside it.
                                if (__result__tag45 != 0) {
                                    if (__result__tag45 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block8Bytes, "\n  ");
                                    DataScopeTag __tag46 = null;
                                    int __result__tag46 = 0;
                                    if (__tag46 == null) {
                                        __tag46 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag46);
                                    }
                                    __tag46.setPageContext(pageContext);
                                    __tag46.setParent(__tag45);
                                    // The data for _jsp__tag47, _jsp__tag63 and the script tag
                                    // comes from this request key.
                                    __tag46.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                    _activeTag = __tag46;
                                    __result__tag46 = __tag46.doStartTag();
                                    if (__result__tag46 != 0) {
                                        if (__result__tag46 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block4Bytes, "\n    ");
                                        if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) return;
                                        bw.write(_wl_block4Bytes, "\n    ");
                                        if (_jsp__tag63(request, response, pageContext, _activeTag, __tag46)) return;
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag __tag64 = null;
                                        int __result__tag64 = 0;
                                        if (__tag64 == null) {
                                            __tag64 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag64);
                                        }
                                        __tag64.setPageContext(pageContext);
                                        __tag64.setParent(__tag46);
                                        // The submitFooter script is written only when this
                                        // binding lets the raw text tag render. If it does not,
                                        // the page contains no such function.
                                        __tag64.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                        _activeTag = __tag64;
                                        __result__tag64 = __tag64.doStartTag();
                                        if (__result__tag64 != 0) {
                                            // The try exists so a pushed body is always popped,
                                            // even when writing the script throws.
                                            try {
                                                if (__result__tag64 == 2) {
                                                    // out and bw must be swapped together. The fixed
                                                    // blocks go through bw and the printed values go
                                                    // through out, so leaving one of them on the old
                                                    // writer would split the script between two writers.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    // The body content is set and doInitBody is called
                                                    // only in the buffered case, and both happen before
                                                    // the first pass through the body.
                                                    __tag64.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                    __tag64.doInitBody();
                                                }
                                                // The body is written at least once and is written
                                                // again every time doAfterBody returns
                                                // EVAL_BODY_AGAIN. Each pass repeats the whole
                                                // script.
                                                do {
                                                    // The attribute that follows is printed with
                                                    // print(Object). An absent licenseDest attribute
                                                    // therefore appears as the text null inside the
                                                    // quoted location.
                                                    bw.write(_wl_block32Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print((java.lang.Object) request.getAttribute("licenseDest"));
                                                    // The event parameter that follows is passed through
                                                    // URLUtil.encode. A missing parameter becomes the
                                                    // empty string, so 'event' is always followed by a
                                                    // quoted value.
                                                    bw.write(_wl_block33Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(oracle.sysman.emSDK.util.jdk.URLUtil.encode((request.getParameter("event") != (null)) ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block34Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag64.doAfterBody() == 2);
                                            } finally {
                                                // Pops only when this tag pushed. This uses the same
                                                // test as the push, so the writers stay balanced.
                                                if (__result__tag64 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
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
                                // From here to the end of the page layout body, every helper and
                                // tag is a direct child of the page layout.
                                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag13)) return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block15Bytes, "\n\n  ");
                                bw.write(_wl_block8Bytes, "\n  ");
                                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag13)) return;
                                bw.write(_wl_block8Bytes, "\n  ");
                                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag13)) return;
                                bw.write(_wl_block15Bytes, "\n\n  ");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block35Bytes, "\n  \n    ");
                                bw.write(_wl_block36Bytes, "\n\n\n        ");
                                // The main content: a row whose contents hold a stack with one
                                // header and one table of labelled input rows, spaced 5 apart.
                                RowLayoutTag __tag69 = null;
                                int __result__tag69 = 0;
                                if (__tag69 == null) {
                                    __tag69 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag69);
                                }
                                __tag69.setPageContext(pageContext);
                                __tag69.setParent(__tag13);
                                _activeTag = __tag69;
                                __result__tag69 = __tag69.doStartTag();
                                if (__result__tag69 != 0) {
                                    if (__result__tag69 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block19Bytes, "\n          ");
                                    ContentsTag __tag70 = null;
                                    int __result__tag70 = 0;
                                    if (__tag70 == null) {
                                        __tag70 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag70);
                                    }
                                    __tag70.setPageContext(pageContext);
                                    __tag70.setParent(__tag69);
                                    _activeTag = __tag70;
                                    __result__tag70 = __tag70.doStartTag();
                                    if (__result__tag70 != 0) {
                                        if (__result__tag70 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block37Bytes, "     \n            ");
                                        StackLayoutTag __tag71 = null;
                                        int __result__tag71 = 0;
                                        if (__tag71 == null) {
                                            __tag71 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag71);
                                        }
                                        __tag71.setPageContext(pageContext);
                                        __tag71.setParent(__tag70);
                                        _activeTag = __tag71;
                                        __result__tag71 = __tag71.doStartTag();
                                        if (__result__tag71 != 0) {
                                            if (__result__tag71 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block38Bytes, "                      \n               ");
                                            if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) return;
                                            bw.write(_wl_block39Bytes, "  \n              ");
                                            TableLayoutTag __tag73 = null;
                                            int __result__tag73 = 0;
                                            if (__tag73 == null) {
                                                __tag73 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag73);
                                            }
                                            __tag73.setPageContext(pageContext);
                                            __tag73.setParent(__tag71);
                                            // The spacing is passed as the string 5; the table tag
                                            // reads it.
                                            __tag73.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
                                            _activeTag = __tag73;
                                            __result__tag73 = __tag73.doStartTag();
                                            if (__result__tag73 != 0) {
                                                if (__result__tag73 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block40Bytes, "\n                ");
                                                ContentsTag __tag74 = null;
                                                int __result__tag74 = 0;
                                                if (__tag74 == null) {
                                                    __tag74 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag74);
                                                }
                                                __tag74.setPageContext(pageContext);
                                                __tag74.setParent(__tag73);
                                                _activeTag = __tag74;
                                                __result__tag74 = __tag74.doStartTag();
                                                if (__result__tag74 != 0) {
                                                    if (__result__tag74 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block40Bytes, "\n                ");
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
                                                        bw.write(_wl_block41Bytes, "\n                   ");
                                                        ContentsTag __tag76 = null;
                                                        int __result__tag76 = 0;
                                                        if (__tag76 == null) {
                                                            __tag76 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag76);
                                                        }
                                                        __tag76.setPageContext(pageContext);
                                                        __tag76.setParent(__tag75);
                                                        _activeTag = __tag76;
                                                        __result__tag76 = __tag76.doStartTag();
                                                        if (__result__tag76 != 0) {
                                                            if (__result__tag76 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block42Bytes, "\n                     ");
                                                            // Writes the label for the class name row, ahead of
                                                            // the switcher.
                                                            if (_jsp__tag77(request, response, pageContext, _activeTag, __tag76)) return;
                                                            bw.write(_wl_block45Bytes, "        \n                      ");
                                                            SwitcherTag __tag79 = null;
                                                            int __result__tag79 = 0;
                                                            if (__tag79 == null) {
                                                                __tag79 = new SwitcherTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag79);
                                                            }
                                                            __tag79.setPageContext(pageContext);
                                                            __tag79.setParent(__tag76);
                                                            // The switcher picks the child whose name matches
                                                            // the value this binding yields. The case below is
                                                            // named true, and _jsp__tag82 supplies the other
                                                            // choice.
                                                            __tag79.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("creating@objectBean@servletRequest", java.lang.String.class));
                                                            _activeTag = __tag79;
                                                            __result__tag79 = __tag79.doStartTag();
                                                            if (__result__tag79 != 0) {
                                                                if (__result__tag79 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block46Bytes, "\n                        ");
                                                                CaseTag __tag80 = null;
                                                                int __result__tag80 = 0;
                                                                if (__tag80 == null) {
                                                                    __tag80 = new CaseTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag80);
                                                                }
                                                                __tag80.setPageContext(pageContext);
                                                                __tag80.setParent(__tag79);
                                                                // The case name is the literal string true and is
                                                                // compared as text, not as a boolean.
                                                                __tag80.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                                                _activeTag = __tag80;
                                                                __result__tag80 = __tag80.doStartTag();
                                                                if (__result__tag80 != 0) {
                                                                    if (__result__tag80 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block47Bytes, "\n                          ");
                                                                    TextInputTag __tag81 = null;
                                                                    int __result__tag81 = 0;
                                                                    if (__tag81 == null) {
                                                                        __tag81 = new TextInputTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag81);
                                                                    }
                                                                    __tag81.setPageContext(pageContext);
                                                                    __tag81.setParent(__tag80);
                                                                    // The id is also the attribute name the bean is read
                                                                    // back under, and the name is the request parameter
                                                                    // the field submits. Keep all three strings in step
                                                                    // with the className binding.
                                                                    __tag81.setId((java.lang.String) JspRuntimeUtils.convertType("className", java.lang.String.class));
                                                                    __tag81.setName((java.lang.String) JspRuntimeUtils.convertType("className", java.lang.String.class));
                                                                    __tag81.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("className@objectBean@servletRequest", java.lang.String.class));
                                                                    _activeTag = __tag81;
                                                                    __result__tag81 = __tag81.doStartTag();
                                                                    if (__result__tag81 != 0) {
                                                                        if (__result__tag81 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        oracle.cabo.ui.beans.form.TextInputBean bean = (oracle.cabo.ui.beans.form.TextInputBean) pageContext.findAttribute("className");
                                                                    }
                                                                    if (__tag81.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag81);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag81.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                                                    __tag81.release();
                                                                    bw.write(_wl_block46Bytes, "\n                        ");
                                                                }
                                                                if (__tag80.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag80);
                                                                    return;
                                                                }
                                                                _activeTag = __tag80.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                                                __tag80.release();
                                                                bw.write(_wl_block48Bytes, "   \n                        ");
                                                                // Registered as the switcher's second child, after
                                                                // the case closes and before the switcher itself
                                                                // ends.
                                                                if (_jsp__tag82(request, response, pageContext, _activeTag, __tag79)) return;
                                                                bw.write(_wl_block49Bytes, "         \n                      ");
                                                            }
                                                            if (__tag79.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag79);
                                                                return;
                                                            }
                                                            _activeTag = __tag79.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                                            __tag79.release();
                                                            bw.write(_wl_block50Bytes, "                             \t\t\t\t \n                   ");
                                                        }
                                                        if (__tag76.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag76);
                                                            return;
                                                        }
                                                        _activeTag = __tag76.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                                        __tag76.release();
                                                        bw.write(_wl_block40Bytes, "\n                ");
                                                    }
                                                    if (__tag75.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag75);
                                                        return;
                                                    }
                                                    _activeTag = __tag75.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                                                    __tag75.release();
                                                    bw.write(_wl_block51Bytes, "\n\n                ");
                                                    RowLayoutTag __tag84 = null;
                                                    int __result__tag84 = 0;
                                                    if (__tag84 == null) {
                                                        __tag84 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag84);
                                                    }
                                                    __tag84.setPageContext(pageContext);
                                                    __tag84.setParent(__tag74);
                                                    _activeTag = __tag84;
                                                    __result__tag84 = __tag84.doStartTag();
                                                    if (__result__tag84 != 0) {
                                                        if (__result__tag84 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block41Bytes, "\n                   ");
                                                        ContentsTag __tag85 = null;
                                                        int __result__tag85 = 0;
                                                        if (__tag85 == null) {
                                                            __tag85 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag85);
                                                        }
                                                        __tag85.setPageContext(pageContext);
                                                        __tag85.setParent(__tag84);
                                                        _activeTag = __tag85;
                                                        __result__tag85 = __tag85.doStartTag();
                                                        if (__result__tag85 != 0) {
                                                            if (__result__tag85 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block42Bytes, "\n                     ");
                                                            if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85)) return;
                                                            bw.write(_wl_block52Bytes, "                     \n            \t\t\t\t ");
                                                            TextInputTag __tag88 = null;
                                                            int __result__tag88 = 0;
                                                            if (__tag88 == null) {
                                                                __tag88 = new TextInputTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag88);
                                                            }
                                                            __tag88.setPageContext(pageContext);
                                                            __tag88.setParent(__tag85);
                                                            // Same pattern as the class name field: the id, the
                                                            // name and the first part of the binding are all the
                                                            // string comments.
                                                            __tag88.setId((java.lang.String) JspRuntimeUtils.convertType("comments", java.lang.String.class));
                                                            __tag88.setName((java.lang.String) JspRuntimeUtils.convertType("comments", java.lang.String.class));
                                                            __tag88.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("comments@objectBean@servletRequest", java.lang.String.class));
                                                            _activeTag = __tag88;
                                                            __result__tag88 = __tag88.doStartTag();
                                                            if (__result__tag88 != 0) {
                                                                if (__result__tag88 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                oracle.cabo.ui.beans.form.TextInputBean bean = (oracle.cabo.ui.beans.form.TextInputBean) pageContext.findAttribute("comments");
                                                            }
                                                            if (__tag88.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag88);
                                                                return;
                                                            }
                                                            _activeTag = __tag88.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                                                            __tag88.release();
                                                            bw.write(_wl_block41Bytes, "\n                   ");
                                                        }
                                                        if (__tag85.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag85);
                                                            return;
                                                        }
                                                        _activeTag = __tag85.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                                        __tag85.release();
                                                        bw.write(_wl_block40Bytes, "\n                ");
                                                    }
                                                    if (__tag84.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag84);
                                                        return;
                                                    }
                                                    _activeTag = __tag84.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                                                    __tag84.release();
                                                    bw.write(_wl_block53Bytes, "\n                \n              ");
                                                    RowLayoutTag __tag89 = null;
                                                    int __result__tag89 = 0;
                                                    if (__tag89 == null) {
                                                        __tag89 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag89);
                                                    }
                                                    __tag89.setPageContext(pageContext);
                                                    __tag89.setParent(__tag74);
                                                    _activeTag = __tag89;
                                                    __result__tag89 = __tag89.doStartTag();
                                                    if (__result__tag89 != 0) {
                                                        if (__result__tag89 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block41Bytes, "\n                   ");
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
                                                            bw.write(_wl_block42Bytes, "\n                     ");
                                                            if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90)) return;
                                                            bw.write(_wl_block54Bytes, "    \n                     ");
                                                            StackLayoutTag __tag93 = null;
                                                            int __result__tag93 = 0;
                                                            if (__tag93 == null) {
                                                                __tag93 = new StackLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag93);
                                                            }
                                                            __tag93.setPageContext(pageContext);
                                                            __tag93.setParent(__tag90);
                                                            _activeTag = __tag93;
                                                            __result__tag93 = __tag93.doStartTag();
                                                            if (__result__tag93 != 0) {
                                                                if (__result__tag93 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block42Bytes, "\n                     ");
                                                                ChoiceTag __tag94 = null;
                                                                int __result__tag94 = 0;
                                                                if (__tag94 == null) {
                                                                    __tag94 = new ChoiceTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag94);
                                                                }
                                                                __tag94.setPageContext(pageContext);
                                                                __tag94.setParent(__tag93);
                                                                // The id loggingLevel is also the attribute read
                                                                // into the local of the same name just below, and
                                                                // the request parameter the choice submits.
                                                                __tag94.setId((java.lang.String) JspRuntimeUtils.convertType("loggingLevel", java.lang.String.class));
                                                                __tag94.setName((java.lang.String) JspRuntimeUtils.convertType("loggingLevel", java.lang.String.class));
                                                                // The selected value comes from the object bean,
                                                                // while the short description is a key looked up in
                                                                // the bundle.
                                                                __tag94.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("loggingLevel@objectBean@servletRequest", java.lang.String.class));
                                                                __tag94.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("LOGGING_LEVEL@bundle@servletRequest", java.lang.String.class));
                                                                _activeTag = __tag94;
                                                                __result__tag94 = __tag94.doStartTag();
                                                                if (__result__tag94 != 0) {
                                                                    if (__result__tag94 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    // This local is in scope only while the choice body
                                                                    // renders. Its options come from _jsp__tag95.
                                                                    oracle.cabo.ui.beans.form.ChoiceBean loggingLevel = (oracle.cabo.ui.beans.form.ChoiceBean) pageContext.findAttribute("loggingLevel");
                                                                    bw.write(_wl_block55Bytes, "\n                                 ");
                                                                    if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94)) return;
                                                                    bw.write(_wl_block42Bytes, "\n                     ");
                                                                }
                                                                if (__tag94.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag94);
                                                                    return;
                                                                }
                                                                _activeTag = __tag94.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                                                                __tag94.release();
                                                                bw.write(_wl_block57Bytes, "      \n                    ");
                                                            }
                                                            if (__tag93.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag93);
                                                                return;
                                                            }
                                                            _activeTag = __tag93.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                                            __tag93.release();
                                                            bw.write(_wl_block41Bytes, "\n                   ");
                                                        }
                                                        if (__tag90.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag90);
                                                            return;
                                                        }
                                                        _activeTag = __tag90.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                                                        __tag90.release();
                                                        bw.write(_wl_block40Bytes, "\n                ");
                                                    }
                                                    if (__tag89.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag89);
                                                        return;
                                                    }
                                                    _activeTag = __tag89.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                                                    __tag89.release();
                                                    bw.write(_wl_block58Bytes, "                \n\n                ");
                                                    RowLayoutTag __tag97 = null;
                                                    int __result__tag97 = 0;
                                                    if (__tag97 == null) {
                                                        __tag97 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag97);
                                                    }
                                                    __tag97.setPageContext(pageContext);
                                                    __tag97.setParent(__tag74);
                                                    _activeTag = __tag97;
                                                    __result__tag97 = __tag97.doStartTag();
                                                    if (__result__tag97 != 0) {
                                                        if (__result__tag97 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block41Bytes, "\n                   ");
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
                                                        if (__result__tag98 != 0) {
                                                            if (__result__tag98 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block42Bytes, "\n                     ");
                                                            if (_jsp__tag99(request, response, pageContext, _activeTag, __tag98)) return;
                                                            bw.write(_wl_block54Bytes, "    \n                     ");
                                                            TextInputTag __tag101 = null;
                                                            int __result__tag101 = 0;
                                                            if (__tag101 == null) {
                                                                __tag101 = new TextInputTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag101);
                                                            }
                                                            __tag101.setPageContext(pageContext);
                                                            __tag101.setParent(__tag98);
                                                            // The id, name and binding all use logHistory.
                                                            // Changing one of them alone breaks either the bean
                                                            // lookup or the submitted parameter.
                                                            __tag101.setId((java.lang.String) JspRuntimeUtils.convertType("logHistory", java.lang.String.class));
                                                            __tag101.setName((java.lang.String) JspRuntimeUtils.convertType("logHistory", java.lang.String.class));
                                                            __tag101.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("logHistory@objectBean@servletRequest", java.lang.String.class));
                                                            _activeTag = __tag101;
                                                            __result__tag101 = __tag101.doStartTag();
                                                            if (__result__tag101 != 0) {
                                                                if (__result__tag101 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                oracle.cabo.ui.beans.form.TextInputBean bean = (oracle.cabo.ui.beans.form.TextInputBean) pageContext.findAttribute("logHistory");
                                                            }
                                                            if (__tag101.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag101);
                                                                return;
                                                            }
                                                            _activeTag = __tag101.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag101);
                                                            __tag101.release();
                                                            bw.write(_wl_block59Bytes, "       \n                   ");
                                                        }
                                                        if (__tag98.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag98);
                                                            return;
                                                        }
                                                        _activeTag = __tag98.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                                                        __tag98.release();
                                                        bw.write(_wl_block40Bytes, "\n                ");
                                                    }
                                                    if (__tag97.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag97);
                                                        return;
                                                    }
                                                    _activeTag = __tag97.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag97);
                                                    __tag97.release();
                                                    bw.write(_wl_block60Bytes, "     \n                \n               ");
                                                    // _jsp__tag102 and _jsp__tag107 add further children
                                                    // to the same contents tag, after the three field
                                                    // rows.
                                                    if (_jsp__tag102(request, response, pageContext, _activeTag, __tag74)) return;
                                                    bw.write(_wl_block63Bytes, "\n                \n                ");
                                                    if (_jsp__tag107(request, response, pageContext, _activeTag, __tag74)) return;
                                                    bw.write(_wl_block51Bytes, "\n\n                ");
                                                }
                                                if (__tag74.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag74);
                                                    return;
                                                }
                                                _activeTag = __tag74.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                                __tag74.release();
                                                bw.write(_wl_block21Bytes, "\n              ");
                                            }
                                            if (__tag73.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag73);
                                                return;
                                            }
                                            _activeTag = __tag73.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                                            __tag73.release();
                                            bw.write(_wl_block66Bytes, "\n              \n            ");
                                        }
                                        if (__tag71.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag71);
                                            return;
                                        }
                                        _activeTag = __tag71.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                                        __tag71.release();
                                        bw.write(_wl_block31Bytes, "            \n          ");
                                    }
                                    if (__tag70.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag70);
                                        return;
                                    }
                                    _activeTag = __tag70.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                                    __tag70.release();
                                    bw.write(_wl_block67Bytes, "              \n        ");
                                }
                                if (__tag69.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag69);
                                    return;
                                }
                                _activeTag = __tag69.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                                __tag69.release();
                                bw.write(_wl_block68Bytes, " \n\n\n    ");
                                bw.write(_wl_block69Bytes, "   \n\n");
                                bw.write(_wl_block70Bytes, "\n  \n  ");
                                bw.write(_wl_block8Bytes, "\n  ");
                                // The page buttons sit in the page layout after the main row. The
                                // bar inside them takes an included page followed by one more
                                // helper.
                                PageButtonsTag __tag112 = null;
                                int __result__tag112 = 0;
                                if (__tag112 == null) {
                                    __tag112 = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag112);
                                }
                                __tag112.setPageContext(pageContext);
                                __tag112.setParent(__tag13);
                                _activeTag = __tag112;
                                __result__tag112 = __tag112.doStartTag();
                                if (__result__tag112 != 0) {
                                    if (__result__tag112 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block8Bytes, "\n  ");
                                    PageButtonBarTag __tag113 = null;
                                    int __result__tag113 = 0;
                                    if (__tag113 == null) {
                                        __tag113 = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag113);
                                    }
                                    __tag113.setPageContext(pageContext);
                                    __tag113.setParent(__tag112);
                                    _activeTag = __tag113;
                                    __result__tag113 = __tag113.doStartTag();
                                    if (__result__tag113 != 0) {
                                        if (__result__tag113 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block4Bytes, "\n    ");
                                        {
                                            // The included page is resolved against this page's
                                            // request. Its output lands between the two indented
                                            // blocks written around it.
                                            java.lang.String __page = "/database/schema/pageButtonInclude.jsp";
                                            java.lang.String[][] __queryParams = new java.lang.String[][] {};
                                            // A request without a declared encoding falls back to
                                            // ISO-8859-1. That encoding is used only when query
                                            // parameters have to be built into the URI.
                                            java.lang.String __encoding = request.getCharacterEncoding();
                                            if (__encoding == null) __encoding = "ISO-8859-1";
                                            // The parameter array is empty, so this branch always
                                            // includes the page path as it stands.
                                            // PageContext.include flushes the current writer
                                            // first, so the response is committed from here on and
                                            // later header changes have no effect.
                                            if (__queryParams.length == 0) pageContext.include(__page);
                                            else pageContext.include(weblogic.utils.http.HttpParsing.makeURI(__page, __queryParams, __encoding));
                                        }
                                        bw.write(_wl_block4Bytes, "\n    ");
                                        if (_jsp__tag114(request, response, pageContext, _activeTag, __tag113)) return;
                                        bw.write(_wl_block8Bytes, "\n  ");
                                    }
                                    if (__tag113.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag113);
                                        return;
                                    }
                                    _activeTag = __tag113.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag113);
                                    __tag113.release();
                                    bw.write(_wl_block8Bytes, "\n  ");
                                }
                                if (__tag112.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag112);
                                    return;
                                }
                                _activeTag = __tag112.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag112);
                                __tag112.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                            }
                            // Ending the page layout closes the form content. SKIP_PAGE here still
                            // releases the layout and every ancestor back to the rendering
                            // context.
                            if (__tag13.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag13);
                                return;
                            }
                            _activeTag = __tag13.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                            __tag13.release();
                            bw.write(_wl_block1Bytes, "\n");
                        }
                        if (__tag9.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag9);
                            return;
                        }
                        _activeTag = __tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                        __tag9.release();
                        bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block3Bytes, "\n\n");
                    }
                    if (__tag8.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag8);
                        return;
                    }
                    _activeTag = __tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                    __tag8.release();
                    bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag3.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag3);
                    return;
                }
                _activeTag = __tag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag3);
                __tag3.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // The outermost tag. After a normal end, _activeTag is set to its parent, which is
            // null, so nothing is left open.
            if (__tag1.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag1);
                return;
            }
            _activeTag = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block71Bytes, " \n\n\n\n\n");
        } catch (Throwable __ee) {
            // SkipPageException ends the page quietly. Bodies are not popped and tags are not
            // released for it.
            if (!(__ee instanceof javax.servlet.jsp.SkipPageException)) {
                // Pops every body pushed during this request until out is back at the page's own
                // writer, so the error output does not land in a tag's buffer.
                for (; out != null && out != outBeforeBody; out = pageContext.popBody());
                // Releases the innermost open tag and its ancestors. _activeTag is null when no
                // tag was open or a SKIP_PAGE path had already cleared it.
                _releaseTags(pageContext, _activeTag);
                // No error page URL was given to getPageContext, so handlePageException rethrows
                // the failure for the container's own error handling.
                pageContext.handlePageException(__ee);
            }
        }
    }
}
