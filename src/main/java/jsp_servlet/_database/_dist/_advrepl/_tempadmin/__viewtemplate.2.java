package jsp_servlet._database._dist._advrepl._tempadmin;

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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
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
 * Renders the view-template page as a fixed tree of tags: a rendering context, then a document,
 * contents, body and form, then a page layout holding tabs with product branding, an about section
 * with a footer script, and a header over the viewList table. Each tag is created, wired to its
 * parent, started, given its body, ended and released in strict nesting order.
 */
public final class __viewtemplate extends JspBase implements StaleIndicator {
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Every write below passes one of these byte arrays together with the exact text it was built
     * from. The array and its text must stay identical, or the output would depend on which of the
     * two the writer uses.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");

    private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block4Bytes = _getBytes("\n\n  ");

    private static final byte[] _wl_block5Bytes = _getBytes("\n\n\t");

    private static final byte[] _wl_block6Bytes = _getBytes("\n\t ");

    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block10Bytes = _getBytes("   \n\t  ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n\t\t");

    private static final byte[] _wl_block12Bytes = _getBytes(" \n\t\t");

    private static final byte[] _wl_block13Bytes = _getBytes("\n\t\t  ");

    private static final byte[] _wl_block14Bytes = _getBytes("\t\t\n\t\t  ");

    private static final byte[] _wl_block15Bytes = _getBytes("\t\t   \n\t\t \t  \n\t\t  ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n\n                    ");

    private static final byte[] _wl_block17Bytes = _getBytes("  \n\t\t     ");

    private static final byte[] _wl_block19Bytes = _getBytes(" \n\n");

    private static final byte[] _wl_block20Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block21Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block22Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block25Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block26Bytes = _getBytes("\n\n         ");

    private static final byte[] _wl_block27Bytes = _getBytes("\n\n           ");

    private static final byte[] _wl_block31Bytes = _getBytes("\n       ");

    private static final byte[] _wl_block32Bytes = _getBytes("\n     ");

    private static final byte[] _wl_block33Bytes = _getBytes("\n   ");

    /**
     * This script is split into three blocks around two inserted values: licenseDest goes inside a
     * double-quoted string, and event goes inside a single-quoted string. The quotes opened at the
     * end of one block are closed at the start of the next, so any change to the split points must
     * keep them paired. When the page has no form, submitFooter navigates to licenseDest.
     * Otherwise it submits the first form, passing showPackMsg and the current event.
     */
    private static final byte[] _wl_block36Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    private static final byte[] _wl_block37Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    private static final byte[] _wl_block38Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final byte[] _wl_block39Bytes = _getBytes("\n                       ");

    private static final byte[] _wl_block40Bytes = _getBytes("\n                        \n\t\t\t");

    private static final byte[] _wl_block41Bytes = _getBytes("\n                          ");

    private static final byte[] _wl_block42Bytes = _getBytes("\n                            ");

    private static final byte[] _wl_block49Bytes = _getBytes("\n                        ");

    private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t\t\t\t\t\t");

    private static final byte[] _wl_block51Bytes = _getBytes("  \n                            ");

    private static final byte[] _wl_block52Bytes = _getBytes("                                \n\t\t\t\t\t\t\t   ");

    private static final byte[] _wl_block58Bytes = _getBytes("\n                      \n                     ");

    private static final byte[] _wl_block59Bytes = _getBytes("\n\t \t     ");

    private static final byte[] _wl_block60Bytes = _getBytes("          \n\t\t");

    private static final byte[] _wl_block61Bytes = _getBytes("  \n\n");

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag __activeTag = null;
        Object page = this;
        // The arguments ask for a page context with no error page URL, with session support, with
        // an 8192-byte output buffer and with autoflush on. When the buffer fills, its contents
        // are flushed to the client and not held back.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String) null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Must run before the first bw.write, so that the byte blocks are interpreted under UTF-8.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        JspWriter _jspx_originalOut = out;
        // Creates the session if the request has none. This matches the session support requested
        // for the page context above.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            RenderingContextTag __jsptag_0 = null;
            int __jspx_eval_5 = 0;
            // The reference was set to null on the line above, so this test always passes and
            // every request gets a fresh tag instance. Dependency injection then runs on that new
            // instance before any setter is called.
            if (__jsptag_0 == null) {
                __jsptag_0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __jsptag_0);
            }

            __jsptag_0.setPageContext(pageContext);
            __jsptag_0.setParent(null);
            __jsptag_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            __activeTag = __jsptag_0;
            // Of the doStartTag results, 0 is SKIP_BODY, which skips everything nested inside this
            // tag. 1 is EVAL_BODY_INCLUDE, which writes the body straight to the current writer. 2
            // is EVAL_BODY_BUFFERED, which is only legal for BodyTag implementations.
            __jspx_eval_5 = __jsptag_0.doStartTag();
            if (__jspx_eval_5 != 0) {
                // This tag class does not implement BodyTag, so it has no way to accept buffered
                // body content. A buffered request from it is reported as an error instead of
                // being ignored. The same check follows every other doStartTag call in this
                // method.
                if (__jspx_eval_5 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Reads back the object that the rendering context tag published under its id.
                // Once the tag has started, the object can be found in any scope, which is what
                // findAttribute searches.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block3Bytes, "\n  ");
                // Each helper renders one nested tag subtree under the parent given as its last
                // argument. A true result ends the request at once, so nothing after this point is
                // written.
                if (this._jsp__tag1(request, response, pageContext, __activeTag, __jsptag_0)) {
                    return;
                }

                bw.write(_wl_block4Bytes, "\n\n  ");
                if (this._jsp__tag2(request, response, pageContext, __activeTag, __jsptag_0)) {
                    return;
                }

                bw.write(_wl_block3Bytes, "\n  ");
                if (this._jsp__tag3(request, response, pageContext, __activeTag, __jsptag_0)) {
                    return;
                }

                bw.write(_wl_block3Bytes, "\n  ");
                if (this._jsp__tag4(request, response, pageContext, __activeTag, __jsptag_0)) {
                    return;
                }

                bw.write(_wl_block5Bytes, "\n\n\t");
                // The document tag is a sibling of the four subtrees above. All five share the
                // rendering context as their parent, and that parent link is how nested tags find
                // their enclosing tags.
                DocumentTag __jsptag_5 = null;
                int __jspx_eval_6 = 0;
                if (__jsptag_5 == null) {
                    __jsptag_5 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __jsptag_5);
                }

                __jsptag_5.setPageContext(pageContext);
                __jsptag_5.setParent(__jsptag_0);
                __activeTag = __jsptag_5;
                __jspx_eval_6 = __jsptag_5.doStartTag();
                if (__jspx_eval_6 != 0) {
                    if (__jspx_eval_6 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block6Bytes, "\n\t ");
                    if (this._jsp__tag6(request, response, pageContext, __activeTag, __jsptag_5)) {
                        return;
                    }

                    bw.write(_wl_block0Bytes, "\n");
                    bw.write(_wl_block10Bytes, "   \n\t  ");
                    ContentsTag __jsptag_8 = null;
                    int __jspx_eval_9 = 0;
                    if (__jsptag_8 == null) {
                        __jsptag_8 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, __jsptag_8);
                    }

                    __jsptag_8.setPageContext(pageContext);
                    __jsptag_8.setParent(__jsptag_5);
                    __activeTag = __jsptag_8;
                    __jspx_eval_9 = __jsptag_8.doStartTag();
                    if (__jspx_eval_9 != 0) {
                        if (__jspx_eval_9 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block11Bytes, "\n\t\t");
                        BodyTag __jsptag_10 = null;
                        int __jspx_eval_11 = 0;
                        if (__jsptag_10 == null) {
                            __jsptag_10 = new BodyTag();
                            DependencyInjectionHelper.inject(pageContext, __jsptag_10);
                        }

                        __jsptag_10.setPageContext(pageContext);
                        __jsptag_10.setParent(__jsptag_8);
                        __activeTag = __jsptag_10;
                        __jspx_eval_11 = __jsptag_10.doStartTag();
                        if (__jspx_eval_11 != 0) {
                            if (__jspx_eval_11 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block12Bytes, " \n\t\t");
                            FormTag __jsptag_13 = null;
                            int __jspx_eval_14 = 0;
                            if (__jsptag_13 == null) {
                                __jsptag_13 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __jsptag_13);
                            }

                            __jsptag_13.setPageContext(pageContext);
                            __jsptag_13.setParent(__jsptag_10);
                            // The form posts to the viewtemplate destination. It carries over the
                            // request parameters named in copyParams, and the list is passed
                            // exactly as written here.
                            __jsptag_13.setName((String) JspRuntimeUtils.convertType("viewtemplate", String.class));
                            __jsptag_13.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                            __jsptag_13.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/advRepl/tempadmin/viewtemplate", String.class));
                            __jsptag_13.setCopyParams((String) JspRuntimeUtils.convertType("target,type, objectType,otype", String.class));
                            __activeTag = __jsptag_13;
                            __jspx_eval_14 = __jsptag_13.doStartTag();
                            if (__jspx_eval_14 != 0) {
                                if (__jspx_eval_14 == 2) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                bw.write(_wl_block11Bytes, "\n\t\t");
                                if (this._jsp__tag12(request, response, pageContext, __activeTag, __jsptag_13)) {
                                    return;
                                }

                                bw.write(_wl_block13Bytes, "\n\t\t  ");
                                if (this._jsp__tag13(request, response, pageContext, __activeTag, __jsptag_13)) {
                                    return;
                                }

                                bw.write(_wl_block14Bytes, "\t\t\n\t\t  ");
                                if (this._jsp__tag14(request, response, pageContext, __activeTag, __jsptag_13)) {
                                    return;
                                }

                                bw.write(_wl_block15Bytes, "\t\t   \n\t\t \t  \n\t\t  ");
                                ContentsTag __jsptag_15 = null;
                                int __jspx_eval_16 = 0;
                                if (__jsptag_15 == null) {
                                    __jsptag_15 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsptag_15);
                                }

                                __jsptag_15.setPageContext(pageContext);
                                __jsptag_15.setParent(__jsptag_13);
                                __activeTag = __jsptag_15;
                                __jspx_eval_16 = __jsptag_15.doStartTag();
                                if (__jspx_eval_16 != 0) {
                                    if (__jspx_eval_16 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block16Bytes, "\n\n                    ");
                                    PageLayoutTag __jsptag_17 = null;
                                    int __jspx_eval_18 = 0;
                                    if (__jsptag_17 == null) {
                                        __jsptag_17 = new PageLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsptag_17);
                                    }

                                    __jsptag_17.setPageContext(pageContext);
                                    __jsptag_17.setParent(__jsptag_15);
                                    __jsptag_17.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
                                    __jsptag_17.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class));
                                    __activeTag = __jsptag_17;
                                    __jspx_eval_18 = __jsptag_17.doStartTag();
                                    if (__jspx_eval_18 != 0) {
                                        if (__jspx_eval_18 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block17Bytes, "  \n\t\t     ");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        if (this._jsp__tag17(request, response, pageContext, __activeTag, __jsptag_17)) {
                                            return;
                                        }

                                        bw.write(_wl_block19Bytes, " \n\n");
                                        TabsTag __jsptag_19 = null;
                                        int __jspx_eval_20 = 0;
                                        if (__jsptag_19 == null) {
                                            __jsptag_19 = new TabsTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsptag_19);
                                        }

                                        __jsptag_19.setPageContext(pageContext);
                                        __jsptag_19.setParent(__jsptag_17);
                                        __activeTag = __jsptag_19;
                                        __jspx_eval_20 = __jsptag_19.doStartTag();
                                        if (__jspx_eval_20 != 0) {
                                            if (__jspx_eval_20 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block3Bytes, "\n  ");
                                            DataScopeTag __jsptag_23 = null;
                                            int __jspx_eval_24 = 0;
                                            if (__jsptag_23 == null) {
                                                __jsptag_23 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsptag_23);
                                            }

                                            __jsptag_23.setPageContext(pageContext);
                                            __jsptag_23.setParent(__jsptag_19);
                                            __jsptag_23.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                            __activeTag = __jsptag_23;
                                            __jspx_eval_24 = __jsptag_23.doStartTag();
                                            if (__jspx_eval_24 != 0) {
                                                if (__jspx_eval_24 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block7Bytes, "\n    ");
                                                RowLayoutTag __jsptag_30 = null;
                                                int __jspx_eval_31 = 0;
                                                if (__jsptag_30 == null) {
                                                    __jsptag_30 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsptag_30);
                                                }

                                                __jsptag_30.setPageContext(pageContext);
                                                __jsptag_30.setParent(__jsptag_23);
                                                __jsptag_30.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                __activeTag = __jsptag_30;
                                                __jspx_eval_31 = __jsptag_30.doStartTag();
                                                if (__jspx_eval_31 != 0) {
                                                    if (__jspx_eval_31 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block20Bytes, "\n      ");
                                                    CellFormatTag __jsptag_35 = null;
                                                    int __jspx_eval_36 = 0;
                                                    if (__jsptag_35 == null) {
                                                        __jsptag_35 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsptag_35);
                                                    }

                                                    __jsptag_35.setPageContext(pageContext);
                                                    __jsptag_35.setParent(__jsptag_30);
                                                    __jsptag_35.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                    __jsptag_35.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                    __activeTag = __jsptag_35;
                                                    __jspx_eval_36 = __jsptag_35.doStartTag();
                                                    if (__jspx_eval_36 != 0) {
                                                        if (__jspx_eval_36 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        bw.write(_wl_block21Bytes, "\n        ");
                                                        ImageTag __jsptag_38 = null;
                                                        int __jspx_eval_39 = 0;
                                                        if (__jsptag_38 == null) {
                                                            __jsptag_38 = new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsptag_38);
                                                        }

                                                        __jsptag_38.setPageContext(pageContext);
                                                        __jsptag_38.setParent(__jsptag_35);
                                                        __jsptag_38.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                        __jsptag_38.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                        __jsptag_38.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                        __jsptag_38.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                        __activeTag = __jsptag_38;
                                                        __jspx_eval_39 = __jsptag_38.doStartTag();
                                                        if (__jspx_eval_39 != 0) {
                                                            if (__jspx_eval_39 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                        }

                                                        // A doEndTag result of 5 (SKIP_PAGE) stops the rest
                                                        // of the page. This tag is released through
                                                        // _releaseTags, and the method returns without
                                                        // writing anything more.
                                                        if (__jsptag_38.doEndTag() == 5) {
                                                            // The active tag is cleared before release. If
                                                            // _releaseTags throws, the catch block then has no
                                                            // tag to release and does not release the same tags
                                                            // a second time.
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, __jsptag_38);
                                                            return;
                                                        }

                                                        // On a normal end, the active tag moves back to the
                                                        // parent. That way, an exception thrown later starts
                                                        // cleanup from the tag that is still open.
                                                        __activeTag = __jsptag_38.getParent();
                                                        // preDestroy runs before release(), so that injected
                                                        // resources are torn down while the tag still holds
                                                        // its state.
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsptag_38);
                                                        __jsptag_38.release();
                                                        bw.write(_wl_block20Bytes, "\n      ");
                                                    }

                                                    if (__jsptag_35.doEndTag() == 5) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __jsptag_35);
                                                        return;
                                                    }

                                                    __activeTag = __jsptag_35.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsptag_35);
                                                    __jsptag_35.release();
                                                    bw.write(_wl_block20Bytes, "\n      ");
                                                    CellFormatTag __jsptag_40 = null;
                                                    int __jspx_eval_41 = 0;
                                                    if (__jsptag_40 == null) {
                                                        __jsptag_40 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsptag_40);
                                                    }

                                                    __jsptag_40.setPageContext(pageContext);
                                                    __jsptag_40.setParent(__jsptag_30);
                                                    __jsptag_40.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                    __jsptag_40.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                                    __jsptag_40.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                    __activeTag = __jsptag_40;
                                                    __jspx_eval_41 = __jsptag_40.doStartTag();
                                                    if (__jspx_eval_41 != 0) {
                                                        if (__jspx_eval_41 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        bw.write(_wl_block21Bytes, "\n        ");
                                                        StackLayoutTag __jsptag_43 = null;
                                                        int __jspx_eval_44 = 0;
                                                        if (__jsptag_43 == null) {
                                                            __jsptag_43 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsptag_43);
                                                        }

                                                        __jsptag_43.setPageContext(pageContext);
                                                        __jsptag_43.setParent(__jsptag_40);
                                                        __activeTag = __jsptag_43;
                                                        __jspx_eval_44 = __jsptag_43.doStartTag();
                                                        if (__jspx_eval_44 != 0) {
                                                            if (__jspx_eval_44 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block22Bytes, "\n          ");
                                                            if (this._jsp__tag25(request, response, pageContext, __activeTag, __jsptag_43)) {
                                                                return;
                                                            }

                                                            bw.write(_wl_block25Bytes, "\n         ");
                                                            if (this._jsp__tag28(request, response, pageContext, __activeTag, __jsptag_43)) {
                                                                return;
                                                            }

                                                            bw.write(_wl_block26Bytes, "\n\n         ");
                                                            bw.write(_wl_block25Bytes, "\n         ");
                                                            // The third item in the stack is rendered only when
                                                            // the application is neither in DB standalone mode
                                                            // nor in single-node mode. If either mode is on, the
                                                            // item and the whitespace around it are left out.
                                                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                                bw.write(_wl_block27Bytes, "\n\n           ");
                                                                if (this._jsp__tag29(request, response, pageContext, __activeTag, __jsptag_43)) {
                                                                    return;
                                                                }

                                                                bw.write(_wl_block25Bytes, "\n         ");
                                                            }

                                                            if (__jsptag_43.doEndTag() == 5) {
                                                                __activeTag = null;
                                                                _releaseTags(pageContext, __jsptag_43);
                                                                return;
                                                            }

                                                            __activeTag = __jsptag_43.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsptag_43);
                                                            __jsptag_43.release();
                                                            bw.write(_wl_block31Bytes, "\n       ");
                                                        }

                                                        if (__jsptag_40.doEndTag() == 5) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, __jsptag_40);
                                                            return;
                                                        }

                                                        __activeTag = __jsptag_40.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsptag_40);
                                                        __jsptag_40.release();
                                                        bw.write(_wl_block32Bytes, "\n     ");
                                                    }

                                                    if (__jsptag_30.doEndTag() == 5) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __jsptag_30);
                                                        return;
                                                    }

                                                    __activeTag = __jsptag_30.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsptag_30);
                                                    __jsptag_30.release();
                                                    bw.write(_wl_block33Bytes, "\n   ");
                                                }

                                                if (__jsptag_23.doEndTag() == 5) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __jsptag_23);
                                                    return;
                                                }

                                                __activeTag = __jsptag_23.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsptag_23);
                                                __jsptag_23.release();
                                                bw.write(_wl_block0Bytes, "\n");
                                            }

                                            if (__jsptag_19.doEndTag() == 5) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __jsptag_19);
                                                return;
                                            }

                                            __activeTag = __jsptag_19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsptag_19);
                                            __jsptag_19.release();
                                            bw.write(_wl_block2Bytes, "\n\n");
                                            // The tabs tag has already been released at this
                                            // point, so the next subtree is attached to the page
                                            // layout tag, which still encloses it.
                                            if (this._jsp__tag33(request, response, pageContext, __activeTag, __jsptag_17)) {
                                                return;
                                            }

                                            bw.write(_wl_block2Bytes, "\n\n");
                                        }

                                        bw.write(_wl_block2Bytes, "\n\n");
                                        if (this._jsp__tag38(request, response, pageContext, __activeTag, __jsptag_17)) {
                                            return;
                                        }

                                        bw.write(_wl_block0Bytes, "\n");
                                        if (this._jsp__tag42(request, response, pageContext, __activeTag, __jsptag_17)) {
                                            return;
                                        }

                                        bw.write(_wl_block0Bytes, "\n");
                                        AboutTag __jsptag_66 = null;
                                        int __jspx_eval_67 = 0;
                                        if (__jsptag_66 == null) {
                                            __jsptag_66 = new AboutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsptag_66);
                                        }

                                        __jsptag_66.setPageContext(pageContext);
                                        __jsptag_66.setParent(__jsptag_17);
                                        __activeTag = __jsptag_66;
                                        __jspx_eval_67 = __jsptag_66.doStartTag();
                                        if (__jspx_eval_67 != 0) {
                                            if (__jspx_eval_67 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block3Bytes, "\n  ");
                                            DataScopeTag __jsptag_71 = null;
                                            int __jspx_eval_72 = 0;
                                            if (__jsptag_71 == null) {
                                                __jsptag_71 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsptag_71);
                                            }

                                            __jsptag_71.setPageContext(pageContext);
                                            __jsptag_71.setParent(__jsptag_66);
                                            __jsptag_71.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                            __activeTag = __jsptag_71;
                                            __jspx_eval_72 = __jsptag_71.doStartTag();
                                            if (__jspx_eval_72 != 0) {
                                                if (__jspx_eval_72 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block7Bytes, "\n    ");
                                                if (this._jsp__tag54(request, response, pageContext, __activeTag, __jsptag_71)) {
                                                    return;
                                                }

                                                bw.write(_wl_block7Bytes, "\n    ");
                                                if (this._jsp__tag70(request, response, pageContext, __activeTag, __jsptag_71)) {
                                                    return;
                                                }

                                                bw.write(_wl_block0Bytes, "\n");
                                                RawTextTag __jsptag_94 = null;
                                                int __jspx_eval_95 = 0;
                                                if (__jsptag_94 == null) {
                                                    __jsptag_94 = new RawTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsptag_94);
                                                }

                                                __jsptag_94.setPageContext(pageContext);
                                                __jsptag_94.setParent(__jsptag_71);
                                                // Whether the footer script is written depends on
                                                // the displayLink value under showPackInfo in the
                                                // request. When the tag returns SKIP_BODY, the whole
                                                // script block is skipped.
                                                __jsptag_94.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                                __activeTag = __jsptag_94;
                                                __jspx_eval_95 = __jsptag_94.doStartTag();
                                                if (__jspx_eval_95 != 0) {
                                                    // The try/finally makes sure a body pushed for
                                                    // buffering is always popped again, even if writing
                                                    // the script throws. Otherwise the page writer would
                                                    // be left pointing at the body buffer.
                                                    try {
                                                        if (__jspx_eval_95 == 2) {
                                                            // Only in the buffered case is the output captured
                                                            // in a BodyContent that belongs to the tag. out and
                                                            // bw have to be switched together, because the
                                                            // static blocks go through bw and the inserted
                                                            // values go through out.
                                                            out = pageContext.pushBody();
                                                            bw = (ByteWriter) out;
                                                            __jsptag_94.setBodyContent((BodyContent) out);
                                                            __jsptag_94.doInitBody();
                                                        }

                                                        // The script is written once, and then again each
                                                        // time doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                        do {
                                                            bw.write(_wl_block36Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                            // The licenseDest request attribute is placed
                                                            // between double quotes in the script text. That is
                                                            // why it goes through _escapeJsString and not
                                                            // straight to the writer.
                                                            out.print(_escapeJsString(request.getAttribute("licenseDest")));
                                                            bw.write(_wl_block37Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                            // A missing "event" parameter is replaced by an
                                                            // empty string, so the script always receives a
                                                            // defined value. The result lands between the single
                                                            // quotes that close the preceding script block.
                                                            out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                            bw.write(_wl_block38Bytes, "'  });\n   }\n}\n</script>\n");
                                                        } while (__jsptag_94.doAfterBody() == 2);
                                                    } finally {
                                                        // The pop is done only when a body was pushed. Both
                                                        // writers are switched back so that later writes
                                                        // reach the enclosing output again.
                                                        if (__jspx_eval_95 == 2) {
                                                            out = pageContext.popBody();
                                                            bw = (ByteWriter) out;
                                                        }
                                                    }
                                                }

                                                if (__jsptag_94.doEndTag() == 5) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __jsptag_94);
                                                    return;
                                                }

                                                __activeTag = __jsptag_94.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsptag_94);
                                                __jsptag_94.release();
                                                bw.write(_wl_block0Bytes, "\n");
                                            }

                                            if (__jsptag_71.doEndTag() == 5) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __jsptag_71);
                                                return;
                                            }

                                            __activeTag = __jsptag_71.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsptag_71);
                                            __jsptag_71.release();
                                            bw.write(_wl_block0Bytes, "\n");
                                        }

                                        if (__jsptag_66.doEndTag() == 5) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __jsptag_66);
                                            return;
                                        }

                                        __activeTag = __jsptag_66.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsptag_66);
                                        __jsptag_66.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        bw.write(_wl_block39Bytes, "\n                       ");
                                        ContentsTag __jsptag_98 = null;
                                        int __jspx_eval_99 = 0;
                                        if (__jsptag_98 == null) {
                                            __jsptag_98 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsptag_98);
                                        }

                                        __jsptag_98.setPageContext(pageContext);
                                        __jsptag_98.setParent(__jsptag_17);
                                        __activeTag = __jsptag_98;
                                        __jspx_eval_99 = __jsptag_98.doStartTag();
                                        if (__jspx_eval_99 != 0) {
                                            if (__jspx_eval_99 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block40Bytes, "\n                        \n\t\t\t");
                                            if (this._jsp__tag73(request, response, pageContext, __activeTag, __jsptag_98)) {
                                                return;
                                            }

                                            bw.write(_wl_block49Bytes, "\n                        ");
                                            HeaderTag __jsptag_101 = null;
                                            int __jspx_eval_102 = 0;
                                            if (__jsptag_101 == null) {
                                                __jsptag_101 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsptag_101);
                                            }

                                            __jsptag_101.setPageContext(pageContext);
                                            __jsptag_101.setParent(__jsptag_98);
                                            __jsptag_101.setTextBinding((String) JspRuntimeUtils.convertType("OBJ@MasterGrpMsgs", String.class));
                                            __activeTag = __jsptag_101;
                                            __jspx_eval_102 = __jsptag_101.doStartTag();
                                            if (__jspx_eval_102 != 0) {
                                                if (__jspx_eval_102 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block41Bytes, "\n                          ");
                                                ContentsTag __jsptag_104 = null;
                                                int __jspx_eval_105 = 0;
                                                if (__jsptag_104 == null) {
                                                    __jsptag_104 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsptag_104);
                                                }

                                                __jsptag_104.setPageContext(pageContext);
                                                __jsptag_104.setParent(__jsptag_101);
                                                __activeTag = __jsptag_104;
                                                __jspx_eval_105 = __jsptag_104.doStartTag();
                                                if (__jspx_eval_105 != 0) {
                                                    if (__jspx_eval_105 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t");
                                                    DataScopeTag __jsptag_106 = null;
                                                    int __jspx_eval_107 = 0;
                                                    if (__jsptag_106 == null) {
                                                        __jsptag_106 = new DataScopeTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsptag_106);
                                                    }

                                                    __jsptag_106.setPageContext(pageContext);
                                                    __jsptag_106.setParent(__jsptag_104);
                                                    // Sets viewList in the request as the current data
                                                    // scope for the table nested below.
                                                    __jsptag_106.setCurrentDataBinding((String) JspRuntimeUtils.convertType("viewList@servletRequest", String.class));
                                                    __activeTag = __jsptag_106;
                                                    __jspx_eval_107 = __jsptag_106.doStartTag();
                                                    if (__jspx_eval_107 != 0) {
                                                        if (__jspx_eval_107 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        bw.write(_wl_block51Bytes, "  \n                            ");
                                                        TableTag __jsptag_108 = null;
                                                        int __jspx_eval_109 = 0;
                                                        if (__jsptag_108 == null) {
                                                            __jsptag_108 = new TableTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsptag_108);
                                                        }

                                                        __jsptag_108.setPageContext(pageContext);
                                                        __jsptag_108.setParent(__jsptag_106);
                                                        // The binding names startIndex, numRows, rowData and
                                                        // blockSize are plain keys, not "key@source" paths
                                                        // like the bindings elsewhere on this page. They are
                                                        // passed as they are, without type conversion.
                                                        __jsptag_108.setName((String) JspRuntimeUtils.convertType("viewList", String.class));
                                                        __jsptag_108.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                                        __jsptag_108.setWidth((String) JspRuntimeUtils.convertType("95%", String.class));
                                                        __jsptag_108.setValueBinding("startIndex");
                                                        __jsptag_108.setMaxValueBinding("numRows");
                                                        __jsptag_108.setTableDataBinding("rowData");
                                                        __jsptag_108.setBlockSizeBinding("blockSize");
                                                        __jsptag_108.setSummaryBinding((String) JspRuntimeUtils.convertType("messageAlterText", String.class));
                                                        __activeTag = __jsptag_108;
                                                        __jspx_eval_109 = __jsptag_108.doStartTag();
                                                        if (__jspx_eval_109 != 0) {
                                                            if (__jspx_eval_109 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block52Bytes, "                                \n\t\t\t\t\t\t\t   ");
                                                            if (this._jsp__tag121(request, response, pageContext, __activeTag, __jsptag_108)) {
                                                                return;
                                                            }

                                                            bw.write(_wl_block42Bytes, "\n                            ");
                                                        }

                                                        if (__jsptag_108.doEndTag() == 5) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, __jsptag_108);
                                                            return;
                                                        }

                                                        __activeTag = __jsptag_108.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsptag_108);
                                                        __jsptag_108.release();
                                                        bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t");
                                                    }

                                                    if (__jsptag_106.doEndTag() == 5) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __jsptag_106);
                                                        return;
                                                    }

                                                    __activeTag = __jsptag_106.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsptag_106);
                                                    __jsptag_106.release();
                                                    bw.write(_wl_block41Bytes, "\n                          ");
                                                }

                                                if (__jsptag_104.doEndTag() == 5) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __jsptag_104);
                                                    return;
                                                }

                                                __activeTag = __jsptag_104.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsptag_104);
                                                __jsptag_104.release();
                                                bw.write(_wl_block49Bytes, "\n                        ");
                                            }

                                            if (__jsptag_101.doEndTag() == 5) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __jsptag_101);
                                                return;
                                            }

                                            __activeTag = __jsptag_101.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsptag_101);
                                            __jsptag_101.release();
                                            bw.write(_wl_block58Bytes, "\n                      \n                     ");
                                        }

                                        if (__jsptag_98.doEndTag() == 5) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __jsptag_98);
                                            return;
                                        }

                                        __activeTag = __jsptag_98.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsptag_98);
                                        __jsptag_98.release();
                                        bw.write(_wl_block59Bytes, "\n\t \t     ");
                                    }

                                    if (__jsptag_17.doEndTag() == 5) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __jsptag_17);
                                        return;
                                    }

                                    __activeTag = __jsptag_17.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsptag_17);
                                    __jsptag_17.release();
                                    bw.write(_wl_block60Bytes, "          \n\t\t");
                                }

                                if (__jsptag_15.doEndTag() == 5) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, __jsptag_15);
                                    return;
                                }

                                __activeTag = __jsptag_15.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsptag_15);
                                __jsptag_15.release();
                                bw.write(_wl_block13Bytes, "\n\t\t  ");
                            }

                            if (__jsptag_13.doEndTag() == 5) {
                                __activeTag = null;
                                _releaseTags(pageContext, __jsptag_13);
                                return;
                            }

                            __activeTag = __jsptag_13.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsptag_13);
                            __jsptag_13.release();
                            bw.write(_wl_block11Bytes, "\n\t\t");
                        }

                        if (__jsptag_10.doEndTag() == 5) {
                            __activeTag = null;
                            _releaseTags(pageContext, __jsptag_10);
                            return;
                        }

                        __activeTag = __jsptag_10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsptag_10);
                        __jsptag_10.release();
                        bw.write(_wl_block31Bytes, "\n       ");
                    }

                    if (__jsptag_8.doEndTag() == 5) {
                        __activeTag = null;
                        _releaseTags(pageContext, __jsptag_8);
                        return;
                    }

                    __activeTag = __jsptag_8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsptag_8);
                    __jsptag_8.release();
                    bw.write(_wl_block20Bytes, "\n      ");
                }

                if (__jsptag_5.doEndTag() == 5) {
                    __activeTag = null;
                    _releaseTags(pageContext, __jsptag_5);
                    return;
                }

                __activeTag = __jsptag_5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsptag_5);
                __jsptag_5.release();
                bw.write(_wl_block61Bytes, "  \n\n");
            }

            if (__jsptag_0.doEndTag() == 5) {
                __activeTag = null;
                _releaseTags(pageContext, __jsptag_0);
                return;
            }

            __activeTag = __jsptag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsptag_0);
            __jsptag_0.release();
            bw.write(_wl_block0Bytes, "\n");
        } catch (Throwable throwable) {
            // A SkipPageException only means the page asked to stop rendering. It is swallowed,
            // with no writer unwinding or tag release.
            if (!(throwable instanceof SkipPageException)) {
                // unwind any pushed body writers back to the page's own writer
                for (; out != null && out != _jspx_originalOut; out = pageContext.popBody()) {
                }

                // Cleanup starts from the tag that was active when the exception was thrown. Tags
                // that were already ended and released on the normal path are not part of this
                // cleanup.
                _releaseTags(pageContext, __activeTag);
                pageContext.handlePageException(throwable);
            }
        }
    }

    private static String _escapeJsString(Object value) {
        // String.valueOf turns a null value into the four characters "null". A missing attribute
        // therefore ends up in the script as that literal text, not as an empty string.
        String s = String.valueOf(value);
        // The extra 16 chars of initial capacity leave room for a few escapes. Longer output just
        // makes the builder grow, so the number only affects sizing.
        StringBuilder sb = new StringBuilder(s.length() + 16);
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '\\': sb.append("\\\\"); break;
                case '"': sb.append("\\\""); break;
                case '\'': sb.append("\\'"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '<': sb.append("\\u003c"); break;
                case '>': sb.append("\\u003e"); break;
                default:
                    if (c < 0x20 || c == '\u2028' || c == '\u2029') {
                        sb.append(String.format("\\u%04x", (int) c));
                    } else {
                        sb.append(c);
                    }
            }
        }
        return sb.toString();
    }
}
