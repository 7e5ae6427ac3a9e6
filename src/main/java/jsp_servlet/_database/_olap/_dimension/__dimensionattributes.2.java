package jsp_servlet._database._olap._dimension;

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
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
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
import weblogic.utils.http.HttpParsing;

/**
 * Renders the dimension attributes page as a fixed tree of tags inside a post form named
 * dimensionForm. Every tag goes through the same steps: create, inject, set page context and
 * parent, set attributes, doStartTag, body, doEndTag, then preDestroy and release. Output order is
 * exactly the order of the writes and helper calls.
 */
public final class __dimensionattributes extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Every write passes a block's bytes together with its own text. The byte array and the
     * literal in each write call must stay identical, so edit both together.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    \n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("    \n    \n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n   ");
    /**
     * Blocks 25 to 27 make up one script element, with two values printed between them. They must
     * be written in this order with nothing else in between, or the JavaScript is broken. The
     * script goes to the first value when the page has no form. Otherwise it submits form 0 with
     * showPackMsg and the event name.
     */
    private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'");
    private static final byte[] _wl_block27Bytes = _getBytes("\'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block28Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block38Bytes = _getBytes("      \n      ");
    private static final byte[] _wl_block39Bytes = _getBytes("   \n      \n    ");
    private static final byte[] _wl_block40Bytes = _getBytes("      \n    ");

    /**
     * Writes the whole page for one request. A helper result of true, or a SKIP_PAGE from any end
     * tag, stops output at that point.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Holds the innermost tag that is open at any moment, so the catch block knows where to
        // start releasing. Each start sets it to the new tag. Each normal end sets it back to that
        // tag's parent. Each SKIP_PAGE exit clears it after releasing. It stays null if a failure
        // happens before the first tag starts.
        JspTag __oracleJspTag = null;
        Object page = this;
        // The page context is created with no error page URL, with a session required, and with an
        // 8192-byte buffer that flushes itself when full. This line and the setup around it run
        // before the try, so a failure here goes straight to the container and not to
        // handlePageException.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The UTF-8 content type is set before the writer is fetched, so the charset applies to
        // everything written. It is set again as the first step inside the try.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The cast assumes the container's JspWriter is a ByteWriter. If it is not,
        // ClassCastException is thrown outside the try.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which encoding the static byte blocks use, together with the
        // _WL_ENCODED_BYTES_OK flag.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop nested body writers until out is this writer again.
        Object originalOut = out;
        // Creates a session if the request has none. This happens before any output, while
        // response headers can still be set.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block3Bytes, "\n\n");
            int __tag1_DoStartTag;
            RenderingContextTag renderingContext_Tag1 = null;
            // The local was just set to null, so this branch always runs. Every request gets a new
            // tag instance, injected before its page context and parent are set. The same holds
            // for every tag below.
            if (renderingContext_Tag1 == null) {
                renderingContext_Tag1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContext_Tag1);
            }
            // setPageContext and setParent come before any attribute setter and before doStartTag.
            // The parents chain the rendering context, document, body, form, page layout and the
            // inner layout tags, so a nested tag can reach its enclosing tags.
            renderingContext_Tag1.setPageContext(pageContext);
            renderingContext_Tag1.setParent(null);
            // This id is the attribute name looked up after the start tag, so changing one means
            // changing the other.
            renderingContext_Tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            __oracleJspTag = renderingContext_Tag1;
            __tag1_DoStartTag = renderingContext_Tag1.doStartTag();
            // This tag class does not implement BodyTag, so a start result of EVAL_BODY_BUFFERED
            // is treated as an error. The JspTagException reaches the catch block like any other
            // failure. Only SKIP_BODY skips the body; any other result renders it. The same check
            // follows every non-buffering tag below.
            if (__tag1_DoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__tag1_DoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                ServletRenderingContext renderingContext = null;
                // findAttribute searches page, request, session and then application scope, and
                // returns null when no scope has the name. The cast throws ClassCastException if
                // another type is stored under this name.
                renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                // Each helper gets the current tracker and the enclosing tag. A true result means
                // the page must stop. This method then returns at once, and none of the ancestors
                // still open here get their doEndTag.
                if (_jsp__tag1(request, response, pageContext, __oracleJspTag, renderingContext_Tag1)) return;
                bw.write(_wl_block4Bytes, "\n  ");
                int __tag3_DoStartTag;
                DocumentTag document_Tag3 = null;
                if (document_Tag3 == null) {
                    document_Tag3 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, document_Tag3);
                }
                document_Tag3.setPageContext(pageContext);
                document_Tag3.setParent(renderingContext_Tag1);
                __oracleJspTag = document_Tag3;
                __tag3_DoStartTag = document_Tag3.doStartTag();
                if (__tag3_DoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__tag3_DoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block5Bytes, "\n    \n    ");
                    if (_jsp__tag3(request, response, pageContext, __oracleJspTag, document_Tag3)) return;
                    bw.write(_wl_block8Bytes, "\n\n    ");
                    int __tag7_DoStartTag;
                    BodyTag body_Tag7 = null;
                    if (body_Tag7 == null) {
                        body_Tag7 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, body_Tag7);
                    }
                    body_Tag7.setPageContext(pageContext);
                    body_Tag7.setParent(document_Tag3);
                    __oracleJspTag = body_Tag7;
                    __tag7_DoStartTag = body_Tag7.doStartTag();
                    if (__tag7_DoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__tag7_DoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block7Bytes, "\n    ");
                        int __tag9_DoStartTag;
                        FormTag form_Tag9 = null;
                        if (form_Tag9 == null) {
                            form_Tag9 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, form_Tag9);
                        }
                        form_Tag9.setPageContext(pageContext);
                        form_Tag9.setParent(body_Tag7);
                        form_Tag9.setName((String) JspRuntimeUtils.convertType("dimensionForm", String.class));
                        form_Tag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        // Binding strings are passed through unchanged as text; the tag evaluates
                        // them.
                        form_Tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@dimensionBean@servletRequest", String.class));
                        // The names in this list are given to the form as one comma-separated
                        // string, without spaces.
                        form_Tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
                        __oracleJspTag = form_Tag9;
                        __tag9_DoStartTag = form_Tag9.doStartTag();
                        if (__tag9_DoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__tag9_DoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block7Bytes, "\n    ");
                            if (_jsp__tag7(request, response, pageContext, __oracleJspTag, form_Tag9)) return;
                            bw.write(_wl_block7Bytes, "\n    ");
                            int __tag10_DoStartTag;
                            PageLayoutTag pageLayout_Tag10 = null;
                            if (pageLayout_Tag10 == null) {
                                pageLayout_Tag10 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayout_Tag10);
                            }
                            pageLayout_Tag10.setPageContext(pageContext);
                            pageLayout_Tag10.setParent(form_Tag9);
                            pageLayout_Tag10.setTitleBinding((String) JspRuntimeUtils.convertType("header@dimensionBean@servletRequest", String.class));
                            __oracleJspTag = pageLayout_Tag10;
                            __tag10_DoStartTag = pageLayout_Tag10.doStartTag();
                            if (__tag10_DoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__tag10_DoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block8Bytes, "\n\n    ");
                                if (_jsp__tag9(request, response, pageContext, __oracleJspTag, pageLayout_Tag10)) return;
                                bw.write(_wl_block7Bytes, "\n    ");
                                if (_jsp__tag10(request, response, pageContext, __oracleJspTag, pageLayout_Tag10)) return;
                                bw.write(_wl_block9Bytes, "    \n    \n    ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block10Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag11(request, response, pageContext, __oracleJspTag, pageLayout_Tag10)) return;
                                bw.write(_wl_block1Bytes, "\n");
                                int __tag13_DoStartTag;
                                TabsTag tabs_Tag13 = null;
                                if (tabs_Tag13 == null) {
                                    tabs_Tag13 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabs_Tag13);
                                }
                                tabs_Tag13.setPageContext(pageContext);
                                tabs_Tag13.setParent(pageLayout_Tag10);
                                __oracleJspTag = tabs_Tag13;
                                __tag13_DoStartTag = tabs_Tag13.doStartTag();
                                if (__tag13_DoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__tag13_DoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    int __tag14_DoStartTag;
                                    DataScopeTag dataScope_Tag14 = null;
                                    if (dataScope_Tag14 == null) {
                                        dataScope_Tag14 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScope_Tag14);
                                    }
                                    dataScope_Tag14.setPageContext(pageContext);
                                    dataScope_Tag14.setParent(tabs_Tag13);
                                    dataScope_Tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    dataScope_Tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    __oracleJspTag = dataScope_Tag14;
                                    __tag14_DoStartTag = dataScope_Tag14.doStartTag();
                                    if (__tag14_DoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__tag14_DoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        int __tag15_DoStartTag;
                                        RowLayoutTag rowLayout_Tag15 = null;
                                        if (rowLayout_Tag15 == null) {
                                            rowLayout_Tag15 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayout_Tag15);
                                        }
                                        rowLayout_Tag15.setPageContext(pageContext);
                                        rowLayout_Tag15.setParent(dataScope_Tag14);
                                        rowLayout_Tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        __oracleJspTag = rowLayout_Tag15;
                                        __tag15_DoStartTag = rowLayout_Tag15.doStartTag();
                                        if (__tag15_DoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__tag15_DoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block6Bytes, "\n      ");
                                            int __tag17_DoStartTag;
                                            CellFormatTag cellFormat_Tag17 = null;
                                            if (cellFormat_Tag17 == null) {
                                                cellFormat_Tag17 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormat_Tag17);
                                            }
                                            cellFormat_Tag17.setPageContext(pageContext);
                                            cellFormat_Tag17.setParent(rowLayout_Tag15);
                                            cellFormat_Tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            cellFormat_Tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            __oracleJspTag = cellFormat_Tag17;
                                            __tag17_DoStartTag = cellFormat_Tag17.doStartTag();
                                            if (__tag17_DoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__tag17_DoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                int __tag18_DoStartTag;
                                                ImageTag image_Tag18 = null;
                                                if (image_Tag18 == null) {
                                                    image_Tag18 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, image_Tag18);
                                                }
                                                image_Tag18.setPageContext(pageContext);
                                                image_Tag18.setParent(cellFormat_Tag17);
                                                image_Tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                image_Tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                image_Tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                // This id names the page attribute read back once
                                                // the image tag has started.
                                                image_Tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                __oracleJspTag = image_Tag18;
                                                __tag18_DoStartTag = image_Tag18.doStartTag();
                                                if (__tag18_DoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__tag18_DoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    ImageBean productBrandingImage = null;
                                                    // Uses the same name passed to setId above; the
                                                    // result is null if the tag stored nothing under it.
                                                    productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                // When the end tag asks to skip the rest of the
                                                // page, the open tags are released from this one
                                                // outward. Nothing after this point is written,
                                                // including the closing output of the enclosing
                                                // tags.
                                                if (image_Tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    __oracleJspTag = null;
                                                    _releaseTags(pageContext, image_Tag18);
                                                    return;
                                                }

                                                // The tracker moves to the parent before preDestroy
                                                // and release. If either of them throws, the catch
                                                // block starts releasing from the parent and does
                                                // not touch this tag again. Every normal tag end
                                                // below uses the same order.
                                                __oracleJspTag = image_Tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, image_Tag18);
                                                // After release the instance is not used again by
                                                // this method.
                                                image_Tag18.release();
                                                bw.write(_wl_block6Bytes, "\n      ");
                                            }
                                            if (cellFormat_Tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                __oracleJspTag = null;
                                                _releaseTags(pageContext, cellFormat_Tag17);
                                                return;
                                            }

                                            __oracleJspTag = cellFormat_Tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormat_Tag17);
                                            // From here on the cell tag's parent, the row layout,
                                            // is the innermost open tag again.
                                            cellFormat_Tag17.release();
                                            bw.write(_wl_block6Bytes, "\n      ");
                                            int __tag20_DoStartTag;
                                            CellFormatTag cellFormat_Tag20 = null;
                                            if (cellFormat_Tag20 == null) {
                                                cellFormat_Tag20 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormat_Tag20);
                                            }
                                            cellFormat_Tag20.setPageContext(pageContext);
                                            cellFormat_Tag20.setParent(rowLayout_Tag15);
                                            cellFormat_Tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            cellFormat_Tag20.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            cellFormat_Tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            __oracleJspTag = cellFormat_Tag20;
                                            __tag20_DoStartTag = cellFormat_Tag20.doStartTag();
                                            if (__tag20_DoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__tag20_DoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                int __tag21_DoStartTag;
                                                StackLayoutTag stackLayout_Tag21 = null;
                                                if (stackLayout_Tag21 == null) {
                                                    stackLayout_Tag21 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayout_Tag21);
                                                }
                                                stackLayout_Tag21.setPageContext(pageContext);
                                                stackLayout_Tag21.setParent(cellFormat_Tag20);
                                                __oracleJspTag = stackLayout_Tag21;
                                                __tag21_DoStartTag = stackLayout_Tag21.doStartTag();
                                                if (__tag21_DoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__tag21_DoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block12Bytes, "\n          ");
                                                    // The helpers write the stack's leading children
                                                    // before the mode-dependent part.
                                                    if (_jsp__tag20(request, response, pageContext, __oracleJspTag, stackLayout_Tag21)) return;
                                                    bw.write(_wl_block15Bytes, "\n         ");
                                                    if (_jsp__tag23(request, response, pageContext, __oracleJspTag, stackLayout_Tag21)) return;
                                                    bw.write(_wl_block16Bytes, "\n\n         ");
                                                    bw.write(_wl_block15Bytes, "\n         ");
                                                    // This part of the stack is written only when the
                                                    // application is neither in DB standalone mode nor
                                                    // in single-node mode. Both checks read the servlet
                                                    // context, not the request.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block17Bytes, "\n           ");
                                                        if (_jsp__tag24(request, response, pageContext, __oracleJspTag, stackLayout_Tag21)) return;
                                                        bw.write(_wl_block15Bytes, "\n         ");
                                                    }
                                                    if (stackLayout_Tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        __oracleJspTag = null;
                                                        _releaseTags(pageContext, stackLayout_Tag21);
                                                        return;
                                                    }

                                                    __oracleJspTag = stackLayout_Tag21.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayout_Tag21);
                                                    stackLayout_Tag21.release();
                                                    bw.write(_wl_block20Bytes, "\n       ");
                                                }
                                                if (cellFormat_Tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    __oracleJspTag = null;
                                                    _releaseTags(pageContext, cellFormat_Tag20);
                                                    return;
                                                }

                                                __oracleJspTag = cellFormat_Tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, cellFormat_Tag20);
                                                cellFormat_Tag20.release();
                                                bw.write(_wl_block21Bytes, "\n     ");
                                            }
                                            if (rowLayout_Tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                __oracleJspTag = null;
                                                _releaseTags(pageContext, rowLayout_Tag15);
                                                return;
                                            }

                                            __oracleJspTag = rowLayout_Tag15.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayout_Tag15);
                                            rowLayout_Tag15.release();
                                            bw.write(_wl_block22Bytes, "\n   ");
                                        }
                                        if (dataScope_Tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            __oracleJspTag = null;
                                            _releaseTags(pageContext, dataScope_Tag14);
                                            return;
                                        }

                                        __oracleJspTag = dataScope_Tag14.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, dataScope_Tag14);
                                        dataScope_Tag14.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (tabs_Tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        __oracleJspTag = null;
                                        _releaseTags(pageContext, tabs_Tag13);
                                        return;
                                    }

                                    __oracleJspTag = tabs_Tag13.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tabs_Tag13);
                                    tabs_Tag13.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // This helper gets the page layout as parent, not the tabs tag
                                    // that has just been released.
                                    if (_jsp__tag28(request, response, pageContext, __oracleJspTag, pageLayout_Tag10)) return;
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Later sections of the page layout follow, each handed the page
                                // layout as its parent.
                                if (_jsp__tag32(request, response, pageContext, __oracleJspTag, pageLayout_Tag10)) return;
                                bw.write(_wl_block1Bytes, "\n");
                                int __tag44_DoStartTag;
                                AboutTag about_Tag44 = null;
                                if (about_Tag44 == null) {
                                    about_Tag44 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, about_Tag44);
                                }
                                about_Tag44.setPageContext(pageContext);
                                about_Tag44.setParent(pageLayout_Tag10);
                                __oracleJspTag = about_Tag44;
                                __tag44_DoStartTag = about_Tag44.doStartTag();
                                if (__tag44_DoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__tag44_DoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    int __tag45_DoStartTag;
                                    DataScopeTag dataScope_Tag45 = null;
                                    if (dataScope_Tag45 == null) {
                                        dataScope_Tag45 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScope_Tag45);
                                    }
                                    dataScope_Tag45.setPageContext(pageContext);
                                    dataScope_Tag45.setParent(about_Tag44);
                                    dataScope_Tag45.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    __oracleJspTag = dataScope_Tag45;
                                    __tag45_DoStartTag = dataScope_Tag45.doStartTag();
                                    if (__tag45_DoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__tag45_DoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        // Both helpers run inside the data scope, so they see its
                                        // current data.
                                        if (_jsp__tag44(request, response, pageContext, __oracleJspTag, dataScope_Tag45)) return;
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag60(request, response, pageContext, __oracleJspTag, dataScope_Tag45)) return;
                                        bw.write(_wl_block1Bytes, "\n");
                                        int __tag61_DoStartTag;
                                        RawTextTag rawText_Tag61 = null;
                                        if (rawText_Tag61 == null) {
                                            rawText_Tag61 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawText_Tag61);
                                        }
                                        rawText_Tag61.setPageContext(pageContext);
                                        rawText_Tag61.setParent(dataScope_Tag45);
                                        // Whether this script block appears at all is left to the
                                        // rendered binding, which is evaluated inside the tag.
                                        rawText_Tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        __oracleJspTag = rawText_Tag61;
                                        __tag61_DoStartTag = rawText_Tag61.doStartTag();
                                        if (__tag61_DoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            // This is the only tag in the page whose body may be
                                            // buffered. The try/finally keeps the pushed writer
                                            // limited to the body evaluation.
                                            try {
                                                if (__tag61_DoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    // Template blocks are written through bw, not out.
                                                    // bw must therefore be re-cast after every push and
                                                    // pop, or text goes to the wrong writer.
                                                    bw = (ByteWriter)out;
                                                    rawText_Tag61.setBodyContent((BodyContent) out);
                                                    rawText_Tag61.doInitBody();
                                                }
                                                // The body runs at least once. It repeats while
                                                // doAfterBody returns EVAL_BODY_BUFFERED, which has
                                                // the same value (2) as
                                                // IterationTag.EVAL_BODY_AGAIN. Any other result
                                                // ends the loop.
                                                do {
                                                    // The licenseDest request attribute is printed
                                                    // between the first two blocks. If the attribute is
                                                    // absent, JspWriter.print writes the text "null".
                                                    bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    // The event request parameter is printed
                                                    // URL-encoded. An absent parameter is written as an
                                                    // empty string, not "null".
                                                    bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'");
                                                    ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block27Bytes, "\'  });\n   }\n}\n</script>\n");
                                                } while (rawText_Tag61.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                            }
                                            finally {
                                                // This tests the same start result that decided the
                                                // push, so the body is popped exactly when it was
                                                // pushed, even when the body or doAfterBody throws.
                                                // Without it, out and bw would still point at the
                                                // BodyContent, and later template text would be
                                                // buffered into a tag that has already been
                                                // released.
                                                if (__tag61_DoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        if (rawText_Tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            __oracleJspTag = null;
                                            _releaseTags(pageContext, rawText_Tag61);
                                            return;
                                        }

                                        __oracleJspTag = rawText_Tag61.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rawText_Tag61);
                                        rawText_Tag61.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (dataScope_Tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        __oracleJspTag = null;
                                        _releaseTags(pageContext, dataScope_Tag45);
                                        return;
                                    }

                                    __oracleJspTag = dataScope_Tag45.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScope_Tag45);
                                    dataScope_Tag45.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (about_Tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __oracleJspTag = null;
                                    _releaseTags(pageContext, about_Tag44);
                                    return;
                                }

                                __oracleJspTag = about_Tag44.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, about_Tag44);
                                about_Tag44.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag62(request, response, pageContext, __oracleJspTag, pageLayout_Tag10)) return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block5Bytes, "\n    \n    ");
                                if (_jsp__tag64(request, response, pageContext, __oracleJspTag, pageLayout_Tag10)) return;
                                bw.write(_wl_block7Bytes, "\n    ");
                                if (_jsp__tag65(request, response, pageContext, __oracleJspTag, pageLayout_Tag10)) return;
                                bw.write(_wl_block8Bytes, "\n\n    ");
                                if (_jsp__tag66(request, response, pageContext, __oracleJspTag, pageLayout_Tag10)) return;
                                // These two blocks only add whitespace between the layout sections
                                // and the page buttons.
                                bw.write(_wl_block28Bytes, "\n\n      ");
                                bw.write(_wl_block6Bytes, "\n      ");
                                int __tag67_DoStartTag;
                                PageButtonsTag pageButtons_Tag67 = null;
                                if (pageButtons_Tag67 == null) {
                                    pageButtons_Tag67 = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, pageButtons_Tag67);
                                }
                                pageButtons_Tag67.setPageContext(pageContext);
                                pageButtons_Tag67.setParent(pageLayout_Tag10);
                                __oracleJspTag = pageButtons_Tag67;
                                __tag67_DoStartTag = pageButtons_Tag67.doStartTag();
                                if (__tag67_DoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__tag67_DoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block11Bytes, "\n        ");
                                    int __tag68_DoStartTag;
                                    PageButtonBarTag pageButtonBar_Tag68 = null;
                                    if (pageButtonBar_Tag68 == null) {
                                        pageButtonBar_Tag68 = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, pageButtonBar_Tag68);
                                    }
                                    pageButtonBar_Tag68.setPageContext(pageContext);
                                    pageButtonBar_Tag68.setParent(pageButtons_Tag67);
                                    __oracleJspTag = pageButtonBar_Tag68;
                                    __tag68_DoStartTag = pageButtonBar_Tag68.doStartTag();
                                    if (__tag68_DoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__tag68_DoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block12Bytes, "\n          ");
                                        // include of the shared page button JSP
                                        String includePage = "/database/schema/pageButtonInclude.jsp";
                                        // No query parameters are added to the include.
                                        String[][] queryParams = new String[0][];
                                        String encoding = request.getCharacterEncoding();
                                        // The request encoding, or ISO-8859-1 when the request
                                        // declares none, is used only when query parameters must
                                        // be added to the include path.
                                        if (encoding == null) {
                                            encoding = "ISO-8859-1";
                                        }
                                        if (queryParams.length == 0) {
                                            // queryParams is empty here, so the bare path is
                                            // included. PageContext.include flushes the current
                                            // writer first, so everything written so far leaves
                                            // the page buffer before the included page runs.
                                            pageContext.include(includePage);
                                        } else {
                                            pageContext.include(HttpParsing.makeURI(includePage, queryParams, encoding));
                                        }
                                        bw.write(_wl_block12Bytes, "\n          ");
                                        // Runs after the include's output, so its content follows
                                        // the shared buttons in the bar.
                                        if (_jsp__tag93(request, response, pageContext, __oracleJspTag, pageButtonBar_Tag68)) return;
                                        bw.write(_wl_block20Bytes, "\n       ");
                                    }
                                    if (pageButtonBar_Tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        __oracleJspTag = null;
                                        _releaseTags(pageContext, pageButtonBar_Tag68);
                                        return;
                                    }

                                    __oracleJspTag = pageButtonBar_Tag68.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar_Tag68);
                                    pageButtonBar_Tag68.release();
                                    bw.write(_wl_block6Bytes, "\n      ");
                                }
                                // Ends the button container after its bar. A skip here also
                                // releases the page layout and the outer tags.
                                if (pageButtons_Tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __oracleJspTag = null;
                                    _releaseTags(pageContext, pageButtons_Tag67);
                                    return;
                                }

                                __oracleJspTag = pageButtons_Tag67.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, pageButtons_Tag67);
                                pageButtons_Tag67.release();
                                bw.write(_wl_block38Bytes, "      \n      ");
                                bw.write(_wl_block39Bytes, "   \n      \n    ");
                            }
                            // The page layout ends only after all its sections above have been
                            // written or skipped.
                            if (pageLayout_Tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                __oracleJspTag = null;
                                _releaseTags(pageContext, pageLayout_Tag10);
                                return;
                            }

                            __oracleJspTag = pageLayout_Tag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayout_Tag10);
                            pageLayout_Tag10.release();
                            bw.write(_wl_block40Bytes, "      \n    ");
                        }
                        // The form ends after the page layout, so the whole layout is written
                        // inside the form.
                        if (form_Tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            __oracleJspTag = null;
                            _releaseTags(pageContext, form_Tag9);
                            return;
                        }

                        __oracleJspTag = form_Tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, form_Tag9);
                        form_Tag9.release();
                        bw.write(_wl_block7Bytes, "\n    ");
                    }
                    if (body_Tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __oracleJspTag = null;
                        _releaseTags(pageContext, body_Tag7);
                        return;
                    }

                    __oracleJspTag = body_Tag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, body_Tag7);
                    body_Tag7.release();
                    bw.write(_wl_block4Bytes, "\n  ");
                }
                if (document_Tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __oracleJspTag = null;
                    _releaseTags(pageContext, document_Tag3);
                    return;
                }

                __oracleJspTag = document_Tag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, document_Tag3);
                document_Tag3.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // The rendering context is the outermost tag and ends last. Every other tag here has
            // already ended.
            if (renderingContext_Tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __oracleJspTag = null;
                _releaseTags(pageContext, renderingContext_Tag1);
                return;
            }

            __oracleJspTag = renderingContext_Tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContext_Tag1);
            // The tracker returns to null, the parent of the outermost tag.
            renderingContext_Tag1.release();
            bw.write(_wl_block1Bytes, "\n");
        }
        catch (Throwable _jsp__exception) {
            // Every failure except SkipPageException is unwound here. Bodies pushed by buffered
            // tags are popped until out is the writer the page started with. Tags still open are
            // then released, starting at __oracleJspTag. Only after that does handlePageException
            // get the error. A SkipPageException ends the page quietly, and this block does no
            // cleanup for it.
            if (!(_jsp__exception instanceof SkipPageException)) {
                while (out != null && out != originalOut) out = pageContext.popBody();
                // Release starts at the innermost tag still open, or does nothing when no tag has
                // started.
                _releaseTags(pageContext, __oracleJspTag);
                // Passes the error on only after the writers and tags are restored.
                pageContext.handlePageException(_jsp__exception);
            }
        }
    }
}
