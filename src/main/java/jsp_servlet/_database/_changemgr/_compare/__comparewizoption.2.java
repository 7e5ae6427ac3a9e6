package jsp_servlet._database._changemgr._compare;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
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

// Generated servlet that renders the compare wizard options page.
public final class __comparewizoption extends JspBase
    implements StaleIndicator
{

    /**
     * Renders the whole page in one pass. Tags are created, started, given their body, ended and
     * released in nesting order, with text blocks written between them, and any SKIP_PAGE or true
     * helper result ends the request early.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        JspWriter out = null;
        ByteWriter bw = null;
        Object page = this;
        // No error page URL is given, a session is required, and output is buffered in 8192 bytes
        // with autoFlush on. Once more than 8192 bytes are written, the buffer flushes and the
        // response is committed; after that, headers and status can no longer change.
        PageContext pageContext =
            JspFactory.getDefaultFactory().getPageContext(this, request,
                                                          response, null, true,
                                                          8192, true);
        // This header and the setContentType call in the try must both come before the buffer
        // first flushes. On a committed response they no longer take effect.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The cast assumes the page context hands out a ByteWriter. It runs before the try, so a
        // ClassCastException here never reaches the catch block or handlePageException.
        bw = (ByteWriter) out;
        // Runs once per request, before any block is written, so every block write that follows
        // uses _WL_ORIGINAL_ENCODING and the _WL_ENCODED_BYTES_OK flag.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop any pushed body writers until output is back on this
        // one.
        JspWriter __originalOut = out;

        // Creates a session when the request has none. This has to happen before the response is
        // committed, because a new session may need to add a cookie header.
        request.getSession(true);

        try
        {
            /* content-encoding setting */
            response.setContentType("text/html; charset=UTF-8");
            // Each write passes a precomputed byte block together with the same text. The two must
            // match character for character, so changing a literal here means changing its block
            // constant as well.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n<!-- taglib namespaces-->\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");

            RenderingContextTag __jsp_tag0 = null;
            int __eval_tag0 = 0;
            // The local is always null at this point, so a new tag is built and injected on every
            // request. No tag instance is shared between requests.
            if (__jsp_tag0 == null) {
                __jsp_tag0 = new RenderingContextTag();
                // Injection comes before setPageContext and the attribute setters. It is paired
                // with preDestroy just before release when the tag ends.
                DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
            }
            // initialize the tag
            __jsp_tag0.setPageContext((javax.servlet.jsp.PageContext)pageContext);
            // Root of the tag tree; every other tag's parent chain ends here.
            __jsp_tag0.setParent(null);
            // This id is the attribute name read back by findAttribute below. The two strings must
            // stay equal, or renderingContext is null.
            __jsp_tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

            // _activeTag always names the innermost tag that has started and not yet been
            // released; the catch block releases from it.
            _activeTag = __jsp_tag0;

            // begin tag evaluation
            __eval_tag0 = __jsp_tag0.doStartTag();

            // SKIP_BODY goes straight to doEndTag; any other start result renders the body inline.
            if (__eval_tag0 != Tag.SKIP_BODY) {
                // EVAL_BODY_BUFFERED is only allowed for tags that implement BodyTag. This tag is
                // never given a BodyContent, so that result is rejected with a JspTagException.
                if (__eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Read only after doStartTag, and searched across all scopes. It is null if no
                // scope holds an attribute by that name, and the partial page context below is
                // then set against null.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

                // A true result ends the request right here. The rest of the page, including the
                // end of every tag opened above, is not written.
                if (_jsp__tag1(request, response, pageContext, _activeTag, (RenderingContextTag)__jsp_tag0))
                    return;
                bw.write(_wl_block4Bytes, "\n\n<!-- message bundles -->\n");
                if (_jsp__tag2(request, response, pageContext, _activeTag, (RenderingContextTag)__jsp_tag0))
                    return;
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag3(request, response, pageContext, _activeTag, (RenderingContextTag)__jsp_tag0))
                    return;
                bw.write(_wl_block5Bytes, "\n\n  <!-- page contents -->\n  ");

                DocumentTag __jsp_tag1 = null;
                int __eval_tag1 = 0;
                if (__jsp_tag1 == null) {
                    __jsp_tag1 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
                }
                // initialize the tag
                __jsp_tag1.setPageContext((javax.servlet.jsp.PageContext)pageContext);
                // Each child's parent is its enclosing tag, so getParent after the child ends puts
                // _activeTag back on that enclosing tag.
                __jsp_tag1.setParent((RenderingContextTag)__jsp_tag0);

                _activeTag = __jsp_tag1;

                // begin tag evaluation
                __eval_tag1 = __jsp_tag1.doStartTag();

                if (__eval_tag1 != Tag.SKIP_BODY) {
                    if (__eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    bw.write(_wl_block7Bytes, "\r\n");
                    bw.write(_wl_block7Bytes, "\r\n");
                    bw.write(_wl_block8Bytes, "\r\n\r\n");

                    // register a partial page context for this request with the rendering context
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    // Runs once per request, after the document tag has started and before the
                    // body tag and its children run.
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

                    bw.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag5(request, response, pageContext, _activeTag, (DocumentTag)__jsp_tag1))
                        return;
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block12Bytes, "              \n    ");
                    if (_jsp__tag8(request, response, pageContext, _activeTag, (DocumentTag)__jsp_tag1))
                        return;
                    bw.write(_wl_block6Bytes, "\n    ");

                    BodyTag __jsp_tag2 = null;
                    int __eval_tag2 = 0;
                    if (__jsp_tag2 == null) {
                        __jsp_tag2 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
                    }
                    // initialize the tag
                    __jsp_tag2.setPageContext((javax.servlet.jsp.PageContext)pageContext);
                    __jsp_tag2.setParent((DocumentTag)__jsp_tag1);

                    _activeTag = __jsp_tag2;

                    // begin tag evaluation
                    __eval_tag2 = __jsp_tag2.doStartTag();

                    if (__eval_tag2 != Tag.SKIP_BODY) {
                        if (__eval_tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block13Bytes, "\n      ");

                        FormTag __jsp_tag3 = null;
                        int __eval_tag3 = 0;
                        if (__jsp_tag3 == null) {
                            __jsp_tag3 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
                        }
                        // initialize the tag
                        __jsp_tag3.setPageContext((javax.servlet.jsp.PageContext)pageContext);
                        __jsp_tag3.setParent((BodyTag)__jsp_tag2);
                        __jsp_tag3.setName((String) JspRuntimeUtils.convertType("compareForm", String.class));
                        __jsp_tag3.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        __jsp_tag3.setDestinationBinding((String) JspRuntimeUtils.convertType("compareDestination@compareBean@servletRequest", String.class));
                        __jsp_tag3.setCopyParams((String) JspRuntimeUtils.convertType("cmCtxType,guid,specGuid,ctxType", String.class));

                        _activeTag = __jsp_tag3;

                        // begin tag evaluation
                        __eval_tag3 = __jsp_tag3.doStartTag();

                        if (__eval_tag3 != Tag.SKIP_BODY) {
                            if (__eval_tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block13Bytes, "\n      ");
                            if (_jsp__tag12(request, response, pageContext, _activeTag, (FormTag)__jsp_tag3))
                                return;
                            bw.write(_wl_block14Bytes, "\n\n        ");

                            PageLayoutTag __jsp_tag4 = null;
                            int __eval_tag4 = 0;
                            if (__jsp_tag4 == null) {
                                __jsp_tag4 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
                            }
                            // initialize the tag
                            __jsp_tag4.setPageContext((javax.servlet.jsp.PageContext)pageContext);
                            __jsp_tag4.setParent((FormTag)__jsp_tag3);
                            __jsp_tag4.setTitleBinding((String) JspRuntimeUtils.convertType("titleString@compareBean@servletRequest", String.class));

                            _activeTag = __jsp_tag4;

                            // begin tag evaluation
                            __eval_tag4 = __jsp_tag4.doStartTag();

                            if (__eval_tag4 != Tag.SKIP_BODY) {
                                if (__eval_tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block15Bytes, "\n        ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag14(request, response, pageContext, _activeTag, (PageLayoutTag)__jsp_tag4))
                                    return;
                                bw.write(_wl_block17Bytes, " \n\n");

                                TabsTag __jsp_tag5 = null;
                                int __eval_tag5 = 0;
                                if (__jsp_tag5 == null) {
                                    __jsp_tag5 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
                                }
                                // initialize the tag
                                __jsp_tag5.setPageContext((javax.servlet.jsp.PageContext)pageContext);
                                __jsp_tag5.setParent((PageLayoutTag)__jsp_tag4);

                                _activeTag = __jsp_tag5;

                                // begin tag evaluation
                                __eval_tag5 = __jsp_tag5.doStartTag();

                                if (__eval_tag5 != Tag.SKIP_BODY) {
                                    if (__eval_tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block9Bytes, "\n  ");

                                    DataScopeTag __jsp_tag6 = null;
                                    int __eval_tag6 = 0;
                                    if (__jsp_tag6 == null) {
                                        __jsp_tag6 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
                                    }
                                    // initialize the tag
                                    __jsp_tag6.setPageContext((javax.servlet.jsp.PageContext)pageContext);
                                    __jsp_tag6.setParent((TabsTag)__jsp_tag5);
                                    __jsp_tag6.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));

                                    _activeTag = __jsp_tag6;

                                    // begin tag evaluation
                                    __eval_tag6 = __jsp_tag6.doStartTag();

                                    if (__eval_tag6 != Tag.SKIP_BODY) {
                                        if (__eval_tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");

                                        RowLayoutTag __jsp_tag7 = null;
                                        int __eval_tag7 = 0;
                                        if (__jsp_tag7 == null) {
                                            __jsp_tag7 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
                                        }
                                        // initialize the tag
                                        __jsp_tag7.setPageContext((javax.servlet.jsp.PageContext)pageContext);
                                        __jsp_tag7.setParent((DataScopeTag)__jsp_tag6);
                                        __jsp_tag7.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

                                        _activeTag = __jsp_tag7;

                                        // begin tag evaluation
                                        __eval_tag7 = __jsp_tag7.doStartTag();

                                        if (__eval_tag7 != Tag.SKIP_BODY) {
                                            if (__eval_tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n      ");

                                            CellFormatTag __jsp_tag8 = null;
                                            int __eval_tag8 = 0;
                                            if (__jsp_tag8 == null) {
                                                __jsp_tag8 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
                                            }
                                            // initialize the tag
                                            __jsp_tag8.setPageContext((javax.servlet.jsp.PageContext)pageContext);
                                            __jsp_tag8.setParent((RowLayoutTag)__jsp_tag7);
                                            __jsp_tag8.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __jsp_tag8.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));

                                            _activeTag = __jsp_tag8;

                                            // begin tag evaluation
                                            __eval_tag8 = __jsp_tag8.doStartTag();

                                            if (__eval_tag8 != Tag.SKIP_BODY) {
                                                if (__eval_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block15Bytes, "\n        ");

                                                ImageTag __jsp_tag9 = null;
                                                int __eval_tag9 = 0;
                                                if (__jsp_tag9 == null) {
                                                    __jsp_tag9 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
                                                }
                                                // initialize the tag
                                                __jsp_tag9.setPageContext((javax.servlet.jsp.PageContext)pageContext);
                                                __jsp_tag9.setParent((CellFormatTag)__jsp_tag8);
                                                __jsp_tag9.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                __jsp_tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                __jsp_tag9.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                __jsp_tag9.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));

                                                _activeTag = __jsp_tag9;

                                                // begin tag evaluation
                                                __eval_tag9 = __jsp_tag9.doStartTag();

                                                if (__eval_tag9 != Tag.SKIP_BODY) {
                                                    if (__eval_tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // image bean registered by the tag as productBrandingImage
                                                    ImageBean __jsp_page_productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // A SKIP_PAGE result from doEndTag stops the page.
                                                // This tag is handed to _releaseTags and nothing
                                                // after it is written.
                                                if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag9);
                                                    return;
                                                }
                                                // _activeTag moves back to the parent before this
                                                // tag is released. A failure in the writes that
                                                // follow then releases from a tag that is still
                                                // open, not from this one.
                                                _activeTag = __jsp_tag9.getParent();
                                                // preDestroy comes before release, mirroring inject
                                                // before setup.
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
                                                __jsp_tag9.release();
                                                bw.write(_wl_block13Bytes, "\n      ");
                                            }
                                            if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag8);
                                                return;
                                            }
                                            _activeTag = __jsp_tag8.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
                                            __jsp_tag8.release();
                                            bw.write(_wl_block13Bytes, "\n      ");

                                            // Second cell of the same row: its parent is the
                                            // RowLayoutTag again, not the first cell.
                                            CellFormatTag __jsp_tag10 = null;
                                            int __eval_tag10 = 0;
                                            if (__jsp_tag10 == null) {
                                                __jsp_tag10 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
                                            }
                                            // initialize the tag
                                            __jsp_tag10.setPageContext((javax.servlet.jsp.PageContext)pageContext);
                                            __jsp_tag10.setParent((RowLayoutTag)__jsp_tag7);
                                            __jsp_tag10.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            __jsp_tag10.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            __jsp_tag10.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));

                                            _activeTag = __jsp_tag10;

                                            // begin tag evaluation
                                            __eval_tag10 = __jsp_tag10.doStartTag();

                                            if (__eval_tag10 != Tag.SKIP_BODY) {
                                                if (__eval_tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block15Bytes, "\n        ");

                                                StackLayoutTag __jsp_tag11 = null;
                                                int __eval_tag11 = 0;
                                                if (__jsp_tag11 == null) {
                                                    __jsp_tag11 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
                                                }
                                                // initialize the tag
                                                __jsp_tag11.setPageContext((javax.servlet.jsp.PageContext)pageContext);
                                                __jsp_tag11.setParent((CellFormatTag)__jsp_tag10);

                                                _activeTag = __jsp_tag11;

                                                // begin tag evaluation
                                                __eval_tag11 = __jsp_tag11.doStartTag();

                                                if (__eval_tag11 != Tag.SKIP_BODY) {
                                                    if (__eval_tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n          ");
                                                    if (_jsp__tag22(request, response, pageContext, _activeTag, (StackLayoutTag)__jsp_tag11))
                                                        return;
                                                    bw.write(_wl_block21Bytes, "\n         ");
                                                    if (_jsp__tag25(request, response, pageContext, _activeTag, (StackLayoutTag)__jsp_tag11))
                                                        return;
                                                    bw.write(_wl_block22Bytes, "\n\n         ");
                                                    bw.write(_wl_block21Bytes, "\n         ");

                                                    // The third stack entry is written only when the
                                                    // application is in neither DB standalone mode nor
                                                    // single-node mode. Both checks read the
                                                    // ServletContext on every request.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) &&
                                                        !EMServletUtil.isSingleNodeMode(application))
                                                    {
                                                        bw.write(_wl_block23Bytes, "\n\n           ");
                                                        if (_jsp__tag26(request, response, pageContext, _activeTag, (StackLayoutTag)__jsp_tag11))
                                                            return;
                                                        bw.write(_wl_block21Bytes, "\n         ");
                                                    }

                                                    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag11);
                                                        return;
                                                    }
                                                    _activeTag = __jsp_tag11.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
                                                    __jsp_tag11.release();
                                                    bw.write(_wl_block27Bytes, "\n       ");
                                                }
                                                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag10);
                                                    return;
                                                }
                                                _activeTag = __jsp_tag10.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
                                                __jsp_tag10.release();
                                                bw.write(_wl_block28Bytes, "\n     ");
                                            }
                                            if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag7);
                                                return;
                                            }
                                            _activeTag = __jsp_tag7.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
                                            __jsp_tag7.release();
                                            bw.write(_wl_block29Bytes, "\n   ");
                                        }
                                        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag6);
                                            return;
                                        }
                                        _activeTag = __jsp_tag6.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
                                        __jsp_tag6.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag5);
                                        return;
                                    }
                                    _activeTag = __jsp_tag5.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
                                    __jsp_tag5.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag30(request, response, pageContext, _activeTag, (PageLayoutTag)__jsp_tag4))
                                        return;
                                    bw.write(_wl_block3Bytes, "\n\n");
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag35(request, response, pageContext, _activeTag, (PageLayoutTag)__jsp_tag4))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag39(request, response, pageContext, _activeTag, (PageLayoutTag)__jsp_tag4))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");

                                AboutTag __jsp_tag12 = null;
                                int __eval_tag12 = 0;
                                if (__jsp_tag12 == null) {
                                    __jsp_tag12 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                                }
                                // initialize the tag
                                __jsp_tag12.setPageContext((javax.servlet.jsp.PageContext)pageContext);
                                __jsp_tag12.setParent((PageLayoutTag)__jsp_tag4);

                                _activeTag = __jsp_tag12;

                                // begin tag evaluation
                                __eval_tag12 = __jsp_tag12.doStartTag();

                                if (__eval_tag12 != Tag.SKIP_BODY) {
                                    if (__eval_tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block9Bytes, "\n  ");

                                    DataScopeTag __jsp_tag13 = null;
                                    int __eval_tag13 = 0;
                                    if (__jsp_tag13 == null) {
                                        __jsp_tag13 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                                    }
                                    // initialize the tag
                                    __jsp_tag13.setPageContext((javax.servlet.jsp.PageContext)pageContext);
                                    __jsp_tag13.setParent((AboutTag)__jsp_tag12);
                                    __jsp_tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

                                    _activeTag = __jsp_tag13;

                                    // begin tag evaluation
                                    __eval_tag13 = __jsp_tag13.doStartTag();

                                    if (__eval_tag13 != Tag.SKIP_BODY) {
                                        if (__eval_tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        if (_jsp__tag51(request, response, pageContext, _activeTag, (DataScopeTag)__jsp_tag13))
                                            return;
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        if (_jsp__tag67(request, response, pageContext, _activeTag, (DataScopeTag)__jsp_tag13))
                                            return;
                                        bw.write(_wl_block1Bytes, "\n");

                                        RawTextTag __jsp_tag14 = null;
                                        int __eval_tag14 = 0;
                                        if (__jsp_tag14 == null) {
                                            __jsp_tag14 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                                        }
                                        // initialize the tag
                                        __jsp_tag14.setPageContext((javax.servlet.jsp.PageContext)pageContext);
                                        __jsp_tag14.setParent((DataScopeTag)__jsp_tag13);

                                        // Whether the script below is written at all depends on
                                        // what doStartTag returns with this binding; on SKIP_BODY
                                        // none of it is output.
                                        __jsp_tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

                                        _activeTag = __jsp_tag14;

                                        // begin tag evaluation
                                        __eval_tag14 = __jsp_tag14.doStartTag();

                                        if (__eval_tag14 != Tag.SKIP_BODY) {
                                            try {
                                                if (__eval_tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // In the buffered case output goes into a pushed
                                                    // BodyContent. bw must be re-cast from the new out,
                                                    // because all block writes go through bw rather than
                                                    // out.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __jsp_tag14.setBodyContent((BodyContent) out);
                                                    __jsp_tag14.doInitBody();
                                                }

                                                // The body is written at least once, and again each
                                                // time doAfterBody returns EVAL_BODY_AGAIN.
                                                do {
                                                    // This block opens a JavaScript string that the next
                                                    // print completes. The three script blocks and the
                                                    // two prints between them must stay in this order,
                                                    // or the emitted script no longer parses.
                                                    bw.write(_wl_block32Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // print(Object) writes String.valueOf, so a missing
                                                    // licenseDest attribute comes out as the four
                                                    // characters null inside the script string.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block33Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter becomes an empty string
                                                    // before URLUtil.encode. getParameter is called
                                                    // twice, once for the null check and once for the
                                                    // value.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block34Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__jsp_tag14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // The body is popped only if one was pushed. This
                                                // sits in finally so the page's writer comes back
                                                // even when the body throws, and bw follows out
                                                // again.
                                                if (__eval_tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag14);
                                            return;
                                        }
                                        _activeTag = __jsp_tag14.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
                                        __jsp_tag14.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag13);
                                        return;
                                    }
                                    _activeTag = __jsp_tag13.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
                                    __jsp_tag13.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag12);
                                    return;
                                }
                                _activeTag = __jsp_tag12.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
                                __jsp_tag12.release();
                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block35Bytes, "\n            <!-- Train -->\n            ");
                                if (_jsp__tag69(request, response, pageContext, _activeTag, (PageLayoutTag)__jsp_tag4))
                                    return;
                                bw.write(_wl_block38Bytes, "\n            <!-- Messaging Area -->\n            ");
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag78(request, response, pageContext, _activeTag, (PageLayoutTag)__jsp_tag4))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block39Bytes, "   \n\n            ");
                                bw.write(_wl_block19Bytes, "\n            ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag80(request, response, pageContext, _activeTag, (PageLayoutTag)__jsp_tag4))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block40Bytes, "\n\n            ");
                                bw.write(_wl_block19Bytes, "\n            ");
                                if (_jsp__tag102(request, response, pageContext, _activeTag, (PageLayoutTag)__jsp_tag4))
                                    return;
                                bw.write(_wl_block41Bytes, "\n \n            ");
                                if (_jsp__tag103(request, response, pageContext, _activeTag, (PageLayoutTag)__jsp_tag4))
                                    return;
                                bw.write(_wl_block40Bytes, "\n\n            ");
                                bw.write(_wl_block55Bytes, "            ");
                                if (_jsp__tag158(request, response, pageContext, _activeTag, (PageLayoutTag)__jsp_tag4))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block56Bytes, "   \n\n        ");
                            }
                            if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __jsp_tag4);
                                return;
                            }
                            _activeTag = __jsp_tag4.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
                            __jsp_tag4.release();
                            bw.write(_wl_block13Bytes, "\n      ");
                        }
                        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __jsp_tag3);
                            return;
                        }
                        _activeTag = __jsp_tag3.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
                        __jsp_tag3.release();
                        bw.write(_wl_block6Bytes, "\n    ");
                    }
                    if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag2);
                        return;
                    }
                    _activeTag = __jsp_tag2.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
                    __jsp_tag2.release();
                    bw.write(_wl_block9Bytes, "\n  ");
                }
                if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag1);
                    return;
                }
                _activeTag = __jsp_tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
                __jsp_tag1.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag0);
                return;
            }
            _activeTag = __jsp_tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
            __jsp_tag0.release();
            bw.write(_wl_block1Bytes, "\n");
        }
        catch (Throwable t)
        {
            // unwind pushed body writers, release tags and hand the error to the page handler
            if (!(t instanceof SkipPageException)) {
                // Pops every body writer still pushed when the throw happened, until output is
                // back on the page's own writer. The null check ends the loop if popBody yields
                // null.
                while (out != null && out != __originalOut) {
                    out = pageContext.popBody();
                }
                // Releases from the innermost open tag recorded in _activeTag. That value is still
                // null if the throw came before the first tag started.
                _releaseTags(pageContext, _activeTag);

                // SkipPageException is swallowed, so the page simply ends with whatever was
                // already written. Every other Throwable, errors included, goes to
                // handlePageException.
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Not final; it is read each time setInitCharacterEncoding runs at the start of a request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is the encoding handed to the writer at setup. Every block literal below is 7-bit
     * ASCII, so its bytes are the same under this encoding and under the UTF-8 named in the
     * content type; "\r\n" is the two bytes 0x0D 0x0A either way. A non-ASCII character would not
     * match: "é" is one byte in ISO-8859-1 and two in UTF-8.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Computed once when the class loads and shared by all requests; after that the blocks are
     * only read.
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
    private static final byte[] _wl_block21Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n\n           ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n   ");
    /**
     * These three blocks make up one script element. They are only ever written together, in this
     * order, around the licenseDest and event values.
     */
    private static final byte[] _wl_block32Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block33Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block34Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block35Bytes = _getBytes("\n            <!-- Train -->\n            ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n            <!-- Messaging Area -->\n            ");
    private static final byte[] _wl_block39Bytes = _getBytes("   \n\n            ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n \n            ");
    private static final byte[] _wl_block55Bytes = _getBytes("            ");
    private static final byte[] _wl_block56Bytes = _getBytes("   \n\n        ");
}
