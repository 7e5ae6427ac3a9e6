package jsp_servlet._database._changemgr;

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
 * This is the servlet behind the change-management edit page. It renders a form that posts to
 * /console/database/changemgr/specList. The form holds a page layout with branding, messaging,
 * instruction, summary, source database, credential and schedule sections, followed by the
 * buttons. Each tag instance is created, used and released within a single request, and no tag
 * state is kept in fields.
 */
public final class __edit extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block holds one run of literal template text, built once when the class loads. Every
     * write below passes a block together with the same text as a String. When a block is edited,
     * the String argument at each of its write calls has to be changed to match, or the two forms
     * of the output would disagree.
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
    private static final byte[] _wl_block12Bytes = _getBytes("              \n\n    ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block18Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n\n           ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n   ");
    /**
     * This block and the next two form one script element. The blocks are cut exactly where
     * request values are inserted, so their boundaries fall inside JavaScript string literals
     * rather than between statements.
     */
    private static final byte[] _wl_block32Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block33Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block34Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block35Bytes = _getBytes("\n        <!-- Messaging Area -->\n        ");
    private static final byte[] _wl_block36Bytes = _getBytes("   \n\n          <!-- Instruction -->\n            ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n\n            <!-- Summary -->\n            ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n\n<!-- So that it does not session time out when hit submit. -->\n");
    private static final byte[] _wl_block41Bytes = _getBytes("\n<!-- Comparison -->\n");
    private static final byte[] _wl_block42Bytes = _getBytes("\n\n<!-- params for edit switch, so we do not session timeout -->\n");
    private static final byte[] _wl_block49Bytes = _getBytes("\n\n            <!-- Specify Credential: Use our own credential widget until \n              -- one available from sdk, both jspf and bean\n              -->\n            ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n<!-- BASELINE TYPE or COMPARISON TYPE: ONLY 1 SOURCE DATABASE -->\n");
    private static final byte[] _wl_block87Bytes = _getBytes("\n\n<!-- COMPARISON or SYNCHRONIZATION TYPE: BOTH SOURCE DATABASE -->\n");
    private static final byte[] _wl_block118Bytes = _getBytes("\n\n            <!-- Specify Schedule -->\n            ");
    private static final byte[] _wl_block121Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block122Bytes = _getBytes("                               \n      ");
    private static final byte[] _wl_block125Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block126Bytes = _getBytes("\n\n\n\n\n");
    private static final byte[] _wl_block127Bytes = _getBytes("     \n\n");
    private static final byte[] _wl_block128Bytes = _getBytes("\n\n            <!-- Cancel and Submit Buttons -->\n            ");

    /**
     * This method handles one request for the edit page. It opens a fixed tree of tags and writes
     * literal markup between them. Deeper subtrees are rendered by the _jsp__tagN helpers, which
     * receive the page context, the current active tag and their parent tag. The request stops
     * immediately whenever a helper returns true or any tag's doEndTag returns 5 (SKIP_PAGE). In
     * that case no closing markup for the enclosing tags is written, and none of their doEndTag
     * calls run.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments give no error page, require a session, and use an 8192-byte buffer with
        // autoflush on. Once more than 8192 bytes have been written, the buffer flushes and the
        // response is committed. Headers, the content type and session creation must therefore
        // happen before the first write, as they do here.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Every static block below is plain ASCII: whitespace, HTML comments and script text.
        // ASCII has the same bytes in ISO-8859-1 and in the UTF-8 the response declares, so the
        // blocks come out correct whichever of the two encodings produced them. A non-ASCII
        // character added to a block would lose that guarantee.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The page's own writer is remembered here so the catch block can pop any pushed body
        // writers back down to it.
        JspWriter initialOut = out;
        // The session is forced into existence before any output. A new session has to add its
        // cookie to the response headers, and that is only possible while nothing has been
        // flushed.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(_wl_block0Bytes, " \n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block2Bytes, "\n\n<!-- taglib namespaces-->\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block3Bytes, "\n\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // This test is always true because the variable was set to null on the line before.
            // Every request therefore builds a fresh tag and runs dependency injection on it once.
            // No tag instance is ever shared between requests or threads. The same holds for every
            // tag below that is built this way.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The page context and parent must be set before any attribute setter and before
            // doStartTag, because the tag protocol lets a tag read both from then on. The root tag
            // has a null parent. Every tag below is given its enclosing tag as parent, and that is
            // how nested tags find the rendering context and the data scope around them.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag is set just before doStartTag, so a failure raised by the start call is
            // already charged to this tag when the catch block runs.
            _activeTag = __tag0;
            // The start result follows the standard tag constants. 0 (SKIP_BODY) skips everything
            // inside the if and goes straight to doEndTag. 1 (EVAL_BODY_INCLUDE) writes the body
            // directly to the current writer. 2 (EVAL_BODY_BUFFERED) is refused with a
            // JspTagException, because this tag has no body buffering. That exception is thrown
            // inside the try and so goes to handlePageException.
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != 0) {
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // A true result means something inside the helper asked to skip the rest of the
                // page. The request returns here without ending __tag0 or any other open tag and
                // without writing anything more. Every helper call below follows the same rule.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                byteWriter.write(_wl_block4Bytes, "\n\n<!-- message bundles -->\n");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                byteWriter.write(_wl_block1Bytes, "\n");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                byteWriter.write(_wl_block5Bytes, "\n\n  <!-- page contents -->\n  ");
                DocumentTag __tag4 = null;
                int __result__tag4 = 0;
                if (__tag4 == null) {
                    __tag4 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag4);
                }
                __tag4.setPageContext(pageContext);
                // The document is a child of the rendering context tag. Everything else in the
                // page sits under it, so closing markup for the document is written only after all
                // sections and buttons are done.
                __tag4.setParent(__tag0);
                _activeTag = __tag4;
                __result__tag4 = __tag4.doStartTag();
                if (__result__tag4 != 0) {
                    if (__result__tag4 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block6Bytes, "\n    ");
                    byteWriter.write(_wl_block7Bytes, "\r\n");
                    byteWriter.write(_wl_block7Bytes, "\r\n");
                    byteWriter.write(_wl_block8Bytes, "\r\n\r\n");
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    byteWriter.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                        return;
                    }
                    byteWriter.write(_wl_block1Bytes, "\n");
                    byteWriter.write(_wl_block12Bytes, "              \n\n    ");
                    if (_jsp__tag8(request, response, pageContext, _activeTag, __tag4)) {
                        return;
                    }
                    byteWriter.write(_wl_block14Bytes, "\n\n    ");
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
                        byteWriter.write(_wl_block13Bytes, "\n      ");
                        FormTag __tag11 = null;
                        int __result__tag11 = 0;
                        if (__tag11 == null) {
                            __tag11 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag11);
                        }
                        __tag11.setPageContext(pageContext);
                        __tag11.setParent(__tag10);
                        // The form name, POST method and destination are fixed literals. The pages
                        // that receive the post depend on them. Every section below, including the
                        // schedule fields, sits inside this one form, so all their inputs are
                        // submitted together.
                        __tag11.setName((String) JspRuntimeUtils.convertType("editForm", String.class));
                        __tag11.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        __tag11.setDestination((String) JspRuntimeUtils.convertType("/console/database/changemgr/specList",
                                String.class));
                        // The parameter names are given as a single comma-separated string. Adding
                        // or removing a name changes the list that FormTag receives, not any
                        // markup written by this class.
                        __tag11.setCopyParams((String) JspRuntimeUtils.convertType("cancelURL,cmCtxType,specType,target,type,ctxType",
                                String.class));
                        _activeTag = __tag11;
                        __result__tag11 = __tag11.doStartTag();
                        if (__result__tag11 != 0) {
                            if (__result__tag11 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block13Bytes, "\n      ");
                            // Tags 12 and 13 are rendered as direct children of the form, ahead of
                            // the page layout. They are written before the title and sections, not
                            // inside them.
                            if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                return;
                            }
                            byteWriter.write(_wl_block13Bytes, "\n      ");
                            if (_jsp__tag13(request, response, pageContext, _activeTag, __tag11)) {
                                return;
                            }
                            byteWriter.write(_wl_block15Bytes, "\n\n        ");
                            PageLayoutTag __tag14 = null;
                            int __result__tag14 = 0;
                            if (__tag14 == null) {
                                __tag14 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag14);
                            }
                            __tag14.setPageContext(pageContext);
                            __tag14.setParent(__tag11);
                            // The title comes from a binding string, not literal text. The same
                            // style of binding string is used for every header, tip and short
                            // description below.
                            __tag14.setTitleBinding((String) JspRuntimeUtils.convertType("EDIT_JOB_OPTIONS@cmUIMsg",
                                    String.class));
                            _activeTag = __tag14;
                            __result__tag14 = __tag14.doStartTag();
                            if (__result__tag14 != 0) {
                                if (__result__tag14 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block16Bytes, "\n        ");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                // Tag 15 sits directly under the page layout, before the tabs tag
                                // opens.
                                if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                byteWriter.write(_wl_block18Bytes, " \n\n");
                                TabsTag __tag16 = null;
                                int __result__tag16 = 0;
                                if (__tag16 == null) {
                                    __tag16 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag16);
                                }
                                __tag16.setPageContext(pageContext);
                                __tag16.setParent(__tag14);
                                _activeTag = __tag16;
                                __result__tag16 = __tag16.doStartTag();
                                if (__result__tag16 != 0) {
                                    if (__result__tag16 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block9Bytes, "\n  ");
                                    DataScopeTag __tag17 = null;
                                    int __result__tag17 = 0;
                                    if (__tag17 == null) {
                                        __tag17 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag17);
                                    }
                                    __tag17.setPageContext(pageContext);
                                    __tag17.setParent(__tag16);
                                    __tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    _activeTag = __tag17;
                                    __result__tag17 = __tag17.doStartTag();
                                    if (__result__tag17 != 0) {
                                        if (__result__tag17 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block6Bytes, "\n    ");
                                        RowLayoutTag __tag18 = null;
                                        int __result__tag18 = 0;
                                        if (__tag18 == null) {
                                            __tag18 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag18);
                                        }
                                        __tag18.setPageContext(pageContext);
                                        __tag18.setParent(__tag17);
                                        // The row spans the full width so the left-aligned image
                                        // cell and the right-aligned cell below sit at opposite
                                        // edges.
                                        __tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag18;
                                        __result__tag18 = __tag18.doStartTag();
                                        if (__result__tag18 != 0) {
                                            if (__result__tag18 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block13Bytes, "\n      ");
                                            CellFormatTag __tag19 = null;
                                            int __result__tag19 = 0;
                                            if (__tag19 == null) {
                                                __tag19 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                            }
                                            __tag19.setPageContext(pageContext);
                                            __tag19.setParent(__tag18);
                                            __tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag19;
                                            __result__tag19 = __tag19.doStartTag();
                                            if (__result__tag19 != 0) {
                                                if (__result__tag19 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block16Bytes, "\n        ");
                                                ImageTag __tag20 = null;
                                                int __result__tag20 = 0;
                                                if (__tag20 == null) {
                                                    __tag20 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                                }
                                                __tag20.setPageContext(pageContext);
                                                __tag20.setParent(__tag19);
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
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // Even when doStartTag skipped the body, doEndTag
                                                // still runs. A tag that returned 0 from its start
                                                // is therefore still asked whether the page should
                                                // continue.
                                                if (__tag20.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                    return;
                                                }
                                                // _activeTag moves back to the parent before the tag
                                                // is torn down. A failure in a later sibling is then
                                                // charged to the still-open parent rather than to
                                                // this released tag. preDestroy runs before release
                                                // so injected resources are handled while the tag's
                                                // state is still set. Every release sequence below
                                                // keeps this order.
                                                _activeTag = __tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                __tag20.release();
                                                byteWriter.write(_wl_block13Bytes, "\n      ");
                                            }
                                            if (__tag19.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag19);
                                                return;
                                            }
                                            _activeTag = __tag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                            __tag19.release();
                                            byteWriter.write(_wl_block13Bytes, "\n      ");
                                            CellFormatTag __tag21 = null;
                                            int __result__tag21 = 0;
                                            if (__tag21 == null) {
                                                __tag21 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag21);
                                            }
                                            __tag21.setPageContext(pageContext);
                                            __tag21.setParent(__tag18);
                                            // Wrapping is turned off in the right-hand cell, so
                                            // its stacked entries stay on one line each however
                                            // narrow the row becomes.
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
                                                byteWriter.write(_wl_block16Bytes, "\n        ");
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
                                                    byteWriter.write(_wl_block19Bytes, "\n          ");
                                                    if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block22Bytes, "\n         ");
                                                    if (_jsp__tag26(request, response, pageContext, _activeTag, __tag22)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block23Bytes, "\n\n         ");
                                                    byteWriter.write(_wl_block22Bytes, "\n         ");
                                                    // only shown outside standalone database and single-node mode
                                                    boolean dmFlag = EMServletUtil.isDBStandaloneMode(application)
                                                            || EMServletUtil.isSingleNodeMode(application);
                                                    // The mode is read from the application context on
                                                    // every request, not cached. When it is true, tag 27
                                                    // and the whitespace around it are both left out.
                                                    // Because the test uses ||, isSingleNodeMode is not
                                                    // called when standalone mode is already true.
                                                    if (!dmFlag) {
                                                        byteWriter.write(_wl_block24Bytes, "\n\n           ");
                                                        if (_jsp__tag27(request, response, pageContext, _activeTag,
                                                                __tag22)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block22Bytes, "\n         ");
                                                    }
                                                    if (__tag22.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag22);
                                                        return;
                                                    }
                                                    _activeTag = __tag22.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                    __tag22.release();
                                                    byteWriter.write(_wl_block28Bytes, "\n       ");
                                                }
                                                if (__tag21.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag21);
                                                    return;
                                                }
                                                _activeTag = __tag21.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                __tag21.release();
                                                byteWriter.write(_wl_block29Bytes, "\n     ");
                                            }
                                            if (__tag18.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag18);
                                                return;
                                            }
                                            _activeTag = __tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                            __tag18.release();
                                            byteWriter.write(_wl_block30Bytes, "\n   ");
                                        }
                                        if (__tag17.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag17);
                                            return;
                                        }
                                        _activeTag = __tag17.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                        __tag17.release();
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag16.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag16);
                                        return;
                                    }
                                    _activeTag = __tag16.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                    __tag16.release();
                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                    // Tag 31 is passed __tag14 as its parent, and at this point
                                    // _activeTag has already moved back to __tag14 from the tabs
                                    // tag. It renders inside the page layout after the tabs have
                                    // closed.
                                    if (_jsp__tag31(request, response, pageContext, _activeTag, __tag14)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                }
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag36(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag40(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                AboutTag __tag50 = null;
                                int __result__tag50 = 0;
                                if (__tag50 == null) {
                                    __tag50 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag50);
                                }
                                __tag50.setPageContext(pageContext);
                                __tag50.setParent(__tag14);
                                _activeTag = __tag50;
                                __result__tag50 = __tag50.doStartTag();
                                if (__result__tag50 != 0) {
                                    if (__result__tag50 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block9Bytes, "\n  ");
                                    DataScopeTag __tag51 = null;
                                    int __result__tag51 = 0;
                                    if (__tag51 == null) {
                                        __tag51 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag51);
                                    }
                                    __tag51.setPageContext(pageContext);
                                    __tag51.setParent(__tag50);
                                    __tag51.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag51;
                                    __result__tag51 = __tag51.doStartTag();
                                    if (__result__tag51 != 0) {
                                        if (__result__tag51 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block6Bytes, "\n    ");
                                        if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block6Bytes, "\n    ");
                                        if (_jsp__tag68(request, response, pageContext, _activeTag, __tag51)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                        RawTextTag __tag69 = null;
                                        int __result__tag69 = 0;
                                        if (__tag69 == null) {
                                            __tag69 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag69);
                                        }
                                        __tag69.setPageContext(pageContext);
                                        __tag69.setParent(__tag51);
                                        // The script block is written only when this binding
                                        // allows it. Whether submitFooter exists in the page
                                        // therefore depends on the same value that decides whether
                                        // the link is shown. Any markup elsewhere that calls
                                        // submitFooter relies on that.
                                        __tag69.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag69;
                                        __result__tag69 = __tag69.doStartTag();
                                        if (__result__tag69 != 0) {
                                            // Only this tag takes part in body buffering. When
                                            // doStartTag returns 2 (EVAL_BODY_BUFFERED), the body
                                            // is written into a fresh BodyContent instead of the
                                            // page writer. The try/finally keeps pushBody and
                                            // popBody balanced even if writing the body throws. If
                                            // the pop were skipped, every later write in this
                                            // request would go into the discarded buffer.
                                            try {
                                                if (__result__tag69 == 2) {
                                                    // Both out and byteWriter are replaced together
                                                    // because the writes below go through byteWriter. If
                                                    // only out were swapped, the static blocks would
                                                    // bypass the buffer while the printed values went
                                                    // into it, and the output would come out in the
                                                    // wrong order. The cast assumes the BodyContent from
                                                    // pushBody is also a ByteWriter.
                                                    out = pageContext.pushBody();
                                                    byteWriter = (ByteWriter) out;
                                                    __tag69.setBodyContent((BodyContent) out);
                                                    // doInitBody runs once, after setBodyContent and
                                                    // before the first pass over the body, as the
                                                    // BodyTag contract requires. It only runs in the
                                                    // buffered case.
                                                    __tag69.doInitBody();
                                                }
                                                // The body is written at least once whenever
                                                // doStartTag returned non-zero. It is written again
                                                // each time doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                // If the tag kept returning 2, the script would be
                                                // emitted repeatedly into the same buffer.
                                                do {
                                                    // The script is split across three static blocks
                                                    // with two printed values between them. Block 32
                                                    // ends inside a double-quoted JavaScript string, and
                                                    // block 33 ends inside a single-quoted one. Each
                                                    // printed value must therefore stay free of the
                                                    // quote that encloses it. Editing any of the three
                                                    // blocks has to keep those quote pairs matched
                                                    // across the split.
                                                    byteWriter.write(_wl_block32Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // The attribute is printed as-is inside the
                                                    // double-quoted href string. An absent licenseDest
                                                    // attribute prints as the text null, so the fallback
                                                    // navigation would then go to a relative path named
                                                    // null.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    byteWriter.write(_wl_block33Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter is turned into an empty
                                                    // string before encoding, so URLUtil.encode never
                                                    // receives null here. The value ends up inside the
                                                    // single-quoted 'event' entry of the object passed
                                                    // to submitForm. getParameter is called twice, and
                                                    // both calls read the same request parameter.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    byteWriter.write(_wl_block34Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag69.doAfterBody() == 2);
                                            } finally {
                                                if (__result__tag69 == 2) {
                                                    out = pageContext.popBody();
                                                    byteWriter = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag69.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag69);
                                            return;
                                        }
                                        _activeTag = __tag69.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                                        __tag69.release();
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag51.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag51);
                                        return;
                                    }
                                    _activeTag = __tag51.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag51);
                                    __tag51.release();
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag50.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag50);
                                    return;
                                }
                                _activeTag = __tag50.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag50);
                                __tag50.release();
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                byteWriter.write(_wl_block35Bytes, "\n        <!-- Messaging Area -->\n        ");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag70(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block36Bytes, "   \n\n          <!-- Instruction -->\n            ");
                                if (_jsp__tag72(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                byteWriter.write(_wl_block38Bytes, "\n\n          ");
                                if (_jsp__tag75(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                byteWriter.write(_wl_block39Bytes, "\n\n            <!-- Summary -->\n            ");
                                // The note in this block is sent to the browser as an HTML
                                // comment. Tags 76 to 79 follow it directly.
                                byteWriter.write(_wl_block40Bytes,
                                        "\n\n<!-- So that it does not session time out when hit submit. -->\n");
                                if (_jsp__tag76(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag77(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag78(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag79(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                byteWriter.write(_wl_block41Bytes, "\n<!-- Comparison -->\n");
                                if (_jsp__tag80(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                byteWriter.write(_wl_block42Bytes,
                                        "\n\n<!-- params for edit switch, so we do not session timeout -->\n");
                                if (_jsp__tag81(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag82(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag83(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag84(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag85(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block49Bytes,
                                        "\n\n            <!-- Specify Credential: Use our own credential widget until \n              -- one available from sdk, both jspf and bean\n              -->\n            ");
                                // Tag 101 and tag 161 are both always called, one after the other.
                                // Each helper decides for itself whether its content appears for
                                // the current job type. The HTML comments only label the two
                                // groups in the output.
                                byteWriter.write(_wl_block50Bytes,
                                        "\n<!-- BASELINE TYPE or COMPARISON TYPE: ONLY 1 SOURCE DATABASE -->\n");
                                if (_jsp__tag101(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                byteWriter.write(_wl_block87Bytes,
                                        "\n\n<!-- COMPARISON or SYNCHRONIZATION TYPE: BOTH SOURCE DATABASE -->\n");
                                if (_jsp__tag161(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block118Bytes, "\n\n            <!-- Specify Schedule -->\n            ");
                                HeaderTag __tag264 = null;
                                int __result__tag264 = 0;
                                if (__tag264 == null) {
                                    __tag264 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag264);
                                }
                                __tag264.setPageContext(pageContext);
                                __tag264.setParent(__tag14);
                                // The header text comes from the schedule key in the dbUIMsg
                                // binding. The headers inside the section use ScheduleBundle keys
                                // instead.
                                __tag264.setTextBinding((String) JspRuntimeUtils.convertType("SCHEDULE@dbUIMsg",
                                        String.class));
                                _activeTag = __tag264;
                                __result__tag264 = __tag264.doStartTag();
                                if (__result__tag264 != 0) {
                                    if (__result__tag264 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block21Bytes, "\n              ");
                                    // The schedule fragment's leading comment block is written to
                                    // the response as-is, so it appears in the page source sent to
                                    // every client.
                                    byteWriter.write(_wl_block119Bytes,
                                            "<!-- Copyright (c) 2002, 2009, Example Co and/or its affiliates. \nAll rights reserved. -->\n\n<!--\n   DESCRIPTION\n    schedule widget bean\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    auser       07/22/09 - Change hard coded string\n    buser       04/26/07 - Backport buser_bug-5893559 from main\n    buser       04/26/07 - bug 5893559\n    cuser       03/02/06 - fix jsp compilation \n    duser       07/26/05 - ADA Voilation Fix \n    euser       01/08/04 - 3328590: consolidate functions \n    euser       12/18/03 - Fix 3328590: allow timezone regions \n    euser       12/23/03 - Fix 3335674: don't allow interval > 1 for monthly, \n    fuser       11/14/03 - accessibility \n    guser       11/03/03 - add shortdesc \n    huser       12/17/02 - Remove duration text\n    huser       12/16/02 - Move duration\n    iuser       12/10/02 - fix jsp compilation error\n    juser       12/11/02 - Add start and repeatUntil\n    euser       12/06/02 - layout repeat until to the right of repeat\n    euser       11/25/02 - add resource bundle\n    iuser       11/22/02 - creation\n -->\n\n<!--\n   @version $Header: emcore/sysman/webapps/em/sdk/schedule/schedule.jspf /st_emcore_10.2.0.1.0/3 2009/07/23 22:44:22 auser Exp $\n   @author  iuser\n   @since   4.1\n -->\n\n");
                                    DataScopeTag __tag265 = null;
                                    int __result__tag265 = 0;
                                    if (__tag265 == null) {
                                        __tag265 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag265);
                                    }
                                    __tag265.setPageContext(pageContext);
                                    __tag265.setParent(__tag264);
                                    _activeTag = __tag265;
                                    __result__tag265 = __tag265.doStartTag();
                                    if (__result__tag265 != 0) {
                                        if (__result__tag265 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                        if (_jsp__tag266(request, response, pageContext, _activeTag, __tag265)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                        if (_jsp__tag267(request, response, pageContext, _activeTag, __tag265)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                        SwitcherTag __tag268 = null;
                                        int __result__tag268 = 0;
                                        if (__tag268 == null) {
                                            __tag268 = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag268);
                                        }
                                        __tag268.setPageContext(pageContext);
                                        __tag268.setParent(__tag265);
                                        // Only a case named "true" is given under this switcher.
                                        // When showTimeZone yields anything else, no time zone
                                        // block is shown at the top of the schedule.
                                        __tag268.setChildNameBinding((String) JspRuntimeUtils.convertType("showTimeZone@scheduleBean@servletRequest",
                                                String.class));
                                        _activeTag = __tag268;
                                        __result__tag268 = __tag268.doStartTag();
                                        if (__result__tag268 != 0) {
                                            if (__result__tag268 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block9Bytes, "\n  ");
                                            CaseTag __tag269 = null;
                                            int __result__tag269 = 0;
                                            if (__tag269 == null) {
                                                __tag269 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag269);
                                            }
                                            __tag269.setPageContext(pageContext);
                                            __tag269.setParent(__tag268);
                                            __tag269.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                            _activeTag = __tag269;
                                            __result__tag269 = __tag269.doStartTag();
                                            if (__result__tag269 != 0) {
                                                if (__result__tag269 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block6Bytes, "\n    ");
                                                SwitcherTag __tag270 = null;
                                                int __result__tag270 = 0;
                                                if (__tag270 == null) {
                                                    __tag270 = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag270);
                                                }
                                                __tag270.setPageContext(pageContext);
                                                __tag270.setParent(__tag269);
                                                __tag270.setChildNameBinding((String) JspRuntimeUtils.convertType("showTimeZoneInStartDate@scheduleBean@servletRequest",
                                                        String.class));
                                                _activeTag = __tag270;
                                                __result__tag270 = __tag270.doStartTag();
                                                if (__result__tag270 != 0) {
                                                    if (__result__tag270 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block13Bytes, "\n      ");
                                                    CaseTag __tag271 = null;
                                                    int __result__tag271 = 0;
                                                    if (__tag271 == null) {
                                                        __tag271 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag271);
                                                    }
                                                    __tag271.setPageContext(pageContext);
                                                    __tag271.setParent(__tag270);
                                                    __tag271.setName((String) JspRuntimeUtils.convertType("false",
                                                            String.class));
                                                    _activeTag = __tag271;
                                                    __result__tag271 = __tag271.doStartTag();
                                                    if (__result__tag271 != 0) {
                                                        if (__result__tag271 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block16Bytes, "\n        ");
                                                        byteWriter.write(_wl_block120Bytes,
                                                                "<!-- Copyright (c) 2002, Example Co.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n   MODIFIED    (MM/DD/YY)\n    buser       04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: timezone.jspf 26-apr-2007.07:55:41 buser Exp $\n   @author  buser\n   @since   4.1\n -->\n\n     ");
                                                        TableLayoutTag __tag272 = null;
                                                        int __result__tag272 = 0;
                                                        if (__tag272 == null) {
                                                            __tag272 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag272);
                                                        }
                                                        __tag272.setPageContext(pageContext);
                                                        __tag272.setParent(__tag271);
                                                        // A cell spacing of "5" is used for every schedule
                                                        // table in this section.
                                                        __tag272.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                String.class));
                                                        _activeTag = __tag272;
                                                        __result__tag272 = __tag272.doStartTag();
                                                        if (__result__tag272 != 0) {
                                                            if (__result__tag272 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block13Bytes, "\n      ");
                                                            byteWriter.write(_wl_block13Bytes, "\n      ");
                                                            // Tag 273 is the first child of the time zone table,
                                                            // ahead of the cell that holds the zone text or
                                                            // chooser.
                                                            if (_jsp__tag273(request, response, pageContext, _activeTag,
                                                                    __tag272)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block13Bytes, "\n      ");
                                                            CellFormatTag __tag275 = null;
                                                            int __result__tag275 = 0;
                                                            if (__tag275 == null) {
                                                                __tag275 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag275);
                                                            }
                                                            __tag275.setPageContext(pageContext);
                                                            __tag275.setParent(__tag272);
                                                            _activeTag = __tag275;
                                                            __result__tag275 = __tag275.doStartTag();
                                                            if (__result__tag275 != 0) {
                                                                if (__result__tag275 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                byteWriter.write(_wl_block121Bytes, "\n\n      ");
                                                                StyledTextTag __tag276 = null;
                                                                int __result__tag276 = 0;
                                                                if (__tag276 == null) {
                                                                    __tag276 = new StyledTextTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag276);
                                                                }
                                                                __tag276.setPageContext(pageContext);
                                                                __tag276.setParent(__tag275);
                                                                __tag276.setRenderedBinding((String) JspRuntimeUtils.convertType("onlyOneTimeZone@scheduleBean@servletRequest",
                                                                        String.class));
                                                                __tag276.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                        String.class));
                                                                __tag276.setId((String) JspRuntimeUtils.convertType("startTimeZoneSB",
                                                                        String.class));
                                                                __tag276.setTextBinding((String) JspRuntimeUtils.convertType("startTimeZoneDisplay@scheduleBean@servletRequest",
                                                                        String.class));
                                                                _activeTag = __tag276;
                                                                __result__tag276 = __tag276.doStartTag();
                                                                if (__result__tag276 != 0) {
                                                                    if (__result__tag276 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    StyledTextBean startTimeZoneSB = (StyledTextBean) pageContext.findAttribute("startTimeZoneSB");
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
                                                                byteWriter.write(_wl_block121Bytes, "\n\n      ");
                                                                ChoiceTag __tag277 = null;
                                                                int __result__tag277 = 0;
                                                                if (__tag277 == null) {
                                                                    __tag277 = new ChoiceTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag277);
                                                                }
                                                                __tag277.setPageContext(pageContext);
                                                                __tag277.setParent(__tag275);
                                                                __tag277.setRenderedBinding((String) JspRuntimeUtils.convertType("showMultipleTimeZoneRegions@scheduleBean@servletRequest",
                                                                        String.class));
                                                                // The id and the name are the same string. Lookups
                                                                // by id and the submitted parameter both use
                                                                // startTimeZoneRegionSB, and the selected value is
                                                                // read back from the bean under the same key.
                                                                __tag277.setId((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB",
                                                                        String.class));
                                                                __tag277.setName((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB",
                                                                        String.class));
                                                                __tag277.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle",
                                                                        String.class));
                                                                __tag277.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB@scheduleBean@servletRequest",
                                                                        String.class));
                                                                _activeTag = __tag277;
                                                                __result__tag277 = __tag277.doStartTag();
                                                                if (__result__tag277 != 0) {
                                                                    if (__result__tag277 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    ChoiceBean startTimeZoneRegionSB = (ChoiceBean) pageContext.findAttribute("startTimeZoneRegionSB");
                                                                    byteWriter.write(_wl_block16Bytes, "\n        ");
                                                                    // Tag 278 renders inside the chooser, so it supplies
                                                                    // the chooser's content, not a sibling.
                                                                    if (_jsp__tag278(request, response, pageContext,
                                                                            _activeTag, __tag277)) {
                                                                        return;
                                                                    }
                                                                    byteWriter.write(_wl_block122Bytes,
                                                                            "                               \n      ");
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
                                                                byteWriter.write(_wl_block121Bytes, "\n\n      ");
                                                                // Tag 280 comes after the chooser in the same cell.
                                                                if (_jsp__tag280(request, response, pageContext,
                                                                        _activeTag, __tag275)) {
                                                                    return;
                                                                }
                                                                byteWriter.write(_wl_block13Bytes, "\n      ");
                                                            }
                                                            if (__tag275.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag275);
                                                                return;
                                                            }
                                                            _activeTag = __tag275.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag275);
                                                            __tag275.release();
                                                            byteWriter.write(_wl_block13Bytes, "\n      ");
                                                        }
                                                        if (__tag272.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag272);
                                                            return;
                                                        }
                                                        _activeTag = __tag272.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag272);
                                                        __tag272.release();
                                                        byteWriter.write(_wl_block1Bytes, "\n");
                                                        byteWriter.write(_wl_block13Bytes, "\n      ");
                                                    }
                                                    if (__tag271.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag271);
                                                        return;
                                                    }
                                                    _activeTag = __tag271.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag271);
                                                    __tag271.release();
                                                    byteWriter.write(_wl_block6Bytes, "\n    ");
                                                }
                                                if (__tag270.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag270);
                                                    return;
                                                }
                                                _activeTag = __tag270.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag270);
                                                __tag270.release();
                                                byteWriter.write(_wl_block9Bytes, "\n  ");
                                            }
                                            if (__tag269.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag269);
                                                return;
                                            }
                                            _activeTag = __tag269.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag269);
                                            __tag269.release();
                                            byteWriter.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag268.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag268);
                                            return;
                                        }
                                        _activeTag = __tag268.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag268);
                                        __tag268.release();
                                        byteWriter.write(_wl_block3Bytes, "\n\n");
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                        // Tag 281 sits between the time zone switch and the start
                                        // and repeat row.
                                        if (_jsp__tag281(request, response, pageContext, _activeTag, __tag265)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block3Bytes, "\n\n");
                                        RowLayoutTag __tag284 = null;
                                        int __result__tag284 = 0;
                                        if (__tag284 == null) {
                                            __tag284 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag284);
                                        }
                                        __tag284.setPageContext(pageContext);
                                        __tag284.setParent(__tag265);
                                        _activeTag = __tag284;
                                        __result__tag284 = __tag284.doStartTag();
                                        if (__result__tag284 != 0) {
                                            if (__result__tag284 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block3Bytes, "\n\n");
                                            CellFormatTag __tag285 = null;
                                            int __result__tag285 = 0;
                                            if (__tag285 == null) {
                                                __tag285 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag285);
                                            }
                                            __tag285.setPageContext(pageContext);
                                            __tag285.setParent(__tag284);
                                            __tag285.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                            _activeTag = __tag285;
                                            __result__tag285 = __tag285.doStartTag();
                                            if (__result__tag285 != 0) {
                                                if (__result__tag285 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                                byteWriter.write(_wl_block1Bytes, "\n");
                                                // This writes the start date fragment's leading
                                                // comment as-is.
                                                byteWriter.write(_wl_block123Bytes,
                                                        "<!-- Copyright (c) 2002, Example Co.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays start date for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    buser       04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: start.jspf 26-apr-2007.07:55:41 buser Exp $\n   @author  buser\n   @since   4.1\n -->\n\n");
                                                DataScopeTag __tag286 = null;
                                                int __result__tag286 = 0;
                                                if (__tag286 == null) {
                                                    __tag286 = new DataScopeTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag286);
                                                }
                                                __tag286.setPageContext(pageContext);
                                                __tag286.setParent(__tag285);
                                                _activeTag = __tag286;
                                                __result__tag286 = __tag286.doStartTag();
                                                if (__result__tag286 != 0) {
                                                    if (__result__tag286 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                    if (_jsp__tag287(request, response, pageContext, _activeTag,
                                                            __tag286)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                    HeaderTag __tag288 = null;
                                                    int __result__tag288 = 0;
                                                    if (__tag288 == null) {
                                                        __tag288 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag288);
                                                    }
                                                    __tag288.setPageContext(pageContext);
                                                    __tag288.setParent(__tag286);
                                                    __tag288.setTextBinding((String) JspRuntimeUtils.convertType("START_HEADER@ScheduleBundle",
                                                            String.class));
                                                    _activeTag = __tag288;
                                                    __result__tag288 = __tag288.doStartTag();
                                                    if (__result__tag288 != 0) {
                                                        if (__result__tag288 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block18Bytes, " \n\n");
                                                        TableLayoutTag __tag289 = null;
                                                        int __result__tag289 = 0;
                                                        if (__tag289 == null) {
                                                            __tag289 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag289);
                                                        }
                                                        __tag289.setPageContext(pageContext);
                                                        __tag289.setParent(__tag288);
                                                        __tag289.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                String.class));
                                                        _activeTag = __tag289;
                                                        __result__tag289 = __tag289.doStartTag();
                                                        if (__result__tag289 != 0) {
                                                            if (__result__tag289 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block1Bytes, "\n");
                                                            // Tags 290 and 292 are rows in the start table,
                                                            // ahead of the date field row.
                                                            if (_jsp__tag290(request, response, pageContext, _activeTag,
                                                                    __tag289)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block3Bytes, "\n\n");
                                                            if (_jsp__tag292(request, response, pageContext, _activeTag,
                                                                    __tag289)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block3Bytes, "\n\n");
                                                            RowLayoutTag __tag294 = null;
                                                            int __result__tag294 = 0;
                                                            if (__tag294 == null) {
                                                                __tag294 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag294);
                                                            }
                                                            __tag294.setPageContext(pageContext);
                                                            __tag294.setParent(__tag289);
                                                            _activeTag = __tag294;
                                                            __result__tag294 = __tag294.doStartTag();
                                                            if (__result__tag294 != 0) {
                                                                if (__result__tag294 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                byteWriter.write(_wl_block1Bytes, "\n");
                                                                byteWriter.write(_wl_block1Bytes, "\n");
                                                                if (_jsp__tag295(request, response, pageContext,
                                                                        _activeTag, __tag294)) {
                                                                    return;
                                                                }
                                                                byteWriter.write(_wl_block0Bytes, " \n");
                                                                SwitcherTag __tag297 = null;
                                                                int __result__tag297 = 0;
                                                                if (__tag297 == null) {
                                                                    __tag297 = new SwitcherTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag297);
                                                                }
                                                                __tag297.setPageContext(pageContext);
                                                                __tag297.setParent(__tag294);
                                                                __tag297.setChildName((String) JspRuntimeUtils.convertType("false",
                                                                        String.class));
                                                                __tag297.setChildNameBinding((String) JspRuntimeUtils.convertType("useLocaleDateFormat@scheduleBean@servletRequest",
                                                                        String.class));
                                                                _activeTag = __tag297;
                                                                __result__tag297 = __tag297.doStartTag();
                                                                if (__result__tag297 != 0) {
                                                                    if (__result__tag297 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                                    CaseTag __tag298 = null;
                                                                    int __result__tag298 = 0;
                                                                    if (__tag298 == null) {
                                                                        __tag298 = new CaseTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag298);
                                                                    }
                                                                    __tag298.setPageContext(pageContext);
                                                                    __tag298.setParent(__tag297);
                                                                    __tag298.setName((String) JspRuntimeUtils.convertType("true",
                                                                            String.class));
                                                                    _activeTag = __tag298;
                                                                    __result__tag298 = __tag298.doStartTag();
                                                                    if (__result__tag298 != 0) {
                                                                        if (__result__tag298 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(_wl_block1Bytes, "\n");
                                                                        MessageDateFieldTag __tag299 = null;
                                                                        int __result__tag299 = 0;
                                                                        if (__tag299 == null) {
                                                                            __tag299 = new MessageDateFieldTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag299);
                                                                        }
                                                                        __tag299.setPageContext(pageContext);
                                                                        __tag299.setParent(__tag298);
                                                                        __tag299.setId((String) JspRuntimeUtils.convertType("startDateSB",
                                                                                String.class));
                                                                        __tag299.setName((String) JspRuntimeUtils.convertType("startDateSB",
                                                                                String.class));
                                                                        __tag299.setValueBinding((String) JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext",
                                                                                String.class));
                                                                        __tag299.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest",
                                                                                String.class));
                                                                        __tag299.setShortDescBinding((String) JspRuntimeUtils.convertType("START_DATE@ScheduleBundle",
                                                                                String.class));
                                                                        // "24" columns is used for both start and end date
                                                                        // fields, in both format cases.
                                                                        __tag299.setColumns((String) JspRuntimeUtils.convertType("24",
                                                                                String.class));
                                                                        _activeTag = __tag299;
                                                                        __result__tag299 = __tag299.doStartTag();
                                                                        if (__result__tag299 != 0) {
                                                                            if (__result__tag299 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                                                            byteWriter.write(_wl_block1Bytes, "\n");
                                                                            if (_jsp__tag300(request, response, pageContext,
                                                                                    _activeTag, __tag299)) {
                                                                                return;
                                                                            }
                                                                            byteWriter.write(_wl_block1Bytes, "\n");
                                                                        }
                                                                        if (__tag299.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag299);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag299.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag299);
                                                                        __tag299.release();
                                                                        byteWriter.write(_wl_block1Bytes, "\n");
                                                                    }
                                                                    if (__tag298.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag298);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag298.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag298);
                                                                    __tag298.release();
                                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                                    CaseTag __tag302 = null;
                                                                    int __result__tag302 = 0;
                                                                    if (__tag302 == null) {
                                                                        __tag302 = new CaseTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag302);
                                                                    }
                                                                    __tag302.setPageContext(pageContext);
                                                                    __tag302.setParent(__tag297);
                                                                    __tag302.setName((String) JspRuntimeUtils.convertType("false",
                                                                            String.class));
                                                                    _activeTag = __tag302;
                                                                    __result__tag302 = __tag302.doStartTag();
                                                                    if (__result__tag302 != 0) {
                                                                        if (__result__tag302 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(_wl_block1Bytes, "\n");
                                                                        MessageDateFieldTag __tag303 = null;
                                                                        int __result__tag303 = 0;
                                                                        if (__tag303 == null) {
                                                                            __tag303 = new MessageDateFieldTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag303);
                                                                        }
                                                                        __tag303.setPageContext(pageContext);
                                                                        __tag303.setParent(__tag302);
                                                                        __tag303.setId((String) JspRuntimeUtils.convertType("startDateSB",
                                                                                String.class));
                                                                        __tag303.setName((String) JspRuntimeUtils.convertType("startDateSB",
                                                                                String.class));
                                                                        __tag303.setValueBinding((String) JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext",
                                                                                String.class));
                                                                        __tag303.setTipBinding((String) JspRuntimeUtils.convertType("DATE_INPUT_TIP@ScheduleBundle",
                                                                                String.class));
                                                                        __tag303.setShortDescBinding((String) JspRuntimeUtils.convertType("START_DATE@ScheduleBundle",
                                                                                String.class));
                                                                        __tag303.setColumns((String) JspRuntimeUtils.convertType("24",
                                                                                String.class));
                                                                        _activeTag = __tag303;
                                                                        __result__tag303 = __tag303.doStartTag();
                                                                        if (__result__tag303 != 0) {
                                                                            if (__result__tag303 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                                                            byteWriter.write(_wl_block1Bytes, "\n");
                                                                            if (_jsp__tag304(request, response, pageContext,
                                                                                    _activeTag, __tag303)) {
                                                                                return;
                                                                            }
                                                                            byteWriter.write(_wl_block1Bytes, "\n");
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
                                                                        byteWriter.write(_wl_block1Bytes, "\n");
                                                                    }
                                                                    if (__tag302.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag302);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag302.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag302);
                                                                    __tag302.release();
                                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                                }
                                                                if (__tag297.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag297);
                                                                    return;
                                                                }
                                                                _activeTag = __tag297.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag297);
                                                                __tag297.release();
                                                                byteWriter.write(_wl_block1Bytes, "\n");
                                                            }
                                                            if (__tag294.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag294);
                                                                return;
                                                            }
                                                            _activeTag = __tag294.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag294);
                                                            __tag294.release();
                                                            byteWriter.write(_wl_block3Bytes, "\n\n");
                                                            // Tag 306 is the last row of the start table, after
                                                            // the date field row.
                                                            if (_jsp__tag306(request, response, pageContext, _activeTag,
                                                                    __tag289)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block3Bytes, "\n\n");
                                                        }
                                                        if (__tag289.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag289);
                                                            return;
                                                        }
                                                        _activeTag = __tag289.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag289);
                                                        __tag289.release();
                                                        byteWriter.write(_wl_block1Bytes, "\n");
                                                        SwitcherTag __tag316 = null;
                                                        int __result__tag316 = 0;
                                                        if (__tag316 == null) {
                                                            __tag316 = new SwitcherTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag316);
                                                        }
                                                        __tag316.setPageContext(pageContext);
                                                        __tag316.setParent(__tag288);
                                                        __tag316.setChildNameBinding((String) JspRuntimeUtils.convertType("showTimeZone@scheduleBean@servletRequest",
                                                                String.class));
                                                        _activeTag = __tag316;
                                                        __result__tag316 = __tag316.doStartTag();
                                                        if (__result__tag316 != 0) {
                                                            if (__result__tag316 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block1Bytes, "\n");
                                                            CaseTag __tag317 = null;
                                                            int __result__tag317 = 0;
                                                            if (__tag317 == null) {
                                                                __tag317 = new CaseTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag317);
                                                            }
                                                            __tag317.setPageContext(pageContext);
                                                            __tag317.setParent(__tag316);
                                                            __tag317.setName((String) JspRuntimeUtils.convertType("true",
                                                                    String.class));
                                                            _activeTag = __tag317;
                                                            __result__tag317 = __tag317.doStartTag();
                                                            if (__result__tag317 != 0) {
                                                                if (__result__tag317 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                byteWriter.write(_wl_block9Bytes, "\n  ");
                                                                SwitcherTag __tag318 = null;
                                                                int __result__tag318 = 0;
                                                                if (__tag318 == null) {
                                                                    __tag318 = new SwitcherTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag318);
                                                                }
                                                                __tag318.setPageContext(pageContext);
                                                                __tag318.setParent(__tag317);
                                                                __tag318.setChildNameBinding((String) JspRuntimeUtils.convertType("showTimeZoneInStartDate@scheduleBean@servletRequest",
                                                                        String.class));
                                                                _activeTag = __tag318;
                                                                __result__tag318 = __tag318.doStartTag();
                                                                if (__result__tag318 != 0) {
                                                                    if (__result__tag318 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    byteWriter.write(_wl_block6Bytes, "\n    ");
                                                                    CaseTag __tag319 = null;
                                                                    int __result__tag319 = 0;
                                                                    if (__tag319 == null) {
                                                                        __tag319 = new CaseTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag319);
                                                                    }
                                                                    __tag319.setPageContext(pageContext);
                                                                    __tag319.setParent(__tag318);
                                                                    __tag319.setName((String) JspRuntimeUtils.convertType("true",
                                                                            String.class));
                                                                    _activeTag = __tag319;
                                                                    __result__tag319 = __tag319.doStartTag();
                                                                    if (__result__tag319 != 0) {
                                                                        if (__result__tag319 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(_wl_block13Bytes, "\n      ");
                                                                        byteWriter.write(_wl_block120Bytes,
                                                                                "<!-- Copyright (c) 2002, Example Co.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n   MODIFIED    (MM/DD/YY)\n    buser       04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: timezone.jspf 26-apr-2007.07:55:41 buser Exp $\n   @author  buser\n   @since   4.1\n -->\n\n     ");
                                                                        TableLayoutTag __tag320 = null;
                                                                        int __result__tag320 = 0;
                                                                        if (__tag320 == null) {
                                                                            __tag320 = new TableLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag320);
                                                                        }
                                                                        __tag320.setPageContext(pageContext);
                                                                        __tag320.setParent(__tag319);
                                                                        __tag320.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                                String.class));
                                                                        _activeTag = __tag320;
                                                                        __result__tag320 = __tag320.doStartTag();
                                                                        if (__result__tag320 != 0) {
                                                                            if (__result__tag320 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            byteWriter.write(_wl_block13Bytes, "\n      ");
                                                                            byteWriter.write(_wl_block13Bytes, "\n      ");
                                                                            if (_jsp__tag321(request, response, pageContext,
                                                                                    _activeTag, __tag320)) {
                                                                                return;
                                                                            }
                                                                            byteWriter.write(_wl_block13Bytes, "\n      ");
                                                                            CellFormatTag __tag323 = null;
                                                                            int __result__tag323 = 0;
                                                                            if (__tag323 == null) {
                                                                                __tag323 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag323);
                                                                            }
                                                                            __tag323.setPageContext(pageContext);
                                                                            __tag323.setParent(__tag320);
                                                                            _activeTag = __tag323;
                                                                            __result__tag323 = __tag323.doStartTag();
                                                                            if (__result__tag323 != 0) {
                                                                                if (__result__tag323 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                byteWriter.write(_wl_block121Bytes, "\n\n      ");
                                                                                StyledTextTag __tag324 = null;
                                                                                int __result__tag324 = 0;
                                                                                if (__tag324 == null) {
                                                                                    __tag324 = new StyledTextTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag324);
                                                                                }
                                                                                __tag324.setPageContext(pageContext);
                                                                                __tag324.setParent(__tag323);
                                                                                __tag324.setRenderedBinding((String) JspRuntimeUtils.convertType("onlyOneTimeZone@scheduleBean@servletRequest",
                                                                                        String.class));
                                                                                __tag324.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                                        String.class));
                                                                                __tag324.setId((String) JspRuntimeUtils.convertType("startTimeZoneSB",
                                                                                        String.class));
                                                                                __tag324.setTextBinding((String) JspRuntimeUtils.convertType("startTimeZoneDisplay@scheduleBean@servletRequest",
                                                                                        String.class));
                                                                                _activeTag = __tag324;
                                                                                __result__tag324 = __tag324.doStartTag();
                                                                                if (__result__tag324 != 0) {
                                                                                    if (__result__tag324 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    StyledTextBean startTimeZoneSB = (StyledTextBean) pageContext.findAttribute("startTimeZoneSB");
                                                                                }
                                                                                if (__tag324.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag324);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag324.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag324);
                                                                                __tag324.release();
                                                                                byteWriter.write(_wl_block121Bytes, "\n\n      ");
                                                                                ChoiceTag __tag325 = null;
                                                                                int __result__tag325 = 0;
                                                                                if (__tag325 == null) {
                                                                                    __tag325 = new ChoiceTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag325);
                                                                                }
                                                                                __tag325.setPageContext(pageContext);
                                                                                __tag325.setParent(__tag323);
                                                                                __tag325.setRenderedBinding((String) JspRuntimeUtils.convertType("showMultipleTimeZoneRegions@scheduleBean@servletRequest",
                                                                                        String.class));
                                                                                __tag325.setId((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB",
                                                                                        String.class));
                                                                                __tag325.setName((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB",
                                                                                        String.class));
                                                                                __tag325.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle",
                                                                                        String.class));
                                                                                __tag325.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB@scheduleBean@servletRequest",
                                                                                        String.class));
                                                                                _activeTag = __tag325;
                                                                                __result__tag325 = __tag325.doStartTag();
                                                                                if (__result__tag325 != 0) {
                                                                                    if (__result__tag325 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    ChoiceBean startTimeZoneRegionSB = (ChoiceBean) pageContext.findAttribute("startTimeZoneRegionSB");
                                                                                    byteWriter.write(_wl_block16Bytes, "\n        ");
                                                                                    if (_jsp__tag326(request, response, pageContext,
                                                                                            _activeTag, __tag325)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block122Bytes,
                                                                                            "                               \n      ");
                                                                                }
                                                                                if (__tag325.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag325);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag325.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag325);
                                                                                __tag325.release();
                                                                                byteWriter.write(_wl_block121Bytes, "\n\n      ");
                                                                                if (_jsp__tag328(request, response, pageContext,
                                                                                        _activeTag, __tag323)) {
                                                                                    return;
                                                                                }
                                                                                byteWriter.write(_wl_block13Bytes, "\n      ");
                                                                            }
                                                                            if (__tag323.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag323);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag323.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag323);
                                                                            __tag323.release();
                                                                            byteWriter.write(_wl_block13Bytes, "\n      ");
                                                                        }
                                                                        if (__tag320.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag320);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag320.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag320);
                                                                        __tag320.release();
                                                                        byteWriter.write(_wl_block1Bytes, "\n");
                                                                        byteWriter.write(_wl_block6Bytes, "\n    ");
                                                                    }
                                                                    if (__tag319.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag319);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag319.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag319);
                                                                    __tag319.release();
                                                                    byteWriter.write(_wl_block9Bytes, "\n  ");
                                                                }
                                                                if (__tag318.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag318);
                                                                    return;
                                                                }
                                                                _activeTag = __tag318.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag318);
                                                                __tag318.release();
                                                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                                            }
                                                            if (__tag317.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag317);
                                                                return;
                                                            }
                                                            _activeTag = __tag317.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag317);
                                                            __tag317.release();
                                                            byteWriter.write(_wl_block1Bytes, "\n");
                                                        }
                                                        if (__tag316.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag316);
                                                            return;
                                                        }
                                                        _activeTag = __tag316.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag316);
                                                        __tag316.release();
                                                        byteWriter.write(_wl_block1Bytes, "\n");
                                                    }
                                                    if (__tag288.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag288);
                                                        return;
                                                    }
                                                    _activeTag = __tag288.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag288);
                                                    __tag288.release();
                                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                                }
                                                if (__tag286.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag286);
                                                    return;
                                                }
                                                _activeTag = __tag286.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag286);
                                                __tag286.release();
                                                byteWriter.write(_wl_block1Bytes, "\n");
                                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                            }
                                            if (__tag285.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag285);
                                                return;
                                            }
                                            _activeTag = __tag285.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag285);
                                            __tag285.release();
                                            byteWriter.write(_wl_block3Bytes, "\n\n");
                                            if (_jsp__tag329(request, response, pageContext, _activeTag, __tag284)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block3Bytes, "\n\n");
                                            if (_jsp__tag331(request, response, pageContext, _activeTag, __tag284)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block3Bytes, "\n\n");
                                        }
                                        if (__tag284.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag284);
                                            return;
                                        }
                                        _activeTag = __tag284.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag284);
                                        __tag284.release();
                                        byteWriter.write(_wl_block125Bytes, "\n\n\n");
                                        RowLayoutTag __tag345 = null;
                                        int __result__tag345 = 0;
                                        if (__tag345 == null) {
                                            __tag345 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag345);
                                        }
                                        __tag345.setPageContext(pageContext);
                                        // This row is a sibling of the start row under the
                                        // schedule data scope. It holds the repeat column and the
                                        // repeat-until column side by side.
                                        __tag345.setParent(__tag265);
                                        _activeTag = __tag345;
                                        __result__tag345 = __tag345.doStartTag();
                                        if (__result__tag345 != 0) {
                                            if (__result__tag345 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block1Bytes, "\n");
                                            CellFormatTag __tag346 = null;
                                            int __result__tag346 = 0;
                                            if (__tag346 == null) {
                                                __tag346 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag346);
                                            }
                                            __tag346.setPageContext(pageContext);
                                            __tag346.setParent(__tag345);
                                            __tag346.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                            _activeTag = __tag346;
                                            __result__tag346 = __tag346.doStartTag();
                                            if (__result__tag346 != 0) {
                                                if (__result__tag346 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block126Bytes, "\n\n\n\n\n");
                                                byteWriter.write(_wl_block1Bytes, "\n");
                                                HeaderTag __tag347 = null;
                                                int __result__tag347 = 0;
                                                if (__tag347 == null) {
                                                    __tag347 = new HeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag347);
                                                }
                                                __tag347.setPageContext(pageContext);
                                                __tag347.setParent(__tag346);
                                                // The repeat header holds the frequency table. Tags
                                                // 349 and 354 come before the frequency input row,
                                                // and tags 367 and 370 come after it.
                                                __tag347.setTextBinding((String) JspRuntimeUtils.convertType("REPEAT_HEADER@ScheduleBundle",
                                                        String.class));
                                                _activeTag = __tag347;
                                                __result__tag347 = __tag347.doStartTag();
                                                if (__result__tag347 != 0) {
                                                    if (__result__tag347 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                    TableLayoutTag __tag348 = null;
                                                    int __result__tag348 = 0;
                                                    if (__tag348 == null) {
                                                        __tag348 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag348);
                                                    }
                                                    __tag348.setPageContext(pageContext);
                                                    __tag348.setParent(__tag347);
                                                    __tag348.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                            String.class));
                                                    _activeTag = __tag348;
                                                    __result__tag348 = __tag348.doStartTag();
                                                    if (__result__tag348 != 0) {
                                                        if (__result__tag348 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block3Bytes, "\n\n");
                                                        if (_jsp__tag349(request, response, pageContext, _activeTag,
                                                                __tag348)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block3Bytes, "\n\n");
                                                        byteWriter.write(_wl_block1Bytes, "\n");
                                                        if (_jsp__tag354(request, response, pageContext, _activeTag,
                                                                __tag348)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block125Bytes, "\n\n\n");
                                                        RowLayoutTag __tag359 = null;
                                                        int __result__tag359 = 0;
                                                        if (__tag359 == null) {
                                                            __tag359 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag359);
                                                        }
                                                        __tag359.setPageContext(pageContext);
                                                        __tag359.setParent(__tag348);
                                                        _activeTag = __tag359;
                                                        __result__tag359 = __tag359.doStartTag();
                                                        if (__result__tag359 != 0) {
                                                            if (__result__tag359 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block1Bytes, "\n");
                                                            if (_jsp__tag360(request, response, pageContext, _activeTag,
                                                                    __tag359)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block3Bytes, "\n\n");
                                                            CellFormatTag __tag362 = null;
                                                            int __result__tag362 = 0;
                                                            if (__tag362 == null) {
                                                                __tag362 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag362);
                                                            }
                                                            __tag362.setPageContext(pageContext);
                                                            __tag362.setParent(__tag359);
                                                            __tag362.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                    String.class));
                                                            _activeTag = __tag362;
                                                            __result__tag362 = __tag362.doStartTag();
                                                            if (__result__tag362 != 0) {
                                                                if (__result__tag362 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                byteWriter.write(_wl_block1Bytes, "\n");
                                                                RowLayoutTag __tag363 = null;
                                                                int __result__tag363 = 0;
                                                                if (__tag363 == null) {
                                                                    __tag363 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag363);
                                                                }
                                                                __tag363.setPageContext(pageContext);
                                                                __tag363.setParent(__tag362);
                                                                _activeTag = __tag363;
                                                                __result__tag363 = __tag363.doStartTag();
                                                                if (__result__tag363 != 0) {
                                                                    if (__result__tag363 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                                    TextInputTag __tag364 = null;
                                                                    int __result__tag364 = 0;
                                                                    if (__tag364 == null) {
                                                                        __tag364 = new TextInputTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag364);
                                                                    }
                                                                    __tag364.setPageContext(pageContext);
                                                                    __tag364.setParent(__tag363);
                                                                    __tag364.setId((String) JspRuntimeUtils.convertType("repeatCountSBID",
                                                                            String.class));
                                                                    __tag364.setName((String) JspRuntimeUtils.convertType("repeatCountSB",
                                                                            String.class));
                                                                    __tag364.setTextBinding((String) JspRuntimeUtils.convertType("repeatCountSB@scheduleBean@servletRequest",
                                                                            String.class));
                                                                    __tag364.setShortDescBinding((String) JspRuntimeUtils.convertType("FREQUENCY@ScheduleBundle",
                                                                            String.class));
                                                                    // The frequency input is 10 columns wide, narrower
                                                                    // than the 24 used for dates.
                                                                    __tag364.setColumns((String) JspRuntimeUtils.convertType("10",
                                                                            String.class));
                                                                    _activeTag = __tag364;
                                                                    __result__tag364 = __tag364.doStartTag();
                                                                    if (__result__tag364 != 0) {
                                                                        if (__result__tag364 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        TextInputBean repeatCountSBID = (TextInputBean) pageContext.findAttribute("repeatCountSBID");
                                                                    }
                                                                    if (__tag364.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag364);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag364.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag364);
                                                                    __tag364.release();
                                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                                    // Tags 365 and 366 follow the frequency input in the
                                                                    // same inner row, so they appear beside it.
                                                                    if (_jsp__tag365(request, response, pageContext,
                                                                            _activeTag, __tag363)) {
                                                                        return;
                                                                    }
                                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                                    if (_jsp__tag366(request, response, pageContext,
                                                                            _activeTag, __tag363)) {
                                                                        return;
                                                                    }
                                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                                }
                                                                if (__tag363.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag363);
                                                                    return;
                                                                }
                                                                _activeTag = __tag363.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag363);
                                                                __tag363.release();
                                                                byteWriter.write(_wl_block1Bytes, "\n");
                                                            }
                                                            if (__tag362.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag362);
                                                                return;
                                                            }
                                                            _activeTag = __tag362.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag362);
                                                            __tag362.release();
                                                            byteWriter.write(_wl_block1Bytes, "\n");
                                                        }
                                                        if (__tag359.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag359);
                                                            return;
                                                        }
                                                        _activeTag = __tag359.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag359);
                                                        __tag359.release();
                                                        byteWriter.write(_wl_block3Bytes, "\n\n");
                                                        if (_jsp__tag367(request, response, pageContext, _activeTag,
                                                                __tag348)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block3Bytes, "\n\n");
                                                        if (_jsp__tag370(request, response, pageContext, _activeTag,
                                                                __tag348)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block1Bytes, "\n");
                                                    }
                                                    if (__tag348.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag348);
                                                        return;
                                                    }
                                                    _activeTag = __tag348.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag348);
                                                    __tag348.release();
                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                }
                                                if (__tag347.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag347);
                                                    return;
                                                }
                                                _activeTag = __tag347.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag347);
                                                __tag347.release();
                                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                            }
                                            if (__tag346.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag346);
                                                return;
                                            }
                                            _activeTag = __tag346.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag346);
                                            __tag346.release();
                                            byteWriter.write(_wl_block1Bytes, "\n");
                                            CellFormatTag __tag373 = null;
                                            int __result__tag373 = 0;
                                            if (__tag373 == null) {
                                                __tag373 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag373);
                                            }
                                            __tag373.setPageContext(pageContext);
                                            __tag373.setParent(__tag345);
                                            __tag373.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                            _activeTag = __tag373;
                                            __result__tag373 = __tag373.doStartTag();
                                            if (__result__tag373 != 0) {
                                                if (__result__tag373 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                                byteWriter.write(_wl_block1Bytes, "\n");
                                                DataScopeTag __tag374 = null;
                                                int __result__tag374 = 0;
                                                if (__tag374 == null) {
                                                    __tag374 = new DataScopeTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag374);
                                                }
                                                __tag374.setPageContext(pageContext);
                                                __tag374.setParent(__tag373);
                                                _activeTag = __tag374;
                                                __result__tag374 = __tag374.doStartTag();
                                                if (__result__tag374 != 0) {
                                                    if (__result__tag374 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                    if (_jsp__tag375(request, response, pageContext, _activeTag,
                                                            __tag374)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                    HeaderTag __tag376 = null;
                                                    int __result__tag376 = 0;
                                                    if (__tag376 == null) {
                                                        __tag376 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag376);
                                                    }
                                                    __tag376.setPageContext(pageContext);
                                                    __tag376.setParent(__tag374);
                                                    // Rendering is fixed to "true" here, not taken from
                                                    // a binding, so the repeat-until header is always
                                                    // shown when this cell renders.
                                                    __tag376.setRendered((String) JspRuntimeUtils.convertType("true",
                                                            String.class));
                                                    __tag376.setTextBinding((String) JspRuntimeUtils.convertType("REPEAT_UNTIL_HEADER@ScheduleBundle",
                                                            String.class));
                                                    _activeTag = __tag376;
                                                    __result__tag376 = __tag376.doStartTag();
                                                    if (__result__tag376 != 0) {
                                                        if (__result__tag376 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block127Bytes, "     \n\n");
                                                        TableLayoutTag __tag377 = null;
                                                        int __result__tag377 = 0;
                                                        if (__tag377 == null) {
                                                            __tag377 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag377);
                                                        }
                                                        __tag377.setPageContext(pageContext);
                                                        __tag377.setParent(__tag376);
                                                        __tag377.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                String.class));
                                                        _activeTag = __tag377;
                                                        __result__tag377 = __tag377.doStartTag();
                                                        if (__result__tag377 != 0) {
                                                            if (__result__tag377 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block1Bytes, "\n");
                                                            // Tags 378 and 380 are rows ahead of the end date
                                                            // row in the repeat-until table.
                                                            if (_jsp__tag378(request, response, pageContext, _activeTag,
                                                                    __tag377)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block1Bytes, "\n");
                                                            if (_jsp__tag380(request, response, pageContext, _activeTag,
                                                                    __tag377)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block1Bytes, "\n");
                                                            RowLayoutTag __tag382 = null;
                                                            int __result__tag382 = 0;
                                                            if (__tag382 == null) {
                                                                __tag382 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag382);
                                                            }
                                                            __tag382.setPageContext(pageContext);
                                                            __tag382.setParent(__tag377);
                                                            _activeTag = __tag382;
                                                            __result__tag382 = __tag382.doStartTag();
                                                            if (__result__tag382 != 0) {
                                                                if (__result__tag382 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                byteWriter.write(_wl_block1Bytes, "\n");
                                                                byteWriter.write(_wl_block1Bytes, "\n");
                                                                if (_jsp__tag383(request, response, pageContext,
                                                                        _activeTag, __tag382)) {
                                                                    return;
                                                                }
                                                                byteWriter.write(_wl_block1Bytes, "\n");
                                                                SwitcherTag __tag385 = null;
                                                                int __result__tag385 = 0;
                                                                if (__tag385 == null) {
                                                                    __tag385 = new SwitcherTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag385);
                                                                }
                                                                __tag385.setPageContext(pageContext);
                                                                __tag385.setParent(__tag382);
                                                                __tag385.setChildName((String) JspRuntimeUtils.convertType("false",
                                                                        String.class));
                                                                __tag385.setChildNameBinding((String) JspRuntimeUtils.convertType("useLocaleDateFormat@scheduleBean@servletRequest",
                                                                        String.class));
                                                                _activeTag = __tag385;
                                                                __result__tag385 = __tag385.doStartTag();
                                                                if (__result__tag385 != 0) {
                                                                    if (__result__tag385 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                                    CaseTag __tag386 = null;
                                                                    int __result__tag386 = 0;
                                                                    if (__tag386 == null) {
                                                                        __tag386 = new CaseTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag386);
                                                                    }
                                                                    __tag386.setPageContext(pageContext);
                                                                    __tag386.setParent(__tag385);
                                                                    __tag386.setName((String) JspRuntimeUtils.convertType("true",
                                                                            String.class));
                                                                    _activeTag = __tag386;
                                                                    __result__tag386 = __tag386.doStartTag();
                                                                    if (__result__tag386 != 0) {
                                                                        if (__result__tag386 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(_wl_block1Bytes, "\n");
                                                                        MessageDateFieldTag __tag387 = null;
                                                                        int __result__tag387 = 0;
                                                                        if (__tag387 == null) {
                                                                            __tag387 = new MessageDateFieldTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag387);
                                                                        }
                                                                        __tag387.setPageContext(pageContext);
                                                                        __tag387.setParent(__tag386);
                                                                        __tag387.setId((String) JspRuntimeUtils.convertType("endDateSBID",
                                                                                String.class));
                                                                        __tag387.setName((String) JspRuntimeUtils.convertType("endDateSB",
                                                                                String.class));
                                                                        __tag387.setValueBinding((String) JspRuntimeUtils.convertType("endDateSB@scheduleBean@servletRequest",
                                                                                String.class));
                                                                        __tag387.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest",
                                                                                String.class));
                                                                        __tag387.setShortDescBinding((String) JspRuntimeUtils.convertType("END_DATE@ScheduleBundle",
                                                                                String.class));
                                                                        __tag387.setColumns((String) JspRuntimeUtils.convertType("24",
                                                                                String.class));
                                                                        _activeTag = __tag387;
                                                                        __result__tag387 = __tag387.doStartTag();
                                                                        if (__result__tag387 != 0) {
                                                                            if (__result__tag387 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            MessageDateFieldBean endDateSBID = (MessageDateFieldBean) pageContext.findAttribute("endDateSBID");
                                                                            byteWriter.write(_wl_block1Bytes, "\n");
                                                                            if (_jsp__tag388(request, response, pageContext,
                                                                                    _activeTag, __tag387)) {
                                                                                return;
                                                                            }
                                                                            byteWriter.write(_wl_block1Bytes, "\n");
                                                                        }
                                                                        if (__tag387.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag387);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag387.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag387);
                                                                        __tag387.release();
                                                                        byteWriter.write(_wl_block1Bytes, "\n");
                                                                    }
                                                                    if (__tag386.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag386);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag386.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag386);
                                                                    __tag386.release();
                                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                                    CaseTag __tag390 = null;
                                                                    int __result__tag390 = 0;
                                                                    if (__tag390 == null) {
                                                                        __tag390 = new CaseTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag390);
                                                                    }
                                                                    __tag390.setPageContext(pageContext);
                                                                    __tag390.setParent(__tag385);
                                                                    __tag390.setName((String) JspRuntimeUtils.convertType("false",
                                                                            String.class));
                                                                    _activeTag = __tag390;
                                                                    __result__tag390 = __tag390.doStartTag();
                                                                    if (__result__tag390 != 0) {
                                                                        if (__result__tag390 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(_wl_block1Bytes, "\n");
                                                                        MessageDateFieldTag __tag391 = null;
                                                                        int __result__tag391 = 0;
                                                                        if (__tag391 == null) {
                                                                            __tag391 = new MessageDateFieldTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag391);
                                                                        }
                                                                        __tag391.setPageContext(pageContext);
                                                                        __tag391.setParent(__tag390);
                                                                        __tag391.setId((String) JspRuntimeUtils.convertType("endDateSBID",
                                                                                String.class));
                                                                        __tag391.setName((String) JspRuntimeUtils.convertType("endDateSB",
                                                                                String.class));
                                                                        __tag391.setValueBinding((String) JspRuntimeUtils.convertType("endDateSB@scheduleBean@servletRequest",
                                                                                String.class));
                                                                        __tag391.setShortDescBinding((String) JspRuntimeUtils.convertType("END_DATE@ScheduleBundle",
                                                                                String.class));
                                                                        __tag391.setTipBinding((String) JspRuntimeUtils.convertType("DATE_INPUT_TIP@ScheduleBundle",
                                                                                String.class));
                                                                        __tag391.setColumns((String) JspRuntimeUtils.convertType("24",
                                                                                String.class));
                                                                        _activeTag = __tag391;
                                                                        __result__tag391 = __tag391.doStartTag();
                                                                        if (__result__tag391 != 0) {
                                                                            if (__result__tag391 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            MessageDateFieldBean endDateSBID = (MessageDateFieldBean) pageContext.findAttribute("endDateSBID");
                                                                            byteWriter.write(_wl_block1Bytes, "\n");
                                                                            if (_jsp__tag392(request, response, pageContext,
                                                                                    _activeTag, __tag391)) {
                                                                                return;
                                                                            }
                                                                            byteWriter.write(_wl_block1Bytes, "\n");
                                                                        }
                                                                        if (__tag391.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag391);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag391.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag391);
                                                                        __tag391.release();
                                                                        byteWriter.write(_wl_block1Bytes, "\n");
                                                                    }
                                                                    if (__tag390.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag390);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag390.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag390);
                                                                    __tag390.release();
                                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                                }
                                                                if (__tag385.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag385);
                                                                    return;
                                                                }
                                                                _activeTag = __tag385.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag385);
                                                                __tag385.release();
                                                                byteWriter.write(_wl_block1Bytes, "\n");
                                                            }
                                                            if (__tag382.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag382);
                                                                return;
                                                            }
                                                            _activeTag = __tag382.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag382);
                                                            __tag382.release();
                                                            byteWriter.write(_wl_block3Bytes, "\n\n");
                                                            // Tag 394 is the last row of the repeat-until table.
                                                            if (_jsp__tag394(request, response, pageContext, _activeTag,
                                                                    __tag377)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block3Bytes, "\n\n");
                                                        }
                                                        if (__tag377.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag377);
                                                            return;
                                                        }
                                                        _activeTag = __tag377.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag377);
                                                        __tag377.release();
                                                        byteWriter.write(_wl_block1Bytes, "\n");
                                                    }
                                                    if (__tag376.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag376);
                                                        return;
                                                    }
                                                    _activeTag = __tag376.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag376);
                                                    __tag376.release();
                                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                                }
                                                if (__tag374.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag374);
                                                    return;
                                                }
                                                _activeTag = __tag374.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag374);
                                                __tag374.release();
                                                byteWriter.write(_wl_block1Bytes, "\n");
                                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                            }
                                            if (__tag373.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag373);
                                                return;
                                            }
                                            _activeTag = __tag373.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag373);
                                            __tag373.release();
                                            byteWriter.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag345.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag345);
                                            return;
                                        }
                                        _activeTag = __tag345.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag345);
                                        __tag345.release();
                                        byteWriter.write(_wl_block125Bytes, "\n\n\n");
                                    }
                                    if (__tag265.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag265);
                                        return;
                                    }
                                    _activeTag = __tag265.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag265);
                                    __tag265.release();
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    // This is the last write inside the schedule header before it
                                    // ends.
                                    byteWriter.write(_wl_block20Bytes, "\n            ");
                                }
                                if (__tag264.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag264);
                                    return;
                                }
                                _activeTag = __tag264.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag264);
                                __tag264.release();
                                byteWriter.write(_wl_block128Bytes,
                                        "\n\n            <!-- Cancel and Submit Buttons -->\n            ");
                                // The buttons are the last child of the page layout, so they
                                // render after the schedule section.
                                if (_jsp__tag407(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                byteWriter.write(_wl_block15Bytes, "\n\n        ");
                            }
                            // Ending the page layout, the form, the body and the document in turn
                            // writes their closing markup. A skip at any of these levels cuts off
                            // the markup of every enclosing level as well.
                            if (__tag14.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag14);
                                return;
                            }
                            _activeTag = __tag14.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                            __tag14.release();
                            byteWriter.write(_wl_block13Bytes, "\n      ");
                        }
                        if (__tag11.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag11);
                            return;
                        }
                        _activeTag = __tag11.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                        __tag11.release();
                        byteWriter.write(_wl_block6Bytes, "\n    ");
                    }
                    if (__tag10.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag10);
                        return;
                    }
                    _activeTag = __tag10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                    __tag10.release();
                    byteWriter.write(_wl_block9Bytes, "\n  ");
                }
                if (__tag4.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag4);
                    return;
                }
                _activeTag = __tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                __tag4.release();
                byteWriter.write(_wl_block1Bytes, "\n");
            }
            // The rendering context tag ends last. If it asks to skip the page, only the final
            // newline is left unwritten.
            if (__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            byteWriter.write(_wl_block1Bytes, "\n");
        } catch (Throwable e) {
            if (!(e instanceof SkipPageException)) {
                // The writer may still be a pushed body if the failure came from inside buffered
                // body handling. Popping until out is back to initialOut means the error handling
                // writes to the page's own writer, not into a BodyContent that would be thrown
                // away. The null check stops the loop if popBody ever yields null.
                while (out != null && out != initialOut) {
                    out = pageContext.popBody();
                }
                // _activeTag is the innermost tag that has started and not yet been torn down.
                // Every tag sets it before doStartTag and moves it back to its parent before
                // release, so this never points at a tag that was already released.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(e);
            }
        }
    }
}
