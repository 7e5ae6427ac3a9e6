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
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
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

// Tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE.
public final class __obmanagedevices extends JspBase implements StaleIndicator
{

    /**
     * Renders the device management page as a tree of nested tag handlers. Every handler gets the
     * same steps: create it, inject it, set the page context, set its parent and attributes, then
     * doStartTag. A result of 0 skips its body. A result of 2 is rejected for all handlers except
     * the RawTextTag. Afterwards doEndTag runs, where a result of 5 ends the request; otherwise
     * preDestroy and release follow. Static text between tags is written from the prebuilt byte
     * blocks.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspWriter out;
        JspTag activeTag = null;
        Object page = this;
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // The arguments are the servlet, the request and response, no error page URL, a session,
        // an 8192-byte output buffer and auto-flush. Output only commits once that buffer fills or
        // is flushed, so headers can still be set until then.
        PageContext pageContext = _jspxFactory.getPageContext(this, request,
                                                      response,
                                                      null, true, 8192, true);
        // The same content type is also set through setContentType inside the try. Both calls must
        // name the same charset, or the header and the writer's encoding could disagree.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The cast relies on the page context handing back a ByteWriter. Any other writer type
        // fails here with a ClassCastException before any output is written. Every static write
        // below goes through bw.
        ByteWriter bw = (ByteWriter) out;
        // The byte blocks below are written for the encoding named by _WL_ORIGINAL_ENCODING. The
        // writer is told that encoding, and whether those bytes may be used, before the first
        // block is sent.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // This is kept only so the catch block can tell when every pushed body writer has been
        // popped.
        Object originalOut = out;
        // Makes sure a session exists before any body output can commit the response, since
        // headers cannot be added after commit.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");

            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block2Bytes, "\n\n");

            RenderingContextTag __jsp_tag0 = null;
            int __jsp_taghandle;
            if (__jsp_tag0 == null) {
                __jsp_tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
            }
            __jsp_tag0.setPageContext(pageContext);
            __jsp_tag0.setParent(null);
            // The id is also the attribute name the lookup just below uses, so the two strings
            // must stay equal.
            __jsp_tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            activeTag = __jsp_tag0;
            __jsp_taghandle = __jsp_tag0.doStartTag();
            // Any nonzero start result means the body is written. A result of 2 asks for
            // buffering, which this handler cannot take, so it is turned into a JspTagException.
            // The catch block then releases the open tags.
            if (__jsp_taghandle != 0) {
                if (__jsp_taghandle == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This local is scoped to this block, so only code inside this block could use it.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // Each _jsp__tag helper writes one nested subtree under the tag passed last. A
                // true result ends the request here, with no end-tag calls on the enclosing tags
                // and no further output.
                if (_jsp__tag1(request, response, pageContext, activeTag, __jsp_tag0)) {
                    return;
                }

                bw.write(_wl_block3Bytes, " \n  ");

                DocumentTag __jsp_tag2 = null;
                if (__jsp_tag2 == null) {
                    __jsp_tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
                }
                __jsp_tag2.setPageContext(pageContext);
                // Each handler's parent is the tag that encloses it. The end-tag path walks back
                // through getParent, so a wrong parent would leave activeTag pointing outside the
                // open chain.
                __jsp_tag2.setParent(__jsp_tag0);
                activeTag = __jsp_tag2;
                __jsp_taghandle = __jsp_tag2.doStartTag();
                if (__jsp_taghandle != 0) {
                    if (__jsp_taghandle == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, " \n\n    ");

                    if (_jsp__tag3(request, response, pageContext, activeTag, __jsp_tag2)) {
                        return;
                    }

                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block8Bytes, "    \n    ");

                    BodyTag __jsp_tag4 = null;
                    if (__jsp_tag4 == null) {
                        __jsp_tag4 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
                    }
                    __jsp_tag4.setPageContext(pageContext);
                    __jsp_tag4.setParent(__jsp_tag2);
                    activeTag = __jsp_tag4;
                    __jsp_taghandle = __jsp_tag4.doStartTag();
                    if (__jsp_taghandle != 0) {
                        if (__jsp_taghandle == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block6Bytes, "\n    ");

                        FormTag __jsp_tag5 = null;
                        if (__jsp_tag5 == null) {
                            __jsp_tag5 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
                        }
                        __jsp_tag5.setPageContext(pageContext);
                        __jsp_tag5.setParent(__jsp_tag4);
                        // These attributes are all fixed strings. convertType is asked for a
                        // String, so each value reaches the setter unchanged in form.
                        __jsp_tag5.setName((String) JspRuntimeUtils.convertType("foo", java.lang.String.class));
                        __jsp_tag5.setMethod((String) JspRuntimeUtils.convertType("post", java.lang.String.class));
                        __jsp_tag5.setDestination((String) JspRuntimeUtils.convertType("/console/database/ob", java.lang.String.class));
                        // A single comma-separated value naming two parameters, target and type.
                        __jsp_tag5.setCopyParams((String) JspRuntimeUtils.convertType("target,type", java.lang.String.class));
                        activeTag = __jsp_tag5;
                        __jsp_taghandle = __jsp_tag5.doStartTag();
                        if (__jsp_taghandle != 0) {
                            if (__jsp_taghandle == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block4Bytes, " \n\n    ");

                            if (_jsp__tag8(request, response, pageContext, activeTag, __jsp_tag5)) {
                                return;
                            }

                            bw.write(_wl_block9Bytes, "\n\n     ");

                            PageLayoutTag __jsp_tag6 = null;
                            if (__jsp_tag6 == null) {
                                __jsp_tag6 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
                            }
                            __jsp_tag6.setPageContext(pageContext);
                            __jsp_tag6.setParent(__jsp_tag5);
                            activeTag = __jsp_tag6;
                            __jsp_taghandle = __jsp_tag6.doStartTag();
                            if (__jsp_taghandle != 0) {
                                if (__jsp_taghandle == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block10Bytes, "\n       ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block11Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");

                                if (_jsp__tag10(request, response, pageContext, activeTag, __jsp_tag6)) {
                                    return;
                                }

                                bw.write(_wl_block1Bytes, "\n");

                                TabsTag __jsp_tag7 = null;
                                if (__jsp_tag7 == null) {
                                    __jsp_tag7 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
                                }
                                __jsp_tag7.setPageContext(pageContext);
                                __jsp_tag7.setParent(__jsp_tag6);
                                activeTag = __jsp_tag7;
                                __jsp_taghandle = __jsp_tag7.doStartTag();
                                if (__jsp_taghandle != 0) {
                                    if (__jsp_taghandle == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n  ");

                                    DataScopeTag __jsp_tag9 = null;
                                    if (__jsp_tag9 == null) {
                                        __jsp_tag9 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
                                    }
                                    __jsp_tag9.setPageContext(pageContext);
                                    __jsp_tag9.setParent(__jsp_tag7);
                                    // Bindings take the form key@scope or key@bean@scope. The same
                                    // key, bean and scope must be present in the request, or the
                                    // binding resolves to nothing.
                                    __jsp_tag9.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                    __jsp_tag9.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                                    activeTag = __jsp_tag9;
                                    __jsp_taghandle = __jsp_tag9.doStartTag();
                                    if (__jsp_taghandle != 0) {
                                        if (__jsp_taghandle == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");

                                        RowLayoutTag __jsp_tag10 = null;
                                        if (__jsp_tag10 == null) {
                                            __jsp_tag10 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
                                        }
                                        __jsp_tag10.setPageContext(pageContext);
                                        __jsp_tag10.setParent(__jsp_tag9);
                                        __jsp_tag10.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                        activeTag = __jsp_tag10;
                                        __jsp_taghandle = __jsp_tag10.doStartTag();
                                        if (__jsp_taghandle != 0) {
                                            if (__jsp_taghandle == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block12Bytes, "\n      ");

                                            CellFormatTag __jsp_tag11 = null;
                                            if (__jsp_tag11 == null) {
                                                __jsp_tag11 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
                                            }
                                            __jsp_tag11.setPageContext(pageContext);
                                            __jsp_tag11.setParent(__jsp_tag10);
                                            __jsp_tag11.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                                            __jsp_tag11.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            activeTag = __jsp_tag11;
                                            __jsp_taghandle = __jsp_tag11.doStartTag();
                                            if (__jsp_taghandle != 0) {
                                                if (__jsp_taghandle == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block13Bytes, "\n        ");

                                                ImageTag __jsp_tag12 = null;
                                                if (__jsp_tag12 == null) {
                                                    __jsp_tag12 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                                                }
                                                __jsp_tag12.setPageContext(pageContext);
                                                __jsp_tag12.setParent(__jsp_tag11);
                                                __jsp_tag12.setSourceBinding((String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                __jsp_tag12.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                __jsp_tag12.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                __jsp_tag12.setId((String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                                activeTag = __jsp_tag12;
                                                __jsp_taghandle = __jsp_tag12.doStartTag();
                                                if (__jsp_taghandle != 0) {
                                                    if (__jsp_taghandle == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // The ImageTag publishes its bean under the id
                                                    // productBrandingImage. This lookup must use that
                                                    // same id, and the local is visible only inside this
                                                    // block.
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // A doEndTag result of 5 stops the page. activeTag
                                                // is cleared before _releaseTags. Then if that
                                                // release throws, the catch block does not walk the
                                                // same chain again. The return skips every remaining
                                                // end tag and all later output.
                                                if (__jsp_tag12.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag12);
                                                    return;
                                                }
                                                // Normal close, in a fixed order. activeTag moves to
                                                // the parent first, so a failure after this point
                                                // releases only tags that are still open. preDestroy
                                                // runs next, and release comes last.
                                                activeTag = __jsp_tag12.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
                                                __jsp_tag12.release();

                                                bw.write(_wl_block12Bytes, "\n      ");
                                            }
                                            if (__jsp_tag11.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag11);
                                                return;
                                            }
                                            activeTag = __jsp_tag11.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
                                            __jsp_tag11.release();

                                            bw.write(_wl_block12Bytes, "\n      ");

                                            CellFormatTag __jsp_tag13 = null;
                                            if (__jsp_tag13 == null) {
                                                __jsp_tag13 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                                            }
                                            __jsp_tag13.setPageContext(pageContext);
                                            __jsp_tag13.setParent(__jsp_tag10);
                                            __jsp_tag13.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                            __jsp_tag13.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                                            __jsp_tag13.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            activeTag = __jsp_tag13;
                                            __jsp_taghandle = __jsp_tag13.doStartTag();
                                            if (__jsp_taghandle != 0) {
                                                if (__jsp_taghandle == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block13Bytes, "\n        ");

                                                StackLayoutTag __jsp_tag14 = null;
                                                if (__jsp_tag14 == null) {
                                                    __jsp_tag14 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                                                }
                                                __jsp_tag14.setPageContext(pageContext);
                                                __jsp_tag14.setParent(__jsp_tag13);
                                                activeTag = __jsp_tag14;
                                                __jsp_taghandle = __jsp_tag14.doStartTag();
                                                if (__jsp_taghandle != 0) {
                                                    if (__jsp_taghandle == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n          ");

                                                    if (_jsp__tag19(request, response, pageContext, activeTag, __jsp_tag14)) {
                                                        return;
                                                    }

                                                    bw.write(_wl_block17Bytes, "\n         ");

                                                    if (_jsp__tag22(request, response, pageContext, activeTag, __jsp_tag14)) {
                                                        return;
                                                    }

                                                    bw.write(_wl_block18Bytes, "\n\n         ");
                                                    bw.write(_wl_block17Bytes, "\n         ");

                                                    // The branch with _jsp__tag23 is written only when
                                                    // the application is neither in DB standalone mode
                                                    // nor in single-node mode. If either mode is on, its
                                                    // surrounding whitespace is skipped too.
                                                    if ((!EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application)))
                                                    {
                                                        bw.write(_wl_block19Bytes, "\n           ");

                                                        if (_jsp__tag23(request, response, pageContext, activeTag, __jsp_tag14)) {
                                                            return;
                                                        }

                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                    if (__jsp_tag14.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag14);
                                                        return;
                                                    }
                                                    activeTag = __jsp_tag14.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
                                                    __jsp_tag14.release();

                                                    bw.write(_wl_block10Bytes, "\n       ");
                                                }
                                                if (__jsp_tag13.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag13);
                                                    return;
                                                }
                                                activeTag = __jsp_tag13.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
                                                __jsp_tag13.release();

                                                bw.write(_wl_block22Bytes, "\n     ");
                                            }
                                            if (__jsp_tag10.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag10);
                                                return;
                                            }
                                            activeTag = __jsp_tag10.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
                                            __jsp_tag10.release();

                                            bw.write(_wl_block23Bytes, "\n   ");
                                        }
                                        if (__jsp_tag9.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag9);
                                            return;
                                        }
                                        activeTag = __jsp_tag9.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
                                        __jsp_tag9.release();

                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__jsp_tag7.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag7);
                                        // After a stop result the later page text is never
                                        // written, including the helper calls under the
                                        // PageLayoutTag.
                                        return;
                                    }
                                    activeTag = __jsp_tag7.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
                                    __jsp_tag7.release();

                                    bw.write(_wl_block2Bytes, "\n\n");

                                    // This subtree and the newline after it are written only when
                                    // the PageLayoutTag body is evaluated. The _jsp__tag31 call
                                    // below runs even when doStartTag returned 0.
                                    if (_jsp__tag27(request, response, pageContext, activeTag, __jsp_tag6)) {
                                        return;
                                    }

                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                // From here down to the PageLayoutTag's end, the writes and helper
                                // calls sit outside its start-result check. They still run when
                                // that tag skipped its body, and they still use it as the parent.
                                bw.write(_wl_block2Bytes, "\n\n");

                                if (_jsp__tag31(request, response, pageContext, activeTag, __jsp_tag6)) {
                                    return;
                                }

                                bw.write(_wl_block1Bytes, "\n");

                                AboutTag __jsp_tag28 = null;
                                if (__jsp_tag28 == null) {
                                    __jsp_tag28 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
                                }
                                __jsp_tag28.setPageContext(pageContext);
                                __jsp_tag28.setParent(__jsp_tag6);
                                activeTag = __jsp_tag28;
                                __jsp_taghandle = __jsp_tag28.doStartTag();
                                if (__jsp_taghandle != 0) {
                                    if (__jsp_taghandle == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n  ");

                                    DataScopeTag __jsp_tag29 = null;
                                    if (__jsp_tag29 == null) {
                                        __jsp_tag29 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
                                    }
                                    __jsp_tag29.setPageContext(pageContext);
                                    __jsp_tag29.setParent(__jsp_tag28);
                                    __jsp_tag29.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                    activeTag = __jsp_tag29;
                                    __jsp_taghandle = __jsp_tag29.doStartTag();
                                    if (__jsp_taghandle != 0) {
                                        if (__jsp_taghandle == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");

                                        if (_jsp__tag43(request, response, pageContext, activeTag, __jsp_tag29)) {
                                            return;
                                        }

                                        bw.write(_wl_block6Bytes, "\n    ");

                                        if (_jsp__tag59(request, response, pageContext, activeTag, __jsp_tag29)) {
                                            return;
                                        }

                                        bw.write(_wl_block1Bytes, "\n");

                                        RawTextTag __jsp_tag60 = null;
                                        if (__jsp_tag60 == null) {
                                            __jsp_tag60 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag60);
                                        }
                                        __jsp_tag60.setPageContext(pageContext);
                                        __jsp_tag60.setParent(__jsp_tag29);
                                        // The script block below is emitted only through this tag.
                                        // Whether its body is written depends on the start result,
                                        // which comes after this binding is set.
                                        __jsp_tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                        activeTag = __jsp_tag60;
                                        __jsp_taghandle = __jsp_tag60.doStartTag();
                                        if (__jsp_taghandle != 0) {
                                            // This is the only tag here allowed to buffer its
                                            // body. Writes go through bw, not out, so bw must be
                                            // swapped together with out on push and pop. Otherwise
                                            // the body text would bypass the BodyContent the tag
                                            // was given.
                                            try {
                                                if (__jsp_taghandle == 2) {
                                                    // pushBody returns a BodyContent that captures the
                                                    // body until popBody. The tag must receive it before
                                                    // doInitBody, and doInitBody runs only when
                                                    // buffering was requested.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __jsp_tag60.setBodyContent((BodyContent) out);
                                                    __jsp_tag60.doInitBody();
                                                }
                                                // The script body is written again each time
                                                // doAfterBody returns 2, and at least once whenever
                                                // doStartTag did not return 0.
                                                do
                                                {
                                                    bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                }
                                                while (__jsp_tag60.doAfterBody() == 2);
                                            } finally {
                                                // The pop is in a finally so the writer stack is
                                                // restored even when the body or doAfterBody throws.
                                                // It is guarded by the same result that caused the
                                                // push, so nothing is popped that was never pushed.
                                                if (__jsp_taghandle == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // The end tag runs whether or not the body was written.
                                        // The writer has already been popped, so bw points at the
                                        // enclosing writer again.
                                        if (__jsp_tag60.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag60);
                                            return;
                                        }
                                        activeTag = __jsp_tag60.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag60);
                                        __jsp_tag60.release();

                                        // Runs only after the writer has been restored, so this
                                        // newline goes to the DataScopeTag's output and not into
                                        // the RawTextTag's buffer.
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__jsp_tag29.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag29);
                                        return;
                                    }
                                    activeTag = __jsp_tag29.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag29);
                                    __jsp_tag29.release();

                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__jsp_tag28.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag28);
                                    return;
                                }
                                activeTag = __jsp_tag28.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag28);
                                __jsp_tag28.release();

                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");

                                if (_jsp__tag61(request, response, pageContext, activeTag, __jsp_tag6)) {
                                    return;
                                }

                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block29Bytes, "\n\n       ");

                                if (_jsp__tag63(request, response, pageContext, activeTag, __jsp_tag6)) {
                                    return;
                                }

                                bw.write(_wl_block10Bytes, "\n       ");

                                if (_jsp__tag64(request, response, pageContext, activeTag, __jsp_tag6)) {
                                    return;
                                }

                                bw.write(_wl_block10Bytes, "\n       ");

                                if (_jsp__tag65(request, response, pageContext, activeTag, __jsp_tag6)) {
                                    return;
                                }

                                bw.write(_wl_block30Bytes, "\n\n        ");

                                HeaderTag __jsp_tag66 = null;
                                if (__jsp_tag66 == null) {
                                    __jsp_tag66 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag66);
                                }
                                __jsp_tag66.setPageContext(pageContext);
                                __jsp_tag66.setParent(__jsp_tag6);
                                // The header text and the HGrid summary both bind to the same
                                // bundle key, MANAGE_DEVICES. Changing one leaves them out of
                                // step.
                                __jsp_tag66.setTextBinding((String) JspRuntimeUtils.convertType("MANAGE_DEVICES@obBundle@servletRequest", java.lang.String.class));
                                activeTag = __jsp_tag66;
                                __jsp_taghandle = __jsp_tag66.doStartTag();
                                if (__jsp_taghandle != 0) {
                                    if (__jsp_taghandle == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block17Bytes, "\n         ");

                                    if (_jsp__tag67(request, response, pageContext, activeTag, __jsp_tag66)) {
                                        return;
                                    }

                                    bw.write(_wl_block17Bytes, "\n         ");

                                    if (_jsp__tag78(request, response, pageContext, activeTag, __jsp_tag66)) {
                                        return;
                                    }

                                    bw.write(_wl_block17Bytes, "\n         ");

                                    if (_jsp__tag79(request, response, pageContext, activeTag, __jsp_tag66)) {
                                        return;
                                    }

                                    bw.write(_wl_block35Bytes, "\n\n\n        ");

                                    StackLayoutTag __jsp_tag83 = null;
                                    if (__jsp_tag83 == null) {
                                        __jsp_tag83 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag83);
                                    }
                                    __jsp_tag83.setPageContext(pageContext);
                                    __jsp_tag83.setParent(__jsp_tag66);
                                    activeTag = __jsp_tag83;
                                    __jsp_taghandle = __jsp_tag83.doStartTag();
                                    if (__jsp_taghandle != 0) {
                                        if (__jsp_taghandle == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block13Bytes, "\n        ");

                                        ContentsTag __jsp_tag84 = null;
                                        if (__jsp_tag84 == null) {
                                            __jsp_tag84 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag84);
                                        }
                                        __jsp_tag84.setPageContext(pageContext);
                                        __jsp_tag84.setParent(__jsp_tag83);
                                        activeTag = __jsp_tag84;
                                        __jsp_taghandle = __jsp_tag84.doStartTag();
                                        if (__jsp_taghandle != 0) {
                                            if (__jsp_taghandle == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block36Bytes, "\n\n               ");

                                            HGridTag __jsp_tag85 = null;
                                            if (__jsp_tag85 == null) {
                                                __jsp_tag85 = new HGridTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag85);
                                            }
                                            __jsp_tag85.setPageContext(pageContext);
                                            __jsp_tag85.setParent(__jsp_tag84);
                                            // The id devicesUI is the attribute name used to fetch
                                            // the HGridBean inside the body. The two strings must
                                            // match.
                                            __jsp_tag85.setId((String) JspRuntimeUtils.convertType("devicesUI", java.lang.String.class));
                                            __jsp_tag85.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                            // Every attribute here is passed as a string. The "10"
                                            // for child block size and the "true" for form
                                            // submitted are converted by the tag itself, not here.
                                            __jsp_tag85.setFormSubmitted((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                            // The tree data, column headers and column formats all
                                            // come from the same devicesDataSourceBean in request
                                            // scope, so they should describe the same set of
                                            // columns.
                                            __jsp_tag85.setTreeDataBinding((String) JspRuntimeUtils.convertType("treeData@devicesDataSourceBean@servletRequest", java.lang.String.class));
                                            __jsp_tag85.setChildBlockSize((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
                                            __jsp_tag85.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("columnHeaderData@devicesDataSourceBean@servletRequest", java.lang.String.class));
                                            __jsp_tag85.setSummaryBinding((String) JspRuntimeUtils.convertType("MANAGE_DEVICES@obBundle@servletRequest", java.lang.String.class));
                                            __jsp_tag85.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("columnFormatData@devicesDataSourceBean@servletRequest", java.lang.String.class));
                                            // The text shown when there is nothing to list comes
                                            // from the bundle key NO_ITEMS_SELECTED.
                                            __jsp_tag85.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_SELECTED@obBundle@servletRequest", java.lang.String.class));
                                            __jsp_tag85.setProxyBinding((String) JspRuntimeUtils.convertType("proxy@servletRequest", java.lang.String.class));
                                            activeTag = __jsp_tag85;
                                            __jsp_taghandle = __jsp_tag85.doStartTag();
                                            if (__jsp_taghandle != 0) {
                                                if (__jsp_taghandle == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Valid only after doStartTag has published the
                                                // bean, and visible only inside this block.
                                                HGridBean devicesUI = (HGridBean) pageContext.findAttribute("devicesUI");
                                                bw.write(_wl_block37Bytes, "\n\n                  ");

                                                if (_jsp__tag101(request, response, pageContext, activeTag, __jsp_tag85)) {
                                                    return;
                                                }

                                                // This block contains a long run of spaces that is
                                                // part of the page text. It must match its string
                                                // exactly, like every other block.
                                                bw.write(_wl_block40Bytes, "\n                                                                                \n                  ");

                                                if (_jsp__tag105(request, response, pageContext, activeTag, __jsp_tag85)) {
                                                    return;
                                                }

                                                bw.write(_wl_block37Bytes, "\n\n                  ");

                                                if (_jsp__tag107(request, response, pageContext, activeTag, __jsp_tag85)) {
                                                    return;
                                                }

                                                bw.write(_wl_block39Bytes, "\n                  ");

                                                if (_jsp__tag108(request, response, pageContext, activeTag, __jsp_tag85)) {
                                                    return;
                                                }

                                                bw.write(_wl_block39Bytes, "\n                  ");

                                                if (_jsp__tag109(request, response, pageContext, activeTag, __jsp_tag85)) {
                                                    return;
                                                }

                                                bw.write(_wl_block39Bytes, "\n                  ");

                                                if (_jsp__tag110(request, response, pageContext, activeTag, __jsp_tag85)) {
                                                    return;
                                                }

                                                bw.write(_wl_block39Bytes, "\n                  ");

                                                if (_jsp__tag111(request, response, pageContext, activeTag, __jsp_tag85)) {
                                                    return;
                                                }

                                                bw.write(_wl_block39Bytes, "\n                  ");

                                                if (_jsp__tag112(request, response, pageContext, activeTag, __jsp_tag85)) {
                                                    return;
                                                }

                                                bw.write(_wl_block39Bytes, "\n                  ");

                                                if (_jsp__tag113(request, response, pageContext, activeTag, __jsp_tag85)) {
                                                    return;
                                                }

                                                bw.write(_wl_block39Bytes, "\n                  ");

                                                if (_jsp__tag114(request, response, pageContext, activeTag, __jsp_tag85)) {
                                                    return;
                                                }

                                                bw.write(_wl_block37Bytes, "\n\n                  ");
                                                bw.write(_wl_block39Bytes, "\n                  ");

                                                if (_jsp__tag115(request, response, pageContext, activeTag, __jsp_tag85)) {
                                                    return;
                                                }

                                                bw.write(_wl_block41Bytes, "\n\n                ");

                                                if (_jsp__tag116(request, response, pageContext, activeTag, __jsp_tag85)) {
                                                    return;
                                                }

                                                bw.write(_wl_block16Bytes, "\n              ");
                                            }
                                            // The grid's end tag runs whether or not its body was
                                            // written. After a normal end, activeTag returns to
                                            // the ContentsTag.
                                            if (__jsp_tag85.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag85);
                                                return;
                                            }
                                            activeTag = __jsp_tag85.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag85);
                                            __jsp_tag85.release();

                                            bw.write(_wl_block14Bytes, "\n          ");
                                        }
                                        if (__jsp_tag84.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag84);
                                            return;
                                        }
                                        activeTag = __jsp_tag84.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag84);
                                        __jsp_tag84.release();

                                        bw.write(_wl_block14Bytes, "\n          ");
                                    }
                                    if (__jsp_tag83.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag83);
                                        return;
                                    }
                                    activeTag = __jsp_tag83.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag83);
                                    __jsp_tag83.release();

                                    bw.write(_wl_block17Bytes, "\n         ");

                                    if (_jsp__tag171(request, response, pageContext, activeTag, __jsp_tag66)) {
                                        return;
                                    }

                                    bw.write(_wl_block17Bytes, "\n         ");

                                    if (_jsp__tag175(request, response, pageContext, activeTag, __jsp_tag66)) {
                                        return;
                                    }

                                    bw.write(_wl_block13Bytes, "\n        ");
                                }
                                if (__jsp_tag66.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag66);
                                    return;
                                }
                                activeTag = __jsp_tag66.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag66);
                                __jsp_tag66.release();

                                bw.write(_wl_block13Bytes, "\n        ");

                                // These two helpers run under the PageLayoutTag after the header
                                // has closed. They run whether or not the header's body was
                                // written.
                                if (_jsp__tag179(request, response, pageContext, activeTag, __jsp_tag6)) {
                                    return;
                                }

                                bw.write(_wl_block30Bytes, "\n\n        ");

                                if (_jsp__tag180(request, response, pageContext, activeTag, __jsp_tag6)) {
                                    return;
                                }

                                bw.write(_wl_block12Bytes, "\n      ");
                            }
                            // Closing runs from the innermost still-open tag outward: page layout,
                            // form, body, document, and finally the rendering context. The
                            // whitespace between each close is written in that order.
                            if (__jsp_tag6.doEndTag() == 5) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag6);
                                return;
                            }
                            activeTag = __jsp_tag6.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
                            __jsp_tag6.release();

                            bw.write(_wl_block6Bytes, "\n    ");
                        }
                        if (__jsp_tag5.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag5);
                            return;
                        }
                        activeTag = __jsp_tag5.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
                        __jsp_tag5.release();

                        bw.write(_wl_block6Bytes, "\n    ");
                    }
                    if (__jsp_tag4.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag4);
                        return;
                    }
                    activeTag = __jsp_tag4.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
                    __jsp_tag4.release();

                    bw.write(_wl_block5Bytes, "\n  ");
                }
                if (__jsp_tag2.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp_tag2);
                    return;
                }
                activeTag = __jsp_tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
                __jsp_tag2.release();

                bw.write(_wl_block1Bytes, "\n");
            }
            // The outermost tag closes last. A result of 5 here still skips the final newline.
            if (__jsp_tag0.doEndTag() == 5) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag0);
                return;
            }
            activeTag = __jsp_tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
            __jsp_tag0.release();

            // This is the last write of a normal request. Nothing after the try block runs any
            // more code for the page.
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable ___t) {
            if (!(___t instanceof SkipPageException)) {
                // Pops body writers until out is back to the page's own writer. Without this the
                // error output would land in a tag's body buffer instead of the response. The null
                // test stops the loop if popBody ever yields no writer.
                while ((out != null) && (out != originalOut)) {
                    out = pageContext.popBody();
                }
                // activeTag always names the innermost tag that is still open. Each normal end
                // sets it to the parent before release, and each early return sets it to null
                // first. So this call never releases a tag twice. A null activeTag reaches this
                // call only if releasing the tags on the end-tag path threw.
                _releaseTags(pageContext, activeTag);
                pageContext.handlePageException(___t);
            }
        }
    }

    /**
     * Read by setInitCharacterEncoding on every request. It is not final, so whatever value it
     * holds when a request starts is the one passed.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The encoding name is interned, so identity comparisons against other interned copies of
     * "ISO-8859-1" succeed.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block holds one run of the page's literal text, prebuilt once when the class loads. The
     * same block is reused wherever that exact text recurs. The string passed beside it at every
     * write must match it character for character.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block4Bytes = _getBytes(" \n\n    ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("    \n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n\n     ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n   ");
    /**
     * The script is split across three blocks. The request values are printed between them, and
     * each split point falls inside a JavaScript string literal: the closing quote of href and the
     * quote around the event value. Editing the edges of these blocks therefore changes the
     * quoting around the inserted values.
     */
    private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    /**
     * Closes the event string, the object literal, the else branch, the function and the script
     * element. It must stay paired with the two blocks before it.
     */
    private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block29Bytes = _getBytes("\n\n       ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\n\n        ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\n               ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\n                  ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                                                                                \n                  ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n\n                ");
}
