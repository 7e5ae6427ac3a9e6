package jsp_servlet._database._ob;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
 * Page servlet that renders one nested tag tree per request. The rendering context is the
 * outermost tag; inside it come the document, the body, the form and the page layout. The page
 * layout holds the tabs, the branding row, the about section and a run of helper-rendered
 * children. Output order is exactly the order of the write calls and helper calls in _jspService.
 */
public final class __obbrjobs extends JspBase implements StaleIndicator {

    /**
     * Passed to setInitCharacterEncoding along with the encoding name on every request. The field
     * is static and shared by all requests to this page.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding name handed to the ByteWriter. Every literal below is plain ASCII text, so its
     * bytes are identical under ISO-8859-1 and the UTF-8 the response declares. A non-ASCII
     * character added to a literal would no longer encode the same under both.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block is encoded once at class load and written together with the same text. For
     * example, _wl_block0Bytes and the string " \n" always travel as a pair. Changing a literal
     * here means changing the matching string at every write call that uses this field.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block4Bytes = _getBytes(" \n\n    ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("    \n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n\n\n     ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n   ");
    /**
     * This block and the next two wrap two request-supplied values inside a script element. The
     * closing quote characters that end each value sit at the start of the following block, so the
     * three literals must stay in this order.
     */
    private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block29Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\n\n      ");

    /**
     * Handles one request by walking the tag tree in document order. Each handler goes through the
     * same steps: create, inject, set page context and parent, set attributes, doStartTag, body,
     * doEndTag, and then either release on SKIP_PAGE or preDestroy and release. Any throwable
     * other than SkipPageException ends in the page context's exception handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // Arguments are: no error page URL, a session is required, an 8192-byte output buffer, and
        // autoflush on. With autoflush, once more than 8192 bytes have been written the buffer is
        // flushed and the response is committed. After that point headers can no longer be
        // changed.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);

        // The content type is set before any byte is written, while the response is still
        // uncommitted.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writes only through ByteWriter, so it runs only where getOut returns a
        // ByteWriter. Any other writer fails this cast before any output is produced.
        ByteWriter byteWriter = (ByteWriter) out;
        // Tells the writer which encoding and flag the static byte blocks belong to before the
        // first block is written.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop pushed body buffers until out is once again this writer.
        Object initialOut = out;
        // Creates a session if the request has none, so every tag below runs with a session in
        // place.
        request.getSession(true);

        // tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE
        try {
            // Repeats the content type through the servlet API after the raw header. Both calls
            // come before any output.
            response.setContentType("text/html; charset=UTF-8");

            // Whitespace between directives is written as it stands. The number and order of these
            // writes decide the exact bytes sent before the first tag.
            byteWriter.write(_wl_block0Bytes, " \n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, " \n");
            byteWriter.write(_wl_block2Bytes, "\n\n");
            {
                RenderingContextTag __jsp_taghandler = null;

                int command;

                // The handler is null at this point on every pass, so each request builds and
                // injects its own instance. No handler state is carried from one request to the
                // next.
                if (__jsp_taghandler == null) {
                    __jsp_taghandler = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                    // Injection happens once per new handler, before it is used. It is paired with
                    // preDestroy on the normal end path, or with _releaseTags on SKIP_PAGE.
                    DependencyInjectionHelper.inject(pageContext, __jsp_taghandler);
                }

                // The JSP tag contract sets the page context and the parent before any attribute,
                // and all of them before doStartTag.
                __jsp_taghandler.setPageContext(pageContext);
                __jsp_taghandler.setParent(null);

                // The id is also the attribute name looked up after doStartTag. The two strings
                // must stay equal.
                __jsp_taghandler.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext",
                        java.lang.String.class));

                activeTag = __jsp_taghandler;
                int action = __jsp_taghandler.doStartTag();

                // A plain handler may answer 0 or 1 to doStartTag. The value 1 falls through and
                // the body is written straight to the current writer. The value 2 would need a
                // body buffer that only BodyTag implementers can take, so it is refused.
                if (action != 0) {
                    if (action == 2) {
                        // The BodyTag named in this message is the javax.servlet.jsp.tagext
                        // interface. It is not the imported oracle.cabo.ui.jsps.tags.BodyTag used
                        // for the page body further down.
                        throw new JspTagException("Since tag class "
                                + "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Looked up by the id "renderingContext" set above. If the two names differ,
                    // findAttribute finds nothing and returns null.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                            .findAttribute("renderingContext");

                    // A true result from a _jsp__tag helper ends the request at once. The rest of
                    // the page is skipped, including doEndTag of every handler still open. The
                    // helper receives activeTag by value, so it cannot move this method's
                    // activeTag.
                    if (_jsp__tag1(request, response, pageContext, activeTag, __jsp_taghandler))
                        return;
                    byteWriter.write(_wl_block3Bytes, " \n  ");
                    {
                        DocumentTag __jsp_taghandler1 = null;

                        int command1;

                        if (__jsp_taghandler1 == null) {
                            __jsp_taghandler1 = new oracle.cabo.ui.jsps.tags.DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler1);
                        }

                        __jsp_taghandler1.setPageContext(pageContext);
                        // Every handler's parent must be the handler whose block encloses it. The
                        // normal end path resets activeTag to getParent, and the catch block
                        // relies on that chain.
                        __jsp_taghandler1.setParent(__jsp_taghandler);

                        activeTag = __jsp_taghandler1;
                        int action1 = __jsp_taghandler1.doStartTag();

                        if (action1 != 0) {
                            if (action1 == 2) {
                                throw new JspTagException("Since tag class "
                                        + "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block4Bytes, " \n\n    ");
                            // Written directly under the document, before the page body opens.
                            if (_jsp__tag3(request, response, pageContext, activeTag, __jsp_taghandler1))
                                return;
                            byteWriter.write(_wl_block1Bytes, "\n");
                            byteWriter.write(_wl_block8Bytes, "    \n    ");
                            {
                                BodyTag __jsp_taghandler2 = null;

                                int command2;

                                if (__jsp_taghandler2 == null) {
                                    __jsp_taghandler2 = new oracle.cabo.ui.jsps.tags.BodyTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_taghandler2);
                                }

                                __jsp_taghandler2.setPageContext(pageContext);
                                // The page body is the document's child, and the form below is the
                                // page body's child.
                                __jsp_taghandler2.setParent(__jsp_taghandler1);

                                activeTag = __jsp_taghandler2;
                                int action2 = __jsp_taghandler2.doStartTag();

                                if (action2 != 0) {
                                    if (action2 == 2) {
                                        throw new JspTagException("Since tag class "
                                                + "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block6Bytes, "\n    ");
                                    {
                                        FormTag __jsp_taghandler3 = null;

                                        int command3;

                                        if (__jsp_taghandler3 == null) {
                                            __jsp_taghandler3 = new oracle.sysman.db.tag.FormTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler3);
                                        }

                                        __jsp_taghandler3.setPageContext(pageContext);
                                        __jsp_taghandler3.setParent(__jsp_taghandler2);

                                        // Form attributes are fixed strings converted to String.
                                        // Nothing from the request reaches them.
                                        __jsp_taghandler3.setName((java.lang.String) JspRuntimeUtils.convertType(
                                                "foo", java.lang.String.class));

                                        __jsp_taghandler3.setMethod((java.lang.String) JspRuntimeUtils.convertType(
                                                "post", java.lang.String.class));

                                        // Fixed destination path for the form.
                                        __jsp_taghandler3.setDestination((java.lang.String) JspRuntimeUtils
                                                .convertType("/console/database/ob", java.lang.String.class));

                                        // A single comma-separated value holding the two names
                                        // target and type.
                                        __jsp_taghandler3.setCopyParams((java.lang.String) JspRuntimeUtils.convertType(
                                                "target,type", java.lang.String.class));

                                        activeTag = __jsp_taghandler3;
                                        int action3 = __jsp_taghandler3.doStartTag();

                                        if (action3 != 0) {
                                            if (action3 == 2) {
                                                throw new JspTagException(
                                                        "Since tag class "
                                                                + "oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block4Bytes, " \n\n    ");
                                            // Both helpers render as the form's first children,
                                            // ahead of the page layout.
                                            if (_jsp__tag8(request, response, pageContext, activeTag, __jsp_taghandler3))
                                                return;
                                            byteWriter.write(_wl_block6Bytes, "\n    ");
                                            if (_jsp__tag9(request, response, pageContext, activeTag, __jsp_taghandler3))
                                                return;
                                            byteWriter.write(_wl_block9Bytes, "\n\n\n     ");
                                            {
                                                PageLayoutTag __jsp_taghandler4 = null;

                                                int command4;

                                                if (__jsp_taghandler4 == null) {
                                                    __jsp_taghandler4 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_taghandler4);
                                                }

                                                __jsp_taghandler4.setPageContext(pageContext);
                                                // The whole page layout sits inside the form
                                                // handler.
                                                __jsp_taghandler4.setParent(__jsp_taghandler3);

                                                activeTag = __jsp_taghandler4;
                                                int action4 = __jsp_taghandler4.doStartTag();

                                                if (action4 != 0) {
                                                    if (action4 == 2) {
                                                        throw new JspTagException(
                                                                "Since tag class "
                                                                        + "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block10Bytes, "\n       ");
                                                    byteWriter.write(_wl_block2Bytes, "\n\n");
                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                    byteWriter.write(_wl_block11Bytes, "\n\n\n");
                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                    byteWriter.write(_wl_block2Bytes, "\n\n");
                                                    // Rendered as the page layout's first child, ahead
                                                    // of the tabs.
                                                    if (_jsp__tag11(request, response, pageContext, activeTag,
                                                            __jsp_taghandler4))
                                                        return;
                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                    {
                                                        TabsTag __jsp_taghandler5 = null;

                                                        int command5;

                                                        if (__jsp_taghandler5 == null) {
                                                            __jsp_taghandler5 = new oracle.cabo.ui.jsps.tags.TabsTag();
                                                            DependencyInjectionHelper.inject(pageContext,
                                                                    __jsp_taghandler5);
                                                        }

                                                        __jsp_taghandler5.setPageContext(pageContext);
                                                        // The tabs are a child of the page layout.
                                                        // Everything up to the tabs' end tag is rendered
                                                        // inside them.
                                                        __jsp_taghandler5.setParent(__jsp_taghandler4);

                                                        activeTag = __jsp_taghandler5;
                                                        int action5 = __jsp_taghandler5.doStartTag();

                                                        if (action5 != 0) {
                                                            if (action5 == 2) {
                                                                throw new JspTagException(
                                                                        "Since tag class "
                                                                                + "oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block5Bytes, "\n  ");
                                                            {
                                                                DataScopeTag __jsp_taghandler6 = null;

                                                                int command6;

                                                                if (__jsp_taghandler6 == null) {
                                                                    __jsp_taghandler6 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __jsp_taghandler6);
                                                                }

                                                                __jsp_taghandler6.setPageContext(pageContext);
                                                                __jsp_taghandler6.setParent(__jsp_taghandler5);

                                                                // Both bindings are kept as the literal strings
                                                                // shown and are not read or split here.
                                                                __jsp_taghandler6.setCurrentDataBinding((java.lang.String) JspRuntimeUtils
                                                                        .convertType(
                                                                                "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                java.lang.String.class));

                                                                __jsp_taghandler6.setRenderedBinding((java.lang.String) JspRuntimeUtils
                                                                        .convertType(
                                                                                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                java.lang.String.class));

                                                                activeTag = __jsp_taghandler6;
                                                                int action6 = __jsp_taghandler6.doStartTag();

                                                                if (action6 != 0) {
                                                                    if (action6 == 2) {
                                                                        throw new JspTagException(
                                                                                "Since tag class "
                                                                                        + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    byteWriter.write(_wl_block6Bytes, "\n    ");
                                                                    {
                                                                        RowLayoutTag __jsp_taghandler7 = null;

                                                                        int command7;

                                                                        // The row takes both cells below. Their order in
                                                                        // this block is their order in the row.
                                                                        if (__jsp_taghandler7 == null) {
                                                                            __jsp_taghandler7 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __jsp_taghandler7);
                                                                        }

                                                                        __jsp_taghandler7.setPageContext(pageContext);
                                                                        __jsp_taghandler7.setParent(__jsp_taghandler6);

                                                                        // The row width is given as a percentage string,
                                                                        // "100%".
                                                                        __jsp_taghandler7.setWidth((java.lang.String) JspRuntimeUtils
                                                                                .convertType("100%",
                                                                                        java.lang.String.class));

                                                                        activeTag = __jsp_taghandler7;
                                                                        int action7 = __jsp_taghandler7.doStartTag();

                                                                        if (action7 != 0) {
                                                                            if (action7 == 2) {
                                                                                throw new JspTagException(
                                                                                        "Since tag class "
                                                                                                + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            byteWriter.write(_wl_block12Bytes,
                                                                                    "\n      ");
                                                                            {
                                                                                CellFormatTag __jsp_taghandler8 = null;

                                                                                int command8;

                                                                                if (__jsp_taghandler8 == null) {
                                                                                    __jsp_taghandler8 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                                                    DependencyInjectionHelper.inject(
                                                                                            pageContext,
                                                                                            __jsp_taghandler8);
                                                                                }

                                                                                __jsp_taghandler8
                                                                                        .setPageContext(pageContext);
                                                                                __jsp_taghandler8
                                                                                        .setParent(__jsp_taghandler7);

                                                                                // The first cell is left-aligned and bottom-aligned.
                                                                                __jsp_taghandler8
                                                                                        .sethAlign((java.lang.String) JspRuntimeUtils
                                                                                                .convertType("left",
                                                                                                        java.lang.String.class));

                                                                                __jsp_taghandler8
                                                                                        .setvAlign((java.lang.String) JspRuntimeUtils
                                                                                                .convertType("bottom",
                                                                                                        java.lang.String.class));

                                                                                activeTag = __jsp_taghandler8;
                                                                                int action8 = __jsp_taghandler8
                                                                                        .doStartTag();

                                                                                if (action8 != 0) {
                                                                                    if (action8 == 2) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class "
                                                                                                        + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter
                                                                                            .write(_wl_block13Bytes,
                                                                                                    "\n        ");
                                                                                    {
                                                                                        ImageTag __jsp_taghandler9 = null;

                                                                                        int command9;

                                                                                        if (__jsp_taghandler9 == null) {
                                                                                            __jsp_taghandler9 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                                                            DependencyInjectionHelper
                                                                                                    .inject(pageContext,
                                                                                                            __jsp_taghandler9);
                                                                                        }

                                                                                        __jsp_taghandler9
                                                                                                .setPageContext(pageContext);
                                                                                        __jsp_taghandler9
                                                                                                .setParent(__jsp_taghandler8);

                                                                                        // The three bindings name keys by the literal
                                                                                        // strings "image", "destination" and "text", inside
                                                                                        // the data scope opened above.
                                                                                        __jsp_taghandler9
                                                                                                .setSourceBinding((java.lang.String) JspRuntimeUtils
                                                                                                        .convertType(
                                                                                                                "image",
                                                                                                                java.lang.String.class));

                                                                                        __jsp_taghandler9
                                                                                                .setDestinationBinding((java.lang.String) JspRuntimeUtils
                                                                                                        .convertType(
                                                                                                                "destination",
                                                                                                                java.lang.String.class));

                                                                                        __jsp_taghandler9
                                                                                                .setShortDescBinding((java.lang.String) JspRuntimeUtils
                                                                                                        .convertType(
                                                                                                                "text",
                                                                                                                java.lang.String.class));

                                                                                        // The id must match the name used by the
                                                                                        // findAttribute call that follows doStartTag.
                                                                                        __jsp_taghandler9
                                                                                                .setId((java.lang.String) JspRuntimeUtils
                                                                                                        .convertType(
                                                                                                                "productBrandingImage",
                                                                                                                java.lang.String.class));

                                                                                        activeTag = __jsp_taghandler9;
                                                                                        int action9 = __jsp_taghandler9
                                                                                                .doStartTag();

                                                                                        if (action9 != 0) {
                                                                                            if (action9 == 2) {
                                                                                                throw new JspTagException(
                                                                                                        "Since tag class "
                                                                                                                + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            // Looked up by the id "productBrandingImage" set
                                                                                            // above. findAttribute returns null when nothing is
                                                                                            // stored under that name.
                                                                                            ImageBean productBrandingImage = (ImageBean) pageContext
                                                                                                    .findAttribute("productBrandingImage");
                                                                                        }

                                                                                        command9 = __jsp_taghandler9
                                                                                                .doEndTag();
                                                                                        // 5 is SKIP_PAGE. The handler is released through
                                                                                        // _releaseTags and the request ends with nothing
                                                                                        // more written. activeTag is cleared first, so if
                                                                                        // that release throws, the catch block is not handed
                                                                                        // the same handler again.
                                                                                        if (command9 == 5) {
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext,
                                                                                                    __jsp_taghandler9);
                                                                                            return;
                                                                                        } else {
                                                                                            // The parent is read before preDestroy and release
                                                                                            // tear the handler down. activeTag then points back
                                                                                            // at the enclosing cell handler.
                                                                                            activeTag = __jsp_taghandler9
                                                                                                    .getParent();
                                                                                            DependencyInjectionHelper
                                                                                                    .preDestroy(
                                                                                                            pageContext,
                                                                                                            __jsp_taghandler9);
                                                                                            __jsp_taghandler9.release();
                                                                                        }
                                                                                    }
                                                                                    byteWriter.write(_wl_block12Bytes,
                                                                                            "\n      ");
                                                                                }

                                                                                command8 = __jsp_taghandler8
                                                                                        .doEndTag();
                                                                                // Same SKIP_PAGE handling as for the image tag
                                                                                // above.
                                                                                if (command8 == 5) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext,
                                                                                            __jsp_taghandler8);
                                                                                    return;
                                                                                } else {
                                                                                    activeTag = __jsp_taghandler8
                                                                                            .getParent();
                                                                                    DependencyInjectionHelper
                                                                                            .preDestroy(pageContext,
                                                                                                    __jsp_taghandler8);
                                                                                    __jsp_taghandler8.release();
                                                                                }
                                                                            }
                                                                            byteWriter.write(_wl_block12Bytes,
                                                                                    "\n      ");
                                                                            {
                                                                                // The second cell is a sibling of the first. It has
                                                                                // the same row handler as parent and is written
                                                                                // after it.
                                                                                CellFormatTag __jsp_taghandler10 = null;

                                                                                int command10;

                                                                                if (__jsp_taghandler10 == null) {
                                                                                    __jsp_taghandler10 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                                                    DependencyInjectionHelper.inject(
                                                                                            pageContext,
                                                                                            __jsp_taghandler10);
                                                                                }

                                                                                __jsp_taghandler10
                                                                                        .setPageContext(pageContext);
                                                                                __jsp_taghandler10
                                                                                        .setParent(__jsp_taghandler7);

                                                                                // Wrapping is disabled, and alignment is right and
                                                                                // bottom, for this cell only. The first cell keeps
                                                                                // its own left and bottom settings.
                                                                                __jsp_taghandler10
                                                                                        .setWrappingDisabled((java.lang.String) JspRuntimeUtils
                                                                                                .convertType("true",
                                                                                                        java.lang.String.class));

                                                                                __jsp_taghandler10
                                                                                        .sethAlign((java.lang.String) JspRuntimeUtils
                                                                                                .convertType("right",
                                                                                                        java.lang.String.class));

                                                                                __jsp_taghandler10
                                                                                        .setvAlign((java.lang.String) JspRuntimeUtils
                                                                                                .convertType("bottom",
                                                                                                        java.lang.String.class));

                                                                                activeTag = __jsp_taghandler10;
                                                                                int action10 = __jsp_taghandler10
                                                                                        .doStartTag();

                                                                                if (action10 != 0) {
                                                                                    if (action10 == 2) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class "
                                                                                                        + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter
                                                                                            .write(_wl_block13Bytes,
                                                                                                    "\n        ");
                                                                                    {
                                                                                        StackLayoutTag __jsp_taghandler11 = null;

                                                                                        int command11;

                                                                                        if (__jsp_taghandler11 == null) {
                                                                                            __jsp_taghandler11 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                                                            DependencyInjectionHelper
                                                                                                    .inject(pageContext,
                                                                                                            __jsp_taghandler11);
                                                                                        }

                                                                                        __jsp_taghandler11
                                                                                                .setPageContext(pageContext);
                                                                                        // The stack layout belongs to the right-hand cell.
                                                                                        // Its helpers below all get it as parent, in output
                                                                                        // order.
                                                                                        __jsp_taghandler11
                                                                                                .setParent(__jsp_taghandler10);

                                                                                        activeTag = __jsp_taghandler11;
                                                                                        int action11 = __jsp_taghandler11
                                                                                                .doStartTag();

                                                                                        if (action11 != 0) {
                                                                                            if (action11 == 2) {
                                                                                                throw new JspTagException(
                                                                                                        "Since tag class "
                                                                                                                + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            byteWriter
                                                                                                    .write(_wl_block14Bytes,
                                                                                                            "\n          ");
                                                                                            if (_jsp__tag20(request,
                                                                                                    response,
                                                                                                    pageContext,
                                                                                                    activeTag,
                                                                                                    __jsp_taghandler11))
                                                                                                return;
                                                                                            byteWriter
                                                                                                    .write(_wl_block17Bytes,
                                                                                                            "\n         ");
                                                                                            if (_jsp__tag23(request,
                                                                                                    response,
                                                                                                    pageContext,
                                                                                                    activeTag,
                                                                                                    __jsp_taghandler11))
                                                                                                return;
                                                                                            byteWriter
                                                                                                    .write(_wl_block18Bytes,
                                                                                                            "\n\n         ");
                                                                                            byteWriter
                                                                                                    .write(_wl_block17Bytes,
                                                                                                            "\n         ");

                                                                                            // The last stack child is rendered only when neither
                                                                                            // mode holds. For example, standalone true and
                                                                                            // single-node false skips it, and both false renders
                                                                                            // it. Its surrounding whitespace is skipped along
                                                                                            // with it.
                                                                                            if (!(EMServletUtil
                                                                                                    .isDBStandaloneMode(application) || EMServletUtil
                                                                                                        .isSingleNodeMode(application))) {
                                                                                                byteWriter
                                                                                                        .write(_wl_block19Bytes,
                                                                                                                "\n           ");
                                                                                                // Reached only when both mode checks above are
                                                                                                // false.
                                                                                                if (_jsp__tag24(
                                                                                                        request,
                                                                                                        response,
                                                                                                        pageContext,
                                                                                                        activeTag,
                                                                                                        __jsp_taghandler11))
                                                                                                    return;
                                                                                                byteWriter
                                                                                                        .write(_wl_block17Bytes,
                                                                                                                "\n         ");

                                                                                            }

                                                                                            command11 = __jsp_taghandler11
                                                                                                    .doEndTag();
                                                                                            // Same SKIP_PAGE handling as for the image tag
                                                                                            // above.
                                                                                            if (command11 == 5) {
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext,
                                                                                                        __jsp_taghandler11);
                                                                                                return;
                                                                                            } else {
                                                                                                activeTag = __jsp_taghandler11
                                                                                                        .getParent();
                                                                                                DependencyInjectionHelper
                                                                                                        .preDestroy(
                                                                                                                pageContext,
                                                                                                                __jsp_taghandler11);
                                                                                                __jsp_taghandler11.release();
                                                                                            }
                                                                                            byteWriter.write(_wl_block10Bytes,
                                                                                                    "\n       ");
                                                                                        }
                                                                                    }

                                                                                    command10 = __jsp_taghandler10
                                                                                            .doEndTag();
                                                                                    // Same SKIP_PAGE handling as for the image tag
                                                                                    // above.
                                                                                    if (command10 == 5) {
                                                                                        activeTag = null;
                                                                                        _releaseTags(pageContext,
                                                                                                __jsp_taghandler10);
                                                                                        return;
                                                                                    } else {
                                                                                        activeTag = __jsp_taghandler10
                                                                                                .getParent();
                                                                                        DependencyInjectionHelper
                                                                                                .preDestroy(pageContext,
                                                                                                        __jsp_taghandler10);
                                                                                        __jsp_taghandler10.release();
                                                                                    }
                                                                                    byteWriter.write(_wl_block22Bytes,
                                                                                            "\n     ");
                                                                                }
                                                                            }

                                                                            command7 = __jsp_taghandler7
                                                                                    .doEndTag();
                                                                            // Same SKIP_PAGE handling as for the image tag
                                                                            // above.
                                                                            if (command7 == 5) {
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, __jsp_taghandler7);
                                                                                return;
                                                                            } else {
                                                                                activeTag = __jsp_taghandler7.getParent();
                                                                                DependencyInjectionHelper.preDestroy(
                                                                                        pageContext, __jsp_taghandler7);
                                                                                __jsp_taghandler7.release();
                                                                            }
                                                                            byteWriter.write(_wl_block23Bytes, "\n   ");
                                                                        }
                                                                    }

                                                                    command6 = __jsp_taghandler6.doEndTag();
                                                                    // Same SKIP_PAGE handling as for the image tag
                                                                    // above.
                                                                    if (command6 == 5) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, __jsp_taghandler6);
                                                                        return;
                                                                    } else {
                                                                        activeTag = __jsp_taghandler6.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __jsp_taghandler6);
                                                                        __jsp_taghandler6.release();
                                                                    }
                                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                                }
                                                            }

                                                            command5 = __jsp_taghandler5.doEndTag();
                                                            // Same SKIP_PAGE handling as for the image tag
                                                            // above.
                                                            if (command5 == 5) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __jsp_taghandler5);
                                                                return;
                                                            } else {
                                                                // After the tabs close, activeTag is back at the
                                                                // page layout. The next helper is given the page
                                                                // layout as parent, not the tabs.
                                                                activeTag = __jsp_taghandler5.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __jsp_taghandler5);
                                                                __jsp_taghandler5.release();
                                                            }
                                                            byteWriter.write(_wl_block2Bytes, "\n\n");
                                                            // Rendered after the tabs have ended, as a child of
                                                            // the page layout.
                                                            if (_jsp__tag28(request, response, pageContext, activeTag,
                                                                    __jsp_taghandler4))
                                                                return;
                                                            byteWriter.write(_wl_block1Bytes, "\n");
                                                        }
                                                    }
                                                    byteWriter.write(_wl_block2Bytes, "\n\n");
                                                    // Rendered between the tabs block and the about
                                                    // section, still under the page layout.
                                                    if (_jsp__tag32(request, response, pageContext, activeTag,
                                                            __jsp_taghandler4))
                                                        return;
                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                    {
                                                        AboutTag __jsp_taghandler12 = null;

                                                        int command12;

                                                        if (__jsp_taghandler12 == null) {
                                                            __jsp_taghandler12 = new oracle.cabo.ui.jsps.tags.AboutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler12);
                                                        }

                                                        __jsp_taghandler12.setPageContext(pageContext);
                                                        // The about section is a direct child of the page
                                                        // layout. It is not inside the tabs.
                                                        __jsp_taghandler12.setParent(__jsp_taghandler4);

                                                        activeTag = __jsp_taghandler12;
                                                        int action12 = __jsp_taghandler12.doStartTag();

                                                        if (action12 != 0) {
                                                            if (action12 == 2) {
                                                                throw new JspTagException(
                                                                        "Since tag class "
                                                                                + "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block5Bytes, "\n  ");
                                                            {
                                                                DataScopeTag __jsp_taghandler13 = null;

                                                                int command13;

                                                                if (__jsp_taghandler13 == null) {
                                                                    __jsp_taghandler13 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __jsp_taghandler13);
                                                                }

                                                                __jsp_taghandler13.setPageContext(pageContext);
                                                                __jsp_taghandler13.setParent(__jsp_taghandler12);

                                                                // Unlike the branding scope, this data scope sets
                                                                // only a current data binding and no rendered
                                                                // binding.
                                                                __jsp_taghandler13.setCurrentDataBinding((java.lang.String) JspRuntimeUtils
                                                                        .convertType(
                                                                                "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                java.lang.String.class));

                                                                activeTag = __jsp_taghandler13;
                                                                int action13 = __jsp_taghandler13.doStartTag();

                                                                if (action13 != 0) {
                                                                    if (action13 == 2) {
                                                                        throw new JspTagException(
                                                                                "Since tag class "
                                                                                        + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    byteWriter.write(_wl_block6Bytes, "\n    ");
                                                                    // Both helpers render inside the about data scope,
                                                                    // ahead of the script block.
                                                                    if (_jsp__tag44(request, response, pageContext, activeTag,
                                                                            __jsp_taghandler13))
                                                                        return;
                                                                    byteWriter.write(_wl_block6Bytes, "\n    ");
                                                                    if (_jsp__tag60(request, response, pageContext, activeTag,
                                                                            __jsp_taghandler13))
                                                                        return;
                                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                                    {
                                                                        RawTextTag __jsp_taghandler14 = null;

                                                                        int command14;

                                                                        if (__jsp_taghandler14 == null) {
                                                                            // This is the only handler in the method that may
                                                                            // return 2. Its body is then buffered and handed
                                                                            // over through setBodyContent.
                                                                            __jsp_taghandler14 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __jsp_taghandler14);
                                                                        }

                                                                        __jsp_taghandler14.setPageContext(pageContext);
                                                                        __jsp_taghandler14.setParent(__jsp_taghandler13);

                                                                        // The literal text of the binding is passed as given
                                                                        // and is not read here.
                                                                        __jsp_taghandler14.setRenderedBinding((java.lang.String) JspRuntimeUtils
                                                                                .convertType(
                                                                                        "displayLink@showPackInfo@servletRequest",
                                                                                        java.lang.String.class));

                                                                        activeTag = __jsp_taghandler14;
                                                                        int action14 = __jsp_taghandler14.doStartTag();

                                                                        // With a start result of 0 the script is not written
                                                                        // at all. Any other value writes it at least once.
                                                                        if (action14 != 0) {
                                                                            try {
                                                                                if (action14 == 2) {
                                                                                    // When a buffered body is requested, output moves
                                                                                    // into a fresh BodyContent. out and byteWriter must
                                                                                    // be switched together, because the byte blocks go
                                                                                    // through byteWriter while the two request values
                                                                                    // are printed through out. Switching only one would
                                                                                    // split the body between two writers.
                                                                                    out = pageContext.pushBody();
                                                                                    byteWriter = (ByteWriter) out;
                                                                                    __jsp_taghandler14
                                                                                            .setBodyContent((BodyContent) out);
                                                                                    __jsp_taghandler14.doInitBody();
                                                                                }
                                                                                // The script is written once and then repeated for
                                                                                // as long as doAfterBody returns 2, the value of
                                                                                // EVAL_BODY_AGAIN.
                                                                                do {
                                                                                    // The licenseDest request attribute printed after
                                                                                    // this block goes straight into a quoted script
                                                                                    // string. JspWriter.print writes the four characters
                                                                                    // null when that attribute is absent.
                                                                                    byteWriter
                                                                                            .write(_wl_block26Bytes,
                                                                                                    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                                                    ((JspWriter) out).print(request
                                                                                            .getAttribute("licenseDest"));
                                                                                    // A missing event parameter becomes the empty string
                                                                                    // before URLUtil.encode, so the encoder is never
                                                                                    // handed null. In that case the script receives an
                                                                                    // empty event value.
                                                                                    byteWriter
                                                                                            .write(_wl_block27Bytes,
                                                                                                    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                                                    ((JspWriter) out)
                                                                                            .print(URLUtil
                                                                                                    .encode(request
                                                                                                            .getParameter("event") != null ? request
                                                                                                            .getParameter("event")
                                                                                                            : ""));
                                                                                    byteWriter
                                                                                            .write(_wl_block28Bytes,
                                                                                                    "'  });\n   }\n}\n</script>\n");
                                                                                } while (__jsp_taghandler14.doAfterBody() == 2);
                                                                            } finally {
                                                                                // The body is popped only when it was pushed, so the
                                                                                // writer stack returns to its earlier level even
                                                                                // when the body or doAfterBody throws. A pop without
                                                                                // a matching push would unbalance the stack.
                                                                                if (action14 == 2) {
                                                                                    out = pageContext.popBody();
                                                                                    // byteWriter must follow out back to the enclosing
                                                                                    // writer, or later blocks would still go into the
                                                                                    // popped buffer.
                                                                                    byteWriter = (ByteWriter) out;
                                                                                }
                                                                            }
                                                                        }

                                                                        command14 = __jsp_taghandler14.doEndTag();
                                                                        // Same SKIP_PAGE handling as for the image tag
                                                                        // above.
                                                                        if (command14 == 5) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, __jsp_taghandler14);
                                                                            return;
                                                                        } else {
                                                                            activeTag = __jsp_taghandler14.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __jsp_taghandler14);
                                                                            __jsp_taghandler14.release();
                                                                        }
                                                                    }
                                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                                }

                                                                command13 = __jsp_taghandler13.doEndTag();
                                                                // Same SKIP_PAGE handling as for the image tag
                                                                // above.
                                                                if (command13 == 5) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_taghandler13);
                                                                    return;
                                                                } else {
                                                                    activeTag = __jsp_taghandler13.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __jsp_taghandler13);
                                                                    __jsp_taghandler13.release();
                                                                }
                                                            }
                                                            byteWriter.write(_wl_block1Bytes, "\n");
                                                        }

                                                        command12 = __jsp_taghandler12.doEndTag();
                                                        // Same SKIP_PAGE handling as for the image tag
                                                        // above.
                                                        if (command12 == 5) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __jsp_taghandler12);
                                                            return;
                                                        } else {
                                                            activeTag = __jsp_taghandler12.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                    __jsp_taghandler12);
                                                            __jsp_taghandler12.release();
                                                        }
                                                    }
                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                    byteWriter.write(_wl_block2Bytes, "\n\n");
                                                    byteWriter.write(_wl_block2Bytes, "\n\n");
                                                    // The remaining page layout children are all
                                                    // rendered by helpers with the page layout as
                                                    // parent. Their order here is their output order. A
                                                    // true result from any of them ends the request
                                                    // before the page layout's end tag.
                                                    if (_jsp__tag62(request, response, pageContext, activeTag,
                                                            __jsp_taghandler4))
                                                        return;
                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                    byteWriter.write(_wl_block29Bytes, "\n\n        ");
                                                    if (_jsp__tag64(request, response, pageContext, activeTag,
                                                            __jsp_taghandler4))
                                                        return;
                                                    byteWriter.write(_wl_block13Bytes, "\n        ");
                                                    if (_jsp__tag65(request, response, pageContext, activeTag,
                                                            __jsp_taghandler4))
                                                        return;
                                                    byteWriter.write(_wl_block13Bytes, "\n        ");
                                                    if (_jsp__tag66(request, response, pageContext, activeTag,
                                                            __jsp_taghandler4))
                                                        return;
                                                    byteWriter.write(_wl_block29Bytes, "\n\n        ");
                                                    if (_jsp__tag67(request, response, pageContext, activeTag,
                                                            __jsp_taghandler4))
                                                        return;
                                                    byteWriter.write(_wl_block13Bytes, "\n        ");
                                                    if (_jsp__tag115(request, response, pageContext, activeTag,
                                                            __jsp_taghandler4))
                                                        return;
                                                    byteWriter.write(_wl_block29Bytes, "\n\n        ");
                                                    if (_jsp__tag116(request, response, pageContext, activeTag,
                                                            __jsp_taghandler4))
                                                        return;
                                                    byteWriter.write(_wl_block36Bytes, "\n\n\n      ");
                                                }

                                                command4 = __jsp_taghandler4.doEndTag();
                                                // Same SKIP_PAGE handling as for the image tag
                                                // above.
                                                if (command4 == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_taghandler4);
                                                    return;
                                                } else {
                                                    activeTag = __jsp_taghandler4.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                            __jsp_taghandler4);
                                                    __jsp_taghandler4.release();
                                                }
                                            }
                                            byteWriter.write(_wl_block6Bytes, "\n    ");
                                        }

                                        command3 = __jsp_taghandler3.doEndTag();
                                        // Same SKIP_PAGE handling as for the image tag above.
                                        if (command3 == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_taghandler3);
                                            return;
                                        } else {
                                            activeTag = __jsp_taghandler3.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler3);
                                            __jsp_taghandler3.release();
                                        }
                                    }
                                    byteWriter.write(_wl_block6Bytes, "\n    ");
                                }

                                command2 = __jsp_taghandler2.doEndTag();
                                // Same SKIP_PAGE handling as for the image tag above.
                                if (command2 == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_taghandler2);
                                    return;
                                } else {
                                    activeTag = __jsp_taghandler2.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler2);
                                    __jsp_taghandler2.release();
                                }
                            }
                            byteWriter.write(_wl_block5Bytes, "\n  ");
                        }

                        command1 = __jsp_taghandler1.doEndTag();
                        // Same SKIP_PAGE handling as for the image tag above.
                        if (command1 == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_taghandler1);
                            return;
                        } else {
                            activeTag = __jsp_taghandler1.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler1);
                            __jsp_taghandler1.release();
                        }
                    }
                    byteWriter.write(_wl_block1Bytes, "\n");
                }

                command = __jsp_taghandler.doEndTag();
                // Same SKIP_PAGE handling as for the image tag above. Here it ends the whole page,
                // since this is the outermost tag.
                if (command == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp_taghandler);
                    return;
                } else {
                    // The rendering context was given a null parent at setup, so activeTag returns
                    // to that null once the outermost tag has ended.
                    activeTag = __jsp_taghandler.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler);
                    __jsp_taghandler.release();
                }
            }
            // Last text of the page, written only when every tag ended without SKIP_PAGE.
            byteWriter.write(_wl_block1Bytes, "\n");
        } catch (Throwable e) {
            // A SkipPageException is how a tag stops the page on purpose, so it is swallowed.
            // Output already written stands and no page exception handling runs. Any other
            // throwable unwinds the body buffers, releases the open tags and goes to the page
            // context.
            if (!(e instanceof SkipPageException)) {
                // The loop pops until out is once again the writer saved before any pushBody. When
                // the script body's finally has already popped, the loop does nothing.
                while (out != null && out != initialOut)
                    out = pageContext.popBody();
                // activeTag holds the innermost handler that started and has not yet ended, or
                // null after a SKIP_PAGE release. That is why every start and end path above
                // updates it.
                _releaseTags(pageContext, activeTag);
                // The throwable is handed over only after the writers are unwound and the tags
                // released.
                pageContext.handlePageException(e);
            }
        }
    }

}
