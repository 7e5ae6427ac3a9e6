package jsp_servlet._database._convert;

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
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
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
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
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
 * Servlet for the source options page under the database convert package. Each request builds the
 * page as a tree of UI tag handlers: rendering context, document, body, contents and the
 * convertForm form. The form holds a page layout containing the tabs, the about area with its
 * footer script, a header whose contents include the options table with the advanced hide/show
 * section, and a switcher for the pfile field. Every handler is made new per request and released
 * before the method returns. The only fields are static byte blocks and encoding flags, so no
 * request state is kept on the instance.
 */
public final class __convert_sourceoptions extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is passed with _WL_ENCODED_BYTES_OK to setInitCharacterEncoding before any output. It
     * tells the writer which encoding the byte blocks were made in. Each write passes a block
     * together with its text as a String, and the two must always say the same thing.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block is static page text, turned into bytes once when the class loads. It is shared by
     * every request on every thread. The arrays are handed straight to the writer and must never
     * be changed in place. Where the same text recurs in the page, the same block is written
     * again.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block5Bytes = _getBytes(" \n\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block15Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
    /**
     * Blocks 27 to 29 are one script cut at the two places where request values are inserted. They
     * must be written in number order with those values between them. The String passed with each
     * block must match the block's text exactly.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n          \n          ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n  \n     ");
    private static final byte[] _wl_block36Bytes = _getBytes(" \n          ");
    private static final byte[] _wl_block37Bytes = _getBytes("                   \n      ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n        \n\n          ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n        \n     ");
    private static final byte[] _wl_block40Bytes = _getBytes("     \n             ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n         \n");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block46Bytes = _getBytes("               \n              ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n\n\n ");
    private static final byte[] _wl_block48Bytes = _getBytes(" \n   \n              ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n\n\n\n         ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n        \n           ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n        \n         ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n      \n      ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n\n\n      ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n             \n        ");

    /**
     * Renders one request. The setup before the try block (page context, headers, writer cast,
     * session) is not covered by the catch below, so a failure there goes straight to the
     * container. Inside the try, every tag follows the same cycle: create, inject, set page
     * context, parent and attributes, doStartTag, body, doEndTag, preDestroy, release. A true
     * result from any _jsp__tag helper, or SKIP_PAGE from any doEndTag, ends the page at once with
     * a plain return.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // This holds the innermost tag whose doStartTag has run and whose release has not; it is
        // null outside all tags. Besides being passed to the helpers, it is read by the catch
        // block to decide what to release.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments after request and response are: no error page URL, a session is needed, an
        // 8192-byte buffer, and auto-flush on. With auto-flush, output is held until it passes
        // 8192 bytes. The buffer is then sent and the response is committed, after which headers
        // and the session cookie can no longer be set.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set before any output so it is in place before the buffer can commit
        // the response. setContentType inside the try block sets the same value again; the two
        // must agree.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out2 = pageContext.getOut();
        // The cast assumes the container's page writer is a ByteWriter; the static blocks are
        // written only through that interface. Any other writer would throw ClassCastException.
        // Because this is before the try block, that failure would go to the container and not
        // through the page's own handling.
        ByteWriter bw = (ByteWriter) out2;
        // This must come before the first write, so the writer knows which encoding the byte
        // blocks were made in before it receives any.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // out2 keeps the page's own writer for the whole request. out and bw are switched to a
        // BodyContent while a buffered body is open and switched back when it closes. The catch
        // block compares out with out2 to know whether bodies are still pushed.
        JspWriter out = out2;
        // This creates the session before a single byte is written. Creating one after the
        // response is committed throws IllegalStateException, and this page can commit as soon as
        // its 8192-byte buffer fills. The returned session is not kept here.
        request.getSession( /*Create*/ true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // This is the first output. The headers and the session are settled before it, so
            // everything from here on may be flushed at any time.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block0Bytes, " \n");
            // Only browsers without scripting show this notice. The footer script and the onClick
            // handler further down need scripting to work.
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // Each _jsp__tag helper renders one tag subtree under the parent it is given. A true
            // result means the rest of the page is skipped, so the caller returns at once without
            // writing anything further. tag0 runs with no parent, ahead of the rendering context.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null))
                return;
            bw.write(_wl_block3Bytes, "\n\n");
            RenderingContextTag __tag1 = null;
            int __result__tag1 = 0;
            if (__tag1 == null) {
                // A fresh handler is made per use and nothing is pooled, so no attribute from
                // another request can carry over. Injection runs before any setter, so injected
                // resources are in place by the time the tag starts.
                __tag1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            // Page context and parent are set before the attributes and before doStartTag, as the
            // tag contract expects. The parent is null only for this outermost tag; every other
            // tag gets the handler that encloses it.
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            // This id is the name the body passes to findAttribute for renderingContext, so the
            // two strings must stay equal.
            __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag is set just before doStartTag, so a failure inside doStartTag already
            // finds this tag recorded for release.
            _activeTag = __tag1;
            __result__tag1 = __tag1.doStartTag();
            // SKIP_BODY leaves out the tag's body, including every child tag and helper call
            // written inside it.
            if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // These tags do not implement BodyTag, so there is no BodyContent to push. A
                // buffered-body request from one of them is refused with a JspTagException rather
                // than silently rendered without a buffer.
                if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The lookup comes after doStartTag, which is the point at which the tag has had
                // its chance to publish itself under its id.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // From here on, the helpers and tags inside the rendering context take it as
                // parent. Passing a different parent changes which enclosing handler a child
                // attaches to.
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1))
                    return;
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
                    if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block5Bytes, " \n\n  ");
                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3))
                        return;
                    bw.write(_wl_block8Bytes, "\n\n    ");
                    BodyTag __tag6 = null;
                    int __result__tag6 = 0;
                    if (__tag6 == null) {
                        __tag6 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag6);
                    }
                    __tag6.setPageContext(pageContext);
                    __tag6.setParent(__tag3);
                    _activeTag = __tag6;
                    __result__tag6 = __tag6.doStartTag();
                    if (__result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block9Bytes, "\n      ");
                        ContentsTag __tag7 = null;
                        int __result__tag7 = 0;
                        if (__tag7 == null) {
                            __tag7 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag7);
                        }
                        __tag7.setPageContext(pageContext);
                        __tag7.setParent(__tag6);
                        _activeTag = __tag7;
                        __result__tag7 = __tag7.doStartTag();
                        if (__result__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block10Bytes, "\n\n      ");
                            FormTag __tag8 = null;
                            int __result__tag8 = 0;
                            if (__tag8 == null) {
                                __tag8 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __tag8);
                            }
                            __tag8.setPageContext(pageContext);
                            __tag8.setParent(__tag7);
                            // The footer script further down reaches a form by index 0, not by
                            // this name.
                            __tag8.setName((String) JspRuntimeUtils.convertType("convertForm", String.class));
                            // Every attribute value below is a literal string run through
                            // convertType for String. Any meaning it has as a binding is resolved
                            // inside the tag, not here.
                            __tag8.setDestinationBinding((String) JspRuntimeUtils.convertType("formDestination@convertBean@servletRequest", String.class));
                            // With post, the form's fields travel in the request body rather than
                            // in the URL.
                            __tag8.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                            // The list is comma-separated with no spaces: target, type, cancelURL
                            // and oname. Carrying over another parameter means adding its name to
                            // this one string.
                            __tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname", String.class));
                            _activeTag = __tag8;
                            __result__tag8 = __tag8.doStartTag();
                            if (__result__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block11Bytes, "\n        ");
                                if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8))
                                    return;
                                bw.write(_wl_block12Bytes, "\n\n        ");
                                PageLayoutTag __tag10 = null;
                                int __result__tag10 = 0;
                                if (__tag10 == null) {
                                    __tag10 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag10);
                                }
                                __tag10.setPageContext(pageContext);
                                __tag10.setParent(__tag8);
                                // The page title uses SOURCE_OPTIONS_HEADER. The header inside the
                                // contents further down uses SOURCE_OPTIONS_HEADER_1, which is a
                                // separate key.
                                __tag10.setTitleBinding((String) JspRuntimeUtils.convertType("SOURCE_OPTIONS_HEADER@convertBundle@servletRequest", String.class));
                                _activeTag = __tag10;
                                __result__tag10 = __tag10.doStartTag();
                                if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block13Bytes, "\n          ");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block14Bytes, "\n\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10))
                                        return;
                                    bw.write(_wl_block1Bytes, "\n");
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
                                    if (__result__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block7Bytes, "\n  ");
                                        DataScopeTag __tag14 = null;
                                        int __result__tag14 = 0;
                                        if (__tag14 == null) {
                                            __tag14 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag14);
                                        }
                                        __tag14.setPageContext(pageContext);
                                        __tag14.setParent(__tag13);
                                        // The branding image below reads its source, destination
                                        // and description through the short keys image,
                                        // destination and text. Those keys are read within this
                                        // data scope.
                                        __tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                        // Whether this branding part is shown depends on the
                                        // tabsEnabled binding, not on anything in this page.
                                        __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                        _activeTag = __tag14;
                                        __result__tag14 = __tag14.doStartTag();
                                        if (__result__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block15Bytes, "\n    ");
                                            RowLayoutTag __tag15 = null;
                                            int __result__tag15 = 0;
                                            if (__tag15 == null) {
                                                __tag15 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag15);
                                            }
                                            __tag15.setPageContext(pageContext);
                                            __tag15.setParent(__tag14);
                                            // The row spans the full width, and its two cells
                                            // split it. The first cell is left-aligned and the
                                            // second right-aligned, and both are aligned to the
                                            // bottom.
                                            __tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag15;
                                            __result__tag15 = __tag15.doStartTag();
                                            if (__result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
                                                __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                _activeTag = __tag16;
                                                __result__tag16 = __tag16.doStartTag();
                                                if (__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block11Bytes, "\n        ");
                                                    ImageTag __tag17 = null;
                                                    int __result__tag17 = 0;
                                                    if (__tag17 == null) {
                                                        __tag17 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag17);
                                                    }
                                                    __tag17.setPageContext(pageContext);
                                                    __tag17.setParent(__tag16);
                                                    __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                    __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                    __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                    // productBrandingImage is also the name passed to
                                                    // findAttribute inside the tag's body, so both must
                                                    // match.
                                                    __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                    _activeTag = __tag17;
                                                    __result__tag17 = __tag17.doStartTag();
                                                    if (__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    // On SKIP_PAGE, _activeTag is cleared before
                                                    // _releaseTags is given this tag. If anything fails
                                                    // during that release, the catch block then gets
                                                    // null and does not release the same tags a second
                                                    // time. The page ends with the return, and nothing
                                                    // after this tag is written.
                                                    if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag17);
                                                        return;
                                                    }
                                                    // The parent is read before release because release
                                                    // may reset the handler's fields, parent included.
                                                    // After this line the parent is again the innermost
                                                    // open tag, as the catch block expects.
                                                    _activeTag = __tag17.getParent();
                                                    // preDestroy comes before release, while the tag
                                                    // still holds its state. After release the handler
                                                    // is not touched again.
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                    __tag17.release();
                                                    bw.write(_wl_block9Bytes, "\n      ");
                                                }
                                                if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
                                                // All three cell attributes are literal strings;
                                                // wrappingDisabled is the text true, not a boolean.
                                                __tag18.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                __tag18.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                                __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                _activeTag = __tag18;
                                                __result__tag18 = __tag18.doStartTag();
                                                if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block11Bytes, "\n        ");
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
                                                    if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bw.write(_wl_block13Bytes, "\n          ");
                                                        // The stack's entries are rendered by helpers that
                                                        // take the stack as parent. Their order here is
                                                        // their order on the page.
                                                        if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19))
                                                            return;
                                                        bw.write(_wl_block18Bytes, "\n         ");
                                                        if (_jsp__tag23(request, response, pageContext, _activeTag, __tag19))
                                                            return;
                                                        bw.write(_wl_block19Bytes, "\n\n         ");
                                                        bw.write(_wl_block18Bytes, "\n         ");
                                                        // The third entry of the stack is written only when
                                                        // the application is in neither DB standalone mode
                                                        // nor single-node mode. Both are checked on every
                                                        // request against the servlet context. The
                                                        // whitespace written inside the branch goes in and
                                                        // out together with the entry.
                                                        if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                            bw.write(_wl_block20Bytes, "\n           ");
                                                            if (_jsp__tag24(request, response, pageContext, _activeTag, __tag19))
                                                                return;
                                                            bw.write(_wl_block18Bytes, "\n         ");
                                                        }
                                                        if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag19);
                                                            return;
                                                        }
                                                        _activeTag = __tag19.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                        __tag19.release();
                                                        bw.write(_wl_block23Bytes, "\n       ");
                                                    }
                                                    if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag18);
                                                        return;
                                                    }
                                                    _activeTag = __tag18.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                    __tag18.release();
                                                    bw.write(_wl_block24Bytes, "\n     ");
                                                }
                                                if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag15);
                                                    return;
                                                }
                                                _activeTag = __tag15.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                                __tag15.release();
                                                bw.write(_wl_block25Bytes, "\n   ");
                                            }
                                            if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag14);
                                                return;
                                            }
                                            _activeTag = __tag14.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                            __tag14.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag13);
                                            return;
                                        }
                                        _activeTag = __tag13.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                        __tag13.release();
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        // This helper takes the page layout as parent, not the
                                        // tabs, so it attaches to the layout itself.
                                        if (_jsp__tag28(request, response, pageContext, _activeTag, __tag10))
                                            return;
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // The helpers from here to the end of the layout all take the
                                    // page layout as parent. Their order in this method is the
                                    // order in which they are rendered.
                                    if (_jsp__tag32(request, response, pageContext, _activeTag, __tag10))
                                        return;
                                    bw.write(_wl_block1Bytes, "\n");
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
                                    if (__result__tag42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block7Bytes, "\n  ");
                                        DataScopeTag __tag43 = null;
                                        int __result__tag43 = 0;
                                        if (__tag43 == null) {
                                            __tag43 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag43);
                                        }
                                        __tag43.setPageContext(pageContext);
                                        __tag43.setParent(__tag42);
                                        // The about area reads its data through the
                                        // AboutApplication binding. The two helpers and the footer
                                        // script below are rendered inside this data scope.
                                        __tag43.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                        _activeTag = __tag43;
                                        __result__tag43 = __tag43.doStartTag();
                                        if (__result__tag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block15Bytes, "\n    ");
                                            if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43))
                                                return;
                                            bw.write(_wl_block15Bytes, "\n    ");
                                            if (_jsp__tag60(request, response, pageContext, _activeTag, __tag43))
                                                return;
                                            bw.write(_wl_block1Bytes, "\n");
                                            RawTextTag __tag61 = null;
                                            int __result__tag61 = 0;
                                            if (__tag61 == null) {
                                                __tag61 = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag61);
                                            }
                                            __tag61.setPageContext(pageContext);
                                            __tag61.setParent(__tag43);
                                            // Whether the footer script goes out depends on the
                                            // displayLink binding of showPackInfo. When it is not
                                            // rendered, the page carries no submitFooter function.
                                            __tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                            _activeTag = __tag61;
                                            __result__tag61 = __tag61.doStartTag();
                                            if (__result__tag61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                try {
                                                    // RawTextTag is the only tag here whose
                                                    // buffered-body request is honoured rather than
                                                    // refused. Its body then goes into a BodyContent
                                                    // pushed on the page context. bw must follow out,
                                                    // because every static block below is written
                                                    // through bw; writing through the old bw would put
                                                    // the script outside the buffer the tag owns.
                                                    if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.pushBody();
                                                        // The pushed BodyContent must also be a ByteWriter
                                                        // for the block writes. The same cast is repeated
                                                        // after the pop in the finally block.
                                                        bw = (ByteWriter) out;
                                                        __tag61.setBodyContent((BodyContent) out);
                                                        // doInitBody runs once, after setBodyContent and
                                                        // before the first pass of the body, as the BodyTag
                                                        // contract requires.
                                                        __tag61.doInitBody();
                                                    }
                                                    // The body is written at least once, and doAfterBody
                                                    // decides whether it repeats. EVAL_BODY_AGAIN and
                                                    // EVAL_BODY_BUFFERED share the value 2, so comparing
                                                    // against EVAL_BODY_BUFFERED is the repeat test.
                                                    // Each pass writes the whole script again, with the
                                                    // two values read afresh.
                                                    do {
                                                        // The footer script is built from three fixed blocks
                                                        // with two printed values between them, in this
                                                        // order: block 27, licenseDest, block 28, the event
                                                        // parameter, block 29. Block 27 ends inside a
                                                        // double-quoted JavaScript string and block 28 ends
                                                        // inside a single-quoted one, so each printed value
                                                        // lands inside those quotes. submitFooter tests
                                                        // document.forms[0] and otherwise submits form index
                                                        // 0, so it acts on the first form in the document,
                                                        // not on convertForm by name.
                                                        bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        // licenseDest is a request attribute. When it is
                                                        // absent, print writes the four characters null into
                                                        // the href. Whatever text it holds goes out as is,
                                                        // between the double quotes opened by block 27.
                                                        out.print(request.getAttribute("licenseDest"));
                                                        bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        // An absent event parameter becomes the empty string
                                                        // before the call, so URLUtil.encode never receives
                                                        // null and the script then holds 'event': ''. The
                                                        // parameter is read twice from the same request, and
                                                        // both reads see the same value.
                                                        out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                        bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (__tag61.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                                } finally {
                                                    // The body is popped only when one was pushed,
                                                    // matching the push one for one, even when the body
                                                    // throws. out and bw are both restored so that
                                                    // writes after this tag reach the enclosing writer.
                                                    // If a throw skips this, the catch block still
                                                    // compares out with out2 and pops what is left.
                                                    if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter) out;
                                                    }
                                                }
                                            }
                                            // doEndTag runs after the pop. The tag therefore sees
                                            // its finished BodyContent while the current writer is
                                            // the enclosing one again.
                                            if (__tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag61);
                                                return;
                                            }
                                            _activeTag = __tag61.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag61);
                                            __tag61.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag43);
                                            return;
                                        }
                                        _activeTag = __tag43.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                                        __tag43.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag42);
                                        return;
                                    }
                                    _activeTag = __tag42.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                                    __tag42.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // Five helpers follow, all taking the page layout as parent.
                                    // The whitespace blocks between them only shape the page text.
                                    if (_jsp__tag62(request, response, pageContext, _activeTag, __tag10))
                                        return;
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block30Bytes, "\n\n            ");
                                    bw.write(_wl_block16Bytes, "\n            ");
                                    if (_jsp__tag64(request, response, pageContext, _activeTag, __tag10))
                                        return;
                                    bw.write(_wl_block30Bytes, "\n\n            ");
                                    bw.write(_wl_block16Bytes, "\n            ");
                                    if (_jsp__tag68(request, response, pageContext, _activeTag, __tag10))
                                        return;
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block30Bytes, "\n\n            ");
                                    bw.write(_wl_block13Bytes, "\n          ");
                                    if (_jsp__tag70(request, response, pageContext, _activeTag, __tag10))
                                        return;
                                    bw.write(_wl_block33Bytes, "\n\n          ");
                                    if (_jsp__tag80(request, response, pageContext, _activeTag, __tag10))
                                        return;
                                    bw.write(_wl_block34Bytes, "\n          \n          ");
                                    StackLayoutTag __tag81 = null;
                                    int __result__tag81 = 0;
                                    if (__tag81 == null) {
                                        __tag81 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag81);
                                    }
                                    __tag81.setPageContext(pageContext);
                                    __tag81.setParent(__tag10);
                                    _activeTag = __tag81;
                                    __result__tag81 = __tag81.doStartTag();
                                    if (__result__tag81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block16Bytes, "\n            ");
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
                                        if (__result__tag82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block17Bytes, "\n              ");
                                            bw.write(_wl_block35Bytes, "\n  \n     ");
                                            bw.write(_wl_block24Bytes, "\n     ");
                                            HeaderTag __tag83 = null;
                                            int __result__tag83 = 0;
                                            if (__tag83 == null) {
                                                __tag83 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag83);
                                            }
                                            __tag83.setPageContext(pageContext);
                                            __tag83.setParent(__tag82);
                                            // The header inside the contents uses
                                            // SOURCE_OPTIONS_HEADER_1. It holds the options table,
                                            // the advanced section and a final helper.
                                            __tag83.setTextBinding((String) JspRuntimeUtils.convertType("SOURCE_OPTIONS_HEADER_1@convertBundle@servletRequest", String.class));
                                            _activeTag = __tag83;
                                            __result__tag83 = __tag83.doStartTag();
                                            if (__result__tag83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block23Bytes, "\n       ");
                                                ContentsTag __tag84 = null;
                                                int __result__tag84 = 0;
                                                if (__tag84 == null) {
                                                    __tag84 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag84);
                                                }
                                                __tag84.setPageContext(pageContext);
                                                __tag84.setParent(__tag83);
                                                _activeTag = __tag84;
                                                __result__tag84 = __tag84.doStartTag();
                                                if (__result__tag84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block33Bytes, "\n\n          ");
                                                    if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84))
                                                        return;
                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                    if (_jsp__tag89(request, response, pageContext, _activeTag, __tag84))
                                                        return;
                                                    bw.write(_wl_block36Bytes, " \n          ");
                                                    if (_jsp__tag90(request, response, pageContext, _activeTag, __tag84))
                                                        return;
                                                    bw.write(_wl_block37Bytes, "                   \n      ");
                                                    if (_jsp__tag91(request, response, pageContext, _activeTag, __tag84))
                                                        return;
                                                    bw.write(_wl_block9Bytes, "\n      ");
                                                    TableLayoutTag __tag92 = null;
                                                    int __result__tag92 = 0;
                                                    if (__tag92 == null) {
                                                        __tag92 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag92);
                                                    }
                                                    __tag92.setPageContext(pageContext);
                                                    __tag92.setParent(__tag84);
                                                    // The table takes 85% of the width, and its border
                                                    // width is the text 0.
                                                    __tag92.setWidth((String) JspRuntimeUtils.convertType("85%", String.class));
                                                    __tag92.setBorderWidth((String) JspRuntimeUtils.convertType("0", String.class));
                                                    _activeTag = __tag92;
                                                    __result__tag92 = __tag92.doStartTag();
                                                    if (__result__tag92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bw.write(_wl_block13Bytes, "\n          ");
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
                                                        if (__result__tag93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            bw.write(_wl_block13Bytes, "\n          ");
                                                            // The options table is filled first by helpers 94
                                                            // and 106, then by the row that depends on hot
                                                            // migration being available.
                                                            if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93))
                                                                return;
                                                            bw.write(_wl_block38Bytes, "\n        \n\n          ");
                                                            if (_jsp__tag106(request, response, pageContext, _activeTag, __tag93))
                                                                return;
                                                            bw.write(_wl_block39Bytes, "\n        \n     ");
                                                            bw.write(_wl_block19Bytes, "\n\n         ");
                                                            bw.write(_wl_block18Bytes, "\n         ");
                                                            RowLayoutTag __tag117 = null;
                                                            int __result__tag117 = 0;
                                                            if (__tag117 == null) {
                                                                __tag117 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag117);
                                                            }
                                                            __tag117.setPageContext(pageContext);
                                                            __tag117.setParent(__tag93);
                                                            __tag117.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                                            // isHotMigrationAvailableForUI controls this row,
                                                            // the row inside the advanced section and the email
                                                            // field. All three bindings are the same string and
                                                            // have to change together.
                                                            __tag117.setRenderedBinding((String) JspRuntimeUtils.convertType("isHotMigrationAvailableForUI@convertBean@servletRequest", String.class));
                                                            _activeTag = __tag117;
                                                            __result__tag117 = __tag117.doStartTag();
                                                            if (__result__tag117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                bw.write(_wl_block16Bytes, "\n            ");
                                                                ContentsTag __tag118 = null;
                                                                int __result__tag118 = 0;
                                                                if (__tag118 == null) {
                                                                    __tag118 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag118);
                                                                }
                                                                __tag118.setPageContext(pageContext);
                                                                __tag118.setParent(__tag117);
                                                                _activeTag = __tag118;
                                                                __result__tag118 = __tag118.doStartTag();
                                                                if (__result__tag118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    if (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    bw.write(_wl_block40Bytes, "     \n             ");
                                                                    if (_jsp__tag119(request, response, pageContext, _activeTag, __tag118))
                                                                        return;
                                                                    bw.write(_wl_block21Bytes, "\n             ");
                                                                    if (_jsp__tag120(request, response, pageContext, _activeTag, __tag118))
                                                                        return;
                                                                    bw.write(_wl_block21Bytes, "\n             ");
                                                                    CellFormatTag __tag121 = null;
                                                                    int __result__tag121 = 0;
                                                                    if (__tag121 == null) {
                                                                        __tag121 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag121);
                                                                    }
                                                                    __tag121.setPageContext(pageContext);
                                                                    __tag121.setParent(__tag118);
                                                                    __tag121.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                    // The left cell takes 75% of the row width. The same
                                                                    // split is repeated for the row inside the advanced
                                                                    // section.
                                                                    __tag121.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
                                                                    _activeTag = __tag121;
                                                                    __result__tag121 = __tag121.doStartTag();
                                                                    if (__result__tag121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if (__result__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        bw.write(_wl_block17Bytes, "\n              ");
                                                                        ContentsTag __tag122 = null;
                                                                        int __result__tag122 = 0;
                                                                        if (__tag122 == null) {
                                                                            __tag122 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag122);
                                                                        }
                                                                        __tag122.setPageContext(pageContext);
                                                                        __tag122.setParent(__tag121);
                                                                        _activeTag = __tag122;
                                                                        __result__tag122 = __tag122.doStartTag();
                                                                        if (__result__tag122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (__result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            bw.write(_wl_block22Bytes, "\n               ");
                                                                            HideShowHeaderTag __tag123 = null;
                                                                            int __result__tag123 = 0;
                                                                            if (__tag123 == null) {
                                                                                __tag123 = new HideShowHeaderTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag123);
                                                                            }
                                                                            __tag123.setPageContext(pageContext);
                                                                            __tag123.setParent(__tag122);
                                                                            // advancedHeader is the id set here and the name
                                                                            // passed to findAttribute for the HideShowHeaderBean
                                                                            // right after doStartTag.
                                                                            __tag123.setId((String) JspRuntimeUtils.convertType("advancedHeader", String.class));
                                                                            __tag123.setTextBinding((String) JspRuntimeUtils.convertType("ADVANCED@convertBundle@servletRequest", String.class));
                                                                            // The open or closed state of the advanced section
                                                                            // is read from the request attribute
                                                                            // advancedHeaderState.
                                                                            __tag123.setDisclosedBinding((String) JspRuntimeUtils.convertType("advancedHeaderState@servletRequest", String.class));
                                                                            // Toggling the section is set up to submit the form,
                                                                            // and partialRenderMode self limits the re-render to
                                                                            // this header.
                                                                            __tag123.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                                                            __tag123.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
                                                                            _activeTag = __tag123;
                                                                            __result__tag123 = __tag123.doStartTag();
                                                                            if (__result__tag123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                if (__result__tag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                HideShowHeaderBean advancedHeader = (HideShowHeaderBean) pageContext.findAttribute("advancedHeader");
                                                                                bw.write(_wl_block41Bytes, "\n ");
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
                                                                                if (__result__tag124 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    if (__result__tag124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    bw.write(_wl_block42Bytes, "\n         \n");
                                                                                    // Helper 125 renders the first part of the advanced
                                                                                    // section, ahead of the email row.
                                                                                    if (_jsp__tag125(request, response, pageContext, _activeTag, __tag124))
                                                                                        return;
                                                                                    bw.write(_wl_block33Bytes, "\n\n          ");
                                                                                    RowLayoutTag __tag135 = null;
                                                                                    int __result__tag135 = 0;
                                                                                    if (__tag135 == null) {
                                                                                        __tag135 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag135);
                                                                                    }
                                                                                    __tag135.setPageContext(pageContext);
                                                                                    __tag135.setParent(__tag124);
                                                                                    __tag135.setRenderedBinding((String) JspRuntimeUtils.convertType("isHotMigrationAvailableForUI@convertBean@servletRequest", String.class));
                                                                                    _activeTag = __tag135;
                                                                                    __result__tag135 = __tag135.doStartTag();
                                                                                    if (__result__tag135 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                        if (__result__tag135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        bw.write(_wl_block16Bytes, "\n            ");
                                                                                        ContentsTag __tag136 = null;
                                                                                        int __result__tag136 = 0;
                                                                                        if (__tag136 == null) {
                                                                                            __tag136 = new ContentsTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __tag136);
                                                                                        }
                                                                                        __tag136.setPageContext(pageContext);
                                                                                        __tag136.setParent(__tag135);
                                                                                        _activeTag = __tag136;
                                                                                        __result__tag136 = __tag136.doStartTag();
                                                                                        if (__result__tag136 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                            if (__result__tag136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            bw.write(_wl_block21Bytes, "\n             ");
                                                                                            CellFormatTag __tag137 = null;
                                                                                            int __result__tag137 = 0;
                                                                                            if (__tag137 == null) {
                                                                                                __tag137 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag137);
                                                                                            }
                                                                                            __tag137.setPageContext(pageContext);
                                                                                            __tag137.setParent(__tag136);
                                                                                            __tag137.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                                            __tag137.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
                                                                                            _activeTag = __tag137;
                                                                                            __result__tag137 = __tag137.doStartTag();
                                                                                            if (__result__tag137 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                if (__result__tag137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                bw.write(_wl_block17Bytes, "\n              ");
                                                                                                ContentsTag __tag138 = null;
                                                                                                int __result__tag138 = 0;
                                                                                                if (__tag138 == null) {
                                                                                                    __tag138 = new ContentsTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag138);
                                                                                                }
                                                                                                __tag138.setPageContext(pageContext);
                                                                                                __tag138.setParent(__tag137);
                                                                                                _activeTag = __tag138;
                                                                                                __result__tag138 = __tag138.doStartTag();
                                                                                                if (__result__tag138 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                    if (__result__tag138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    bw.write(_wl_block31Bytes, "\n                ");
                                                                                                    TableLayoutTag __tag139 = null;
                                                                                                    int __result__tag139 = 0;
                                                                                                    if (__tag139 == null) {
                                                                                                        __tag139 = new TableLayoutTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag139);
                                                                                                    }
                                                                                                    __tag139.setPageContext(pageContext);
                                                                                                    __tag139.setParent(__tag138);
                                                                                                    __tag139.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                                                                    _activeTag = __tag139;
                                                                                                    __result__tag139 = __tag139.doStartTag();
                                                                                                    if (__result__tag139 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                        if (__result__tag139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        bw.write(_wl_block32Bytes, "\n                  ");
                                                                                                        ContentsTag __tag140 = null;
                                                                                                        int __result__tag140 = 0;
                                                                                                        if (__tag140 == null) {
                                                                                                            __tag140 = new ContentsTag();
                                                                                                            DependencyInjectionHelper.inject(pageContext, __tag140);
                                                                                                        }
                                                                                                        __tag140.setPageContext(pageContext);
                                                                                                        __tag140.setParent(__tag139);
                                                                                                        _activeTag = __tag140;
                                                                                                        __result__tag140 = __tag140.doStartTag();
                                                                                                        if (__result__tag140 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                            if (__result__tag140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            bw.write(_wl_block43Bytes, "\n                    ");
                                                                                                            RowLayoutTag __tag141 = null;
                                                                                                            int __result__tag141 = 0;
                                                                                                            if (__tag141 == null) {
                                                                                                                __tag141 = new RowLayoutTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag141);
                                                                                                            }
                                                                                                            __tag141.setPageContext(pageContext);
                                                                                                            __tag141.setParent(__tag140);
                                                                                                            __tag141.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                                                                                            _activeTag = __tag141;
                                                                                                            __result__tag141 = __tag141.doStartTag();
                                                                                                            if (__result__tag141 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                if (__result__tag141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                bw.write(_wl_block44Bytes, "\n                      ");
                                                                                                                ContentsTag __tag142 = null;
                                                                                                                int __result__tag142 = 0;
                                                                                                                if (__tag142 == null) {
                                                                                                                    __tag142 = new ContentsTag();
                                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag142);
                                                                                                                }
                                                                                                                __tag142.setPageContext(pageContext);
                                                                                                                __tag142.setParent(__tag141);
                                                                                                                _activeTag = __tag142;
                                                                                                                __result__tag142 = __tag142.doStartTag();
                                                                                                                if (__result__tag142 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                    if (__result__tag142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    bw.write(_wl_block45Bytes, "\n                        ");
                                                                                                                    if (_jsp__tag143(request, response, pageContext, _activeTag, __tag142))
                                                                                                                        return;
                                                                                                                    bw.write(_wl_block45Bytes, "\n                        ");
                                                                                                                    MessageTextInputTag __tag144 = null;
                                                                                                                    int __result__tag144 = 0;
                                                                                                                    if (__tag144 == null) {
                                                                                                                        __tag144 = new MessageTextInputTag();
                                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag144);
                                                                                                                    }
                                                                                                                    __tag144.setPageContext(pageContext);
                                                                                                                    __tag144.setParent(__tag142);
                                                                                                                    // id and name are both toEmailIds. The name is the
                                                                                                                    // parameter the form posts, and the id is what
                                                                                                                    // findAttribute uses for the bean just below.
                                                                                                                    __tag144.setId((String) JspRuntimeUtils.convertType("toEmailIds", String.class));
                                                                                                                    __tag144.setName((String) JspRuntimeUtils.convertType("toEmailIds", String.class));
                                                                                                                    __tag144.setPromptBinding((String) JspRuntimeUtils.convertType("EMAIL_NOTIFY@convertBundle@servletRequest", String.class));
                                                                                                                    // The field's current text comes from toEmailIds on
                                                                                                                    // convertBean. Its prompt and hint come from the
                                                                                                                    // convert bundle keys EMAIL_NOTIFY and
                                                                                                                    // EMAIL_IDS_HINT.
                                                                                                                    __tag144.setTextBinding((String) JspRuntimeUtils.convertType("toEmailIds@convertBean@servletRequest", String.class));
                                                                                                                    __tag144.setTipBinding((String) JspRuntimeUtils.convertType("EMAIL_IDS_HINT@convertBundle@servletRequest", String.class));
                                                                                                                    // 40 is the field width in columns; the pfile field
                                                                                                                    // further down uses 60.
                                                                                                                    __tag144.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
                                                                                                                    __tag144.setMessageBinding((String) JspRuntimeUtils.convertType("TO_EMAIL_IDS_ERR@messageTypes@servletRequest", String.class));
                                                                                                                    __tag144.setRenderedBinding((String) JspRuntimeUtils.convertType("isHotMigrationAvailableForUI@convertBean@servletRequest", String.class));
                                                                                                                    __tag144.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(TO_EMAIL_IDS_ERR@convertBundle@servletRequest)@messageTypes@servletRequest", String.class));
                                                                                                                    _activeTag = __tag144;
                                                                                                                    __result__tag144 = __tag144.doStartTag();
                                                                                                                    if (__result__tag144 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                        if (__result__tag144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("toEmailIds");
                                                                                                                    }
                                                                                                                    if (__tag144.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                        _activeTag = null;
                                                                                                                        _releaseTags(pageContext, __tag144);
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    _activeTag = __tag144.getParent();
                                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag144);
                                                                                                                    __tag144.release();
                                                                                                                    bw.write(_wl_block44Bytes, "\n                      ");
                                                                                                                }
                                                                                                                if (__tag142.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag142);
                                                                                                                    return;
                                                                                                                }
                                                                                                                _activeTag = __tag142.getParent();
                                                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag142);
                                                                                                                __tag142.release();
                                                                                                                bw.write(_wl_block43Bytes, "\n                    ");
                                                                                                            }
                                                                                                            if (__tag141.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                _activeTag = null;
                                                                                                                _releaseTags(pageContext, __tag141);
                                                                                                                return;
                                                                                                            }
                                                                                                            _activeTag = __tag141.getParent();
                                                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag141);
                                                                                                            __tag141.release();
                                                                                                            bw.write(_wl_block32Bytes, "\n                  ");
                                                                                                        }
                                                                                                        if (__tag140.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, __tag140);
                                                                                                            return;
                                                                                                        }
                                                                                                        _activeTag = __tag140.getParent();
                                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag140);
                                                                                                        __tag140.release();
                                                                                                        bw.write(_wl_block31Bytes, "\n                ");
                                                                                                    }
                                                                                                    if (__tag139.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag139);
                                                                                                        return;
                                                                                                    }
                                                                                                    _activeTag = __tag139.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag139);
                                                                                                    __tag139.release();
                                                                                                    bw.write(_wl_block46Bytes, "               \n              ");
                                                                                                }
                                                                                                if (__tag138.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag138);
                                                                                                    return;
                                                                                                }
                                                                                                _activeTag = __tag138.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag138);
                                                                                                __tag138.release();
                                                                                                bw.write(_wl_block21Bytes, "\n             ");
                                                                                            }
                                                                                            if (__tag137.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag137);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag137.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag137);
                                                                                            __tag137.release();
                                                                                            bw.write(_wl_block20Bytes, "\n           ");
                                                                                        }
                                                                                        if (__tag136.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag136);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag136.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag136);
                                                                                        __tag136.release();
                                                                                        bw.write(_wl_block13Bytes, "\n          ");
                                                                                    }
                                                                                    if (__tag135.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag135);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag135.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag135);
                                                                                    __tag135.release();
                                                                                    bw.write(_wl_block47Bytes, "\n\n\n ");
                                                                                }
                                                                                if (__tag124.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag124);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag124.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag124);
                                                                                __tag124.release();
                                                                                bw.write(_wl_block1Bytes, "\n");
                                                                            }
                                                                            if (__tag123.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag123);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag123.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag123);
                                                                            __tag123.release();
                                                                            bw.write(_wl_block48Bytes, " \n   \n              ");
                                                                        }
                                                                        if (__tag122.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag122);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag122.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag122);
                                                                        __tag122.release();
                                                                        bw.write(_wl_block21Bytes, "\n             ");
                                                                    }
                                                                    if (__tag121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag121);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag121.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag121);
                                                                    __tag121.release();
                                                                    bw.write(_wl_block16Bytes, "\n            ");
                                                                }
                                                                if (__tag118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag118);
                                                                    return;
                                                                }
                                                                _activeTag = __tag118.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag118);
                                                                __tag118.release();
                                                                bw.write(_wl_block13Bytes, "\n          ");
                                                            }
                                                            if (__tag117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag117);
                                                                return;
                                                            }
                                                            _activeTag = __tag117.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag117);
                                                            __tag117.release();
                                                            bw.write(_wl_block49Bytes, "\n\n\n\n         ");
                                                            bw.write(_wl_block50Bytes, "\n        \n           ");
                                                            bw.write(_wl_block51Bytes, "\n        \n         ");
                                                        }
                                                        if (__tag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag93);
                                                            return;
                                                        }
                                                        _activeTag = __tag93.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                                        __tag93.release();
                                                        bw.write(_wl_block11Bytes, "\n        ");
                                                    }
                                                    if (__tag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag92);
                                                        return;
                                                    }
                                                    _activeTag = __tag92.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                                                    __tag92.release();
                                                    bw.write(_wl_block12Bytes, "\n\n        ");
                                                    if (_jsp__tag145(request, response, pageContext, _activeTag, __tag84))
                                                        return;
                                                    bw.write(_wl_block12Bytes, "\n\n        ");
                                                }
                                                if (__tag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag84);
                                                    return;
                                                }
                                                _activeTag = __tag84.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                                                __tag84.release();
                                                bw.write(_wl_block24Bytes, "\n     ");
                                            }
                                            if (__tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag83);
                                                return;
                                            }
                                            _activeTag = __tag83.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                                            __tag83.release();
                                            bw.write(_wl_block52Bytes, "\n      \n      ");
                                            SwitcherTag __tag146 = null;
                                            int __result__tag146 = 0;
                                            if (__tag146 == null) {
                                                __tag146 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag146);
                                            }
                                            __tag146.setPageContext(pageContext);
                                            __tag146.setParent(__tag82);
                                            // The switcher picks its child by the name that the
                                            // spfileUsed binding resolves to.
                                            __tag146.setChildNameBinding((String) JspRuntimeUtils.convertType("spfileUsed@convertBean@servletRequest", String.class));
                                            _activeTag = __tag146;
                                            __result__tag146 = __tag146.doStartTag();
                                            if (__result__tag146 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result__tag146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                CaseTag __tag147 = null;
                                                int __result__tag147 = 0;
                                                if (__tag147 == null) {
                                                    __tag147 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag147);
                                                }
                                                __tag147.setPageContext(pageContext);
                                                __tag147.setParent(__tag146);
                                                // The only case is named with the text false, so the
                                                // pfile section is tied to spfileUsed resolving to
                                                // false.
                                                __tag147.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                                _activeTag = __tag147;
                                                __result__tag147 = __tag147.doStartTag();
                                                if (__result__tag147 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result__tag147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block13Bytes, "\n          ");
                                                    HeaderTag __tag148 = null;
                                                    int __result__tag148 = 0;
                                                    if (__tag148 == null) {
                                                        __tag148 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag148);
                                                    }
                                                    __tag148.setPageContext(pageContext);
                                                    __tag148.setParent(__tag147);
                                                    __tag148.setTextBinding((String) JspRuntimeUtils.convertType("INIT_ORA_PATH@convertBundle@servletRequest", String.class));
                                                    _activeTag = __tag148;
                                                    __result__tag148 = __tag148.doStartTag();
                                                    if (__result__tag148 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (__result__tag148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bw.write(_wl_block16Bytes, "\n            ");
                                                        ContentsTag __tag149 = null;
                                                        int __result__tag149 = 0;
                                                        if (__tag149 == null) {
                                                            __tag149 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag149);
                                                        }
                                                        __tag149.setPageContext(pageContext);
                                                        __tag149.setParent(__tag148);
                                                        _activeTag = __tag149;
                                                        __result__tag149 = __tag149.doStartTag();
                                                        if (__result__tag149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__result__tag149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            bw.write(_wl_block17Bytes, "\n              ");
                                                            LabeledFieldLayoutTag __tag150 = null;
                                                            int __result__tag150 = 0;
                                                            if (__tag150 == null) {
                                                                __tag150 = new LabeledFieldLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag150);
                                                            }
                                                            __tag150.setPageContext(pageContext);
                                                            __tag150.setParent(__tag149);
                                                            // Labels take 20% of the layout width, and the field
                                                            // takes the rest.
                                                            __tag150.setLabelWidth((String) JspRuntimeUtils.convertType("20%", String.class));
                                                            _activeTag = __tag150;
                                                            __result__tag150 = __tag150.doStartTag();
                                                            if (__result__tag150 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (__result__tag150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                bw.write(_wl_block31Bytes, "\n                ");
                                                                MessageLovFieldTag __tag151 = null;
                                                                int __result__tag151 = 0;
                                                                if (__tag151 == null) {
                                                                    __tag151 = new MessageLovFieldTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag151);
                                                                }
                                                                __tag151.setPageContext(pageContext);
                                                                __tag151.setParent(__tag150);
                                                                // pfile is used three times and must stay in step:
                                                                // as the posted field name, as the id passed to
                                                                // findAttribute for the bean, and as the argument in
                                                                // the onClick script.
                                                                __tag151.setName((String) JspRuntimeUtils.convertType("pfile", String.class));
                                                                __tag151.setId((String) JspRuntimeUtils.convertType("pfile", String.class));
                                                                __tag151.setPromptBinding((String) JspRuntimeUtils.convertType("INIT_ORA_PATH@convertBundle@servletRequest", String.class));
                                                                __tag151.setTipBinding((String) JspRuntimeUtils.convertType("INIT_ORA_PATH_HINT@convertBundle@servletRequest", String.class));
                                                                __tag151.setTextBinding((String) JspRuntimeUtils.convertType("pfile@convertBean@servletRequest", String.class));
                                                                __tag151.setColumns((String) JspRuntimeUtils.convertType("60", String.class));
                                                                __tag151.setShortDescBinding((String) JspRuntimeUtils.convertType("INIT_ORA_PATH@convertBundle@servletRequest", String.class));
                                                                __tag151.setSearchDescBinding((String) JspRuntimeUtils.convertType("INIT_ORA_PATH@convertBundle@servletRequest", String.class));
                                                                // Both the message and the message type bindings
                                                                // nest the INIT_ORA_PATH binding, so they share one
                                                                // and the same key.
                                                                __tag151.setMessageBinding((String) JspRuntimeUtils.convertType("(INIT_ORA_PATH@convertBundle@servletRequest)@messages@servletRequest", String.class));
                                                                __tag151.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(INIT_ORA_PATH@convertBundle@servletRequest)@messageTypes@servletRequest", String.class));
                                                                __tag151.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
                                                                // The Java literal holds two backslashes before each
                                                                // quote. The attribute text is therefore
                                                                // startFileBrowser(\'pfile\'); with one backslash
                                                                // left before each single quote.
                                                                __tag151.setOnClick((String) JspRuntimeUtils.convertType("startFileBrowser(\\'pfile\\');", String.class));
                                                                _activeTag = __tag151;
                                                                __result__tag151 = __tag151.doStartTag();
                                                                if (__result__tag151 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    if (__result__tag151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("pfile");
                                                                }
                                                                if (__tag151.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag151);
                                                                    return;
                                                                }
                                                                _activeTag = __tag151.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag151);
                                                                __tag151.release();
                                                                bw.write(_wl_block17Bytes, "\n              ");
                                                            }
                                                            if (__tag150.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag150);
                                                                return;
                                                            }
                                                            _activeTag = __tag150.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag150);
                                                            __tag150.release();
                                                            bw.write(_wl_block16Bytes, "\n            ");
                                                        }
                                                        if (__tag149.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag149);
                                                            return;
                                                        }
                                                        _activeTag = __tag149.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag149);
                                                        __tag149.release();
                                                        bw.write(_wl_block13Bytes, "\n          ");
                                                    }
                                                    if (__tag148.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag148);
                                                        return;
                                                    }
                                                    _activeTag = __tag148.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag148);
                                                    __tag148.release();
                                                    bw.write(_wl_block11Bytes, "\n        ");
                                                }
                                                if (__tag147.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag147);
                                                    return;
                                                }
                                                _activeTag = __tag147.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag147);
                                                __tag147.release();
                                                bw.write(_wl_block9Bytes, "\n      ");
                                            }
                                            if (__tag146.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag146);
                                                return;
                                            }
                                            _activeTag = __tag146.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag146);
                                            __tag146.release();
                                            bw.write(_wl_block52Bytes, "\n      \n      ");
                                            // Helper 152 follows the switcher as a sibling inside
                                            // the same contents.
                                            if (_jsp__tag152(request, response, pageContext, _activeTag, __tag82))
                                                return;
                                            bw.write(_wl_block53Bytes, "\n\n\n      ");
                                            bw.write(_wl_block9Bytes, "\n      ");
                                            bw.write(_wl_block9Bytes, "\n      ");
                                            bw.write(_wl_block1Bytes, "\n");
                                            bw.write(_wl_block16Bytes, "\n            ");
                                        }
                                        if (__tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag82);
                                            return;
                                        }
                                        _activeTag = __tag82.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                                        __tag82.release();
                                        bw.write(_wl_block13Bytes, "\n          ");
                                    }
                                    if (__tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag81);
                                        return;
                                    }
                                    _activeTag = __tag81.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                    __tag81.release();
                                    bw.write(_wl_block34Bytes, "\n          \n          ");
                                    bw.write(_wl_block13Bytes, "\n          ");
                                    // Helper 155 is the last child of the page layout. After it,
                                    // only whitespace is written before the layout closes.
                                    if (_jsp__tag155(request, response, pageContext, _activeTag, __tag10))
                                        return;
                                    bw.write(_wl_block54Bytes, "\n             \n        ");
                                }
                                // The page layout closes here. A SKIP_PAGE from it ends the page
                                // before the form, body and document can close.
                                if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag10);
                                    return;
                                }
                                _activeTag = __tag10.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                                __tag10.release();
                                bw.write(_wl_block9Bytes, "\n      ");
                            }
                            if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag8);
                                return;
                            }
                            _activeTag = __tag8.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                            __tag8.release();
                            bw.write(_wl_block9Bytes, "\n      ");
                        }
                        if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag7);
                            return;
                        }
                        _activeTag = __tag7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                        __tag7.release();
                        bw.write(_wl_block15Bytes, "\n    ");
                    }
                    if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag6);
                        return;
                    }
                    _activeTag = __tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                    __tag6.release();
                    bw.write(_wl_block7Bytes, "\n  ");
                }
                if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag3);
                    return;
                }
                _activeTag = __tag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag3);
                __tag3.release();
                bw.write(_wl_block0Bytes, " \n");
            }
            // The outermost tag closes last. Its parent is null, so _activeTag is back to null,
            // and only a trailing newline is written after its release.
            if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag1);
                return;
            }
            _activeTag = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable __ee) {
            // SkipPageException means a tag or helper asked to stop the page. It falls through
            // here with no body unwound, no tag released and no error handling, so the response
            // ends with whatever was already written. Every other Throwable, Errors included,
            // takes the branch below.
            if (!(__ee instanceof SkipPageException)) {
                // unwind any body content still pushed back to the page's own writer
                while (out != null && out != out2) out = pageContext.popBody();
                // This runs after the buffered bodies are unwound, so any output during release
                // and error handling goes to the page's own writer. It is given the innermost tag
                // still open. That is why every tag start sets _activeTag and every normal tag end
                // moves it back to the parent: a stale value here would hand over the wrong chain
                // of tags.
                _releaseTags(pageContext, _activeTag);
                // The page context was created with no error page URL, so this passes the failure
                // on to the container rather than forwarding anywhere. Up to 8192 bytes may
                // already have been flushed by then. Once the response is committed, what the
                // client sees is the partial page.
                pageContext.handlePageException(__ee);
            }
        }
    }


}
