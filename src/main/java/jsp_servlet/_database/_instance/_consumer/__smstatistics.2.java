package jsp_servlet._database._instance._consumer;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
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

public final class __smstatistics extends JspBase implements StaleIndicator {

    /**
     * Passed with the encoding to the writer on every request. It is not final, so any change
     * applies to all later requests.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * The encoding used by _getBytes for every block below. Changing it alters the bytes sent for
     * all template text.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each template text chunk is encoded once when the class loads. Every write passes both the
     * bytes and the same text, so the two arguments must always match.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n<!-- ================  SM Detail Statistics tab =================== -->\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block7Bytes = _getBytes("\r\n\r\n");
    private static final byte[] _wl_block8Bytes = _getBytes("\n\t");
    private static final byte[] _wl_block9Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n\t");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\t  ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n\t    ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n   ");
    /**
     * The first part of the footer script. It stops right after the opening quote of the href
     * value and must be followed by the license destination.
     */
    private static final byte[] _wl_block30Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * Continues after the href value and stops inside the quoted event value.
     */
    private static final byte[] _wl_block31Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    /**
     * Closes the event quote, the submit call and the script element.
     */
    private static final byte[] _wl_block32Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n\t\t");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\t\t  ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t    ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\n\t\t  ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t\t  ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n\t\t\t");
    private static final byte[] _wl_block41Bytes = _getBytes("\n\t\t\t    ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n\t\t\t\t");
    private static final byte[] _wl_block43Bytes = _getBytes("\n\t\t\t\t  ");

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Tracks the innermost open tag so a failure can release tags from the correct point.
        JspTag __activeTag = null;
        java.lang.Object page = this;
        // Arguments: no error page URL, session required, an 8192-byte buffer and auto-flush on.
        // The writer returned is cast to ByteWriter just below.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header is set before the try and then set again through setContentType inside it.
        // Both declare UTF-8.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        java.lang.Object out = pageContext.getOut();
        // The page writer must implement ByteWriter, or this cast throws a ClassCastException
        // before the try starts, so the page's own exception handling never sees it.
        ByteWriter bytew = (ByteWriter) out;
        // The template byte blocks below are encoded as ISO-8859-1, and the writer is told so here
        // before anything is written.
        bytew.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop pushed body contents until the page writer is current
        // again.
        java.lang.Object __initialOut = out;
        // Creates a session when the request has none. The page context above was also requested
        // with a session.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bytew.write(_wl_block0Bytes, " \n");
            bytew.write(_wl_block1Bytes, "\n");
            bytew.write(_wl_block2Bytes, "\n<!-- ================  SM Detail Statistics tab =================== -->\n\n");
            bytew.write(_wl_block1Bytes, "\n");
            bytew.write(_wl_block1Bytes, "\n");
            bytew.write(_wl_block3Bytes, "\n\n");

            // ------------------ RenderingContextTag
            RenderingContextTag renderingContextTag_1 = null;
            int renderingContextStartTag = 0;
            // The check always passes because the variable was just set to null, so each request
            // gets new tag instances and none is reused between requests.
            if (renderingContextTag_1 == null) {
                renderingContextTag_1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag_1);
            }
            // The page context and parent must be set before doStartTag, because a tag may look up
            // its enclosing tags there.
            renderingContextTag_1.setPageContext(pageContext);
            renderingContextTag_1.setParent(null);
            // This id is the name used to read the rendering context back from the page context
            // below.
            renderingContextTag_1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            __activeTag = renderingContextTag_1;
            renderingContextStartTag = renderingContextTag_1.doStartTag();
            // 0 is SKIP_BODY and skips everything nested inside. 2 is EVAL_BODY_BUFFERED, which a
            // tag without body-content support may not return. Any other value includes the body
            // directly in the current writer. Every tag below follows the same rule.
            if (renderingContextStartTag != 0) {
                if (renderingContextStartTag == 2) {
                    // Thrown inside the try, so it ends up in handlePageException with this tag
                    // still active.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Read only after doStartTag, under the same name as the id set above. It is in
                // scope only inside this body and is used below to attach the partial page
                // context.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bytew.write(_wl_block1Bytes, "\n");
                // A true result ends the request at once: no later text is written and no
                // enclosing end tag runs. Every helper call below is handled the same way.
                if (_jsp__tag1(request, response, pageContext, __activeTag, renderingContextTag_1)) {
                    return;
                }
                bytew.write(_wl_block4Bytes, "\n  ");

                // ------------------ DocumentTag
                DocumentTag documentTag_2 = null;
                int documentStartTag = 0;
                if (documentTag_2 == null) {
                    documentTag_2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag_2);
                }
                documentTag_2.setPageContext(pageContext);
                // Each tag's parent is the tag whose body it sits in. Helpers are handed the same
                // enclosing tag as their parent.
                documentTag_2.setParent(renderingContextTag_1);
                __activeTag = documentTag_2;
                documentStartTag = documentTag_2.doStartTag();
                if (documentStartTag != 0) {
                    if (documentStartTag == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bytew.write(_wl_block5Bytes, "\n\n    ");
                    bytew.write(_wl_block6Bytes, "\r\n");
                    bytew.write(_wl_block6Bytes, "\r\n");
                    bytew.write(_wl_block7Bytes, "\r\n\r\n");

                    // Must run after the rendering context is found and before tag 3 and the body
                    // tags render, so everything below sees the partial page context built from
                    // this request.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    // Attaches the partial page context to the rendering context read above. Both
                    // must be non-null for this pairing to reach the tags below.
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

                    bytew.write(_wl_block8Bytes, "\n\t");
                    if (_jsp__tag3(request, response, pageContext, __activeTag, documentTag_2)) {
                        return;
                    }
                    bytew.write(_wl_block1Bytes, "\n");
                    bytew.write(_wl_block12Bytes, "\n\n\t");

                    // ------------------ BodyTag
                    BodyTag bodyTag_18 = null;
                    int bodyStartTag = 0;
                    if (bodyTag_18 == null) {
                        bodyTag_18 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag_18);
                    }
                    bodyTag_18.setPageContext(pageContext);
                    bodyTag_18.setParent(documentTag_2);
                    __activeTag = bodyTag_18;
                    bodyStartTag = bodyTag_18.doStartTag();
                    if (bodyStartTag != 0) {
                        if (bodyStartTag == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bytew.write(_wl_block13Bytes, "\n\t  ");

                        // ------------------ PageLayoutTag
                        PageLayoutTag pageLayoutTag_19 = null;
                        int pageLayoutStartTag = 0;
                        if (pageLayoutTag_19 == null) {
                            pageLayoutTag_19 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, pageLayoutTag_19);
                        }
                        pageLayoutTag_19.setPageContext(pageContext);
                        pageLayoutTag_19.setParent(bodyTag_18);
                        __activeTag = pageLayoutTag_19;
                        pageLayoutStartTag = pageLayoutTag_19.doStartTag();
                        if (pageLayoutStartTag != 0) {
                            if (pageLayoutStartTag == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bytew.write(_wl_block14Bytes, "\n\t    ");
                            bytew.write(_wl_block3Bytes, "\n\n");
                            bytew.write(_wl_block1Bytes, "\n");
                            bytew.write(_wl_block15Bytes, "\n\n\n");
                            bytew.write(_wl_block1Bytes, "\n");
                            bytew.write(_wl_block3Bytes, "\n\n");
                            if (_jsp__tag8(request, response, pageContext, __activeTag, pageLayoutTag_19)) {
                                return;
                            }
                            bytew.write(_wl_block1Bytes, "\n");

                            // ------------------ TabsTag
                            TabsTag tabsTag_24 = null;
                            int tabsStartTag = 0;
                            if (tabsTag_24 == null) {
                                tabsTag_24 = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, tabsTag_24);
                            }
                            tabsTag_24.setPageContext(pageContext);
                            tabsTag_24.setParent(pageLayoutTag_19);
                            __activeTag = tabsTag_24;
                            tabsStartTag = tabsTag_24.doStartTag();
                            if (tabsStartTag != 0) {
                                if (tabsStartTag == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bytew.write(_wl_block4Bytes, "\n  ");

                                // ------------------ DataScopeTag
                                DataScopeTag dataScopeTag_25 = null;
                                int dataScopeStartTag = 0;
                                if (dataScopeTag_25 == null) {
                                    dataScopeTag_25 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, dataScopeTag_25);
                                }
                                dataScopeTag_25.setPageContext(pageContext);
                                dataScopeTag_25.setParent(tabsTag_24);
                                // The current data binding and the rendered binding are passed to
                                // the tag as literal strings.
                                dataScopeTag_25.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                dataScopeTag_25.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                __activeTag = dataScopeTag_25;
                                dataScopeStartTag = dataScopeTag_25.doStartTag();
                                if (dataScopeStartTag != 0) {
                                    if (dataScopeStartTag == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bytew.write(_wl_block9Bytes, "\n    ");

                                    // ------------------ RowLayoutTag
                                    RowLayoutTag rowLayoutTag_26 = null;
                                    int rowLayoutStartTag = 0;
                                    if (rowLayoutTag_26 == null) {
                                        rowLayoutTag_26 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag_26);
                                    }
                                    rowLayoutTag_26.setPageContext(pageContext);
                                    rowLayoutTag_26.setParent(dataScopeTag_25);
                                    // The branding row spans the full width. The left cell holds
                                    // the image and the right cell holds the stacked links.
                                    rowLayoutTag_26.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    __activeTag = rowLayoutTag_26;
                                    rowLayoutStartTag = rowLayoutTag_26.doStartTag();
                                    if (rowLayoutStartTag != 0) {
                                        if (rowLayoutStartTag == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bytew.write(_wl_block16Bytes, "\n      ");

                                        // ------------------ CellFormatTag
                                        CellFormatTag cellFormatTag_27 = null;
                                        int cellFormatStartTag = 0;
                                        if (cellFormatTag_27 == null) {
                                            cellFormatTag_27 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, cellFormatTag_27);
                                        }
                                        cellFormatTag_27.setPageContext(pageContext);
                                        cellFormatTag_27.setParent(rowLayoutTag_26);
                                        cellFormatTag_27.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        cellFormatTag_27.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        __activeTag = cellFormatTag_27;
                                        cellFormatStartTag = cellFormatTag_27.doStartTag();
                                        if (cellFormatStartTag != 0) {
                                            if (cellFormatStartTag == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bytew.write(_wl_block17Bytes, "\n        ");

                                            // ------------------ ImageTag
                                            ImageTag imageTag_28 = null;
                                            int imageStartTag = 0;
                                            if (imageTag_28 == null) {
                                                imageTag_28 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, imageTag_28);
                                            }
                                            imageTag_28.setPageContext(pageContext);
                                            imageTag_28.setParent(cellFormatTag_27);
                                            imageTag_28.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                            imageTag_28.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                            imageTag_28.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                            // The same name is used to read the image bean back
                                            // from the page context below.
                                            imageTag_28.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                            __activeTag = imageTag_28;
                                            imageStartTag = imageTag_28.doStartTag();
                                            if (imageStartTag != 0) {
                                                if (imageStartTag == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Read only when the image tag evaluates its body.
                                                ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            // 5 is SKIP_PAGE. __activeTag is cleared before
                                            // _releaseTags so the catch block cannot release the
                                            // same tags again if something later throws, and
                                            // nothing after this tag is written. This check
                                            // repeats after every tag below.
                                            if (imageTag_28.doEndTag() == 5) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, imageTag_28);
                                                return;
                                            }
                                            // On EVAL_PAGE the parent becomes the active tag again
                                            // before this one is torn down, so a failure in the
                                            // following output releases from the enclosing tag.
                                            __activeTag = imageTag_28.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, imageTag_28);
                                            imageTag_28.release();
                                            bytew.write(_wl_block16Bytes, "\n      ");
                                        }
                                        if (cellFormatTag_27.doEndTag() == 5) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, cellFormatTag_27);
                                            return;
                                        }
                                        __activeTag = cellFormatTag_27.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag_27);
                                        cellFormatTag_27.release();
                                        bytew.write(_wl_block16Bytes, "\n      ");

                                        // ------------------ CellFormatTag
                                        CellFormatTag cellFormatTag_29 = null;
                                        int cellFormatStartTag1 = 0;
                                        if (cellFormatTag_29 == null) {
                                            cellFormatTag_29 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, cellFormatTag_29);
                                        }
                                        cellFormatTag_29.setPageContext(pageContext);
                                        cellFormatTag_29.setParent(rowLayoutTag_26);
                                        // Wrapping is turned off only for the right-hand cell, so
                                        // its stacked content stays on one line per entry.
                                        cellFormatTag_29.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                        cellFormatTag_29.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                        cellFormatTag_29.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        __activeTag = cellFormatTag_29;
                                        cellFormatStartTag1 = cellFormatTag_29.doStartTag();
                                        if (cellFormatStartTag1 != 0) {
                                            if (cellFormatStartTag1 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bytew.write(_wl_block17Bytes, "\n        ");

                                            // ------------------ StackLayoutTag
                                            StackLayoutTag stackLayoutTag_30 = null;
                                            int stackLayoutStartTag = 0;
                                            if (stackLayoutTag_30 == null) {
                                                stackLayoutTag_30 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, stackLayoutTag_30);
                                            }
                                            stackLayoutTag_30.setPageContext(pageContext);
                                            stackLayoutTag_30.setParent(cellFormatTag_29);
                                            __activeTag = stackLayoutTag_30;
                                            stackLayoutStartTag = stackLayoutTag_30.doStartTag();
                                            if (stackLayoutStartTag != 0) {
                                                if (stackLayoutStartTag == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bytew.write(_wl_block18Bytes, "\n          ");
                                                if (_jsp__tag17(request, response, pageContext, __activeTag, stackLayoutTag_30)) {
                                                    return;
                                                }
                                                bytew.write(_wl_block21Bytes, "\n         ");
                                                if (_jsp__tag20(request, response, pageContext, __activeTag, stackLayoutTag_30)) {
                                                    return;
                                                }
                                                bytew.write(_wl_block22Bytes, "\n\n         ");
                                                bytew.write(_wl_block21Bytes, "\n         ");
                                                // The third entry is rendered only when the
                                                // application is neither in standalone mode nor in
                                                // single-node mode. Otherwise only the whitespace
                                                // around it is written.
                                                if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                    bytew.write(_wl_block23Bytes, "\n           ");
                                                    if (_jsp__tag21(request, response, pageContext, __activeTag, stackLayoutTag_30)) {
                                                        return;
                                                    }
                                                    bytew.write(_wl_block21Bytes, "\n         ");
                                                }
                                                // Runs only when the stack layout evaluated its
                                                // body. A skipped body goes straight on to the
                                                // cell's end tag.
                                                if (stackLayoutTag_30.doEndTag() == 5) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, stackLayoutTag_30);
                                                    return;
                                                }
                                                __activeTag = stackLayoutTag_30.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag_30);
                                                stackLayoutTag_30.release();
                                                bytew.write(_wl_block26Bytes, "\n       ");
                                            }
                                            if (cellFormatTag_29.doEndTag() == 5) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, cellFormatTag_29);
                                                return;
                                            }
                                            __activeTag = cellFormatTag_29.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag_29);
                                            cellFormatTag_29.release();
                                            bytew.write(_wl_block27Bytes, "\n     ");
                                        }
                                        if (rowLayoutTag_26.doEndTag() == 5) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, rowLayoutTag_26);
                                            return;
                                        }
                                        __activeTag = rowLayoutTag_26.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag_26);
                                        rowLayoutTag_26.release();
                                        bytew.write(_wl_block28Bytes, "\n   ");
                                    }
                                    if (dataScopeTag_25.doEndTag() == 5) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag_25);
                                        return;
                                    }
                                    __activeTag = dataScopeTag_25.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag_25);
                                    dataScopeTag_25.release();
                                    bytew.write(_wl_block1Bytes, "\n");
                                }
                                if (tabsTag_24.doEndTag() == 5) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, tabsTag_24);
                                    return;
                                }
                                __activeTag = tabsTag_24.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tabsTag_24);
                                tabsTag_24.release();
                                bytew.write(_wl_block3Bytes, "\n\n");
                                // Rendered only when the page layout evaluates its body, after the
                                // tabs tag is closed. At this point __activeTag is the page layout
                                // again.
                                if (_jsp__tag25(request, response, pageContext, __activeTag, pageLayoutTag_19)) {
                                    return;
                                }
                                bytew.write(_wl_block1Bytes, "\n");
                            }
                            bytew.write(_wl_block3Bytes, "\n\n");
                            // Written whether or not the page layout body was skipped, because it
                            // sits outside that branch.
                            if (_jsp__tag29(request, response, pageContext, __activeTag, pageLayoutTag_19)) {
                                return;
                            }
                            bytew.write(_wl_block1Bytes, "\n");

                            // ------------------ AboutTag
                            AboutTag aboutTag_66 = null;
                            int aboutStartTag = 0;
                            if (aboutTag_66 == null) {
                                aboutTag_66 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, aboutTag_66);
                            }
                            aboutTag_66.setPageContext(pageContext);
                            aboutTag_66.setParent(pageLayoutTag_19);
                            __activeTag = aboutTag_66;
                            aboutStartTag = aboutTag_66.doStartTag();
                            if (aboutStartTag != 0) {
                                if (aboutStartTag == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bytew.write(_wl_block4Bytes, "\n  ");

                                // ------------------ DataScopeTag
                                DataScopeTag dataScopeTag_69 = null;
                                int dataScopeStartTag1 = 0;
                                if (dataScopeTag_69 == null) {
                                    dataScopeTag_69 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, dataScopeTag_69);
                                }
                                dataScopeTag_69.setPageContext(pageContext);
                                dataScopeTag_69.setParent(aboutTag_66);
                                // A different data scope from the branding one above, used by the
                                // about section, its helpers and the footer script.
                                dataScopeTag_69.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                __activeTag = dataScopeTag_69;
                                dataScopeStartTag1 = dataScopeTag_69.doStartTag();
                                if (dataScopeStartTag1 != 0) {
                                    if (dataScopeStartTag1 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bytew.write(_wl_block9Bytes, "\n    ");
                                    if (_jsp__tag41(request, response, pageContext, __activeTag, dataScopeTag_69)) {
                                        return;
                                    }
                                    bytew.write(_wl_block9Bytes, "\n    ");
                                    if (_jsp__tag57(request, response, pageContext, __activeTag, dataScopeTag_69)) {
                                        return;
                                    }
                                    bytew.write(_wl_block1Bytes, "\n");

                                    // ------------------ RawTextTag
                                    RawTextTag rawTextTag_68 = null;
                                    int rawTextStartTag = 0;
                                    if (rawTextTag_68 == null) {
                                        rawTextTag_68 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, rawTextTag_68);
                                    }
                                    rawTextTag_68.setPageContext(pageContext);
                                    rawTextTag_68.setParent(dataScopeTag_69);
                                    // Whether the footer script is emitted depends on this
                                    // binding. If the tag skips its body, nothing of the script is
                                    // written.
                                    rawTextTag_68.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                    __activeTag = rawTextTag_68;
                                    rawTextStartTag = rawTextTag_68.doStartTag();
                                    // Any nonzero start result enters the body. Only 2 causes the
                                    // body to be buffered.
                                    if (rawTextStartTag != 0) {
                                        // Only the buffered case (2) swaps the writer. pushBody
                                        // replaces the page writer, so both out and bytew must be
                                        // reassigned, or the script would go to the outer writer
                                        // instead of the tag's body content.
                                        try {
                                            // buffered body: write into a pushed body content
                                            if (rawTextStartTag == 2) {
                                                out = pageContext.pushBody();
                                                bytew = (ByteWriter) out;
                                                rawTextTag_68.setBodyContent((BodyContent) out);
                                                rawTextTag_68.doInitBody();
                                            }
                                            // The body is written at least once and repeated while
                                            // doAfterBody returns 2 (EVAL_BODY_AGAIN). Each pass
                                            // writes the whole script again.
                                            do {
                                                // The script text is split around two dynamic
                                                // values. Block 30 ends inside the quoted href and
                                                // block 31 ends inside the quoted event value, so
                                                // these three writes and the two prints must stay in
                                                // this order.
                                                bytew.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                bytew.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                bytew.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                                            } while (rawTextTag_68.doAfterBody() == 2);
                                        } finally {
                                            // Runs even when a write or doAfterBody throws, so the
                                            // outer writer is restored before doEndTag and before
                                            // the catch below sees out.
                                            if (rawTextStartTag == 2) {
                                                out = pageContext.popBody();
                                                bytew = (ByteWriter) out;
                                            }
                                        }
                                    }
                                    // Runs after the writer has been popped, so the end tag and
                                    // the following text use the page writer again.
                                    if (rawTextTag_68.doEndTag() == 5) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, rawTextTag_68);
                                        return;
                                    }
                                    __activeTag = rawTextTag_68.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag_68);
                                    rawTextTag_68.release();
                                    bytew.write(_wl_block1Bytes, "\n");
                                }
                                if (dataScopeTag_69.doEndTag() == 5) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, dataScopeTag_69);
                                    return;
                                }
                                __activeTag = dataScopeTag_69.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag_69);
                                dataScopeTag_69.release();
                                bytew.write(_wl_block1Bytes, "\n");
                            }
                            if (aboutTag_66.doEndTag() == 5) {
                                __activeTag = null;
                                _releaseTags(pageContext, aboutTag_66);
                                return;
                            }
                            __activeTag = aboutTag_66.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, aboutTag_66);
                            aboutTag_66.release();
                            bytew.write(_wl_block1Bytes, "\n");
                            bytew.write(_wl_block1Bytes, "\n");
                            bytew.write(_wl_block3Bytes, "\n\n");
                            bytew.write(_wl_block3Bytes, "\n\n");
                            if (_jsp__tag59(request, response, pageContext, __activeTag, pageLayoutTag_19)) {
                                return;
                            }
                            bytew.write(_wl_block1Bytes, "\n");
                            bytew.write(_wl_block33Bytes, "\n\n\t\t");
                            if (_jsp__tag61(request, response, pageContext, __activeTag, pageLayoutTag_19)) {
                                return;
                            }
                            bytew.write(_wl_block33Bytes, "\n\n\t\t");

                            // ------------------ FormTag
                            FormTag formTag_63 = null;
                            int formStartTag = 0;
                            if (formTag_63 == null) {
                                formTag_63 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, formTag_63);
                            }
                            formTag_63.setPageContext(pageContext);
                            formTag_63.setParent(pageLayoutTag_19);
                            // The choice below submits the form by this exact name, so the two
                            // names must change together.
                            formTag_63.setName((String) JspRuntimeUtils.convertType("SMStatForm", String.class));
                            // The form's destination is read through this binding when the form
                            // tag runs.
                            formTag_63.setDestinationBinding((String) JspRuntimeUtils.convertType("consumerDetailsDest@servletRequest", String.class));
                            // The target and type parameters are carried over into the form
                            // submission.
                            formTag_63.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                            __activeTag = formTag_63;
                            formStartTag = formTag_63.doStartTag();
                            if (formStartTag != 0) {
                                if (formStartTag == 2) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bytew.write(_wl_block34Bytes, "\n\t\t  ");
                                if (_jsp__tag65(request, response, pageContext, __activeTag, formTag_63)) {
                                    return;
                                }
                                bytew.write(_wl_block34Bytes, "\n\t\t  ");
                                if (_jsp__tag66(request, response, pageContext, __activeTag, formTag_63)) {
                                    return;
                                }
                                bytew.write(_wl_block34Bytes, "\n\t\t  ");
                                if (_jsp__tag67(request, response, pageContext, __activeTag, formTag_63)) {
                                    return;
                                }
                                bytew.write(_wl_block38Bytes, "\n\n\t\t  ");
                                if (_jsp__tag68(request, response, pageContext, __activeTag, formTag_63)) {
                                    return;
                                }
                                bytew.write(_wl_block34Bytes, "\n\t\t  ");
                                if (_jsp__tag69(request, response, pageContext, __activeTag, formTag_63)) {
                                    return;
                                }
                                bytew.write(_wl_block38Bytes, "\n\n\t\t  ");

                                // ------------------ TableLayoutTag
                                TableLayoutTag tableLayoutTag_70 = null;
                                int tableLayoutStartTag = 0;
                                if (tableLayoutTag_70 == null) {
                                    tableLayoutTag_70 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, tableLayoutTag_70);
                                }
                                tableLayoutTag_70.setPageContext(pageContext);
                                tableLayoutTag_70.setParent(formTag_63);
                                // The layout table spans the full width, and its single row is
                                // right-aligned.
                                tableLayoutTag_70.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                __activeTag = tableLayoutTag_70;
                                tableLayoutStartTag = tableLayoutTag_70.doStartTag();
                                if (tableLayoutStartTag != 0) {
                                    if (tableLayoutStartTag == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bytew.write(_wl_block35Bytes, "\n\t\t    ");
                                    if (_jsp__tag71(request, response, pageContext, __activeTag, tableLayoutTag_70)) {
                                        return;
                                    }
                                    bytew.write(_wl_block40Bytes, "\n\t\t\t");

                                    // ------------------ RowLayoutTag
                                    RowLayoutTag rowLayoutTag_72 = null;
                                    int rowLayoutStartTag1 = 0;
                                    if (rowLayoutTag_72 == null) {
                                        rowLayoutTag_72 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag_72);
                                    }
                                    rowLayoutTag_72.setPageContext(pageContext);
                                    rowLayoutTag_72.setParent(tableLayoutTag_70);
                                    rowLayoutTag_72.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                    __activeTag = rowLayoutTag_72;
                                    rowLayoutStartTag1 = rowLayoutTag_72.doStartTag();
                                    if (rowLayoutStartTag1 != 0) {
                                        if (rowLayoutStartTag1 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bytew.write(_wl_block39Bytes, "\n\t\t\t  ");

                                        // ------------------ CellFormatTag
                                        CellFormatTag cellFormatTag_73 = null;
                                        int cellFormatStartTag2 = 0;
                                        if (cellFormatTag_73 == null) {
                                            cellFormatTag_73 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, cellFormatTag_73);
                                        }
                                        cellFormatTag_73.setPageContext(pageContext);
                                        cellFormatTag_73.setParent(rowLayoutTag_72);
                                        __activeTag = cellFormatTag_73;
                                        cellFormatStartTag2 = cellFormatTag_73.doStartTag();
                                        if (cellFormatStartTag2 != 0) {
                                            if (cellFormatStartTag2 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bytew.write(_wl_block41Bytes, "\n\t\t\t    ");
                                            if (_jsp__tag75(request, response, pageContext, __activeTag, cellFormatTag_73)) {
                                                return;
                                            }
                                            bytew.write(_wl_block42Bytes, "\n\t\t\t\t");
                                            if (_jsp__tag76(request, response, pageContext, __activeTag, cellFormatTag_73)) {
                                                return;
                                            }
                                            bytew.write(_wl_block42Bytes, "\n\t\t\t\t");

                                            // ------------------ ChoiceTag
                                            ChoiceTag choiceTag_77 = null;
                                            int choiceStartTag = 0;
                                            if (choiceTag_77 == null) {
                                                choiceTag_77 = new ChoiceTag();
                                                DependencyInjectionHelper.inject(pageContext, choiceTag_77);
                                            }
                                            choiceTag_77.setPageContext(pageContext);
                                            choiceTag_77.setParent(cellFormatTag_73);
                                            choiceTag_77.setName((String) JspRuntimeUtils.convertType("refreshChoice", String.class));
                                            // The same name is used to read the choice bean back
                                            // from the page context below.
                                            choiceTag_77.setId((String) JspRuntimeUtils.convertType("view_choice", String.class));
                                            // On change, the form named above is submitted with
                                            // event changeRefreshChoice.
                                            choiceTag_77.setOnChange((String) JspRuntimeUtils.convertType("submitForm('SMStatForm', true, {'event':'changeRefreshChoice'})", String.class));
                                            // The preselected value comes from this binding, so
                                            // the choice shows the current refresh setting.
                                            choiceTag_77.setSelectedValueBinding((String) JspRuntimeUtils.convertType("refreshChoice@SMDetailsBean@servletRequest", String.class));
                                            __activeTag = choiceTag_77;
                                            choiceStartTag = choiceTag_77.doStartTag();
                                            if (choiceStartTag != 0) {
                                                if (choiceStartTag == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Read only when the choice tag evaluates its body.
                                                // Tags 78 and 79 are rendered inside the choice.
                                                ChoiceBean view_choice = (ChoiceBean) pageContext.findAttribute("view_choice");
                                                bytew.write(_wl_block43Bytes, "\n\t\t\t\t  ");
                                                if (_jsp__tag78(request, response, pageContext, __activeTag, choiceTag_77)) {
                                                    return;
                                                }
                                                bytew.write(_wl_block43Bytes, "\n\t\t\t\t  ");
                                                if (_jsp__tag79(request, response, pageContext, __activeTag, choiceTag_77)) {
                                                    return;
                                                }
                                                bytew.write(_wl_block42Bytes, "\n\t\t\t\t");
                                            }
                                            if (choiceTag_77.doEndTag() == 5) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, choiceTag_77);
                                                return;
                                            }
                                            __activeTag = choiceTag_77.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, choiceTag_77);
                                            choiceTag_77.release();
                                            bytew.write(_wl_block39Bytes, "\n\t\t\t  ");
                                        }
                                        if (cellFormatTag_73.doEndTag() == 5) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, cellFormatTag_73);
                                            return;
                                        }
                                        __activeTag = cellFormatTag_73.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag_73);
                                        cellFormatTag_73.release();
                                        bytew.write(_wl_block40Bytes, "\n\t\t\t");
                                    }
                                    if (rowLayoutTag_72.doEndTag() == 5) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, rowLayoutTag_72);
                                        return;
                                    }
                                    __activeTag = rowLayoutTag_72.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag_72);
                                    rowLayoutTag_72.release();
                                    bytew.write(_wl_block40Bytes, "\n\t\t\t");
                                    // Rendered after the right-aligned row, still inside the table
                                    // layout, even if the row skipped its body.
                                    if (_jsp__tag80(request, response, pageContext, __activeTag, tableLayoutTag_70)) {
                                        return;
                                    }
                                    bytew.write(_wl_block34Bytes, "\n\t\t  ");
                                }
                                if (tableLayoutTag_70.doEndTag() == 5) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, tableLayoutTag_70);
                                    return;
                                }
                                __activeTag = tableLayoutTag_70.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag_70);
                                tableLayoutTag_70.release();
                                bytew.write(_wl_block37Bytes, "\n\t\t");
                            }
                            // The form closes after the table layout. A SKIP_PAGE from the form
                            // stops the page before the page layout, body, document and rendering
                            // context end tags run.
                            if (formTag_63.doEndTag() == 5) {
                                __activeTag = null;
                                _releaseTags(pageContext, formTag_63);
                                return;
                            }
                            __activeTag = formTag_63.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, formTag_63);
                            formTag_63.release();
                            bytew.write(_wl_block13Bytes, "\n\t  ");
                        }
                        if (pageLayoutTag_19.doEndTag() == 5) {
                            __activeTag = null;
                            _releaseTags(pageContext, pageLayoutTag_19);
                            return;
                        }
                        __activeTag = pageLayoutTag_19.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag_19);
                        pageLayoutTag_19.release();
                        bytew.write(_wl_block8Bytes, "\n\t");
                    }
                    if (bodyTag_18.doEndTag() == 5) {
                        __activeTag = null;
                        _releaseTags(pageContext, bodyTag_18);
                        return;
                    }
                    __activeTag = bodyTag_18.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag_18);
                    bodyTag_18.release();
                    bytew.write(_wl_block4Bytes, "\n  ");
                }
                if (documentTag_2.doEndTag() == 5) {
                    __activeTag = null;
                    _releaseTags(pageContext, documentTag_2);
                    return;
                }
                __activeTag = documentTag_2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag_2);
                documentTag_2.release();
                bytew.write(_wl_block1Bytes, "\n");
            }
            // The outermost tag closes last. Only after it returns EVAL_PAGE is the final line
            // break written.
            if (renderingContextTag_1.doEndTag() == 5) {
                __activeTag = null;
                _releaseTags(pageContext, renderingContextTag_1);
                return;
            }
            __activeTag = renderingContextTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag_1);
            renderingContextTag_1.release();
            // The last write of a normal run. No exception reaches the catch after this point.
            bytew.write(_wl_block1Bytes, "\n");
        } catch (Throwable t) {
            // SkipPageException ends the page quietly: nothing is unwound, released or reported.
            // Every other Throwable, including Errors, goes through the steps below.
            if (!(t instanceof SkipPageException)) {
                // unwind any pushed body contents back to the page writer
                while (out != null && out != __initialOut) {
                    // Each pop also makes the popped writer current again in the page context. The
                    // loop stops at the writer that was current when the try began.
                    out = pageContext.popBody();
                }
                // __activeTag is the innermost tag still open when the failure happened, or null
                // after a normal end, so the release starts from the right place.
                _releaseTags(pageContext, __activeTag);
                // Every failure other than SkipPageException ends here and is reported through the
                // page context.
                pageContext.handlePageException(t);
            }
        }
    }

}
