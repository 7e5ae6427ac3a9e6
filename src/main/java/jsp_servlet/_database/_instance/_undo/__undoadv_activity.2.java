package jsp_servlet._database._instance._undo;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.sysman.emSDK.svlt.EMServletUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the undo advisor system activity page. The output is a fixed tree of nested layout tags
 * with template text written between them. Each tag is opened, its body written, then closed in
 * strict nesting order.
 */
public final class __undoadv_activity extends JspBase implements StaleIndicator {

    /**
     * Passed with the ISO-8859-1 encoding name to the writer on every request. It is a flag, not a
     * constant, and is shared by all requests.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Interned so the encoding name can be passed as one shared string on every request.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    // Template text blocks
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block4Bytes = _getBytes(" \n\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes(" \n\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      \n          ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block14Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block31Bytes = _getBytes("\n        \n\n          ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n                  ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                   ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                 <!-- uix:styledText styleClass=\"OraInstructionText\" textBinding=\"NOTE_GRAPH@msgBundle@servletRequest\" renderedBinding=\"showGraph@undoBean@servletRequest\"/ -->\n\t\t \n                      ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n \n                    ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n   \n  ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n    \n");

    /**
     * Serves one request. It creates the page context, writes the template and tag output in
     * document order, and routes any failure other than SkipPageException to the page context's
     * error handling. Any tag that returns SKIP_PAGE ends the request early with its tags
     * released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session required, an 8192-byte output buffer,
        // and auto-flush on. Once more than 8192 bytes are written, the buffer flushes to the
        // client and headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                        this, request, response, null, true, 8192, true);

        // The header is set before any template text is written, while the response is still
        // uncommitted. The setContentType call inside the try sets the same value again.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        // The page writer is cast to ByteWriter so template blocks can be written as pre-encoded
        // bytes. The cast fails if the factory returns any other writer type.
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Every write below passes pre-encoded bytes together with the same text as a string. The
        // two arguments must stay identical, or the bytes and the text sent for one block will
        // differ.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // xout keeps the page-level writer for the whole request. If a buffered tag body is still
        // pushed when an exception hits, the catch block pops bodies until out is this writer
        // again.
        Object xout = out;

        // Creates a session when the request has none. This happens before output begins, so a
        // session cookie can still be added to the headers.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n");

            oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag1 = null;

            // The local is always null just before this check, so every request builds a new tag
            // instance. Dependency injection runs on that instance before any setter is called.
            if (__jsp_tag1 == null) {
                __jsp_tag1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
            }
            __jsp_tag1.setPageContext(pageContext);
            __jsp_tag1.setParent(null);
            __jsp_tag1.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext" ,java.lang.String.class));
            activeTag = __jsp_tag1;

            int __jsp_eval_1 = __jsp_tag1.doStartTag();
            // SKIP_BODY leaves out the whole body, including the nested document tag, and goes
            // straight to doEndTag. The same rule holds for each tag below.
            if (__jsp_eval_1 != Tag.SKIP_BODY) {
                // These tag classes do not implement BodyTag, so no body buffer can be pushed for
                // them. A buffered-body request is rejected before any body output is written.
                if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block3Bytes, "\n  ");
                // A true result from this helper ends the request at once. The remaining template
                // text and the doEndTag calls of every enclosing tag are then skipped, as with
                // every helper call below.
                if (_jsp__tag1(request, response, pageContext, activeTag, __jsp_tag1)) {
                    return;
                }
                bw.write(_wl_block4Bytes, " \n\n  ");
                oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag2 = null;

                if (__jsp_tag2 == null) {
                    __jsp_tag2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
                }
                __jsp_tag2.setPageContext(pageContext);
                // Each tag's parent is the tag whose body it sits in. Tag lookups through
                // getParent rely on this chain.
                __jsp_tag2.setParent(__jsp_tag1);
                activeTag = __jsp_tag2;

                int __jsp_eval_2 = __jsp_tag2.doStartTag();
                if (__jsp_eval_2 != Tag.SKIP_BODY) {
                    if (__jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, " \n\n    ");
                    // A helper rendering inside the document tag gets the document tag as its
                    // parent, not the rendering context.
                    if (_jsp__tag3(request, response, pageContext, activeTag, __jsp_tag2)) {
                        return;
                    }
                    bw.write(_wl_block8Bytes, "\n    ");
                    oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag4 = null;

                    if (__jsp_tag4 == null) {
                        __jsp_tag4 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
                    }
                    __jsp_tag4.setPageContext(pageContext);
                    __jsp_tag4.setParent(__jsp_tag2);
                    activeTag = __jsp_tag4;

                    int __jsp_eval_4 = __jsp_tag4.doStartTag();
                    if (__jsp_eval_4 != Tag.SKIP_BODY) {
                        if (__jsp_eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block9Bytes, "\n      ");
                        oracle.sysman.db.tag.FormTag __jsp_tag5 = null;

                        if (__jsp_tag5 == null) {
                            __jsp_tag5 = new oracle.sysman.db.tag.FormTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
                        }
                        __jsp_tag5.setPageContext(pageContext);
                        __jsp_tag5.setParent(__jsp_tag4);
                        __jsp_tag5.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "adviceForm" ,java.lang.String.class));
                        __jsp_tag5.setMethod((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "POST" ,java.lang.String.class));
                        __jsp_tag5.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/console/database/instance/undoAdvisory" ,java.lang.String.class));
                        __jsp_tag5.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "target,type" ,java.lang.String.class));
                        activeTag = __jsp_tag5;

                        int __jsp_eval_5 = __jsp_tag5.doStartTag();
                        if (__jsp_eval_5 != Tag.SKIP_BODY) {
                            if (__jsp_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block10Bytes, "\n        ");
                            oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag6 = null;

                            if (__jsp_tag6 == null) {
                                __jsp_tag6 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
                            }
                            __jsp_tag6.setPageContext(pageContext);
                            __jsp_tag6.setParent(__jsp_tag5);
                            // The page title is resolved from the message bundle key
                            // UNDO_MANAGEMENT, through the request.
                            __jsp_tag6.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "UNDO_MANAGEMENT@msgBundle@servletRequest" ,java.lang.String.class));
                            activeTag = __jsp_tag6;

                            int __jsp_eval_6 = __jsp_tag6.doStartTag();
                            if (__jsp_eval_6 != Tag.SKIP_BODY) {
                                if (__jsp_eval_6 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block11Bytes, "\n          ");
                                if (_jsp__tag8(request, response, pageContext, activeTag, __jsp_tag6)) {
                                    return;
                                }
                                bw.write(_wl_block12Bytes, "\n      \n          ");
                                bw.write(_wl_block13Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block14Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block13Bytes, "\n\n");
                                // Several helpers share tag6 as their parent. They render in the
                                // order called, each between the whitespace blocks around it.
                                if (_jsp__tag9(request, response, pageContext, activeTag, __jsp_tag6)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                oracle.cabo.ui.jsps.tags.TabsTag __jsp_tag10 = null;

                                if (__jsp_tag10 == null) {
                                    __jsp_tag10 = new oracle.cabo.ui.jsps.tags.TabsTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
                                }
                                __jsp_tag10.setPageContext(pageContext);
                                __jsp_tag10.setParent(__jsp_tag6);
                                activeTag = __jsp_tag10;

                                int __jsp_eval_10 = __jsp_tag10.doStartTag();
                                if (__jsp_eval_10 != Tag.SKIP_BODY) {
                                    if (__jsp_eval_10 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block3Bytes, "\n  ");
                                    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag11 = null;

                                    if (__jsp_tag11 == null) {
                                        __jsp_tag11 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
                                    }
                                    __jsp_tag11.setPageContext(pageContext);
                                    __jsp_tag11.setParent(__jsp_tag10);
                                    // The branding data scope is tied to request-level data. It
                                    // renders only as far as the tabsEnabled binding allows.
                                    __jsp_tag11.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" ,java.lang.String.class));
                                    __jsp_tag11.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" ,java.lang.String.class));
                                    activeTag = __jsp_tag11;

                                    int __jsp_eval_11 = __jsp_tag11.doStartTag();
                                    if (__jsp_eval_11 != Tag.SKIP_BODY) {
                                        if (__jsp_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag12 = null;

                                        if (__jsp_tag12 == null) {
                                            __jsp_tag12 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                                        }
                                        __jsp_tag12.setPageContext(pageContext);
                                        __jsp_tag12.setParent(__jsp_tag11);
                                        // The row layout takes the full width. Its two cells are
                                        // aligned left and right, both at the bottom.
                                        __jsp_tag12.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%" ,java.lang.String.class));
                                        activeTag = __jsp_tag12;

                                        int __jsp_eval_12 = __jsp_tag12.doStartTag();
                                        if (__jsp_eval_12 != Tag.SKIP_BODY) {
                                            if (__jsp_eval_12 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block9Bytes, "\n      ");
                                            oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag13 = null;

                                            if (__jsp_tag13 == null) {
                                                __jsp_tag13 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                                            }
                                            __jsp_tag13.setPageContext(pageContext);
                                            __jsp_tag13.setParent(__jsp_tag12);
                                            __jsp_tag13.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left" ,java.lang.String.class));
                                            __jsp_tag13.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom" ,java.lang.String.class));
                                            activeTag = __jsp_tag13;

                                            int __jsp_eval_13 = __jsp_tag13.doStartTag();
                                            if (__jsp_eval_13 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_13 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag14 = null;

                                                if (__jsp_tag14 == null) {
                                                    __jsp_tag14 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                                                }
                                                __jsp_tag14.setPageContext(pageContext);
                                                __jsp_tag14.setParent(__jsp_tag13);
                                                __jsp_tag14.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "image" ,java.lang.String.class));
                                                __jsp_tag14.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination" ,java.lang.String.class));
                                                __jsp_tag14.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" ,java.lang.String.class));
                                                __jsp_tag14.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "productBrandingImage" ,java.lang.String.class));
                                                activeTag = __jsp_tag14;

                                                int __jsp_eval_14 = __jsp_tag14.doStartTag();
                                                if (__jsp_eval_14 != Tag.SKIP_BODY) {
                                                    if (__jsp_eval_14 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // On SKIP_PAGE the active tag is cleared first, so
                                                // the catch block will not release these tags again.
                                                // Tags are then released from this one outward, and
                                                // the rest of the page is not rendered.
                                                if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag14);
                                                    return;
                                                }
                                                // On a normal end, activeTag falls back to the
                                                // parent before this tag is destroyed. If a later
                                                // step fails, cleanup then starts at a tag that is
                                                // still open.
                                                activeTag = __jsp_tag14.getParent();
                                                // The pre-destroy hook runs before release(), so
                                                // injected resources are handed back while the tag's
                                                // state is still set.
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
                                                __jsp_tag14.release();
                                                bw.write(_wl_block9Bytes, "\n      ");
                                            }
                                            // The first cell is closed before the second opens. On
                                            // SKIP_PAGE only the tags from this cell outward are
                                            // released.
                                            if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag13);
                                                return;
                                            }
                                            activeTag = __jsp_tag13.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
                                            __jsp_tag13.release();
                                            bw.write(_wl_block9Bytes, "\n      ");
                                            oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag15 = null;

                                            if (__jsp_tag15 == null) {
                                                __jsp_tag15 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                                            }
                                            __jsp_tag15.setPageContext(pageContext);
                                            // The second cell is parented to the row layout, not
                                            // the first cell. The first cell has already closed,
                                            // so the two cells are siblings in the row.
                                            __jsp_tag15.setParent(__jsp_tag12);
                                            // Wrapping is disabled so the right-hand cell's
                                            // stacked content stays on single lines.
                                            __jsp_tag15.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true" ,java.lang.String.class));
                                            __jsp_tag15.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right" ,java.lang.String.class));
                                            __jsp_tag15.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom" ,java.lang.String.class));
                                            activeTag = __jsp_tag15;

                                            int __jsp_eval_15 = __jsp_tag15.doStartTag();
                                            if (__jsp_eval_15 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_15 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag16 = null;

                                                if (__jsp_tag16 == null) {
                                                    __jsp_tag16 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                                                }
                                                __jsp_tag16.setPageContext(pageContext);
                                                __jsp_tag16.setParent(__jsp_tag15);
                                                activeTag = __jsp_tag16;

                                                int __jsp_eval_16 = __jsp_tag16.doStartTag();
                                                if (__jsp_eval_16 != Tag.SKIP_BODY) {
                                                    if (__jsp_eval_16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block11Bytes, "\n          ");
                                                    if (_jsp__tag18(request, response, pageContext, activeTag, __jsp_tag16)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    if (_jsp__tag21(request, response, pageContext, activeTag, __jsp_tag16)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n\n         ");
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block19Bytes, "\n           ");
                                                        if (_jsp__tag22(request, response, pageContext, activeTag, __jsp_tag16)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                    if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag16);
                                                        return;
                                                    }
                                                    activeTag = __jsp_tag16.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
                                                    __jsp_tag16.release();
                                                    bw.write(_wl_block22Bytes, "\n       ");
                                                }
                                                if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag15);
                                                    return;
                                                }
                                                activeTag = __jsp_tag15.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
                                                __jsp_tag15.release();
                                                bw.write(_wl_block23Bytes, "\n     ");
                                            }
                                            if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag12);
                                                return;
                                            }
                                            activeTag = __jsp_tag12.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
                                            __jsp_tag12.release();
                                            bw.write(_wl_block24Bytes, "\n   ");
                                        }
                                        if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag11);
                                            return;
                                        }
                                        activeTag = __jsp_tag11.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
                                        __jsp_tag11.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag10);
                                        return;
                                    }
                                    activeTag = __jsp_tag10.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
                                    __jsp_tag10.release();
                                    bw.write(_wl_block13Bytes, "\n\n");
                                    // This helper runs inside the page layout body after the tabs
                                    // tag has closed, so its parent is tag6 and not the tabs tag.
                                    if (_jsp__tag26(request, response, pageContext, activeTag, __jsp_tag6)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                bw.write(_wl_block13Bytes, "\n\n");
                                if (_jsp__tag30(request, response, pageContext, activeTag, __jsp_tag6)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag31 = null;

                                if (__jsp_tag31 == null) {
                                    __jsp_tag31 = new oracle.cabo.ui.jsps.tags.AboutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
                                }
                                __jsp_tag31.setPageContext(pageContext);
                                __jsp_tag31.setParent(__jsp_tag6);
                                activeTag = __jsp_tag31;

                                int __jsp_eval_31 = __jsp_tag31.doStartTag();
                                if (__jsp_eval_31 != Tag.SKIP_BODY) {
                                    if (__jsp_eval_31 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block3Bytes, "\n  ");
                                    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag32 = null;

                                    if (__jsp_tag32 == null) {
                                        __jsp_tag32 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
                                    }
                                    __jsp_tag32.setPageContext(pageContext);
                                    __jsp_tag32.setParent(__jsp_tag31);
                                    __jsp_tag32.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" ,java.lang.String.class));
                                    activeTag = __jsp_tag32;

                                    int __jsp_eval_32 = __jsp_tag32.doStartTag();
                                    if (__jsp_eval_32 != Tag.SKIP_BODY) {
                                        if (__jsp_eval_32 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag42(request, response, pageContext, activeTag, __jsp_tag32)) {
                                            return;
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag58(request, response, pageContext, activeTag, __jsp_tag32)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag60 = null;

                                        if (__jsp_tag60 == null) {
                                            __jsp_tag60 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag60);
                                        }
                                        __jsp_tag60.setPageContext(pageContext);
                                        __jsp_tag60.setParent(__jsp_tag32);
                                        __jsp_tag60.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" ,java.lang.String.class));
                                        activeTag = __jsp_tag60;

                                        int __jsp_eval_60 = __jsp_tag60.doStartTag();
                                        if (__jsp_eval_60 != Tag.SKIP_BODY) {
                                            // The try/finally makes sure a body pushed for a
                                            // buffered RawTextTag is always popped, even if
                                            // writing the body throws. Without it, out and bw
                                            // would still point at the tag's buffer when later
                                            // template text is written.
                                            try {
                                                if (__jsp_eval_60 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    // bw must be reassigned together with out. All
                                                    // template text goes through bw, so a stale bw would
                                                    // write past the body buffer straight to the page.
                                                    bw = (ByteWriter)out;
                                                    // The tag receives its body buffer before
                                                    // doInitBody, so the first pass of the body already
                                                    // writes into it.
                                                    __jsp_tag60.setBodyContent((BodyContent)out);
                                                    __jsp_tag60.doInitBody();
                                                }
                                                // The body is emitted at least once. It repeats only
                                                // while the tag's doAfterBody returns
                                                // EVAL_BODY_AGAIN, so a tag that keeps returning it
                                                // would emit the script block over and over.
                                                do {
                                                    bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter)out).print((java.lang.Object) request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter)out).print(oracle.sysman.emSDK.util.jdk.URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__jsp_tag60.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                if (__jsp_eval_60 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag60);
                                            return;
                                        }
                                        activeTag = __jsp_tag60.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag60);
                                        __jsp_tag60.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag32);
                                        return;
                                    }
                                    activeTag = __jsp_tag32.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag32);
                                    __jsp_tag32.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag31);
                                    return;
                                }
                                activeTag = __jsp_tag31.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag31);
                                __jsp_tag31.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block13Bytes, "\n\n");
                                bw.write(_wl_block13Bytes, "\n\n");
                                // This helper is called with tag6 as its parent after the about
                                // tag has closed, so it is a sibling of the about section.
                                if (_jsp__tag60(request, response, pageContext, activeTag, __jsp_tag6)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block31Bytes, "\n        \n\n          ");
                                if (_jsp__tag62(request, response, pageContext, activeTag, __jsp_tag6)) {
                                    return;
                                }
                                bw.write(_wl_block11Bytes, "\n          ");
                                if (_jsp__tag63(request, response, pageContext, activeTag, __jsp_tag6)) {
                                    return;
                                }
                                bw.write(_wl_block9Bytes, "\n      ");
                                if (_jsp__tag64(request, response, pageContext, activeTag, __jsp_tag6)) {
                                    return;
                                }
                                bw.write(_wl_block8Bytes, "\n    ");
                                oracle.cabo.ui.jsps.tags.SubTabLayoutTag __jsp_tag65 = null;

                                if (__jsp_tag65 == null) {
                                    __jsp_tag65 = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag65);
                                }
                                __jsp_tag65.setPageContext(pageContext);
                                __jsp_tag65.setParent(__jsp_tag6);
                                activeTag = __jsp_tag65;

                                int __jsp_eval_65 = __jsp_tag65.doStartTag();
                                if (__jsp_eval_65 != Tag.SKIP_BODY) {
                                    if (__jsp_eval_65 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block32Bytes, "\n\n      ");
                                    bw.write(_wl_block9Bytes, "\n      ");
                                    if (_jsp__tag66(request, response, pageContext, activeTag, __jsp_tag65)) {
                                        return;
                                    }
                                    bw.write(_wl_block33Bytes, "\n\n                  ");
                                    oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag67 = null;

                                    if (__jsp_tag67 == null) {
                                        __jsp_tag67 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag67);
                                    }
                                    __jsp_tag67.setPageContext(pageContext);
                                    __jsp_tag67.setParent(__jsp_tag65);
                                    // The section header text comes from the message bundle key
                                    // HEADER_SYSTEM_ACTIVITY.
                                    __jsp_tag67.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "HEADER_SYSTEM_ACTIVITY@msgBundle@servletRequest" ,java.lang.String.class));
                                    activeTag = __jsp_tag67;

                                    int __jsp_eval_67 = __jsp_tag67.doStartTag();
                                    if (__jsp_eval_67 != Tag.SKIP_BODY) {
                                        if (__jsp_eval_67 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block34Bytes, "\n                   ");
                                        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag68 = null;

                                        if (__jsp_tag68 == null) {
                                            __jsp_tag68 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag68);
                                        }
                                        __jsp_tag68.setPageContext(pageContext);
                                        __jsp_tag68.setParent(__jsp_tag67);
                                        activeTag = __jsp_tag68;

                                        int __jsp_eval_68 = __jsp_tag68.doStartTag();
                                        if (__jsp_eval_68 != Tag.SKIP_BODY) {
                                            if (__jsp_eval_68 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block35Bytes, "\n                      ");
                                            if (_jsp__tag72(request, response, pageContext, activeTag, __jsp_tag68)) {
                                                return;
                                            }
                                            bw.write(_wl_block38Bytes, "\n                 ");
                                            if (_jsp__tag85(request, response, pageContext, activeTag, __jsp_tag68)) {
                                                return;
                                            }
                                            bw.write(_wl_block39Bytes, "\n                 <!-- uix:styledText styleClass=\"OraInstructionText\" textBinding=\"NOTE_GRAPH@msgBundle@servletRequest\" renderedBinding=\"showGraph@undoBean@servletRequest\"/ -->\n\t\t \n                      ");
                                            oracle.cabo.ui.jsps.tags.HideShowTag __jsp_tag83 = null;

                                            if (__jsp_tag83 == null) {
                                                __jsp_tag83 = new oracle.cabo.ui.jsps.tags.HideShowTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag83);
                                            }
                                            __jsp_tag83.setPageContext(pageContext);
                                            __jsp_tag83.setParent(__jsp_tag68);
                                            __jsp_tag83.setDisclosedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showGraphSysActivity@undoBean@servletRequest" ,java.lang.String.class));
                                            // The toggle is marked as submitting the form, so
                                            // opening or closing the details posts the page.
                                            __jsp_tag83.setFormSubmitted((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true" ,java.lang.String.class));
                                            __jsp_tag83.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "hideShow" ,java.lang.String.class));
                                            __jsp_tag83.setUndisclosedTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SHOW_DETAILS@msgBundle@servletRequest" ,java.lang.String.class));
                                            __jsp_tag83.setDisclosedTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "HIDE_DETAILS@msgBundle@servletRequest" ,java.lang.String.class));
                                            activeTag = __jsp_tag83;

                                            int __jsp_eval_83 = __jsp_tag83.doStartTag();
                                            if (__jsp_eval_83 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_83 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                oracle.cabo.ui.beans.layout.HideShowBean hideShow = (oracle.cabo.ui.beans.layout.HideShowBean) pageContext.findAttribute("hideShow");
                                                bw.write(_wl_block37Bytes, "\n                        ");
                                                // Renders the content shown or hidden by the toggle,
                                                // with the toggle as its parent.
                                                if (_jsp__tag87(request, response, pageContext, activeTag, __jsp_tag83)) {
                                                    return;
                                                }
                                                bw.write(_wl_block35Bytes, "\n                      ");
                                            }
                                            if (__jsp_tag83.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag83);
                                                return;
                                            }
                                            activeTag = __jsp_tag83.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag83);
                                            __jsp_tag83.release();
                                            bw.write(_wl_block46Bytes, "\n \n                    ");
                                        }
                                        if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag68);
                                            return;
                                        }
                                        activeTag = __jsp_tag68.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag68);
                                        __jsp_tag68.release();
                                        bw.write(_wl_block47Bytes, "\n                  ");
                                    }
                                    if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag67);
                                        return;
                                    }
                                    activeTag = __jsp_tag67.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag67);
                                    __jsp_tag67.release();
                                    bw.write(_wl_block22Bytes, "\n       ");
                                }
                                if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag65);
                                    return;
                                }
                                activeTag = __jsp_tag65.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag65);
                                __jsp_tag65.release();
                                bw.write(_wl_block9Bytes, "\n      ");
                            }
                            if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag6);
                                return;
                            }
                            activeTag = __jsp_tag6.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
                            __jsp_tag6.release();
                            bw.write(_wl_block9Bytes, "\n      ");
                        }
                        if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag5);
                            return;
                        }
                        activeTag = __jsp_tag5.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
                        __jsp_tag5.release();
                        bw.write(_wl_block8Bytes, "\n    ");
                    }
                    if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag4);
                        return;
                    }
                    activeTag = __jsp_tag4.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
                    __jsp_tag4.release();
                    bw.write(_wl_block48Bytes, "\n   \n  ");
                }
                if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp_tag2);
                    return;
                }
                activeTag = __jsp_tag2.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
                __jsp_tag2.release();
                bw.write(_wl_block49Bytes, "\n    \n");
            }
            // The outermost tag closes last. When it ends with SKIP_PAGE, only its own release
            // runs, since every inner tag has already been released.
            if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag1);
                return;
            }
            // The rendering context has no parent, so activeTag becomes null here. An error after
            // this point releases no tags.
            activeTag = __jsp_tag1.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
            __jsp_tag1.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable e) {
            // A SkipPageException is swallowed without output or error handling, so a tag that
            // throws it simply cuts the page short. Every other Throwable, including Errors, goes
            // to the page context's error handling.
            if (!(e instanceof SkipPageException)) {
                // unwind any body content pushed by tags before handling the error
                while (out != null && out != xout) {
                    out = pageContext.popBody();
                }
                // activeTag names the innermost tag still open when the error struck, so tag
                // cleanup starts there. This only works because every tag below sets activeTag
                // when it opens and resets it when it closes.
                _releaseTags(pageContext, activeTag);
                pageContext.handlePageException(e);
            }
        }
    }

}
