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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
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
 * Servlet for the edit-parameters page. One instance serves every request, so all per-request
 * state (page context, writers, tag handlers) lives in locals of _jspService. The only fields are
 * static constants shared by all threads.
 */
public final class __editparameters extends JspBase implements StaleIndicator{

    /**
     * This flag goes to the writer together with the encoding name at the start of each request.
     * Static fields initialize in textual order, so these two are set before the byte blocks
     * further down are built. Keep them above those fields.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must name the same charset as the Content-Type header and the content type set in
     * _jspService. If one changes without the others, the declared charset no longer matches the
     * bytes written.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    // Renders the edit-parameters page of the replication template administration.
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,IOException {
        // Each tag is handled the same way, depth first. It gets the page context and its parent,
        // then doStartTag runs. Its body is written only on a non-zero result, then doEndTag,
        // preDestroy and release follow. A SKIP_PAGE from any doEndTag, or a true result from any
        // _jsp__tag helper, ends the request with no further output.
        ServletConfig config = getServletConfig(); 
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this; 
        JspFactory _jspxFactory = JspFactory.getDefaultFactory(); 
        // The arguments are: no error page URL, a session required, an 8192-byte buffer, and
        // autoflush on. Once more than 8192 bytes are written, output is flushed and headers can
        // no longer change.
        PageContext pageContext = _jspxFactory.getPageContext(this,request,response,null,true,8192,true); 
        // The charset is set as a header here, outside the try, and again as the content type
        // inside it. Both must name UTF-8 to match the writer's encoding.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut(); 
        ByteWriter wl_out; 
        // The page context's writer must be a ByteWriter. This cast runs before the try, so any
        // other writer type fails with a ClassCastException that the page's own handler never
        // sees. wl_initial_out keeps the outermost writer so the catch block can tell when every
        // pushed body has been popped.
        ByteWriter wl_initial_out = wl_out = (ByteWriter)out; 
        wl_out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The session is created before any output. After the buffer is flushed the response is
        // committed, and a new session cookie could no longer be sent.
        request.getSession(true); 

        try{
            response.setContentType("text/html; charset=UTF-8");

            // Each write passes a byte block together with the same text as a string. Blocks are
            // shared between call sites (block 0 is every lone newline), so the literal at each
            // site must match the text its block was built from.
            wl_out.write(_wl_block0Bytes, "\n");
            wl_out.write(_wl_block0Bytes, "\n");
            wl_out.write(_wl_block0Bytes, "\n");
            wl_out.write(_wl_block0Bytes, "\n");
            // This notice is written before any tag output, so it appears even if later rendering
            // stops early.
            wl_out.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            wl_out.write(_wl_block2Bytes, "\n\n");
            wl_out.write(_wl_block2Bytes, "\n\n");
            wl_out.write(_wl_block0Bytes, "\n");
            wl_out.write(_wl_block0Bytes, "\n");
            wl_out.write(_wl_block0Bytes, "\n");
            wl_out.write(_wl_block0Bytes, "\n");
            wl_out.write(_wl_block3Bytes, "\n\n\n");

            RenderingContextTag __jsp_tag0 = null;
            int __jsp_eval0 = 0;
            if (__jsp_tag0 == null) {
                // Tag handlers are created fresh for each request and never reused. inject is
                // paired with preDestroy and release once the tag ends normally.
                __jsp_tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
            }
            __jsp_tag0.setPageContext(pageContext);
            // This is the root of the tag tree, with a null parent. Every later tag gets its
            // enclosing tag as parent, so the parent chain must mirror the nesting for tags that
            // look up their ancestors.
            __jsp_tag0.setParent(null);
            // The id makes the tag publish its context under the name "renderingContext", which
            // the lookup just inside the body reads. The two names must change together.
            __jsp_tag0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", (java.lang.String.class)));
            // _activeTag always points at the innermost tag that has started but not finished. The
            // catch block uses it to release exactly the tags still open.
            _activeTag = __jsp_tag0;
            // doStartTag returns 0 to skip the body, 1 to include it directly, or 2 to ask for a
            // buffered body. Only tags implementing BodyTag may return 2, so every other tag here
            // treats 2 as an error.
            __jsp_eval0 = __jsp_tag0.doStartTag();
            if (__jsp_eval0 != 0) {
                if (__jsp_eval0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext)(pageContext.findAttribute("renderingContext"));
                wl_out.write(_wl_block0Bytes, "\n");
                // Each _jsp__tag helper renders one subtree with the given tag as parent. A true
                // result means the page must stop, so the method returns without writing more or
                // ending the enclosing tags.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __jsp_tag0))
                    return;
                wl_out.write(_wl_block4Bytes, "  \n  ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __jsp_tag0))
                    return;
                wl_out.write(_wl_block5Bytes, "\n\n   ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __jsp_tag0))
                    return;
                wl_out.write(_wl_block6Bytes, "\n  ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __jsp_tag0))
                    return;
                wl_out.write(_wl_block6Bytes, "\n  ");
                if (_jsp__tag5(request, response, pageContext, _activeTag, __jsp_tag0))
                    return;
                wl_out.write(_wl_block7Bytes, "\n\n\t");

                //
                // Document Tag
                //
                DocumentTag __jsp_tag6 = null;
                int __jsp_eval6 = 0;
                if (__jsp_tag6 == null) {
                    __jsp_tag6 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
                }
                __jsp_tag6.setPageContext(pageContext);
                __jsp_tag6.setParent(__jsp_tag0);
                _activeTag = __jsp_tag6;
                __jsp_eval6 = __jsp_tag6.doStartTag();
                if (__jsp_eval6 != 0) {
                    if (__jsp_eval6 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    wl_out.write(_wl_block8Bytes, "\n\t ");
                    if (_jsp__tag7(request, response, pageContext, _activeTag, __jsp_tag6))
                        return;
                    wl_out.write(_wl_block0Bytes, "\n");
                    wl_out.write(_wl_block12Bytes, "   \n\t  ");

                    ContentsTag __jsp_tag10 = null;
                    int __jsp_eval10 = 0;
                    if (__jsp_tag10 == null) {
                        __jsp_tag10 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
                    }
                    __jsp_tag10.setPageContext(pageContext);
                    __jsp_tag10.setParent(__jsp_tag6);
                    _activeTag = __jsp_tag10;
                    __jsp_eval10 = __jsp_tag10.doStartTag();
                    if (__jsp_eval10 != 0) {
                        if (__jsp_eval10 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        wl_out.write(_wl_block13Bytes, "\t\n\t\t");

                        BodyTag __jsp_tag11 = null;
                        int __jsp_eval11 = 0;
                        if (__jsp_tag11 == null) {
                            __jsp_tag11 = new BodyTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
                        }
                        __jsp_tag11.setPageContext(pageContext);
                        __jsp_tag11.setParent(__jsp_tag10);
                        _activeTag = __jsp_tag11;
                        __jsp_eval11 = __jsp_tag11.doStartTag();
                        if (__jsp_eval11 != 0) {
                            if (__jsp_eval11 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            wl_out.write(_wl_block14Bytes, "\n\t\t");

                            FormTag __jsp_tag12 = null;
                            int __jsp_eval12 = 0;
                            if (__jsp_tag12 == null) {
                                __jsp_tag12 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                            }
                            __jsp_tag12.setPageContext(pageContext);
                            __jsp_tag12.setParent(__jsp_tag11);
                            __jsp_tag12.setName((java.lang.String)JspRuntimeUtils.convertType("editparameters", (java.lang.String.class)));
                            __jsp_tag12.setMethod((java.lang.String)JspRuntimeUtils.convertType("post", (java.lang.String.class)));
                            __jsp_tag12.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/database/dist/advRepl/templateAdmin", (java.lang.String.class)));
                            __jsp_tag12.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type, objectType,otype,oname", (java.lang.String.class)));
                            _activeTag = __jsp_tag12;
                            __jsp_eval12 = __jsp_tag12.doStartTag();
                            if (__jsp_eval12 != 0) {
                                if (__jsp_eval12 == 2) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                wl_out.write(_wl_block14Bytes, "\n\t\t");
                                if (_jsp__tag13(request, response, pageContext, _activeTag, __jsp_tag12))
                                    return;
                                wl_out.write(_wl_block15Bytes, "\n\t\t  ");
                                if (_jsp__tag14(request, response, pageContext, _activeTag, __jsp_tag12))
                                    return;
                                wl_out.write(_wl_block16Bytes, "\t\t\n\t\t  ");
                                if (_jsp__tag15(request, response, pageContext, _activeTag, __jsp_tag12))
                                    return;
                                wl_out.write(_wl_block17Bytes, "\n\n\t\t     ");

                                ContentsTag __jsp_tag16 = null;
                                int __jsp_eval16 = 0;
                                if (__jsp_tag16 == null) {
                                    __jsp_tag16 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                                }
                                __jsp_tag16.setPageContext(pageContext);
                                __jsp_tag16.setParent(__jsp_tag12);
                                _activeTag = __jsp_tag16;
                                __jsp_eval16 = __jsp_tag16.doStartTag();
                                if (__jsp_eval16 != 0) {
                                    if (__jsp_eval16 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    wl_out.write(_wl_block18Bytes, "\n                    ");

                                    //
                                    // Page Layout
                                    //
                                    PageLayoutTag __jsp_tag17 = null;
                                    int __jsp_eval17 = 0;
                                    if (__jsp_tag17 == null) {
                                        __jsp_tag17 = new PageLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                                    }
                                    __jsp_tag17.setPageContext(pageContext);
                                    __jsp_tag17.setParent(__jsp_tag16);
                                    __jsp_tag17.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", (java.lang.String.class)));
                                    __jsp_tag17.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("header@servletRequest", (java.lang.String.class)));
                                    _activeTag = __jsp_tag17;
                                    __jsp_eval17 = __jsp_tag17.doStartTag();
                                    if (__jsp_eval17 != 0) {
                                        if (__jsp_eval17 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        wl_out.write(_wl_block19Bytes, "\n                       ");
                                        wl_out.write(_wl_block2Bytes, "\n\n");
                                        wl_out.write(_wl_block2Bytes, "\n\n");
                                        wl_out.write(_wl_block2Bytes, "\n\n");
                                        if (_jsp__tag18(request, response, pageContext, _activeTag, __jsp_tag17))
                                            return;
                                        wl_out.write(_wl_block21Bytes, " \n\n");

                                        TabsTag __jsp_tag19 = null;
                                        int __jsp_eval19 = 0;
                                        if (__jsp_tag19 == null) {
                                            __jsp_tag19 = new TabsTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
                                        }
                                        __jsp_tag19.setPageContext(pageContext);
                                        __jsp_tag19.setParent(__jsp_tag17);
                                        _activeTag = __jsp_tag19;
                                        __jsp_eval19 = __jsp_tag19.doStartTag();
                                        if (__jsp_eval19 != 0) {
                                            if (__jsp_eval19 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            wl_out.write(_wl_block6Bytes, "\n  ");

                                            DataScopeTag __jsp_tag20 = null;
                                            int __jsp_eval20 = 0;
                                            if (__jsp_tag20 == null) {
                                                __jsp_tag20 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
                                            }
                                            __jsp_tag20.setPageContext(pageContext);
                                            __jsp_tag20.setParent(__jsp_tag19);
                                            // This data scope is for the branding image. The
                                            // image, destination and text bindings on the image
                                            // tag below name keys within it.
                                            __jsp_tag20.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", (java.lang.String.class)));
                                            _activeTag = __jsp_tag20;
                                            __jsp_eval20 = __jsp_tag20.doStartTag();
                                            if (__jsp_eval20 != 0) {
                                                if (__jsp_eval20 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                wl_out.write(_wl_block9Bytes, "\n    ");

                                                RowLayoutTag __jsp_tag21 = null;
                                                int __jsp_eval21 = 0;
                                                if (__jsp_tag21 == null) {
                                                    __jsp_tag21 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
                                                }
                                                __jsp_tag21.setPageContext(pageContext);
                                                __jsp_tag21.setParent(__jsp_tag20);
                                                __jsp_tag21.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", (java.lang.String.class)));
                                                _activeTag = __jsp_tag21;
                                                __jsp_eval21 = __jsp_tag21.doStartTag();
                                                if (__jsp_eval21 != 0) {
                                                    if (__jsp_eval21 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    wl_out.write(_wl_block22Bytes, "\n      ");

                                                    CellFormatTag __jsp_tag22 = null;
                                                    int __jsp_eval22 = 0;
                                                    if (__jsp_tag22 == null) {
                                                        __jsp_tag22 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
                                                    }
                                                    __jsp_tag22.setPageContext(pageContext);
                                                    __jsp_tag22.setParent(__jsp_tag21);
                                                    __jsp_tag22.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", (java.lang.String.class)));
                                                    __jsp_tag22.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", (java.lang.String.class)));
                                                    _activeTag = __jsp_tag22;
                                                    __jsp_eval22 = __jsp_tag22.doStartTag();
                                                    if (__jsp_eval22 != 0) {
                                                        if (__jsp_eval22 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        wl_out.write(_wl_block23Bytes, "\n        ");

                                                        ImageTag __jsp_tag23 = null;
                                                        int __jsp_eval23 = 0;
                                                        if (__jsp_tag23 == null) {
                                                            __jsp_tag23 = new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
                                                        }
                                                        __jsp_tag23.setPageContext(pageContext);
                                                        __jsp_tag23.setParent(__jsp_tag22);
                                                        __jsp_tag23.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", (java.lang.String.class)));
                                                        __jsp_tag23.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", (java.lang.String.class)));
                                                        __jsp_tag23.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", (java.lang.String.class)));
                                                        // The id exposes the rendered bean as the page
                                                        // attribute "productBrandingImage", which is read
                                                        // back just inside the body.
                                                        __jsp_tag23.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", (java.lang.String.class)));
                                                        _activeTag = __jsp_tag23;
                                                        __jsp_eval23 = __jsp_tag23.doStartTag();
                                                        if (__jsp_eval23 != 0) {
                                                            if (__jsp_eval23 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ImageBean productBrandingImage = (ImageBean)(pageContext.findAttribute("productBrandingImage"));
                                                        }
                                                        // SKIP_PAGE from doEndTag ends the page. The open
                                                        // tags are released and the method returns without
                                                        // writing the rest.
                                                        if ( __jsp_tag23.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE ){
                                                            // _activeTag is cleared first, so if an exception
                                                            // follows, the catch block gets null rather than a
                                                            // tag already released here.
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag23);
                                                            return;
                                                        }
                                                        // _activeTag moves to the parent before preDestroy
                                                        // and release. A failure in either then leaves the
                                                        // enclosing tag as the innermost open one for the
                                                        // catch block.
                                                        _activeTag = __jsp_tag23.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag23);
                                                        __jsp_tag23.release();
                                                        wl_out.write(_wl_block22Bytes, "\n      ");
                                                    }
                                                    if ( __jsp_tag22.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE ){
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag22);
                                                        return;
                                                    }
                                                    _activeTag = __jsp_tag22.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22);
                                                    __jsp_tag22.release();
                                                    wl_out.write(_wl_block22Bytes, "\n      ");

                                                    CellFormatTag __jsp_tag24 = null;
                                                    int __jsp_eval24 = 0;
                                                    if (__jsp_tag24 == null) {
                                                        __jsp_tag24 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
                                                    }
                                                    __jsp_tag24.setPageContext(pageContext);
                                                    __jsp_tag24.setParent(__jsp_tag21);
                                                    __jsp_tag24.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", (java.lang.String.class)));
                                                    __jsp_tag24.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", (java.lang.String.class)));
                                                    __jsp_tag24.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", (java.lang.String.class)));
                                                    _activeTag = __jsp_tag24;
                                                    __jsp_eval24 = __jsp_tag24.doStartTag();
                                                    if (__jsp_eval24 != 0) {
                                                        if (__jsp_eval24 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        wl_out.write(_wl_block23Bytes, "\n        ");

                                                        StackLayoutTag __jsp_tag25 = null;
                                                        int __jsp_eval25 = 0;
                                                        if (__jsp_tag25 == null) {
                                                            __jsp_tag25 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
                                                        }
                                                        __jsp_tag25.setPageContext(pageContext);
                                                        __jsp_tag25.setParent(__jsp_tag24);
                                                        _activeTag = __jsp_tag25;
                                                        __jsp_eval25 = __jsp_tag25.doStartTag();
                                                        if (__jsp_eval25 != 0) {
                                                            if (__jsp_eval25 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            wl_out.write(_wl_block24Bytes, "\n          ");
                                                            if (_jsp__tag26(request, response, pageContext, _activeTag, __jsp_tag25))
                                                                return;
                                                            wl_out.write(_wl_block27Bytes, "\n         ");
                                                            if (_jsp__tag29(request, response, pageContext, _activeTag, __jsp_tag25))
                                                                return;
                                                            wl_out.write(_wl_block28Bytes, "\n\n         ");
                                                            wl_out.write(_wl_block27Bytes, "\n         ");
                                                            // Only rendered when the console runs neither standalone nor in single-node mode
                                                            if (!EMServletUtil.isDBStandaloneMode(application)
                                                                    && !EMServletUtil.isSingleNodeMode(application)) {
                                                                wl_out.write(_wl_block29Bytes, "\n\n           ");
                                                                if (_jsp__tag30(request, response, pageContext, _activeTag, __jsp_tag25))
                                                                    return;
                                                                wl_out.write(_wl_block27Bytes, "\n         ");
                                                            }
                                                            if ( __jsp_tag25.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE ){
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag25);
                                                                return;
                                                            }
                                                            _activeTag = __jsp_tag25.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag25);
                                                            __jsp_tag25.release();
                                                            wl_out.write(_wl_block33Bytes, "\n       ");
                                                        }
                                                        if ( __jsp_tag24.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE ){
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag24);
                                                            return;
                                                        }
                                                        _activeTag = __jsp_tag24.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag24);
                                                        __jsp_tag24.release();
                                                        wl_out.write(_wl_block34Bytes, "\n     ");
                                                    }
                                                    if ( __jsp_tag21.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE ){
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag21);
                                                        return;
                                                    }
                                                    _activeTag = __jsp_tag21.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
                                                    __jsp_tag21.release();
                                                    wl_out.write(_wl_block35Bytes, "\n   ");
                                                }
                                                if ( __jsp_tag20.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE ){
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag20);
                                                    return;
                                                }
                                                _activeTag = __jsp_tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
                                                __jsp_tag20.release();
                                                wl_out.write(_wl_block0Bytes, "\n");
                                            }
                                            if ( __jsp_tag19.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE ){
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag19);
                                                return;
                                            }
                                            _activeTag = __jsp_tag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
                                            __jsp_tag19.release();
                                            wl_out.write(_wl_block2Bytes, "\n\n");
                                            if (_jsp__tag34(request, response, pageContext, _activeTag, __jsp_tag17))
                                                return;
                                            wl_out.write(_wl_block2Bytes, "\n\n");
                                        }
                                        wl_out.write(_wl_block2Bytes, "\n\n");
                                        if (_jsp__tag39(request, response, pageContext, _activeTag, __jsp_tag17))
                                            return;
                                        wl_out.write(_wl_block0Bytes, "\n");
                                        if (_jsp__tag43(request, response, pageContext, _activeTag, __jsp_tag17))
                                            return;
                                        wl_out.write(_wl_block0Bytes, "\n");

                                        AboutTag __jsp_tag53 = null;
                                        int __jsp_eval53 = 0;
                                        if (__jsp_tag53 == null) {
                                            __jsp_tag53 = new AboutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag53);
                                        }
                                        __jsp_tag53.setPageContext(pageContext);
                                        __jsp_tag53.setParent(__jsp_tag17);
                                        _activeTag = __jsp_tag53;
                                        __jsp_eval53 = __jsp_tag53.doStartTag();
                                        if (__jsp_eval53 != 0) {
                                            if (__jsp_eval53 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            wl_out.write(_wl_block6Bytes, "\n  ");

                                            DataScopeTag __jsp_tag54 = null;
                                            int __jsp_eval54 = 0;
                                            if (__jsp_tag54 == null) {
                                                __jsp_tag54 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag54);
                                            }
                                            __jsp_tag54.setPageContext(pageContext);
                                            __jsp_tag54.setParent(__jsp_tag53);
                                            __jsp_tag54.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", (java.lang.String.class)));
                                            _activeTag = __jsp_tag54;
                                            __jsp_eval54 = __jsp_tag54.doStartTag();
                                            if (__jsp_eval54 != 0) {
                                                if (__jsp_eval54 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                wl_out.write(_wl_block9Bytes, "\n    ");
                                                if (_jsp__tag55(request, response, pageContext, _activeTag, __jsp_tag54))
                                                    return;
                                                wl_out.write(_wl_block9Bytes, "\n    ");
                                                if (_jsp__tag71(request, response, pageContext, _activeTag, __jsp_tag54))
                                                    return;
                                                wl_out.write(_wl_block0Bytes, "\n");

                                                // Footer script: goes to the license page or submits the form
                                                RawTextTag __jsp_tag72 = null;
                                                int __jsp_eval72 = 0;
                                                if (__jsp_tag72 == null) {
                                                    __jsp_tag72 = new RawTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag72);
                                                }
                                                __jsp_tag72.setPageContext(pageContext);
                                                __jsp_tag72.setParent(__jsp_tag54);
                                                // Whether the footer script is written depends on
                                                // this binding. When doStartTag returns 0, nothing
                                                // in the body is written, including the script.
                                                __jsp_tag72.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", (java.lang.String.class)));
                                                _activeTag = __jsp_tag72;
                                                __jsp_eval72 = __jsp_tag72.doStartTag();
                                                if (__jsp_eval72 != 0) {
                                                    // Unlike the other tags on this page, this one may
                                                    // return 2. Its body is then buffered, and the tag
                                                    // receives the buffer before doInitBody.
                                                    try {
                                                        if (__jsp_eval72 == 2) {
                                                            // pushBody sends page output into a new BodyContent.
                                                            // wl_out has to follow it, because every template
                                                            // write goes through wl_out and would otherwise skip
                                                            // the buffer the tag reads.
                                                            out = pageContext.pushBody();
                                                            wl_out = (ByteWriter)out;
                                                            __jsp_tag72.setBodyContent((BodyContent)out);
                                                            __jsp_tag72.doInitBody();
                                                        }
                                                        // The body is written once, then again each time
                                                        // doAfterBody returns 2 (EVAL_BODY_AGAIN). Each pass
                                                        // writes the whole script again.
                                                        do {
                                                            wl_out.write(_wl_block38Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                            // The request attribute is printed as is into a
                                                            // JavaScript string literal. If the attribute is
                                                            // missing, print(Object) writes the text null, so
                                                            // the script would navigate to "null".
                                                            out.print((Object)request.getAttribute("licenseDest"));
                                                            wl_out.write(_wl_block39Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                            // A missing event parameter becomes the empty string
                                                            // before encoding, so the script always gets a
                                                            // quoted value. The parameter is read twice: once
                                                            // for the null check and once for the value.
                                                            out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                            wl_out.write(_wl_block40Bytes, "'  });\n   }\n}\n</script>\n");
                                                        } while (__jsp_tag72.doAfterBody() == 2);
                                                    } finally {
                                                        // The pop runs in finally, so an exception in the
                                                        // body still restores the enclosing writer. wl_out
                                                        // is reset along with out.
                                                        if (__jsp_eval72 == 2) {
                                                            out = pageContext.popBody();
                                                            wl_out = (ByteWriter)out;
                                                        }
                                                    }
                                                }
                                                if ( __jsp_tag72.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE ){
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag72);
                                                    return;
                                                }
                                                _activeTag = __jsp_tag72.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag72);
                                                __jsp_tag72.release();
                                                wl_out.write(_wl_block0Bytes, "\n");
                                            }
                                            if ( __jsp_tag54.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE ){
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag54);
                                                return;
                                            }
                                            _activeTag = __jsp_tag54.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag54);
                                            __jsp_tag54.release();
                                            wl_out.write(_wl_block0Bytes, "\n");
                                        }
                                        if ( __jsp_tag53.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE ){
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag53);
                                            return;
                                        }
                                        _activeTag = __jsp_tag53.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag53);
                                        __jsp_tag53.release();
                                        wl_out.write(_wl_block0Bytes, "\n");
                                        wl_out.write(_wl_block2Bytes, "\n\n");
                                        wl_out.write(_wl_block0Bytes, "\n");
                                        if (_jsp__tag73(request, response, pageContext, _activeTag, __jsp_tag17))
                                            return;
                                        wl_out.write(_wl_block41Bytes, "\n\t\t\t ");
                                        if (_jsp__tag74(request, response, pageContext, _activeTag, __jsp_tag17))
                                            return;
                                        wl_out.write(_wl_block19Bytes, "\n                       ");

                                        ContentsTag __jsp_tag75 = null;
                                        int __jsp_eval75 = 0;
                                        if (__jsp_tag75 == null) {
                                            __jsp_tag75 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag75);
                                        }
                                        __jsp_tag75.setPageContext(pageContext);
                                        __jsp_tag75.setParent(__jsp_tag17);
                                        _activeTag = __jsp_tag75;
                                        __jsp_eval75 = __jsp_tag75.doStartTag();
                                        if (__jsp_eval75 != 0) {
                                            if (__jsp_eval75 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            wl_out.write(_wl_block42Bytes, "\n                      ");
                                            if (_jsp__tag76(request, response, pageContext, _activeTag, __jsp_tag75))
                                                return;
                                            wl_out.write(_wl_block43Bytes, "\n\t\t\t");

                                            SubTabLayoutTag __jsp_tag77 = null;
                                            int __jsp_eval77 = 0;
                                            if (__jsp_tag77 == null) {
                                                __jsp_tag77 = new SubTabLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag77);
                                            }
                                            __jsp_tag77.setPageContext(pageContext);
                                            __jsp_tag77.setParent(__jsp_tag75);
                                            _activeTag = __jsp_tag77;
                                            __jsp_eval77 = __jsp_tag77.doStartTag();
                                            if (__jsp_eval77 != 0) {
                                                if (__jsp_eval77 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                wl_out.write(_wl_block44Bytes, "\n                          ");
                                                if (_jsp__tag78(request, response, pageContext, _activeTag, __jsp_tag77))
                                                    return;
                                                wl_out.write(_wl_block51Bytes, "\n                        \n\t\t\t  ");

                                                ContentsTag __jsp_tag85 = null;
                                                int __jsp_eval85 = 0;
                                                if (__jsp_tag85 == null) {
                                                    __jsp_tag85 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag85);
                                                }
                                                __jsp_tag85.setPageContext(pageContext);
                                                __jsp_tag85.setParent(__jsp_tag77);
                                                _activeTag = __jsp_tag85;
                                                __jsp_eval85 = __jsp_tag85.doStartTag();
                                                if (__jsp_eval85 != 0) {
                                                    if (__jsp_eval85 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    wl_out.write(_wl_block45Bytes, "\n                            ");
                                                    if (_jsp__tag86(request, response, pageContext, _activeTag, __jsp_tag85))
                                                        return;
                                                    wl_out.write(_wl_block52Bytes, "\n                           \n\t\t\t    ");
                                                    if (_jsp__tag87(request, response, pageContext, _activeTag, __jsp_tag85))
                                                        return;
                                                    wl_out.write(_wl_block56Bytes, "\n                            \n                           \n\t\t\t    ");

                                                    RowLayoutTag __jsp_tag95 = null;
                                                    int __jsp_eval95 = 0;
                                                    if (__jsp_tag95 == null) {
                                                        __jsp_tag95 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag95);
                                                    }
                                                    __jsp_tag95.setPageContext(pageContext);
                                                    __jsp_tag95.setParent(__jsp_tag85);
                                                    __jsp_tag95.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", (java.lang.String.class)));
                                                    _activeTag = __jsp_tag95;
                                                    __jsp_eval95 = __jsp_tag95.doStartTag();
                                                    if (__jsp_eval95 != 0) {
                                                        if (__jsp_eval95 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        wl_out.write(_wl_block46Bytes, "\n                              ");

                                                        ContentsTag __jsp_tag96 = null;
                                                        int __jsp_eval96 = 0;
                                                        if (__jsp_tag96 == null) {
                                                            __jsp_tag96 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag96);
                                                        }
                                                        __jsp_tag96.setPageContext(pageContext);
                                                        __jsp_tag96.setParent(__jsp_tag95);
                                                        _activeTag = __jsp_tag96;
                                                        __jsp_eval96 = __jsp_tag96.doStartTag();
                                                        if (__jsp_eval96 != 0) {
                                                            if (__jsp_eval96 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            wl_out.write(_wl_block57Bytes, "\n                                \n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");

                                                            DataScopeTag __jsp_tag97 = null;
                                                            int __jsp_eval97 = 0;
                                                            if (__jsp_tag97 == null) {
                                                                __jsp_tag97 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag97);
                                                            }
                                                            __jsp_tag97.setPageContext(pageContext);
                                                            __jsp_tag97.setParent(__jsp_tag96);
                                                            // The table below takes its paging and rows from
                                                            // this scope. Its startIndex, numRows, rowData and
                                                            // blockSize bindings name keys within the
                                                            // editParamList request value.
                                                            __jsp_tag97.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("editParamList@servletRequest", (java.lang.String.class)));
                                                            _activeTag = __jsp_tag97;
                                                            __jsp_eval97 = __jsp_tag97.doStartTag();
                                                            if (__jsp_eval97 != 0) {
                                                                if (__jsp_eval97 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                wl_out.write(_wl_block58Bytes, "  \n                            ");

                                                                //
                                                                // Table
                                                                //
                                                                TableTag __jsp_tag98 = null;
                                                                int __jsp_eval98 = 0;
                                                                if (__jsp_tag98 == null) {
                                                                    __jsp_tag98 = new TableTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag98);
                                                                }
                                                                __jsp_tag98.setPageContext(pageContext);
                                                                __jsp_tag98.setParent(__jsp_tag97);
                                                                __jsp_tag98.setName((java.lang.String)JspRuntimeUtils.convertType("editParamList", (java.lang.String.class)));
                                                                __jsp_tag98.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true", (java.lang.String.class)));
                                                                __jsp_tag98.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", (java.lang.String.class)));
                                                                __jsp_tag98.setValueBinding("startIndex");
                                                                __jsp_tag98.setMaxValueBinding("numRows");
                                                                __jsp_tag98.setTableDataBinding("rowData");
                                                                __jsp_tag98.setBlockSizeBinding("blockSize");
                                                                __jsp_tag98.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("messageAlterText", (java.lang.String.class)));
                                                                _activeTag = __jsp_tag98;
                                                                __jsp_eval98 = __jsp_tag98.doStartTag();
                                                                if (__jsp_eval98 != 0) {
                                                                    if (__jsp_eval98 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    wl_out.write(_wl_block59Bytes, "                                \n\t\t\t\t\t\t\t   ");
                                                                    if (_jsp__tag99(request, response, pageContext, _activeTag, __jsp_tag98))
                                                                        return;
                                                                    wl_out.write(_wl_block45Bytes, "\n                            ");
                                                                }
                                                                if ( __jsp_tag98.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE ){
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag98);
                                                                    return;
                                                                }
                                                                _activeTag = __jsp_tag98.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag98);
                                                                __jsp_tag98.release();
                                                                wl_out.write(_wl_block68Bytes, "\n\t\t\t\t\t\t\t");
                                                            }
                                                            if ( __jsp_tag97.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE ){
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag97);
                                                                return;
                                                            }
                                                            _activeTag = __jsp_tag97.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag97);
                                                            __jsp_tag97.release();
                                                            wl_out.write(_wl_block69Bytes, "\t\n\t\t\t\t\t\t\t\t\n                              ");
                                                        }
                                                        if ( __jsp_tag96.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE ){
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag96);
                                                            return;
                                                        }
                                                        _activeTag = __jsp_tag96.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag96);
                                                        __jsp_tag96.release();
                                                        wl_out.write(_wl_block45Bytes, "\n                            ");
                                                    }
                                                    if ( __jsp_tag95.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE ){
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag95);
                                                        return;
                                                    }
                                                    _activeTag = __jsp_tag95.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag95);
                                                    __jsp_tag95.release();
                                                    wl_out.write(_wl_block45Bytes, "\n                            ");
                                                    if (_jsp__tag118(request, response, pageContext, _activeTag, __jsp_tag85))
                                                        return;
                                                    wl_out.write(_wl_block44Bytes, "\n                          ");
                                                }
                                                if ( __jsp_tag85.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE ){
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag85);
                                                    return;
                                                }
                                                _activeTag = __jsp_tag85.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag85);
                                                __jsp_tag85.release();
                                                wl_out.write(_wl_block70Bytes, "\n                        ");
                                            }
                                            if ( __jsp_tag77.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE ){
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag77);
                                                return;
                                            }
                                            _activeTag = __jsp_tag77.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag77);
                                            __jsp_tag77.release();
                                            wl_out.write(_wl_block71Bytes, "\n                      \n                      ");
                                        }
                                        if ( __jsp_tag75.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE ){
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag75);
                                            return;
                                        }
                                        _activeTag = __jsp_tag75.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag75);
                                        __jsp_tag75.release();
                                        wl_out.write(_wl_block72Bytes, "  \n\t\t\t\t\t  \n\t\t\t\t\t    ");
                                        if (_jsp__tag119(request, response, pageContext, _activeTag, __jsp_tag17))
                                            return;
                                        wl_out.write(_wl_block74Bytes, "\n\n                      ");
                                    }
                                    if ( __jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE ){
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag17);
                                        return;
                                    }
                                    _activeTag = __jsp_tag17.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
                                    __jsp_tag17.release();
                                    wl_out.write(_wl_block75Bytes, "\n\n                  ");
                                }
                                if ( __jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE ){
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag16);
                                    return;
                                }
                                _activeTag = __jsp_tag16.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
                                __jsp_tag16.release();
                                wl_out.write(_wl_block76Bytes, "\n                ");
                            }
                            if ( __jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE ){
                                _activeTag = null;
                                _releaseTags(pageContext, __jsp_tag12);
                                return;
                            }
                            _activeTag = __jsp_tag12.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
                            __jsp_tag12.release();
                            wl_out.write(_wl_block77Bytes, "\n\t");
                        }
                        if ( __jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE ){
                            _activeTag = null;
                            _releaseTags(pageContext, __jsp_tag11);
                            return;
                        }
                        _activeTag = __jsp_tag11.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
                        __jsp_tag11.release();
                        wl_out.write(_wl_block6Bytes, "\n  ");
                    }
                    if ( __jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE ){
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag10);
                        return;
                    }
                    _activeTag = __jsp_tag10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
                    __jsp_tag10.release();
                    wl_out.write(_wl_block22Bytes, "\n      ");
                }
                if ( __jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE ){
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag6);
                    return;
                }
                _activeTag = __jsp_tag6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
                __jsp_tag6.release();
                wl_out.write(_wl_block78Bytes, "  \n\n");
            }
            if ( __jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE ){
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag0);
                return;
            }
            // The root tag's parent is null, so from here on no tag is active.
            _activeTag = __jsp_tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
            __jsp_tag0.release();
            wl_out.write(_wl_block2Bytes, "\n\n");
        }
        catch(Throwable ex){
            // A SkipPageException ends the request quietly with whatever was already written. Any
            // other throwable goes through three steps: every pushed body is popped back to the
            // initial writer, the open tags are released starting from the innermost, and the
            // exception is passed to the page context. No error page URL was given, so the page
            // context rethrows it to the container.
            if(!(ex instanceof SkipPageException)){
                // The loop stops at the outermost writer. Leaving a BodyContent in place would
                // send the error output into a buffer instead of the response.
                while(out != null && out != wl_initial_out){
                    out = pageContext.popBody();
                }
                // _activeTag is null when a SKIP_PAGE path or the root tag's end already cleared
                // it. It is never a tag that was already released.
                _releaseTags(pageContext,_activeTag);
                pageContext.handlePageException(ex);
            }
        }
    }
    /**
     * Page text is turned into bytes once, when the class loads. Each block's text must equal the
     * literal passed with it at every write call.
     */
    private final static byte[] _wl_block0Bytes = _getBytes("\n");


    private final static byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");


    private final static byte[] _wl_block2Bytes = _getBytes("\n\n");


    private final static byte[] _wl_block3Bytes = _getBytes("\n\n\n");


    private final static byte[] _wl_block4Bytes = _getBytes("  \n  ");


    private final static byte[] _wl_block5Bytes = _getBytes("\n\n   ");


    private final static byte[] _wl_block6Bytes = _getBytes("\n  ");


    private final static byte[] _wl_block7Bytes = _getBytes("\n\n\t");


    private final static byte[] _wl_block8Bytes = _getBytes("\n\t ");


    private final static byte[] _wl_block9Bytes = _getBytes("\n    ");


    private final static byte[] _wl_block12Bytes = _getBytes("   \n\t  ");


    private final static byte[] _wl_block13Bytes = _getBytes("\t\n\t\t");


    private final static byte[] _wl_block14Bytes = _getBytes("\n\t\t");


    private final static byte[] _wl_block15Bytes = _getBytes("\n\t\t  ");


    private final static byte[] _wl_block16Bytes = _getBytes("\t\t\n\t\t  ");


    private final static byte[] _wl_block17Bytes = _getBytes("\n\n\t\t     ");


    private final static byte[] _wl_block18Bytes = _getBytes("\n                    ");


    private final static byte[] _wl_block19Bytes = _getBytes("\n                       ");


    private final static byte[] _wl_block21Bytes = _getBytes(" \n\n");


    private final static byte[] _wl_block22Bytes = _getBytes("\n      ");


    private final static byte[] _wl_block23Bytes = _getBytes("\n        ");


    private final static byte[] _wl_block24Bytes = _getBytes("\n          ");


    private final static byte[] _wl_block27Bytes = _getBytes("\n         ");


    private final static byte[] _wl_block28Bytes = _getBytes("\n\n         ");


    private final static byte[] _wl_block29Bytes = _getBytes("\n\n           ");


    private final static byte[] _wl_block33Bytes = _getBytes("\n       ");


    private final static byte[] _wl_block34Bytes = _getBytes("\n     ");


    private final static byte[] _wl_block35Bytes = _getBytes("\n   ");


    /**
     * These three blocks make up one script and must stay in this order. Block 38 ends inside a
     * quoted URL, block 39 ends inside a quoted event value, and block 40 closes both. Whatever is
     * printed between them lands inside those quotes.
     */
    private final static byte[] _wl_block38Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");


    private final static byte[] _wl_block39Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");


    private final static byte[] _wl_block40Bytes = _getBytes("'  });\n   }\n}\n</script>\n");


    private final static byte[] _wl_block41Bytes = _getBytes("\n\t\t\t ");


    private final static byte[] _wl_block42Bytes = _getBytes("\n                      ");


    private final static byte[] _wl_block43Bytes = _getBytes("\n\t\t\t");


    private final static byte[] _wl_block44Bytes = _getBytes("\n                          ");


    private final static byte[] _wl_block45Bytes = _getBytes("\n                            ");


    private final static byte[] _wl_block46Bytes = _getBytes("\n                              ");


    private final static byte[] _wl_block51Bytes = _getBytes("\n                        \n\t\t\t  ");


    private final static byte[] _wl_block52Bytes = _getBytes("\n                           \n\t\t\t    ");


    private final static byte[] _wl_block56Bytes = _getBytes("\n                            \n                           \n\t\t\t    ");


    private final static byte[] _wl_block57Bytes = _getBytes("\n                                \n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");


    private final static byte[] _wl_block58Bytes = _getBytes("  \n                            ");


    private final static byte[] _wl_block59Bytes = _getBytes("                                \n\t\t\t\t\t\t\t   ");


    private final static byte[] _wl_block68Bytes = _getBytes("\n\t\t\t\t\t\t\t");


    private final static byte[] _wl_block69Bytes = _getBytes("\t\n\t\t\t\t\t\t\t\t\n                              ");


    private final static byte[] _wl_block70Bytes = _getBytes("\n                        ");


    private final static byte[] _wl_block71Bytes = _getBytes("\n                      \n                      ");


    private final static byte[] _wl_block72Bytes = _getBytes("  \n\t\t\t\t\t  \n\t\t\t\t\t    ");


    private final static byte[] _wl_block74Bytes = _getBytes("\n\n                      ");


    private final static byte[] _wl_block75Bytes = _getBytes("\n\n                  ");

}
