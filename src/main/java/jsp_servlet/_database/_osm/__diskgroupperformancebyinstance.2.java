package jsp_servlet._database._osm;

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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Renders the per-instance disk group performance page as one fixed tree of layout tags inside a
 * single rendering context. Every tag in the tree is created, run and released within one request;
 * nothing is kept between requests except the static text blocks below.
 */
public final class __diskgroupperformancebyinstance extends JspBase implements StaleIndicator {

    /**
     * Passed with the encoding name to setInitCharacterEncoding before any output, so the writer
     * knows which encoding the byte blocks below were prepared for.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Name of the encoding the byte blocks are meant for. The response itself is declared UTF-8
     * further down, so this value describes the static blocks only, not the page's output
     * encoding.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Static text blocks are turned into bytes once, when the class loads, and shared by all
     * requests. Each block is always written together with its identical text, so a change to one
     * literal here must be made to the matching string at every write site as well.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    /**
     * Shown only by browsers with scripting turned off. The footer function and the refresh
     * choice's onChange handler both need scripting to work.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    /**
     * The refresh meta element is split into two blocks around the request's pageRefreshRate
     * attribute, which is printed between them as the content value.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n      <meta http-equiv=\"Refresh\" content=");
    private static final byte[] _wl_block7Bytes = _getBytes("\n      >\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block10Bytes = _getBytes("\r\n\r\n");
    private static final byte[] _wl_block11Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n   ");
    /**
     * The footer script is split into three blocks so the licenseDest attribute and the encoded
     * event parameter can be printed into it. Block 29 ends inside a double-quoted string and
     * block 30 ends inside a single-quoted one, so the printed values land inside those quotes.
     */
    private static final byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block32Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n     ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                   ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block43Bytes = _getBytes(" <!--begin main table -->\n          ");
    private static final byte[] _wl_block44Bytes = _getBytes(" \n            ");
    private static final byte[] _wl_block45Bytes = _getBytes(" \n          ");
    private static final byte[] _wl_block46Bytes = _getBytes(" \n\n          ");
    private static final byte[] _wl_block52Bytes = _getBytes(" <!--end main table -->\n      ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n\n\n  ");

    /**
     * Writes the whole page in document order. Every tag follows the same cycle: create, inject,
     * set page context and parent, set attributes, doStartTag, body, doEndTag, preDestroy,
     * release. A doEndTag result of 5 (SKIP_PAGE) stops the page at once. Any Throwable other than
     * SkipPageException unwinds pushed bodies, releases the open tags and goes to
     * handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments ask for no error page URL, a session, an 8192-byte buffer and autoflush.
        // Once more than 8192 bytes have been buffered the response is committed and headers can
        // no longer change, so everything that sets headers has to run before the first large
        // block of output.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here, before the first write, while the response is still
        // uncommitted. It is set again inside the try block with the same value.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // This cast assumes the container hands out a ByteWriter as the page writer; any other
        // writer type fails here with a ClassCastException before any output is written.
        ByteWriter bw = (ByteWriter) out;
        // Must run before the first bw.write so the pre-encoded blocks are written under the
        // encoding they were prepared for.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Holds the page's own writer. The catch block pops body contents until out is this writer
        // again, so buffered output from a tag that failed halfway is not left on the stack.
        Object originalOut = out;
        // The session is created before any output. A session first created after the response is
        // committed could not send its cookie.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Every write passes both the byte form and the same text. The two arguments must
            // always match.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // A new tag instance is built on every request and never pooled; the null check below
            // is always true, because the variable was set to null just above it.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection happens before any setter or lifecycle call. preDestroy is its pair
                // and runs just before release.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // This is the root of the tag tree, so its parent is null. Every later tag names its
            // enclosing tag as parent, and keeping that chain correct matters when a tag is moved:
            // _releaseTags and the unwinding in the catch block start from the current tag and
            // rely on it.
            __tag0.setParent(null);
            // The id is also the page attribute name that the rendering context is looked up under
            // after doStartTag.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            // doStartTag returns 0 (SKIP_BODY) to skip the body, 1 (EVAL_BODY_INCLUDE) to write
            // the body straight through, or 2 (EVAL_BODY_BUFFERED). Only RawTextTag further down
            // handles 2; for every other tag, 2 is turned into a JspTagException.
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != 0) {
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Only present after the rendering context tag has started, so this lookup has to
                // stay after doStartTag. It is used below when the partial page context is
                // attached.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // A true result from a _jsp__tag helper ends the request here, and this method
                // writes nothing more.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n\n  ");
                DocumentTag __tag3 = null;
                int __result__tag3 = 0;
                if (__tag3 == null) {
                    __tag3 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag3);
                }
                __tag3.setPageContext(pageContext);
                // Parent is the rendering context tag, so the document tag is nested inside the
                // context created above.
                __tag3.setParent(__tag0);
                _activeTag = __tag3;
                __result__tag3 = __tag3.doStartTag();
                if (__result__tag3 != 0) {
                    if (__result__tag3 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n    ");
                    MetaContainerTag __tag4 = null;
                    int __result__tag4 = 0;
                    if (__tag4 == null) {
                        __tag4 = new MetaContainerTag();
                        DependencyInjectionHelper.inject(pageContext, __tag4);
                    }
                    __tag4.setPageContext(pageContext);
                    __tag4.setParent(__tag3);
                    _activeTag = __tag4;
                    __result__tag4 = __tag4.doStartTag();
                    if (__result__tag4 != 0) {
                        if (__result__tag4 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // The refresh rate comes from a request attribute. If the attribute is
                        // missing, JspWriter.print writes the text null into the content value.
                        bw.write(_wl_block6Bytes, "\n      <meta http-equiv=\"Refresh\" content=");
                        ((JspWriter) out).print((Object) request.getAttribute("pageRefreshRate"));
                        bw.write(_wl_block7Bytes, "\n      >\n    ");
                    }
                    // 5 is SKIP_PAGE. _activeTag is cleared before _releaseTags is called, so if
                    // the release itself throws, the catch block gets null and does not release
                    // the same tags a second time.
                    if (__tag4.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag4);
                        return;
                    }
                    // _activeTag moves back to the parent before this tag is released. From here
                    // on an exception unwinds from the parent and never touches a tag that has
                    // already been released.
                    _activeTag = __tag4.getParent();
                    // preDestroy runs before release, the reverse of the inject then set order
                    // used when the tag was built.
                    DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                    __tag4.release();
                    bw.write(_wl_block8Bytes, "\n\n    ");
                    bw.write(_wl_block9Bytes, "\r\n");
                    bw.write(_wl_block9Bytes, "\r\n");
                    bw.write(_wl_block10Bytes, "\r\n\r\n");
                    // The partial page context is built from the request and attached to the
                    // rendering context before the body and page layout tags run, so everything
                    // rendered after this point sees it. Moving these two lines further down would
                    // leave the earlier tags without it.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    // Needs the renderingContext variable from the lookup above, so this line
                    // cannot move above that lookup.
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(_wl_block5Bytes, "\n    ");
                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag3)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block8Bytes, "\n\n    ");
                    BodyTag __tag8 = null;
                    int __result__tag8 = 0;
                    if (__tag8 == null) {
                        __tag8 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag8);
                    }
                    __tag8.setPageContext(pageContext);
                    __tag8.setParent(__tag3);
                    // The body's onload script comes from the request attribute focusJavaScript,
                    // read through the @servletRequest binding.
                    __tag8.setOnLoadBinding((String) JspRuntimeUtils.convertType("focusJavaScript@servletRequest",
                            String.class));
                    _activeTag = __tag8;
                    __result__tag8 = __tag8.doStartTag();
                    if (__result__tag8 != 0) {
                        if (__result__tag8 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block5Bytes, "\n    ");
                        PageLayoutTag __tag9 = null;
                        int __result__tag9 = 0;
                        if (__tag9 == null) {
                            __tag9 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag9);
                        }
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag8);
                        // The page title comes from the byInstanceTitle request attribute.
                        __tag9.setTitleBinding((String) JspRuntimeUtils.convertType("byInstanceTitle@servletRequest",
                                String.class));
                        _activeTag = __tag9;
                        __result__tag9 = __tag9.doStartTag();
                        if (__result__tag9 != 0) {
                            if (__result__tag9 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block5Bytes, "\n    ");
                            bw.write(_wl_block3Bytes, "\n\n");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block14Bytes, "\n\n\n");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block3Bytes, "\n\n");
                            if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            TabsTag __tag12 = null;
                            int __result__tag12 = 0;
                            if (__tag12 == null) {
                                __tag12 = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag12);
                            }
                            __tag12.setPageContext(pageContext);
                            __tag12.setParent(__tag9);
                            _activeTag = __tag12;
                            __result__tag12 = __tag12.doStartTag();
                            if (__result__tag12 != 0) {
                                if (__result__tag12 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block11Bytes, "\n  ");
                                DataScopeTag __tag13 = null;
                                int __result__tag13 = 0;
                                if (__tag13 == null) {
                                    __tag13 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag13);
                                }
                                __tag13.setPageContext(pageContext);
                                __tag13.setParent(__tag12);
                                // The tabs read the product branding object from the request. The
                                // rendered binding hides the whole tab block when the tabsEnabled
                                // request attribute says so.
                                __tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                        String.class));
                                __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                        String.class));
                                _activeTag = __tag13;
                                __result__tag13 = __tag13.doStartTag();
                                if (__result__tag13 != 0) {
                                    if (__result__tag13 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n    ");
                                    RowLayoutTag __tag14 = null;
                                    int __result__tag14 = 0;
                                    if (__tag14 == null) {
                                        __tag14 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag14);
                                    }
                                    __tag14.setPageContext(pageContext);
                                    __tag14.setParent(__tag13);
                                    // A literal percentage string, passed through the same String
                                    // conversion as the other attribute values.
                                    __tag14.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = __tag14;
                                    __result__tag14 = __tag14.doStartTag();
                                    if (__result__tag14 != 0) {
                                        if (__result__tag14 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block15Bytes, "\n      ");
                                        CellFormatTag __tag15 = null;
                                        int __result__tag15 = 0;
                                        if (__tag15 == null) {
                                            __tag15 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag15);
                                        }
                                        __tag15.setPageContext(pageContext);
                                        __tag15.setParent(__tag14);
                                        // Left cell: the branding image, aligned to the bottom so
                                        // it lines up with the right-hand cell.
                                        __tag15.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = __tag15;
                                        __result__tag15 = __tag15.doStartTag();
                                        if (__result__tag15 != 0) {
                                            if (__result__tag15 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block16Bytes, "\n        ");
                                            ImageTag __tag16 = null;
                                            int __result__tag16 = 0;
                                            if (__tag16 == null) {
                                                __tag16 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                            }
                                            __tag16.setPageContext(pageContext);
                                            __tag16.setParent(__tag15);
                                            // image, destination and text are resolved against the
                                            // data scope's current data set just above, so they
                                            // come from the product branding object and not from
                                            // the request.
                                            __tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                    String.class));
                                            __tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                    String.class));
                                            __tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                    String.class));
                                            // Also the attribute name that the image bean is read
                                            // back under after doStartTag.
                                            __tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                    String.class));
                                            _activeTag = __tag16;
                                            __result__tag16 = __tag16.doStartTag();
                                            if (__result__tag16 != 0) {
                                                if (__result__tag16 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Only present after the image tag has started, so
                                                // this lookup cannot move above doStartTag.
                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            if (__tag16.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag16);
                                                return;
                                            }
                                            _activeTag = __tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                            __tag16.release();
                                            bw.write(_wl_block15Bytes, "\n      ");
                                        }
                                        if (__tag15.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag15);
                                            return;
                                        }
                                        _activeTag = __tag15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                        __tag15.release();
                                        bw.write(_wl_block15Bytes, "\n      ");
                                        CellFormatTag __tag17 = null;
                                        int __result__tag17 = 0;
                                        if (__tag17 == null) {
                                            __tag17 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag17);
                                        }
                                        __tag17.setPageContext(pageContext);
                                        __tag17.setParent(__tag14);
                                        __tag17.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                String.class));
                                        // Right cell: wrapping is turned off so its stacked
                                        // contents stay on one line each, aligned right and to the
                                        // bottom.
                                        __tag17.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                        __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = __tag17;
                                        __result__tag17 = __tag17.doStartTag();
                                        if (__result__tag17 != 0) {
                                            if (__result__tag17 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block16Bytes, "\n        ");
                                            StackLayoutTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                __tag18 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag17);
                                            _activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != 0) {
                                                if (__result__tag18 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block17Bytes, "\n          ");
                                                if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) {
                                                    return;
                                                }
                                                bw.write(_wl_block20Bytes, "\n         ");
                                                if (_jsp__tag22(request, response, pageContext, _activeTag, __tag18)) {
                                                    return;
                                                }
                                                bw.write(_wl_block21Bytes, "\n\n         ");
                                                bw.write(_wl_block20Bytes, "\n         ");
                                                // Only rendered outside standalone and single-node EM deployments.
                                                if (!EMServletUtil.isDBStandaloneMode(application)
                                                        && !EMServletUtil.isSingleNodeMode(application)) {
                                                    bw.write(_wl_block22Bytes, "\n           ");
                                                    if (_jsp__tag23(request, response, pageContext, _activeTag, __tag18)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block20Bytes, "\n         ");
                                                }
                                                // The stack layout closes here whether or not the
                                                // optional entry above it was written.
                                                if (__tag18.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                _activeTag = __tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                bw.write(_wl_block25Bytes, "\n       ");
                                            }
                                            if (__tag17.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag17);
                                                return;
                                            }
                                            _activeTag = __tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                            __tag17.release();
                                            bw.write(_wl_block26Bytes, "\n     ");
                                        }
                                        if (__tag14.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag14);
                                            return;
                                        }
                                        _activeTag = __tag14.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                        __tag14.release();
                                        bw.write(_wl_block27Bytes, "\n   ");
                                    }
                                    if (__tag13.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag13);
                                        return;
                                    }
                                    _activeTag = __tag13.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                    __tag13.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag12.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag12);
                                    return;
                                }
                                _activeTag = __tag12.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                __tag12.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Parented to the page layout tag directly, not to the tabs.
                                if (_jsp__tag27(request, response, pageContext, _activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                            }
                            bw.write(_wl_block3Bytes, "\n\n");
                            if (_jsp__tag31(request, response, pageContext, _activeTag, __tag9)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            AboutTag __tag41 = null;
                            int __result__tag41 = 0;
                            if (__tag41 == null) {
                                __tag41 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag41);
                            }
                            __tag41.setPageContext(pageContext);
                            __tag41.setParent(__tag9);
                            _activeTag = __tag41;
                            __result__tag41 = __tag41.doStartTag();
                            // The About section's data scope is tied to the AboutApplication
                            // request attribute.
                            if (__result__tag41 != 0) {
                                if (__result__tag41 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block11Bytes, "\n  ");
                                DataScopeTag __tag42 = null;
                                int __result__tag42 = 0;
                                if (__tag42 == null) {
                                    __tag42 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag42);
                                }
                                __tag42.setPageContext(pageContext);
                                __tag42.setParent(__tag41);
                                __tag42.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                        String.class));
                                _activeTag = __tag42;
                                __result__tag42 = __tag42.doStartTag();
                                if (__result__tag42 != 0) {
                                    if (__result__tag42 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n    ");
                                    if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42)) {
                                        return;
                                    }
                                    bw.write(_wl_block5Bytes, "\n    ");
                                    if (_jsp__tag59(request, response, pageContext, _activeTag, __tag42)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    RawTextTag __tag60 = null;
                                    int __result__tag60 = 0;
                                    if (__tag60 == null) {
                                        __tag60 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag60);
                                    }
                                    __tag60.setPageContext(pageContext);
                                    __tag60.setParent(__tag42);
                                    // The footer script is written only when the showPackInfo
                                    // data's displayLink value says so; otherwise doStartTag
                                    // returns 0 and the body is skipped.
                                    __tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                            String.class));
                                    _activeTag = __tag60;
                                    __result__tag60 = __tag60.doStartTag();
                                    if (__result__tag60 != 0) {
                                        try {
                                            // Buffered body: write into a pushed body content.
                                            if (__result__tag60 == 2) {
                                                // From here on writes go into the pushed body
                                                // content. out and bw must always be switched
                                                // together, since static blocks go through bw and
                                                // the dynamic values go through out.
                                                out = pageContext.pushBody();
                                                bw = (ByteWriter) out;
                                                // The body content has to be set before doInitBody,
                                                // as the tag lifecycle requires.
                                                __tag60.setBodyContent((BodyContent) out);
                                                __tag60.doInitBody();
                                            }
                                            // do-while, so the body is written at least once. It
                                            // repeats as long as doAfterBody returns 2
                                            // (EVAL_BODY_AGAIN), and each pass writes a complete
                                            // copy of the script.
                                            do {
                                                bw.write(_wl_block29Bytes,
                                                        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                                                // The event request parameter is URL-encoded before
                                                // it goes into the script. A missing parameter
                                                // becomes an empty string first, so URLUtil.encode
                                                // never receives null.
                                                bw.write(_wl_block30Bytes,
                                                        "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                ((JspWriter) out)
                                                        .print(URLUtil.encode(request.getParameter("event") != null
                                                        ? request.getParameter("event") : ""));
                                                // Closes the submitFooter function and the script
                                                // element.
                                                bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                                            } while (__tag60.doAfterBody() == 2);
                                        } finally {
                                            // Pops only when a body was pushed, so the writer
                                            // stack is back to where it was even if writing the
                                            // body threw an exception. out and bw are restored
                                            // together.
                                            if (__result__tag60 == 2) {
                                                out = pageContext.popBody();
                                                bw = (ByteWriter) out;
                                            }
                                        }
                                    }
                                    // Runs after the body has been popped, so anything the tag
                                    // writes at its end goes to the enclosing writer.
                                    if (__tag60.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag60);
                                        return;
                                    }
                                    _activeTag = __tag60.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag60);
                                    __tag60.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag42.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag42);
                                    return;
                                }
                                _activeTag = __tag42.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                                __tag42.release();
                                bw.write(_wl_block1Bytes, "\n");
                            }
                            if (__tag41.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag41);
                                return;
                            }
                            _activeTag = __tag41.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag41);
                            __tag41.release();
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block3Bytes, "\n\n");
                            bw.write(_wl_block3Bytes, "\n\n");
                            if (_jsp__tag61(request, response, pageContext, _activeTag, __tag9)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block8Bytes, "\n\n    ");
                            FormTag __tag63 = null;
                            int __result__tag63 = 0;
                            if (__tag63 == null) {
                                __tag63 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __tag63);
                            }
                            __tag63.setPageContext(pageContext);
                            __tag63.setParent(__tag9);
                            // The name editDGForm must match the first argument of the refresh
                            // choice's onChange handler. Renaming one without the other breaks the
                            // refresh submit.
                            __tag63.setName((String) JspRuntimeUtils.convertType("editDGForm", String.class));
                            // The form is sent with GET, so its fields, the refreshChoice value
                            // included, travel in the query string.
                            __tag63.setMethod((String) JspRuntimeUtils.convertType("get", String.class));
                            // The submit target comes from the defaultURL request attribute.
                            __tag63.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultURL@servletRequest",
                                    String.class));
                            _activeTag = __tag63;
                            __result__tag63 = __tag63.doStartTag();
                            if (__result__tag63 != 0) {
                                if (__result__tag63 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block32Bytes, "\n\n      ");
                                // Form contents start here. Every tag written up to the form's
                                // doEndTag ends up inside editDGForm.
                                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63)) {
                                    return;
                                }
                                bw.write(_wl_block15Bytes, "\n      ");
                                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag63)) {
                                    return;
                                }
                                bw.write(_wl_block33Bytes, "\n\n     ");
                                SubTabLayoutTag __tag66 = null;
                                int __result__tag66 = 0;
                                if (__tag66 == null) {
                                    __tag66 = new SubTabLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag66);
                                }
                                __tag66.setPageContext(pageContext);
                                __tag66.setParent(__tag63);
                                _activeTag = __tag66;
                                __result__tag66 = __tag66.doStartTag();
                                if (__result__tag66 != 0) {
                                    if (__result__tag66 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block34Bytes, "\n\n        ");
                                    if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) {
                                        return;
                                    }
                                    bw.write(_wl_block16Bytes, "\n        ");
                                    if (_jsp__tag72(request, response, pageContext, _activeTag, __tag66)) {
                                        return;
                                    }
                                    bw.write(_wl_block34Bytes, "\n\n        ");
                                    SwitcherTag __tag73 = null;
                                    int __result__tag73 = 0;
                                    if (__tag73 == null) {
                                        __tag73 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag73);
                                    }
                                    __tag73.setPageContext(pageContext);
                                    __tag73.setParent(__tag66);
                                    // The switcher picks a child by the enterpriseMode request
                                    // attribute. Only a case named "true" exists, so for any other
                                    // value, null included, nothing under this switcher is
                                    // rendered.
                                    __tag73.setChildNameBinding((String) JspRuntimeUtils.convertType("enterpriseMode@servletRequest",
                                            String.class));
                                    _activeTag = __tag73;
                                    __result__tag73 = __tag73.doStartTag();
                                    if (__result__tag73 != 0) {
                                        if (__result__tag73 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block16Bytes, "\n        ");
                                        CaseTag __tag74 = null;
                                        int __result__tag74 = 0;
                                        if (__tag74 == null) {
                                            __tag74 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag74);
                                        }
                                        __tag74.setPageContext(pageContext);
                                        __tag74.setParent(__tag73);
                                        // The case name is the literal string "true", compared
                                        // with whatever enterpriseMode resolves to.
                                        __tag74.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                        _activeTag = __tag74;
                                        __result__tag74 = __tag74.doStartTag();
                                        if (__result__tag74 != 0) {
                                            if (__result__tag74 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block17Bytes, "\n          ");
                                            TableLayoutTag __tag75 = null;
                                            int __result__tag75 = 0;
                                            if (__tag75 == null) {
                                                __tag75 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag75);
                                            }
                                            __tag75.setPageContext(pageContext);
                                            __tag75.setParent(__tag74);
                                            __tag75.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag75;
                                            __result__tag75 = __tag75.doStartTag();
                                            if (__result__tag75 != 0) {
                                                if (__result__tag75 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block18Bytes, "\n            ");
                                                RowLayoutTag __tag76 = null;
                                                int __result__tag76 = 0;
                                                if (__tag76 == null) {
                                                    __tag76 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag76);
                                                }
                                                __tag76.setPageContext(pageContext);
                                                __tag76.setParent(__tag75);
                                                __tag76.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                        String.class));
                                                _activeTag = __tag76;
                                                __result__tag76 = __tag76.doStartTag();
                                                if (__result__tag76 != 0) {
                                                    if (__result__tag76 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block35Bytes, "\n                  ");
                                                    CellFormatTag __tag77 = null;
                                                    int __result__tag77 = 0;
                                                    if (__tag77 == null) {
                                                        __tag77 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag77);
                                                    }
                                                    __tag77.setPageContext(pageContext);
                                                    __tag77.setParent(__tag76);
                                                    _activeTag = __tag77;
                                                    __result__tag77 = __tag77.doStartTag();
                                                    if (__result__tag77 != 0) {
                                                        if (__result__tag77 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block35Bytes, "\n                  ");
                                                        ContentsTag __tag78 = null;
                                                        int __result__tag78 = 0;
                                                        if (__tag78 == null) {
                                                            __tag78 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag78);
                                                        }
                                                        __tag78.setPageContext(pageContext);
                                                        __tag78.setParent(__tag77);
                                                        _activeTag = __tag78;
                                                        __result__tag78 = __tag78.doStartTag();
                                                        if (__result__tag78 != 0) {
                                                            if (__result__tag78 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block36Bytes, "\n                   ");
                                                            TableLayoutTag __tag79 = null;
                                                            int __result__tag79 = 0;
                                                            if (__tag79 == null) {
                                                                __tag79 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag79);
                                                            }
                                                            __tag79.setPageContext(pageContext);
                                                            __tag79.setParent(__tag78);
                                                            // A literal cell spacing, passed as a string like
                                                            // the other layout attributes.
                                                            __tag79.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                    String.class));
                                                            _activeTag = __tag79;
                                                            __result__tag79 = __tag79.doStartTag();
                                                            if (__result__tag79 != 0) {
                                                                if (__result__tag79 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block37Bytes, "\n                    ");
                                                                RowLayoutTag __tag80 = null;
                                                                int __result__tag80 = 0;
                                                                if (__tag80 == null) {
                                                                    __tag80 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag80);
                                                                }
                                                                __tag80.setPageContext(pageContext);
                                                                __tag80.setParent(__tag79);
                                                                _activeTag = __tag80;
                                                                __result__tag80 = __tag80.doStartTag();
                                                                if (__result__tag80 != 0) {
                                                                    if (__result__tag80 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block38Bytes,
                                                                            "\n                        ");
                                                                    if (_jsp__tag81(request, response, pageContext,
                                                                            _activeTag, __tag80)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block38Bytes,
                                                                            "\n                        ");
                                                                    if (_jsp__tag83(request, response, pageContext,
                                                                            _activeTag, __tag80)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block38Bytes,
                                                                            "\n                        ");
                                                                    if (_jsp__tag85(request, response, pageContext,
                                                                            _activeTag, __tag80)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block38Bytes,
                                                                            "\n                        ");
                                                                    CellFormatTag __tag87 = null;
                                                                    int __result__tag87 = 0;
                                                                    if (__tag87 == null) {
                                                                        __tag87 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag87);
                                                                    }
                                                                    __tag87.setPageContext(pageContext);
                                                                    __tag87.setParent(__tag80);
                                                                    _activeTag = __tag87;
                                                                    __result__tag87 = __tag87.doStartTag();
                                                                    if (__result__tag87 != 0) {
                                                                        if (__result__tag87 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block38Bytes,
                                                                                "\n                        ");
                                                                        ChoiceTag __tag88 = null;
                                                                        int __result__tag88 = 0;
                                                                        if (__tag88 == null) {
                                                                            __tag88 = new ChoiceTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag88);
                                                                        }
                                                                        __tag88.setPageContext(pageContext);
                                                                        __tag88.setParent(__tag87);
                                                                        // Id and name are both refreshChoice. The name is
                                                                        // the request parameter the selected value is sent
                                                                        // under, and the id is the attribute name for the
                                                                        // bean lookup below.
                                                                        __tag88.setId((String) JspRuntimeUtils.convertType("refreshChoice",
                                                                                String.class));
                                                                        __tag88.setName((String) JspRuntimeUtils.convertType("refreshChoice",
                                                                                String.class));
                                                                        // The selection shown comes from the refreshChoice
                                                                        // value of the diskGrp request data. If that value
                                                                        // matches none of the option values below, none of
                                                                        // the three options is marked as selected.
                                                                        __tag88.setSelectedValueBinding((String) JspRuntimeUtils.convertType("refreshChoice@diskGrp@servletRequest",
                                                                                String.class));
                                                                        // Changing the selection submits editDGForm with
                                                                        // event refreshChoice. The form name here and the
                                                                        // one set on the form tag must stay the same.
                                                                        __tag88.setOnChange((String) JspRuntimeUtils.convertType("submitForm('editDGForm',true,{'event':'refreshChoice'})",
                                                                                String.class));
                                                                        _activeTag = __tag88;
                                                                        __result__tag88 = __tag88.doStartTag();
                                                                        if (__result__tag88 != 0) {
                                                                            if (__result__tag88 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            // Only present after the choice has started, so this
                                                                            // lookup stays after doStartTag.
                                                                            ChoiceBean refreshChoice = (ChoiceBean) pageContext.findAttribute("refreshChoice");
                                                                            bw.write(_wl_block41Bytes,
                                                                                    "\n                          ");
                                                                            if (_jsp__tag89(request, response, pageContext,
                                                                                    _activeTag, __tag88)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block41Bytes,
                                                                                    "\n                          ");
                                                                            if (_jsp__tag90(request, response, pageContext,
                                                                                    _activeTag, __tag88)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block41Bytes,
                                                                                    "\n                          ");
                                                                            if (_jsp__tag91(request, response, pageContext,
                                                                                    _activeTag, __tag88)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block41Bytes,
                                                                                    "\n                          ");
                                                                            OptionTag __tag92 = null;
                                                                            int __result__tag92 = 0;
                                                                            if (__tag92 == null) {
                                                                                __tag92 = new OptionTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag92);
                                                                            }
                                                                            __tag92.setPageContext(pageContext);
                                                                            __tag92.setParent(__tag88);
                                                                            // Each option takes its label from the msgs bundle
                                                                            // and its value from a fixed literal. The values
                                                                            // last24Hr, last7Days and last31Days are what the
                                                                            // form sends back as refreshChoice.
                                                                            __tag92.setTextBinding((String) JspRuntimeUtils.convertType("LAST24@msgs",
                                                                                    String.class));
                                                                            __tag92.setValue("last24Hr");
                                                                            _activeTag = __tag92;
                                                                            __result__tag92 = __tag92.doStartTag();
                                                                            // The first test is already implied by the second:
                                                                            // only a result of 2 throws, and 0 or 1 both fall
                                                                            // through to doEndTag.
                                                                            if (__result__tag92 != 0 && __result__tag92 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            if (__tag92.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag92);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag92.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag92);
                                                                            __tag92.release();
                                                                            bw.write(_wl_block41Bytes,
                                                                                    "\n                          ");
                                                                            OptionTag __tag93 = null;
                                                                            int __result__tag93 = 0;
                                                                            if (__tag93 == null) {
                                                                                __tag93 = new OptionTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag93);
                                                                            }
                                                                            __tag93.setPageContext(pageContext);
                                                                            __tag93.setParent(__tag88);
                                                                            __tag93.setTextBinding((String) JspRuntimeUtils.convertType("LAST7@msgs",
                                                                                    String.class));
                                                                            __tag93.setValue("last7Days");
                                                                            _activeTag = __tag93;
                                                                            __result__tag93 = __tag93.doStartTag();
                                                                            if (__result__tag93 != 0 && __result__tag93 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            if (__tag93.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag93);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag93.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag93);
                                                                            __tag93.release();
                                                                            bw.write(_wl_block41Bytes,
                                                                                    "\n                          ");
                                                                            OptionTag __tag94 = null;
                                                                            int __result__tag94 = 0;
                                                                            if (__tag94 == null) {
                                                                                __tag94 = new OptionTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag94);
                                                                            }
                                                                            __tag94.setPageContext(pageContext);
                                                                            __tag94.setParent(__tag88);
                                                                            __tag94.setTextBinding((String) JspRuntimeUtils.convertType("LAST31@msgs",
                                                                                    String.class));
                                                                            __tag94.setValue("last31Days");
                                                                            _activeTag = __tag94;
                                                                            __result__tag94 = __tag94.doStartTag();
                                                                            if (__result__tag94 != 0 && __result__tag94 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            if (__tag94.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag94);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag94.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag94);
                                                                            __tag94.release();
                                                                            bw.write(_wl_block38Bytes,
                                                                                    "\n                        ");
                                                                        }
                                                                        if (__tag88.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag88);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag88.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag88);
                                                                        __tag88.release();
                                                                        bw.write(_wl_block38Bytes,
                                                                                "\n                        ");
                                                                    }
                                                                    if (__tag87.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag87);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag87.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag87);
                                                                    __tag87.release();
                                                                    bw.write(_wl_block38Bytes,
                                                                            "\n                        ");
                                                                    if (_jsp__tag95(request, response, pageContext,
                                                                            _activeTag, __tag80)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block37Bytes, "\n                    ");
                                                                }
                                                                if (__tag80.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag80);
                                                                    return;
                                                                }
                                                                _activeTag = __tag80.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag80);
                                                                __tag80.release();
                                                                bw.write(_wl_block36Bytes, "\n                   ");
                                                            }
                                                            if (__tag79.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag79);
                                                                return;
                                                            }
                                                            _activeTag = __tag79.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                                            __tag79.release();
                                                            bw.write(_wl_block42Bytes, "\n                ");
                                                        }
                                                        if (__tag78.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag78);
                                                            return;
                                                        }
                                                        _activeTag = __tag78.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                                                        __tag78.release();
                                                        bw.write(_wl_block19Bytes, "\n              ");
                                                    }
                                                    if (__tag77.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag77);
                                                        return;
                                                    }
                                                    _activeTag = __tag77.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                                                    __tag77.release();
                                                    bw.write(_wl_block17Bytes, "\n          ");
                                                }
                                                if (__tag76.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag76);
                                                    return;
                                                }
                                                _activeTag = __tag76.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                                __tag76.release();
                                                bw.write(_wl_block17Bytes, "\n          ");
                                            }
                                            if (__tag75.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag75);
                                                return;
                                            }
                                            _activeTag = __tag75.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                                            __tag75.release();
                                            bw.write(_wl_block16Bytes, "\n        ");
                                        }
                                        if (__tag74.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag74);
                                            return;
                                        }
                                        _activeTag = __tag74.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                        __tag74.release();
                                        bw.write(_wl_block16Bytes, "\n        ");
                                    }
                                    if (__tag73.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag73);
                                        return;
                                    }
                                    _activeTag = __tag73.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                                    __tag73.release();
                                    bw.write(_wl_block34Bytes, "\n\n        ");
                                    TableLayoutTag __tag97 = null;
                                    int __result__tag97 = 0;
                                    if (__tag97 == null) {
                                        __tag97 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag97);
                                    }
                                    __tag97.setPageContext(pageContext);
                                    __tag97.setParent(__tag66);
                                    __tag97.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = __tag97;
                                    __result__tag97 = __tag97.doStartTag();
                                    if (__result__tag97 != 0) {
                                        if (__result__tag97 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        // The main table sits under its own enterpriseMode
                                        // switcher. Its only case is also "true", so the history
                                        // chart and the rest of the table appear only in that
                                        // mode.
                                        bw.write(_wl_block43Bytes, " <!--begin main table -->\n          ");
                                        SwitcherTag __tag98 = null;
                                        int __result__tag98 = 0;
                                        if (__tag98 == null) {
                                            __tag98 = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag98);
                                        }
                                        __tag98.setPageContext(pageContext);
                                        __tag98.setParent(__tag97);
                                        // Same binding as the switcher above, so both sections
                                        // appear or disappear together.
                                        __tag98.setChildNameBinding((String) JspRuntimeUtils.convertType("enterpriseMode@servletRequest",
                                                String.class));
                                        _activeTag = __tag98;
                                        __result__tag98 = __tag98.doStartTag();
                                        if (__result__tag98 != 0) {
                                            if (__result__tag98 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block18Bytes, "\n            ");
                                            CaseTag __tag99 = null;
                                            int __result__tag99 = 0;
                                            if (__tag99 == null) {
                                                __tag99 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag99);
                                            }
                                            __tag99.setPageContext(pageContext);
                                            __tag99.setParent(__tag98);
                                            __tag99.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                            _activeTag = __tag99;
                                            __result__tag99 = __tag99.doStartTag();
                                            if (__result__tag99 != 0) {
                                                if (__result__tag99 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block19Bytes, "\n              ");
                                                RowLayoutTag __tag100 = null;
                                                int __result__tag100 = 0;
                                                if (__tag100 == null) {
                                                    __tag100 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag100);
                                                }
                                                __tag100.setPageContext(pageContext);
                                                __tag100.setParent(__tag99);
                                                __tag100.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                        String.class));
                                                _activeTag = __tag100;
                                                __result__tag100 = __tag100.doStartTag();
                                                // The row is aligned to the top, so the included
                                                // chart and the cell after it line up at the top
                                                // edge.
                                                if (__result__tag100 != 0) {
                                                    if (__result__tag100 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block42Bytes, "\n                ");
                                                    // Static <jsp:include> of the per-instance history chart.
                                                    String __page = "/database/osm/instHistPerformanceInclude.jsp";
                                                    // No query parameters are added, so the branch below
                                                    // always takes the plain include, and the encoding
                                                    // is never used.
                                                    String[][] __queryParams = new String[0][];
                                                    // A request with no character encoding falls back to
                                                    // ISO-8859-1. The value would only matter if query
                                                    // parameters were added.
                                                    String __encoding = request.getCharacterEncoding();
                                                    if (__encoding == null) {
                                                        __encoding = "ISO-8859-1";
                                                    }
                                                    if (__queryParams.length == 0) {
                                                        // PageContext.include(String) flushes out before it
                                                        // runs the included page, so the response is
                                                        // committed here and no later step can change
                                                        // headers.
                                                        pageContext.include(__page);
                                                    } else {
                                                        pageContext.include(HttpParsing.makeURI(__page, __queryParams,
                                                                __encoding));
                                                    }
                                                    bw.write(_wl_block42Bytes, "\n                ");
                                                    // Placed in the same row as the included chart,
                                                    // after it.
                                                    if (_jsp__tag101(request, response, pageContext, _activeTag,
                                                            __tag100)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n              ");
                                                }
                                                if (__tag100.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag100);
                                                    return;
                                                }
                                                _activeTag = __tag100.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag100);
                                                __tag100.release();
                                                bw.write(_wl_block44Bytes, " \n            ");
                                            }
                                            if (__tag99.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag99);
                                                return;
                                            }
                                            _activeTag = __tag99.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                                            __tag99.release();
                                            bw.write(_wl_block45Bytes, " \n          ");
                                        }
                                        if (__tag98.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag98);
                                            return;
                                        }
                                        _activeTag = __tag98.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                                        __tag98.release();
                                        bw.write(_wl_block46Bytes, " \n\n          ");
                                        // Parented to the main table, not to the switcher or case
                                        // above it, so its output follows the enterpriseMode
                                        // switcher.
                                        if (_jsp__tag102(request, response, pageContext, _activeTag, __tag97)) {
                                            return;
                                        }
                                        bw.write(_wl_block16Bytes, "\n        ");
                                    }
                                    if (__tag97.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag97);
                                        return;
                                    }
                                    _activeTag = __tag97.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag97);
                                    __tag97.release();
                                    bw.write(_wl_block52Bytes, " <!--end main table -->\n      ");
                                }
                                if (__tag66.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag66);
                                    return;
                                }
                                _activeTag = __tag66.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag66);
                                __tag66.release();
                                bw.write(_wl_block26Bytes, "\n     ");
                            }
                            if (__tag63.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag63);
                                return;
                            }
                            _activeTag = __tag63.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag63);
                            __tag63.release();
                            bw.write(_wl_block5Bytes, "\n    ");
                        }
                        if (__tag9.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag9);
                            return;
                        }
                        _activeTag = __tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                        __tag9.release();
                        bw.write(_wl_block5Bytes, "\n    ");
                    }
                    if (__tag8.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag8);
                        return;
                    }
                    _activeTag = __tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                    __tag8.release();
                    bw.write(_wl_block53Bytes, "\n\n\n  ");
                }
                if (__tag3.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag3);
                    return;
                }
                _activeTag = __tag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag3);
                __tag3.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            if (__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block3Bytes, "\n\n");
        } catch (Throwable __ee) {
            // A SkipPageException is swallowed without any cleanup. Only other throwables unwind
            // the writer stack, release tags and go to the page's exception handling.
            if (!((Object) __ee instanceof SkipPageException)) {
                // Unwind any body contents still pushed back to the page's own writer.
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // Starts from the innermost tag that has not yet been released. _activeTag always
                // points to it, because it is set before every doStartTag and moved to the parent
                // before every release.
                _releaseTags(pageContext, _activeTag);
                // Runs after the writer stack has been unwound, so the exception is handled
                // against the page's own writer and not against a body content.
                pageContext.handlePageException(__ee);
            }
        }
    }
}
