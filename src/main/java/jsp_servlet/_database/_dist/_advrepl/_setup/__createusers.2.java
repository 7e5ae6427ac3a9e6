package jsp_servlet._database._dist._advrepl._setup;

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

import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This renders the createUsers page: a posted form with a page layout holding product branding,
 * tabs, an about section, and a propagator header over a table bound to userList.
 */
public final class __createusers extends JspBase implements StaleIndicator {

    /**
     * This builds one response for each request. Output is written in document order while tags
     * open and close in strict nesting, and any tag can end the page early through SKIP_PAGE or a
     * helper returning true.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)   throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        JspWriter out = null;
        JspWriter _originalOut = null;
        // The arguments after the response mean no error page, a required session, an 8192-byte
        // buffer and autoflush. Once the buffer fills it is flushed, which commits the response,
        // so headers and the session cookie must be settled before that much output.
        PageContext pageContext =  JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // This header and setContentType inside the try both name UTF-8, matching the encoding
        // given to the writer. Changing one charset alone makes the declared and written encodings
        // disagree.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();

        // The block writes need the page writer to be a WebLogic ByteWriter. The cast runs outside
        // the try, so a failure here never reaches handlePageException.
        ByteWriter bw = (ByteWriter)out;
        // The writer gets the encoding and flag that the static byte blocks are paired with. This
        // has to happen before the first block write.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // This is kept so the error path can tell whether a pushed body is still in place.
        _originalOut = out;
        // The session is created before any output, while the response is still uncommitted.
        // Created later, its cookie could be lost once the buffer has flushed.
        request.getSession(true);
        try
        {
            response.setContentType("text/html; charset=UTF-8");
            // Each write passes a static byte block together with the same text as a String. The
            // two arguments must stay identical.
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            // Only a browser that runs no script shows this notice. The footer submit written
            // further down depends on script.
            bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block2Bytes, "\n\n");

            RenderingContextTag __oracle_jsp_tag0 = null;
            // Begin. Make tag instances and wire them together.
            int __oracle_jsp_result0 = 0;
            if(__oracle_jsp_tag0 == null) {
                __oracle_jsp_tag0 = new RenderingContextTag();
                // Injection runs before setPageContext for every tag on the page. preDestroy is
                // its counterpart when the tag closes.
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
            }
            // Every tag gets its page context and parent before its attributes and doStartTag. The
            // parent set here is what getParent returns when the tag closes.
            __oracle_jsp_tag0.setPageContext(pageContext);
            __oracle_jsp_tag0.setParent(null);
            // This id is the attribute name that findAttribute reads back just below, so the two
            // strings must match.
            __oracle_jsp_tag0.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            // End. Make tag instances and wire them together.
            _activeTag = __oracle_jsp_tag0;
            // _activeTag already points at this tag, so if doStartTag throws, the catch releases
            // starting from here.
            __oracle_jsp_result0 = __oracle_jsp_tag0.doStartTag();
            // Any result other than SKIP_BODY writes the body straight into the current writer.
            if (__oracle_jsp_result0 != Tag.SKIP_BODY) {
                // The simple name BodyTag in this file means the cabo tag class imported above, so
                // every EVAL_BODY_BUFFERED check spells out the javax.servlet.jsp.tagext interface
                // in full. A classic Tag that asks for a buffered body breaks the JSP tag
                // contract, so the page fails with a JspTagException instead of rendering into a
                // body that nobody would read.
                if (__oracle_jsp_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block3Bytes, "\n  ");
                // On true the method returns at once. Nothing after this point is written, and no
                // enclosing doEndTag runs.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __oracle_jsp_tag0))
                    return;
                bw.write(_wl_block4Bytes, "\n   ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __oracle_jsp_tag0))
                    return;
                bw.write(_wl_block3Bytes, "\n  ");

                DataScopeTag __oracle_jsp_tag3 = null;
                // Begin. Make tag instances and wire them together.
                int __oracle_jsp_result3 = 0;
                if(__oracle_jsp_tag3 == null) {
                    __oracle_jsp_tag3 = new DataScopeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag3);
                }
                __oracle_jsp_tag3.setPageContext(pageContext);
                // Parent links follow the nesting of the markup: this data scope sits directly
                // inside the rendering context.
                __oracle_jsp_tag3.setParent(__oracle_jsp_tag0);
                // Bindings use the key@source form seen throughout the page. Here the key is
                // defaultBean, with the servletRequest source.
                __oracle_jsp_tag3.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("defaultBean@servletRequest", java.lang.String.class));
                // End. Make tag instances and wire them together.
                _activeTag = __oracle_jsp_tag3;
                __oracle_jsp_result3 = __oracle_jsp_tag3.doStartTag();
                if (__oracle_jsp_result3 != Tag.SKIP_BODY) {
                    if (__oracle_jsp_result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    bw.write(_wl_block3Bytes, "\n  ");

                    DocumentTag __oracle_jsp_tag4 = null;
                    // Begin. Make tag instances and wire them together.
                    int __oracle_jsp_result4 = 0;
                    if(__oracle_jsp_tag4 == null) {
                        __oracle_jsp_tag4 = new DocumentTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag4);
                    }
                    __oracle_jsp_tag4.setPageContext(pageContext);
                    __oracle_jsp_tag4.setParent(__oracle_jsp_tag3);
                    // End. Make tag instances and wire them together.
                    _activeTag = __oracle_jsp_tag4;
                    __oracle_jsp_result4 = __oracle_jsp_tag4.doStartTag();
                    if (__oracle_jsp_result4 != Tag.SKIP_BODY) {
                        if (__oracle_jsp_result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        bw.write(_wl_block5Bytes, "\n    ");
                        // This helper gets the document tag as its parent, not the data scope.
                        if (_jsp__tag5(request, response, pageContext, _activeTag, __oracle_jsp_tag4))
                            return;
                        bw.write(_wl_block0Bytes, "\n");
                        bw.write(_wl_block5Bytes, "\n    ");

                        ContentsTag __oracle_jsp_tag8 = null;
                        // Begin. Make tag instances and wire them together.
                        int __oracle_jsp_result8 = 0;
                        if(__oracle_jsp_tag8 == null) {
                            __oracle_jsp_tag8 = new ContentsTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag8);
                        }
                        __oracle_jsp_tag8.setPageContext(pageContext);
                        __oracle_jsp_tag8.setParent(__oracle_jsp_tag4);
                        // End. Make tag instances and wire them together.
                        _activeTag = __oracle_jsp_tag8;
                        __oracle_jsp_result8 = __oracle_jsp_tag8.doStartTag();
                        if (__oracle_jsp_result8 != Tag.SKIP_BODY) {
                            if (__oracle_jsp_result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            bw.write(_wl_block8Bytes, "\n\t\t");

                            // This sits inside the contents of the document and holds the whole
                            // form.
                            BodyTag __oracle_jsp_tag9 = null;
                            // Begin. Make tag instances and wire them together.
                            int __oracle_jsp_result9 = 0;
                            if(__oracle_jsp_tag9 == null) {
                                // This is the cabo BodyTag class, not the JSP BodyTag interface.
                                // The check below treats it like every other classic tag, which
                                // may not return EVAL_BODY_BUFFERED.
                                __oracle_jsp_tag9 = new BodyTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag9);
                            }
                            __oracle_jsp_tag9.setPageContext(pageContext);
                            __oracle_jsp_tag9.setParent(__oracle_jsp_tag8);
                            // End. Make tag instances and wire them together.
                            _activeTag = __oracle_jsp_tag9;
                            __oracle_jsp_result9 = __oracle_jsp_tag9.doStartTag();
                            if (__oracle_jsp_result9 != Tag.SKIP_BODY) {
                                if (__oracle_jsp_result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                bw.write(_wl_block9Bytes, "\n        ");

                                FormTag __oracle_jsp_tag10 = null;
                                // Begin. Make tag instances and wire them together.
                                int __oracle_jsp_result10 = 0;
                                if(__oracle_jsp_tag10 == null) {
                                    __oracle_jsp_tag10 = new FormTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag10);
                                }
                                __oracle_jsp_tag10.setPageContext(pageContext);
                                __oracle_jsp_tag10.setParent(__oracle_jsp_tag9);
                                // The form is named createUsers and posts. The user table further
                                // in sets formSubmitted, which relies on this enclosing form.
                                __oracle_jsp_tag10.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createUsers", java.lang.String.class));
                                __oracle_jsp_tag10.setMethod((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", java.lang.String.class));
                                // End. Make tag instances and wire them together.
                                _activeTag = __oracle_jsp_tag10;
                                __oracle_jsp_result10 = __oracle_jsp_tag10.doStartTag();
                                if (__oracle_jsp_result10 != Tag.SKIP_BODY) {
                                    if (__oracle_jsp_result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    bw.write(_wl_block10Bytes, "\n          ");
                                    if (_jsp__tag11(request, response, pageContext, _activeTag, __oracle_jsp_tag10))
                                        return;
                                    bw.write(_wl_block10Bytes, "\n          ");
                                    if (_jsp__tag12(request, response, pageContext, _activeTag, __oracle_jsp_tag10))
                                        return;
                                    bw.write(_wl_block10Bytes, "\n          ");

                                    ContentsTag __oracle_jsp_tag13 = null;
                                    // Begin. Make tag instances and wire them together.
                                    int __oracle_jsp_result13 = 0;
                                    if(__oracle_jsp_tag13 == null) {
                                        __oracle_jsp_tag13 = new ContentsTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag13);
                                    }
                                    __oracle_jsp_tag13.setPageContext(pageContext);
                                    __oracle_jsp_tag13.setParent(__oracle_jsp_tag10);
                                    // End. Make tag instances and wire them together.
                                    _activeTag = __oracle_jsp_tag13;
                                    __oracle_jsp_result13 = __oracle_jsp_tag13.doStartTag();
                                    if (__oracle_jsp_result13 != Tag.SKIP_BODY) {
                                        if (__oracle_jsp_result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                        bw.write(_wl_block11Bytes, "\n            ");

                                        PageLayoutTag __oracle_jsp_tag14 = null;
                                        // Begin. Make tag instances and wire them together.
                                        int __oracle_jsp_result14 = 0;
                                        if(__oracle_jsp_tag14 == null) {
                                            __oracle_jsp_tag14 = new PageLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag14);
                                        }
                                        __oracle_jsp_tag14.setPageContext(pageContext);
                                        __oracle_jsp_tag14.setParent(__oracle_jsp_tag13);
                                        // The page title comes from the header key with the
                                        // servletRequest source.
                                        __oracle_jsp_tag14.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@servletRequest", java.lang.String.class));
                                        // End. Make tag instances and wire them together.
                                        _activeTag = __oracle_jsp_tag14;
                                        __oracle_jsp_result14 = __oracle_jsp_tag14.doStartTag();
                                        if (__oracle_jsp_result14 != Tag.SKIP_BODY) {
                                            if (__oracle_jsp_result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                            bw.write(_wl_block12Bytes, "\n              ");
                                            bw.write(_wl_block2Bytes, "\n\n");
                                            bw.write(_wl_block2Bytes, "\n\n");
                                            bw.write(_wl_block2Bytes, "\n\n");
                                            // This helper and the others that take
                                            // __oracle_jsp_tag14 are children of the page layout,
                                            // not of the tabs.
                                            if (_jsp__tag15(request, response, pageContext, _activeTag, __oracle_jsp_tag14))
                                                return;
                                            bw.write(_wl_block14Bytes, " \n\n");

                                            TabsTag __oracle_jsp_tag16 = null;
                                            // Begin. Make tag instances and wire them together.
                                            int __oracle_jsp_result16 = 0;
                                            if(__oracle_jsp_tag16 == null) {
                                                __oracle_jsp_tag16 = new TabsTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag16);
                                            }
                                            __oracle_jsp_tag16.setPageContext(pageContext);
                                            __oracle_jsp_tag16.setParent(__oracle_jsp_tag14);
                                            // End. Make tag instances and wire them together.
                                            _activeTag = __oracle_jsp_tag16;
                                            __oracle_jsp_result16 = __oracle_jsp_tag16.doStartTag();
                                            if (__oracle_jsp_result16 != Tag.SKIP_BODY) {
                                                if (__oracle_jsp_result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                bw.write(_wl_block3Bytes, "\n  ");

                                                DataScopeTag __oracle_jsp_tag17 = null;
                                                // Begin. Make tag instances and wire them together.
                                                int __oracle_jsp_result17 = 0;
                                                if(__oracle_jsp_tag17 == null) {
                                                    __oracle_jsp_tag17 = new DataScopeTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag17);
                                                }
                                                __oracle_jsp_tag17.setPageContext(pageContext);
                                                __oracle_jsp_tag17.setParent(__oracle_jsp_tag16);
                                                // From here down to the end of the row, the branding
                                                // bindings are read under this data scope.
                                                __oracle_jsp_tag17.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                                // End. Make tag instances and wire them together.
                                                _activeTag = __oracle_jsp_tag17;
                                                __oracle_jsp_result17 = __oracle_jsp_tag17.doStartTag();
                                                if (__oracle_jsp_result17 != Tag.SKIP_BODY) {
                                                    if (__oracle_jsp_result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    bw.write(_wl_block5Bytes, "\n    ");

                                                    RowLayoutTag __oracle_jsp_tag18 = null;
                                                    // Begin. Make tag instances and wire them together.
                                                    int __oracle_jsp_result18 = 0;
                                                    if(__oracle_jsp_tag18 == null) {
                                                        __oracle_jsp_tag18 = new RowLayoutTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag18);
                                                    }
                                                    __oracle_jsp_tag18.setPageContext(pageContext);
                                                    __oracle_jsp_tag18.setParent(__oracle_jsp_tag17);
                                                    // The row spans the full width, so its two cells can
                                                    // sit at opposite edges.
                                                    __oracle_jsp_tag18.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                                    // End. Make tag instances and wire them together.
                                                    _activeTag = __oracle_jsp_tag18;
                                                    __oracle_jsp_result18 = __oracle_jsp_tag18.doStartTag();
                                                    if (__oracle_jsp_result18 != Tag.SKIP_BODY) {
                                                        if (__oracle_jsp_result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                        bw.write(_wl_block15Bytes, "\n      ");

                                                        CellFormatTag __oracle_jsp_tag19 = null;
                                                        // Begin. Make tag instances and wire them together.
                                                        int __oracle_jsp_result19 = 0;
                                                        if(__oracle_jsp_tag19 == null) {
                                                            __oracle_jsp_tag19 = new CellFormatTag();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag19);
                                                        }
                                                        __oracle_jsp_tag19.setPageContext(pageContext);
                                                        __oracle_jsp_tag19.setParent(__oracle_jsp_tag18);
                                                        // This row has two cells. This one holds the
                                                        // branding image at the left, the next one holds the
                                                        // stack at the right, and both are bottom-aligned.
                                                        __oracle_jsp_tag19.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
                                                        __oracle_jsp_tag19.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                                        // End. Make tag instances and wire them together.
                                                        _activeTag = __oracle_jsp_tag19;
                                                        __oracle_jsp_result19 = __oracle_jsp_tag19.doStartTag();
                                                        if (__oracle_jsp_result19 != Tag.SKIP_BODY) {
                                                            if (__oracle_jsp_result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            bw.write(_wl_block9Bytes, "\n        ");

                                                            ImageTag __oracle_jsp_tag20 = null;
                                                            // Begin. Make tag instances and wire them together.
                                                            int __oracle_jsp_result20 = 0;
                                                            if(__oracle_jsp_tag20 == null) {
                                                                __oracle_jsp_tag20 = new ImageTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag20);
                                                            }
                                                            __oracle_jsp_tag20.setPageContext(pageContext);
                                                            __oracle_jsp_tag20.setParent(__oracle_jsp_tag19);
                                                            // Source, destination and short description are
                                                            // bound to image, destination and text. Unlike the
                                                            // data-scope keys, these names have no @source part.
                                                            __oracle_jsp_tag20.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                            __oracle_jsp_tag20.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                            __oracle_jsp_tag20.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                            // This id must match the attribute name looked up
                                                            // right after doStartTag.
                                                            __oracle_jsp_tag20.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                                            // End. Make tag instances and wire them together.
                                                            _activeTag = __oracle_jsp_tag20;
                                                            __oracle_jsp_result20 = __oracle_jsp_tag20.doStartTag();
                                                            if (__oracle_jsp_result20 != Tag.SKIP_BODY) {
                                                                if (__oracle_jsp_result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                                                            }
                                                            // SKIP_PAGE from doEndTag ends the whole page.
                                                            // _activeTag is cleared first, so if _releaseTags
                                                            // throws, the catch does not release the same chain
                                                            // again. _releaseTags then gets this tag, and the
                                                            // method returns without calling doEndTag on any
                                                            // enclosing tag.
                                                            if (__oracle_jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __oracle_jsp_tag20);
                                                                return;
                                                            }
                                                            // The parent becomes the active tag before
                                                            // preDestroy and release. A failure in either is
                                                            // then handled from the enclosing tag, and this one
                                                            // is not released a second time.
                                                            _activeTag = __oracle_jsp_tag20.getParent();
                                                            // preDestroy mirrors the inject call made when the
                                                            // tag was created, and it runs before release. After
                                                            // release this instance is not touched again.
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag20);
                                                            __oracle_jsp_tag20.release();
                                                            bw.write(_wl_block15Bytes, "\n      ");
                                                        }
                                                        if (__oracle_jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __oracle_jsp_tag19);
                                                            return;
                                                        }
                                                        _activeTag = __oracle_jsp_tag19.getParent();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag19);
                                                        __oracle_jsp_tag19.release();
                                                        bw.write(_wl_block15Bytes, "\n      ");

                                                        CellFormatTag __oracle_jsp_tag21 = null;
                                                        // Begin. Make tag instances and wire them together.
                                                        int __oracle_jsp_result21 = 0;
                                                        if(__oracle_jsp_tag21 == null) {
                                                            __oracle_jsp_tag21 = new CellFormatTag();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag21);
                                                        }
                                                        __oracle_jsp_tag21.setPageContext(pageContext);
                                                        __oracle_jsp_tag21.setParent(__oracle_jsp_tag18);
                                                        // Every attribute value on this page, even true,
                                                        // goes through convertType as a String.
                                                        __oracle_jsp_tag21.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
                                                        __oracle_jsp_tag21.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
                                                        __oracle_jsp_tag21.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                                        // End. Make tag instances and wire them together.
                                                        _activeTag = __oracle_jsp_tag21;
                                                        __oracle_jsp_result21 = __oracle_jsp_tag21.doStartTag();
                                                        if (__oracle_jsp_result21 != Tag.SKIP_BODY) {
                                                            if (__oracle_jsp_result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            bw.write(_wl_block9Bytes, "\n        ");

                                                            StackLayoutTag __oracle_jsp_tag22 = null;
                                                            // Begin. Make tag instances and wire them together.
                                                            int __oracle_jsp_result22 = 0;
                                                            if(__oracle_jsp_tag22 == null) {
                                                                __oracle_jsp_tag22 = new StackLayoutTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag22);
                                                            }
                                                            __oracle_jsp_tag22.setPageContext(pageContext);
                                                            __oracle_jsp_tag22.setParent(__oracle_jsp_tag21);
                                                            // End. Make tag instances and wire them together.
                                                            _activeTag = __oracle_jsp_tag22;
                                                            __oracle_jsp_result22 = __oracle_jsp_tag22.doStartTag();
                                                            if (__oracle_jsp_result22 != Tag.SKIP_BODY) {
                                                                if (__oracle_jsp_result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                bw.write(_wl_block10Bytes, "\n          ");
                                                                if (_jsp__tag23(request, response, pageContext, _activeTag, __oracle_jsp_tag22))
                                                                    return;
                                                                bw.write(_wl_block16Bytes, "\n         ");
                                                                if (_jsp__tag26(request, response, pageContext, _activeTag, __oracle_jsp_tag22))
                                                                    return;
                                                                bw.write(_wl_block17Bytes, "\n\n         ");
                                                                bw.write(_wl_block16Bytes, "\n         ");
                                                                // The extra stack item is written only when the
                                                                // application is neither in DB standalone mode nor
                                                                // in single node mode. Both checks read the
                                                                // ServletContext.
                                                                if (!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application) &&
                                                                    !oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode(application)) {
                                                                    bw.write(_wl_block18Bytes, "\n\n           ");
                                                                    // Like its sibling helpers, this one gets the stack
                                                                    // layout as its parent, and on true the page ends.
                                                                    if (_jsp__tag27(request, response, pageContext, _activeTag, __oracle_jsp_tag22))
                                                                        return;
                                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                                }
                                                                if (__oracle_jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __oracle_jsp_tag22);
                                                                    return;
                                                                }
                                                                _activeTag = __oracle_jsp_tag22.getParent();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag22);
                                                                __oracle_jsp_tag22.release();
                                                                bw.write(_wl_block22Bytes, "\n       ");
                                                            }
                                                            if (__oracle_jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __oracle_jsp_tag21);
                                                                return;
                                                            }
                                                            _activeTag = __oracle_jsp_tag21.getParent();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag21);
                                                            __oracle_jsp_tag21.release();
                                                            bw.write(_wl_block23Bytes, "\n     ");
                                                        }
                                                        if (__oracle_jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __oracle_jsp_tag18);
                                                            return;
                                                        }
                                                        _activeTag = __oracle_jsp_tag18.getParent();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag18);
                                                        __oracle_jsp_tag18.release();
                                                        bw.write(_wl_block4Bytes, "\n   ");
                                                    }
                                                    if (__oracle_jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __oracle_jsp_tag17);
                                                        return;
                                                    }
                                                    _activeTag = __oracle_jsp_tag17.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag17);
                                                    __oracle_jsp_tag17.release();
                                                    bw.write(_wl_block0Bytes, "\n");
                                                }
                                                if (__oracle_jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __oracle_jsp_tag16);
                                                    return;
                                                }
                                                _activeTag = __oracle_jsp_tag16.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag16);
                                                __oracle_jsp_tag16.release();
                                                bw.write(_wl_block2Bytes, "\n\n");
                                                // The helper gets the page layout tag as its parent,
                                                // not the tabs it follows.
                                                if (_jsp__tag31(request, response, pageContext, _activeTag, __oracle_jsp_tag14))
                                                    return;
                                                bw.write(_wl_block2Bytes, "\n\n");
                                            }
                                            bw.write(_wl_block2Bytes, "\n\n");
                                            // These helpers are also children of the page layout.
                                            // They render in the order called, between the tabs
                                            // and the about section.
                                            if (_jsp__tag36(request, response, pageContext, _activeTag, __oracle_jsp_tag14))
                                                return;
                                            bw.write(_wl_block0Bytes, "\n");
                                            if (_jsp__tag40(request, response, pageContext, _activeTag, __oracle_jsp_tag14))
                                                return;
                                            bw.write(_wl_block0Bytes, "\n");

                                            // The about section is a direct child of the page
                                            // layout.
                                            AboutTag __oracle_jsp_tag50 = null;
                                            // Begin. Make tag instances and wire them together.
                                            int __oracle_jsp_result50 = 0;
                                            if(__oracle_jsp_tag50 == null) {
                                                __oracle_jsp_tag50 = new AboutTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag50);
                                            }
                                            __oracle_jsp_tag50.setPageContext(pageContext);
                                            __oracle_jsp_tag50.setParent(__oracle_jsp_tag14);
                                            // End. Make tag instances and wire them together.
                                            _activeTag = __oracle_jsp_tag50;
                                            __oracle_jsp_result50 = __oracle_jsp_tag50.doStartTag();
                                            if (__oracle_jsp_result50 != Tag.SKIP_BODY) {
                                                if (__oracle_jsp_result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                bw.write(_wl_block3Bytes, "\n  ");

                                                DataScopeTag __oracle_jsp_tag51 = null;
                                                // Begin. Make tag instances and wire them together.
                                                int __oracle_jsp_result51 = 0;
                                                if(__oracle_jsp_tag51 == null) {
                                                    __oracle_jsp_tag51 = new DataScopeTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag51);
                                                }
                                                __oracle_jsp_tag51.setPageContext(pageContext);
                                                __oracle_jsp_tag51.setParent(__oracle_jsp_tag50);
                                                // The about section's content is read under this
                                                // data scope, including the rendered binding on the
                                                // raw text below.
                                                __oracle_jsp_tag51.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                                // End. Make tag instances and wire them together.
                                                _activeTag = __oracle_jsp_tag51;
                                                __oracle_jsp_result51 = __oracle_jsp_tag51.doStartTag();
                                                if (__oracle_jsp_result51 != Tag.SKIP_BODY) {
                                                    if (__oracle_jsp_result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    bw.write(_wl_block5Bytes, "\n    ");
                                                    if (_jsp__tag52(request, response, pageContext, _activeTag, __oracle_jsp_tag51))
                                                        return;
                                                    bw.write(_wl_block5Bytes, "\n    ");
                                                    if (_jsp__tag68(request, response, pageContext, _activeTag, __oracle_jsp_tag51))
                                                        return;
                                                    bw.write(_wl_block0Bytes, "\n");

                                                    RawTextTag __oracle_jsp_tag69 = null;
                                                    // Begin. Make tag instances and wire them together.
                                                    int __oracle_jsp_result69 = 0;
                                                    if(__oracle_jsp_tag69 == null) {
                                                        __oracle_jsp_tag69 = new RawTextTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag69);
                                                    }
                                                    __oracle_jsp_tag69.setPageContext(pageContext);
                                                    __oracle_jsp_tag69.setParent(__oracle_jsp_tag51);
                                                    // The rendered binding has two @ parts, displayLink
                                                    // and then showPackInfo, ahead of the servletRequest
                                                    // source.
                                                    __oracle_jsp_tag69.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                                    // End. Make tag instances and wire them together.
                                                    _activeTag = __oracle_jsp_tag69;
                                                    __oracle_jsp_result69 = __oracle_jsp_tag69.doStartTag();
                                                    // Unlike every other tag here, this one may return
                                                    // EVAL_BODY_BUFFERED, and that case is handled
                                                    // instead of rejected.
                                                    if (__oracle_jsp_result69 != Tag.SKIP_BODY) {
                                                        try {
                                                            // Buffered body: render into a pushed body content
                                                            if (__oracle_jsp_result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                // This is the only tag on the page whose buffered
                                                                // result is accepted. pushBody swaps the page writer
                                                                // for a BodyContent that collects the text for the
                                                                // tag instead of sending it to the client. bw is
                                                                // cast again because every block write goes through
                                                                // bw. Left on the old writer, the script blocks
                                                                // would go straight to the client while the
                                                                // out.print values went into the buffer, splitting
                                                                // the script in two.
                                                                out = pageContext.pushBody();
                                                                bw = (ByteWriter) out;
                                                                // setBodyContent and doInitBody run once, before the
                                                                // first pass over the body, and only when a body was
                                                                // pushed.
                                                                __oracle_jsp_tag69.setBodyContent((BodyContent) out);
                                                                __oracle_jsp_tag69.doInitBody();
                                                            }
                                                            // The do/while writes the body at least once, then
                                                            // again each time doAfterBody returns
                                                            // EVAL_BODY_AGAIN. Each pass appends another copy of
                                                            // the script.
                                                            do {
                                                                // The script is split over three blocks with two
                                                                // request values between them. The blocks open and
                                                                // close the quotes around each value, so the three
                                                                // blocks and the two prints must change together.
                                                                bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                                // JspWriter.print(Object) writes the text null when
                                                                // the licenseDest attribute is missing. The value
                                                                // lands between the double quotes of the location
                                                                // assignment.
                                                                out.print(request.getAttribute("licenseDest"));
                                                                bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                                // A missing event parameter becomes the empty
                                                                // string, so URLUtil.encode always receives a
                                                                // non-null value. The encoded result lands between
                                                                // single quotes in the submitForm argument.
                                                                out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                                bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                            } while (__oracle_jsp_tag69.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                        } finally {
                                                            // This runs even when the body throws, so out and bw
                                                            // are back on the enclosing writer before doEndTag
                                                            // or the outer catch runs. It tests the start result
                                                            // again because a body was pushed only for
                                                            // EVAL_BODY_BUFFERED.
                                                            if (__oracle_jsp_result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                bw = (ByteWriter) out;
                                                            }
                                                        }
                                                    }
                                                    if (__oracle_jsp_tag69.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __oracle_jsp_tag69);
                                                        return;
                                                    }
                                                    _activeTag = __oracle_jsp_tag69.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag69);
                                                    __oracle_jsp_tag69.release();
                                                    bw.write(_wl_block0Bytes, "\n");
                                                }
                                                if (__oracle_jsp_tag51.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __oracle_jsp_tag51);
                                                    return;
                                                }
                                                _activeTag = __oracle_jsp_tag51.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag51);
                                                __oracle_jsp_tag51.release();
                                                bw.write(_wl_block0Bytes, "\n");
                                            }
                                            if (__oracle_jsp_tag50.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __oracle_jsp_tag50);
                                                return;
                                            }
                                            _activeTag = __oracle_jsp_tag50.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag50);
                                            __oracle_jsp_tag50.release();
                                            bw.write(_wl_block0Bytes, "\n");
                                            bw.write(_wl_block2Bytes, "\n\n");
                                            bw.write(_wl_block12Bytes, "\n              ");

                                            ContentsTag __oracle_jsp_tag70 = null;
                                            // Begin. Make tag instances and wire them together.
                                            int __oracle_jsp_result70 = 0;
                                            if(__oracle_jsp_tag70 == null) {
                                                __oracle_jsp_tag70 = new ContentsTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag70);
                                            }
                                            __oracle_jsp_tag70.setPageContext(pageContext);
                                            // These page contents are a child of the page layout,
                                            // placed after the about section.
                                            __oracle_jsp_tag70.setParent(__oracle_jsp_tag14);
                                            // End. Make tag instances and wire them together.
                                            _activeTag = __oracle_jsp_tag70;
                                            __oracle_jsp_result70 = __oracle_jsp_tag70.doStartTag();
                                            if (__oracle_jsp_result70 != Tag.SKIP_BODY) {
                                                if (__oracle_jsp_result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                bw.write(_wl_block29Bytes, "\n                 ");
                                                if (_jsp__tag71(request, response, pageContext, _activeTag, __oracle_jsp_tag70))
                                                    return;
                                                bw.write(_wl_block30Bytes, "\n\n                ");
                                                if (_jsp__tag72(request, response, pageContext, _activeTag, __oracle_jsp_tag70))
                                                    return;
                                                bw.write(_wl_block31Bytes, "\n                ");
                                                if (_jsp__tag73(request, response, pageContext, _activeTag, __oracle_jsp_tag70))
                                                    return;
                                                bw.write(_wl_block40Bytes, "\n            \n              ");
                                                if (_jsp__tag93(request, response, pageContext, _activeTag, __oracle_jsp_tag70))
                                                    return;
                                                // This helper holds the propagator list named in the
                                                // markup comment.
                                                bw.write(_wl_block41Bytes, "\n              <!-- Propagator List -->\n                 ");
                                                if (_jsp__tag94(request, response, pageContext, _activeTag, __oracle_jsp_tag70))
                                                    return;
                                                bw.write(_wl_block34Bytes, "\n                      ");

                                                HeaderTag __oracle_jsp_tag95 = null;
                                                // Begin. Make tag instances and wire them together.
                                                int __oracle_jsp_result95 = 0;
                                                if(__oracle_jsp_tag95 == null) {
                                                    __oracle_jsp_tag95 = new HeaderTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag95);
                                                }
                                                __oracle_jsp_tag95.setPageContext(pageContext);
                                                __oracle_jsp_tag95.setParent(__oracle_jsp_tag70);
                                                // The header text comes from the PROPAGATOR key with
                                                // the arb source.
                                                __oracle_jsp_tag95.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROPAGATOR@arb", java.lang.String.class));
                                                // End. Make tag instances and wire them together.
                                                _activeTag = __oracle_jsp_tag95;
                                                __oracle_jsp_result95 = __oracle_jsp_tag95.doStartTag();
                                                if (__oracle_jsp_result95 != Tag.SKIP_BODY) {
                                                    if (__oracle_jsp_result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    bw.write(_wl_block35Bytes, "\n                        ");

                                                    ContentsTag __oracle_jsp_tag96 = null;
                                                    // Begin. Make tag instances and wire them together.
                                                    int __oracle_jsp_result96 = 0;
                                                    if(__oracle_jsp_tag96 == null) {
                                                        __oracle_jsp_tag96 = new ContentsTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag96);
                                                    }
                                                    __oracle_jsp_tag96.setPageContext(pageContext);
                                                    __oracle_jsp_tag96.setParent(__oracle_jsp_tag95);
                                                    // End. Make tag instances and wire them together.
                                                    _activeTag = __oracle_jsp_tag96;
                                                    __oracle_jsp_result96 = __oracle_jsp_tag96.doStartTag();
                                                    if (__oracle_jsp_result96 != Tag.SKIP_BODY) {
                                                        if (__oracle_jsp_result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                        bw.write(_wl_block37Bytes, "\n                            ");
                                                        if (_jsp__tag97(request, response, pageContext, _activeTag, __oracle_jsp_tag96))
                                                            return;
                                                        bw.write(_wl_block43Bytes, "   \n                            ");
                                                        if (_jsp__tag100(request, response, pageContext, _activeTag, __oracle_jsp_tag96))
                                                            return;
                                                        bw.write(_wl_block37Bytes, "\n                            ");
                                                        if (_jsp__tag101(request, response, pageContext, _activeTag, __oracle_jsp_tag96))
                                                            return;
                                                        bw.write(_wl_block45Bytes, "\n                              \n                        ");
                                                        if (_jsp__tag104(request, response, pageContext, _activeTag, __oracle_jsp_tag96))
                                                            return;
                                                        bw.write(_wl_block46Bytes, "\n\n                        ");

                                                        DataScopeTag __oracle_jsp_tag105 = null;
                                                        // Begin. Make tag instances and wire them together.
                                                        int __oracle_jsp_result105 = 0;
                                                        if(__oracle_jsp_tag105 == null) {
                                                            __oracle_jsp_tag105 = new DataScopeTag();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag105);
                                                        }
                                                        __oracle_jsp_tag105.setPageContext(pageContext);
                                                        __oracle_jsp_tag105.setParent(__oracle_jsp_tag96);
                                                        // The user table below is read under the userList
                                                        // data scope.
                                                        __oracle_jsp_tag105.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userList@servletRequest", java.lang.String.class));
                                                        // End. Make tag instances and wire them together.
                                                        _activeTag = __oracle_jsp_tag105;
                                                        __oracle_jsp_result105 = __oracle_jsp_tag105.doStartTag();
                                                        if (__oracle_jsp_result105 != Tag.SKIP_BODY) {
                                                            if (__oracle_jsp_result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            bw.write(_wl_block35Bytes, "\n                        ");

                                                            TableTag __oracle_jsp_tag106 = null;
                                                            // Begin. Make tag instances and wire them together.
                                                            int __oracle_jsp_result106 = 0;
                                                            if(__oracle_jsp_tag106 == null) {
                                                                __oracle_jsp_tag106 = new TableTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag106);
                                                            }
                                                            __oracle_jsp_tag106.setPageContext(pageContext);
                                                            __oracle_jsp_tag106.setParent(__oracle_jsp_tag105);
                                                            // The table name userList matches the key of its
                                                            // enclosing data scope.
                                                            __oracle_jsp_tag106.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userList", java.lang.String.class));
                                                            // formSubmitted is true, so the table depends on
                                                            // sitting inside the createUsers form.
                                                            __oracle_jsp_tag106.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
                                                            __oracle_jsp_tag106.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                                            // The value, maximum value, table data and block
                                                            // size come from startIndex, numRows, rowData and
                                                            // blockSize. These names are passed as plain
                                                            // strings, without convertType and without a source
                                                            // suffix.
                                                            __oracle_jsp_tag106.setValueBinding("startIndex");
                                                            __oracle_jsp_tag106.setMaxValueBinding("numRows");
                                                            __oracle_jsp_tag106.setTableDataBinding("rowData");
                                                            __oracle_jsp_tag106.setBlockSizeBinding("blockSize");
                                                            // The summary and the short description share the
                                                            // same PROP_TAB@arb key.
                                                            __oracle_jsp_tag106.setSummaryBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROP_TAB@arb", java.lang.String.class));
                                                            __oracle_jsp_tag106.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROP_TAB@arb", java.lang.String.class));
                                                            // End. Make tag instances and wire them together.
                                                            _activeTag = __oracle_jsp_tag106;
                                                            __oracle_jsp_result106 = __oracle_jsp_tag106.doStartTag();
                                                            if (__oracle_jsp_result106 != Tag.SKIP_BODY) {
                                                                if (__oracle_jsp_result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                bw.write(_wl_block36Bytes, "\n                          ");
                                                                // The table's contents come from this helper, which
                                                                // gets the table tag as its parent.
                                                                if (_jsp__tag107(request, response, pageContext, _activeTag, __oracle_jsp_tag106))
                                                                    return;
                                                                bw.write(_wl_block35Bytes, "\n                        ");
                                                            }
                                                            if (__oracle_jsp_tag106.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __oracle_jsp_tag106);
                                                                return;
                                                            }
                                                            _activeTag = __oracle_jsp_tag106.getParent();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag106);
                                                            __oracle_jsp_tag106.release();
                                                            bw.write(_wl_block35Bytes, "\n                        ");
                                                        }
                                                        if (__oracle_jsp_tag105.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __oracle_jsp_tag105);
                                                            return;
                                                        }
                                                        _activeTag = __oracle_jsp_tag105.getParent();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag105);
                                                        __oracle_jsp_tag105.release();
                                                        bw.write(_wl_block47Bytes, "\n                        \n                        ");
                                                    }
                                                    if (__oracle_jsp_tag96.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __oracle_jsp_tag96);
                                                        return;
                                                    }
                                                    _activeTag = __oracle_jsp_tag96.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag96);
                                                    __oracle_jsp_tag96.release();
                                                    bw.write(_wl_block35Bytes, "\n                        ");
                                                }
                                                if (__oracle_jsp_tag95.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __oracle_jsp_tag95);
                                                    return;
                                                }
                                                _activeTag = __oracle_jsp_tag95.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag95);
                                                __oracle_jsp_tag95.release();
                                                bw.write(_wl_block48Bytes, "  \n\t          ");
                                            }
                                            if (__oracle_jsp_tag70.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __oracle_jsp_tag70);
                                                return;
                                            }
                                            _activeTag = __oracle_jsp_tag70.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag70);
                                            __oracle_jsp_tag70.release();
                                            // From here on, the helpers are children of the page
                                            // layout again, after its main contents.
                                            bw.write(_wl_block49Bytes, "\n          <!-- End of PageLayout contents -->\n          ");
                                            if (_jsp__tag123(request, response, pageContext, _activeTag, __oracle_jsp_tag14))
                                                return;
                                            bw.write(_wl_block10Bytes, "\n          ");
                                            if (_jsp__tag128(request, response, pageContext, _activeTag, __oracle_jsp_tag14))
                                                return;
                                            bw.write(_wl_block10Bytes, "\n          ");
                                            if (_jsp__tag138(request, response, pageContext, _activeTag, __oracle_jsp_tag14))
                                                return;
                                            bw.write(_wl_block16Bytes, "\n         ");
                                        }
                                        if (__oracle_jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __oracle_jsp_tag14);
                                            return;
                                        }
                                        _activeTag = __oracle_jsp_tag14.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag14);
                                        __oracle_jsp_tag14.release();
                                        bw.write(_wl_block16Bytes, "\n         ");
                                    }
                                    if (__oracle_jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __oracle_jsp_tag13);
                                        return;
                                    }
                                    _activeTag = __oracle_jsp_tag13.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag13);
                                    __oracle_jsp_tag13.release();
                                    bw.write(_wl_block9Bytes, "\n        ");
                                }
                                if (__oracle_jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __oracle_jsp_tag10);
                                    return;
                                }
                                _activeTag = __oracle_jsp_tag10.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag10);
                                __oracle_jsp_tag10.release();
                                bw.write(_wl_block15Bytes, "\n      ");
                            }
                            if (__oracle_jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                            {
                                _activeTag = null;
                                _releaseTags(pageContext, __oracle_jsp_tag9);
                                return;
                            }
                            _activeTag = __oracle_jsp_tag9.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag9);
                            __oracle_jsp_tag9.release();
                            bw.write(_wl_block5Bytes, "\n    ");
                        }
                        if (__oracle_jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                        {
                            _activeTag = null;
                            _releaseTags(pageContext, __oracle_jsp_tag8);
                            return;
                        }
                        _activeTag = __oracle_jsp_tag8.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag8);
                        __oracle_jsp_tag8.release();
                        bw.write(_wl_block3Bytes, "\n  ");
                    }
                    if (__oracle_jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
                    {
                        _activeTag = null;
                        _releaseTags(pageContext, __oracle_jsp_tag4);
                        return;
                    }
                    _activeTag = __oracle_jsp_tag4.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag4);
                    __oracle_jsp_tag4.release();
                    bw.write(_wl_block0Bytes, "\n");
                }
                if (__oracle_jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
                {
                    _activeTag = null;
                    _releaseTags(pageContext, __oracle_jsp_tag3);
                    return;
                }
                _activeTag = __oracle_jsp_tag3.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag3);
                __oracle_jsp_tag3.release();
                bw.write(_wl_block50Bytes, "  \n");
            }
            // This is the outermost tag, and its parent is null. Once it closes, _activeTag is
            // null, and a later failure releases nothing.
            if (__oracle_jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, __oracle_jsp_tag0);
                return;
            }
            _activeTag = __oracle_jsp_tag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag0);
            __oracle_jsp_tag0.release();
            bw.write(_wl_block0Bytes, "\n");
        }
        catch (Throwable t)
        {
            // A SkipPageException stops the rest of the page without error output. It is swallowed
            // here, and no tags are released for it.
            if (!(t instanceof SkipPageException)) {
                // Pop any body content still pushed by a tag before handling the error.
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                // Release comes after the pops and starts from the innermost tag entered.
                // _activeTag is null when no tag is open, including after a SKIP_PAGE release has
                // already run.
                _releaseTags(pageContext, _activeTag);
                // The page context was created with no error page, so it handles the failure
                // itself.
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * This flag is not final. It is handed to the writer on each request along with the encoding.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * It must name the same charset as the Content-Type set on the response.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * These text blocks are built once when the class loads. Each must hold exactly the text
     * passed next to it in the write calls of _jspService. Many hold only a newline and
     * indentation.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block4Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n\t\t");
    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block14Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n           ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
    /**
     * This block opens the script and leaves a double quote open for the licenseDest value.
     */
    private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * This block closes that quote and opens a single quote for the event value.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    /**
     * This block closes the event quote and the script. The three blocks form valid script only
     * when written in this order.
     */
    private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block29Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n                ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n            \n              ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n              <!-- Propagator List -->\n                 ");
    private static final byte[] _wl_block43Bytes = _getBytes("   \n                            ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                              \n                        ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n\n                        ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                        \n                        ");
    private static final byte[] _wl_block48Bytes = _getBytes("  \n\t          ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n          <!-- End of PageLayout contents -->\n          ");
    private static final byte[] _wl_block50Bytes = _getBytes("  \n");

}
