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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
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
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the resize options page. Static text is kept as pre-encoded byte blocks written between
 * the tag calls. Tags are started, given their body and ended strictly innermost-first.
 */
public final class __osmresizeoptions extends JspBase implements StaleIndicator {

    /**
     * Not final. It is handed to the writer together with the encoding name at the start of every
     * request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is the charset the block constants were encoded in, not the charset of the response.
     * The response is declared as UTF-8.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block's bytes come from the same literal that is passed as the String at every write of
     * that block. Editing a block's text therefore means editing the constant and every matching
     * write call, or the byte and String forms will differ.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block7Bytes = _getBytes("\r\n\r\n");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n    \n    ");
    private static final byte[] _wl_block12Bytes = _getBytes("  \n     ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block31Bytes = _getBytes("   \n      ");
    private static final byte[] _wl_block32Bytes = _getBytes("         \n      ");
    private static final byte[] _wl_block33Bytes = _getBytes("               \n      ");
    private static final byte[] _wl_block34Bytes = _getBytes("      \n      ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\n   ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n      <!--.....  Resize Options .....-->\t                \n      ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\t");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\t ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n\t   ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n\n       ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n\t  ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n \t\t\t");
    private static final byte[] _wl_block44Bytes = _getBytes("\n\t\t\t");
    private static final byte[] _wl_block45Bytes = _getBytes("\n        \n   ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n      \n      ");
    private static final byte[] _wl_block47Bytes = _getBytes("       ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block50Bytes = _getBytes(" \n                 ");
    private static final byte[] _wl_block51Bytes = _getBytes(" \n               ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block55Bytes = _getBytes("    \n  ");

    /*
     * Renders the resize options page: opens the tag hierarchy (rendering context, document,
     * body, form, page layout, tabs, about, headers, layouts, cells, images and choices),
     * writes the static page blocks between them and closes each tag in turn.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments are: no error page URL, a session is required, an 8192-byte buffer, and
        // autoflush on. With autoflush, a page longer than 8192 bytes is flushed as the buffer
        // fills rather than failing on overflow. For example, 20000 bytes of output go out in at
        // least two flushes before the rest stays buffered.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The cast requires the container's page writer to be a ByteWriter. The same holds for
        // every body content pushed later, which is cast the same way.
        ByteWriter bw = (ByteWriter) out;
        // Every write passes a block twice: as bytes pre-encoded in ISO-8859-1 and as the same
        // text in a String. The encoding name and the flag given here go to the writer along with
        // them. All blocks in this page hold only ASCII characters, whose bytes are the same in
        // ISO-8859-1 and in the UTF-8 that the response declares. For example, "\n" is 0x0A in
        // both, and "<" is 0x3C in both. A non-ASCII character added to a block would be one byte
        // here but two bytes in UTF-8, so the two forms would no longer agree.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // This is a fixed reference to the page-level writer. The catch block pops body writers
        // until out is back to this one.
        Object originalOut = out;
        // This creates a session if the request has none. It happens before any output, because
        // creating a session after the response has been committed fails with
        // IllegalStateException.
        request.getSession(true);
        try {
            // This sets the same type and charset as the header written above. ASCII-only blocks
            // encoded in ISO-8859-1 are valid in this UTF-8 response.
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            // This notice is written before the first tag starts, so it is in every response that
            // gets past the writer setup.
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // This id is the attribute name looked up right after doStartTag, so the two strings
            // must match.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            // Under the tag contract, 0 (SKIP_BODY) skips the body and 1 (EVAL_BODY_INCLUDE)
            // writes the body straight to the current writer. 2 (EVAL_BODY_BUFFERED) is valid only
            // for classes implementing the javax BodyTag interface, so it is rejected here and for
            // every other tag except the raw text tag below.
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != 0) {
                // Result 2 would ask for a buffered body, which this tag class cannot accept. The
                // same check follows every doStartTag except the raw text tag's.
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This relies on the id "renderingContext" set on the tag above and is read only
                // after doStartTag. findAttribute searches page, request, session and application
                // scope in that order and yields null when the name is in none of them.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // A true result from a helper means the rest of the page must be skipped. The
                // method returns at once, writes nothing more and ends none of the tags still open
                // here. Every helper call below follows the same rule.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                DocumentTag __tag3 = null;
                int __result__tag3 = 0;
                if (__tag3 == null) {
                    __tag3 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag3);
                }
                __tag3.setPageContext(pageContext);
                __tag3.setParent(__tag0);
                _activeTag = __tag3;
                __result__tag3 = __tag3.doStartTag();
                if (__result__tag3 != 0) {
                    if (__result__tag3 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n\n    ");
                    bw.write(_wl_block6Bytes, "\r\n");
                    bw.write(_wl_block6Bytes, "\r\n");
                    bw.write(_wl_block7Bytes, "\r\n\r\n");
                    // The partial page context is built from this request and attached to the
                    // rendering context looked up above. That lookup must therefore come first.
                    // The context is attached before the helper at the next tag and everything
                    // after it renders.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(_wl_block8Bytes, "\n    ");
                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block11Bytes, "\n    \n    ");
                    // BodyTag here is the imported oracle.cabo tag class, not the
                    // javax.servlet.jsp.tagext.BodyTag interface. The check below refers to the
                    // interface.
                    BodyTag __tag7 = null;
                    int __result__tag7 = 0;
                    if (__tag7 == null) {
                        __tag7 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag7);
                    }
                    __tag7.setPageContext(pageContext);
                    __tag7.setParent(__tag3);
                    _activeTag = __tag7;
                    __result__tag7 = __tag7.doStartTag();
                    if (__result__tag7 != 0) {
                        if (__result__tag7 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block8Bytes, "\n    ");
                        FormTag __tag8 = null;
                        int __result__tag8 = 0;
                        if (__tag8 == null) {
                            __tag8 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag8);
                        }
                        __tag8.setPageContext(pageContext);
                        __tag8.setParent(__tag7);
                        __tag8.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        __tag8.setDestinationBinding((String) JspRuntimeUtils.convertType("commandURL@servletRequest",
                                String.class));
                        _activeTag = __tag8;
                        __result__tag8 = __tag8.doStartTag();
                        if (__result__tag8 != 0) {
                            if (__result__tag8 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block8Bytes, "\n    ");
                            PageLayoutTag __tag9 = null;
                            int __result__tag9 = 0;
                            if (__tag9 == null) {
                                __tag9 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag9);
                            }
                            __tag9.setPageContext(pageContext);
                            __tag9.setParent(__tag8);
                            __tag9.setTitleBinding((String) JspRuntimeUtils.convertType("resizeOptionsTitle@servletRequest",
                                    String.class));
                            _activeTag = __tag9;
                            __result__tag9 = __tag9.doStartTag();
                            if (__result__tag9 != 0) {
                                if (__result__tag9 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block12Bytes, "  \n     ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block13Bytes, "\n\n\n");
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
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag __tag13 = null;
                                    int __result__tag13 = 0;
                                    if (__tag13 == null) {
                                        __tag13 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag13);
                                    }
                                    __tag13.setPageContext(pageContext);
                                    __tag13.setParent(__tag12);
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
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        RowLayoutTag __tag14 = null;
                                        int __result__tag14 = 0;
                                        if (__tag14 == null) {
                                            __tag14 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag14);
                                        }
                                        __tag14.setPageContext(pageContext);
                                        __tag14.setParent(__tag13);
                                        __tag14.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag14;
                                        __result__tag14 = __tag14.doStartTag();
                                        if (__result__tag14 != 0) {
                                            if (__result__tag14 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block14Bytes, "\n      ");
                                            CellFormatTag __tag15 = null;
                                            int __result__tag15 = 0;
                                            if (__tag15 == null) {
                                                __tag15 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag15);
                                            }
                                            __tag15.setPageContext(pageContext);
                                            __tag15.setParent(__tag14);
                                            __tag15.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag15;
                                            __result__tag15 = __tag15.doStartTag();
                                            if (__result__tag15 != 0) {
                                                if (__result__tag15 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block15Bytes, "\n        ");
                                                ImageTag __tag16 = null;
                                                int __result__tag16 = 0;
                                                if (__tag16 == null) {
                                                    __tag16 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag16);
                                                }
                                                __tag16.setPageContext(pageContext);
                                                __tag16.setParent(__tag15);
                                                __tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                // The id "productBrandingImage" is the name read
                                                // back with findAttribute after doStartTag. Renaming
                                                // one means renaming the other.
                                                __tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag16;
                                                __result__tag16 = __tag16.doStartTag();
                                                if (__result__tag16 != 0) {
                                                    if (__result__tag16 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // Under the tag contract, 5 is SKIP_PAGE. The tag is
                                                // handed to _releaseTags and the method returns
                                                // without writing anything after it. The return
                                                // leaves the try normally, so the catch block never
                                                // runs for this case. doEndTag is called whether or
                                                // not the body was evaluated.
                                                if (__tag16.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag16);
                                                    return;
                                                }
                                                // _activeTag always names the innermost tag still
                                                // open. If a later step throws, the catch block
                                                // hands that tag to _releaseTags.
                                                _activeTag = __tag16.getParent();
                                                // Every tag gets inject after construction and
                                                // preDestroy before release on the normal path. On
                                                // the SKIP_PAGE path, _releaseTags is called
                                                // instead.
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                                __tag16.release();
                                                bw.write(_wl_block14Bytes, "\n      ");
                                            }
                                            if (__tag15.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag15);
                                                return;
                                            }
                                            _activeTag = __tag15.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                            __tag15.release();
                                            bw.write(_wl_block14Bytes, "\n      ");
                                            CellFormatTag __tag17 = null;
                                            int __result__tag17 = 0;
                                            if (__tag17 == null) {
                                                __tag17 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                            }
                                            __tag17.setPageContext(pageContext);
                                            // The parent is the row layout __tag14, so this second
                                            // cell is a sibling of the first cell, not nested
                                            // inside it.
                                            __tag17.setParent(__tag14);
                                            __tag17.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag17.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag17;
                                            __result__tag17 = __tag17.doStartTag();
                                            if (__result__tag17 != 0) {
                                                if (__result__tag17 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block15Bytes, "\n        ");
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
                                                    bw.write(_wl_block16Bytes, "\n          ");
                                                    if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n         ");
                                                    if (_jsp__tag22(request, response, pageContext, _activeTag, __tag18)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block20Bytes, "\n\n         ");
                                                    bw.write(_wl_block19Bytes, "\n         ");
                                                    // this entry is shown only outside standalone and single node mode
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block21Bytes, "\n           ");
                                                        if (_jsp__tag23(request, response, pageContext, _activeTag,
                                                                __tag18)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block19Bytes, "\n         ");
                                                    }
                                                    if (__tag18.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag18);
                                                        return;
                                                    }
                                                    _activeTag = __tag18.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                    __tag18.release();
                                                    bw.write(_wl_block24Bytes, "\n       ");
                                                }
                                                if (__tag17.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag17);
                                                    return;
                                                }
                                                _activeTag = __tag17.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                __tag17.release();
                                                bw.write(_wl_block25Bytes, "\n     ");
                                            }
                                            if (__tag14.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag14);
                                                return;
                                            }
                                            _activeTag = __tag14.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                            __tag14.release();
                                            bw.write(_wl_block26Bytes, "\n   ");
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
                                    // This helper gets the page layout tag as its parent, not the
                                    // tabs tag that ended just above.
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
                                if (__result__tag41 != 0) {
                                    if (__result__tag41 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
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
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42)) {
                                            return;
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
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
                                        // The submitFooter script is written only inside this
                                        // tag's body. It appears in the output only when
                                        // doStartTag evaluates that body.
                                        __tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag60;
                                        __result__tag60 = __tag60.doStartTag();
                                        if (__result__tag60 != 0) {
                                            // The finally pops the body exactly when one was
                                            // pushed (result 2), even if writing the body throws,
                                            // so the writer stack stays balanced. out and bw are
                                            // reassigned together so both always name the same
                                            // writer.
                                            try {
                                                // a buffered body writes into its own body content
                                                if (__result__tag60 == 2) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag60.setBodyContent((BodyContent) out);
                                                    __tag60.doInitBody();
                                                }
                                                // The body is written once, then again each time
                                                // doAfterBody returns 2 (EVAL_BODY_AGAIN). With
                                                // result 1 it goes straight to the enclosing writer,
                                                // and with 2 it goes into the pushed body content.
                                                do {
                                                    // The script is split across three blocks with
                                                    // values spliced between them. This block ends
                                                    // inside a double-quoted string that the next block
                                                    // closes. The next block ends inside a single-quoted
                                                    // string that the last block closes, so the quotes
                                                    // must be kept in step when editing any of the
                                                    // three.
                                                    bw.write(_wl_block28Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block29Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag60.doAfterBody() == 2);
                                            } finally {
                                                if (__result__tag60 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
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
                                // These helpers all receive the page layout tag as parent. Their
                                // call order is the order of their output within the page layout.
                                if (_jsp__tag61(request, response, pageContext, _activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block31Bytes, "   \n      ");
                                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block14Bytes, "\n      ");
                                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block14Bytes, "\n      ");
                                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block32Bytes, "         \n      ");
                                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block33Bytes, "               \n      ");
                                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block33Bytes, "               \n      ");
                                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block34Bytes, "      \n      ");
                                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block35Bytes, "\n\n   ");
                                HeaderTag __tag70 = null;
                                int __result__tag70 = 0;
                                if (__tag70 == null) {
                                    __tag70 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag70);
                                }
                                __tag70.setPageContext(pageContext);
                                __tag70.setParent(__tag9);
                                // The header text is given as a binding string that is passed
                                // through unchanged. The rebalance header below does the same.
                                __tag70.setTextBinding((String) JspRuntimeUtils.convertType("SIZE@msg", String.class));
                                _activeTag = __tag70;
                                __result__tag70 = __tag70.doStartTag();
                                if (__result__tag70 != 0) {
                                    if (__result__tag70 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block36Bytes,
                                            "\n      <!--.....  Resize Options .....-->\t                \n      ");
                                    TableLayoutTag __tag71 = null;
                                    int __result__tag71 = 0;
                                    if (__tag71 == null) {
                                        __tag71 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag71);
                                    }
                                    __tag71.setPageContext(pageContext);
                                    __tag71.setParent(__tag70);
                                    __tag71.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = __tag71;
                                    __result__tag71 = __tag71.doStartTag();
                                    if (__result__tag71 != 0) {
                                        if (__result__tag71 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block24Bytes, "\n       ");
                                        if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) {
                                            return;
                                        }
                                        bw.write(_wl_block41Bytes, "\n\n       ");
                                        if (_jsp__tag76(request, response, pageContext, _activeTag, __tag71)) {
                                            return;
                                        }
                                        bw.write(_wl_block41Bytes, "\n\n       ");
                                        RowLayoutTag __tag80 = null;
                                        int __result__tag80 = 0;
                                        if (__tag80 == null) {
                                            __tag80 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag80);
                                        }
                                        __tag80.setPageContext(pageContext);
                                        __tag80.setParent(__tag71);
                                        __tag80.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag80;
                                        __result__tag80 = __tag80.doStartTag();
                                        if (__result__tag80 != 0) {
                                            if (__result__tag80 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block37Bytes, "\n\t");
                                            ContentsTag __tag81 = null;
                                            int __result__tag81 = 0;
                                            if (__tag81 == null) {
                                                __tag81 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag81);
                                            }
                                            __tag81.setPageContext(pageContext);
                                            __tag81.setParent(__tag80);
                                            _activeTag = __tag81;
                                            __result__tag81 = __tag81.doStartTag();
                                            if (__result__tag81 != 0) {
                                                if (__result__tag81 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block38Bytes, "\n\t ");
                                                CellFormatTag __tag82 = null;
                                                int __result__tag82 = 0;
                                                if (__tag82 == null) {
                                                    __tag82 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag82);
                                                }
                                                __tag82.setPageContext(pageContext);
                                                __tag82.setParent(__tag81);
                                                _activeTag = __tag82;
                                                __result__tag82 = __tag82.doStartTag();
                                                if (__result__tag82 != 0) {
                                                    if (__result__tag82 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block42Bytes, "\n\t  ");
                                                    FlowLayoutTag __tag83 = null;
                                                    int __result__tag83 = 0;
                                                    if (__tag83 == null) {
                                                        __tag83 = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag83);
                                                    }
                                                    __tag83.setPageContext(pageContext);
                                                    __tag83.setParent(__tag82);
                                                    _activeTag = __tag83;
                                                    __result__tag83 = __tag83.doStartTag();
                                                    if (__result__tag83 != 0) {
                                                        if (__result__tag83 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block39Bytes, "\n\t   ");
                                                        if (_jsp__tag84(request, response, pageContext, _activeTag,
                                                                __tag83)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block39Bytes, "\n\t   ");
                                                        if (_jsp__tag85(request, response, pageContext, _activeTag,
                                                                __tag83)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block21Bytes, "\n           ");
                                                        ChoiceTag __tag86 = null;
                                                        int __result__tag86 = 0;
                                                        if (__tag86 == null) {
                                                            __tag86 = new ChoiceTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag86);
                                                        }
                                                        __tag86.setPageContext(pageContext);
                                                        __tag86.setParent(__tag83);
                                                        // The id "unit" is the name read back with
                                                        // findAttribute after doStartTag. Here the id and
                                                        // the form field name happen to be the same.
                                                        __tag86.setId((String) JspRuntimeUtils.convertType("unit",
                                                                String.class));
                                                        __tag86.setName((String) JspRuntimeUtils.convertType("unit",
                                                                String.class));
                                                        __tag86.setSelectedValueBinding((String) JspRuntimeUtils.convertType("unit@diskGrp@servletRequest",
                                                                String.class));
                                                        __tag86.setShortDescBinding((String) JspRuntimeUtils.convertType("SIZE_UNIT@OsmObjectBundle@servletRequest",
                                                                String.class));
                                                        _activeTag = __tag86;
                                                        __result__tag86 = __tag86.doStartTag();
                                                        if (__result__tag86 != 0) {
                                                            if (__result__tag86 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ChoiceBean unit = (ChoiceBean) pageContext.findAttribute("unit");
                                                            bw.write(_wl_block43Bytes, "\n \t\t\t");
                                                            if (_jsp__tag87(request, response, pageContext, _activeTag,
                                                                    __tag86)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block44Bytes, "\n\t\t\t");
                                                            if (_jsp__tag88(request, response, pageContext, _activeTag,
                                                                    __tag86)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block44Bytes, "\n\t\t\t");
                                                            if (_jsp__tag89(request, response, pageContext, _activeTag,
                                                                    __tag86)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block44Bytes, "\n\t\t\t");
                                                            if (_jsp__tag90(request, response, pageContext, _activeTag,
                                                                    __tag86)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block21Bytes, "\n           ");
                                                        }
                                                        if (__tag86.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag86);
                                                            return;
                                                        }
                                                        _activeTag = __tag86.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                                                        __tag86.release();
                                                        bw.write(_wl_block42Bytes, "\n\t  ");
                                                    }
                                                    if (__tag83.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag83);
                                                        return;
                                                    }
                                                    _activeTag = __tag83.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                                                    __tag83.release();
                                                    bw.write(_wl_block38Bytes, "\n\t ");
                                                }
                                                if (__tag82.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag82);
                                                    return;
                                                }
                                                _activeTag = __tag82.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                                                __tag82.release();
                                                bw.write(_wl_block37Bytes, "\n\t");
                                            }
                                            if (__tag81.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag81);
                                                return;
                                            }
                                            _activeTag = __tag81.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                            __tag81.release();
                                            bw.write(_wl_block24Bytes, "\n       ");
                                        }
                                        if (__tag80.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag80);
                                            return;
                                        }
                                        _activeTag = __tag80.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                        __tag80.release();
                                        bw.write(_wl_block41Bytes, "\n\n       ");
                                        if (_jsp__tag91(request, response, pageContext, _activeTag, __tag71)) {
                                            return;
                                        }
                                        bw.write(_wl_block14Bytes, "\n      ");
                                    }
                                    if (__tag71.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag71);
                                        return;
                                    }
                                    _activeTag = __tag71.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                                    __tag71.release();
                                    bw.write(_wl_block45Bytes, "\n        \n   ");
                                }
                                if (__tag70.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag70);
                                    return;
                                }
                                _activeTag = __tag70.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                                __tag70.release();
                                bw.write(_wl_block46Bytes, "\n      \n      ");
                                // Two whitespace blocks are written back to back between the size
                                // header and the rebalance header.
                                bw.write(_wl_block47Bytes, "       ");
                                HeaderTag __tag95 = null;
                                int __result__tag95 = 0;
                                if (__tag95 == null) {
                                    __tag95 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag95);
                                }
                                __tag95.setPageContext(pageContext);
                                __tag95.setParent(__tag9);
                                __tag95.setTextBinding((String) JspRuntimeUtils.convertType("REBALANCE_POWER@msg",
                                        String.class));
                                _activeTag = __tag95;
                                __result__tag95 = __tag95.doStartTag();
                                if (__result__tag95 != 0) {
                                    if (__result__tag95 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block19Bytes, "\n         ");
                                    if (_jsp__tag96(request, response, pageContext, _activeTag, __tag95)) {
                                        return;
                                    }
                                    bw.write(_wl_block19Bytes, "\n         ");
                                    TableLayoutTag __tag97 = null;
                                    int __result__tag97 = 0;
                                    if (__tag97 == null) {
                                        __tag97 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag97);
                                    }
                                    __tag97.setPageContext(pageContext);
                                    __tag97.setParent(__tag95);
                                    // Layout attributes are passed as strings even when numeric,
                                    // as here with a cell spacing of "5" and widths of "100%".
                                    __tag97.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                    _activeTag = __tag97;
                                    __result__tag97 = __tag97.doStartTag();
                                    if (__result__tag97 != 0) {
                                        if (__result__tag97 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block21Bytes, "\n           ");
                                        RowLayoutTag __tag98 = null;
                                        int __result__tag98 = 0;
                                        if (__tag98 == null) {
                                            __tag98 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag98);
                                        }
                                        __tag98.setPageContext(pageContext);
                                        __tag98.setParent(__tag97);
                                        _activeTag = __tag98;
                                        __result__tag98 = __tag98.doStartTag();
                                        if (__result__tag98 != 0) {
                                            if (__result__tag98 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block22Bytes, "\n             ");
                                            if (_jsp__tag99(request, response, pageContext, _activeTag, __tag98)) {
                                                return;
                                            }
                                            bw.write(_wl_block22Bytes, "\n             ");
                                            CellFormatTag __tag102 = null;
                                            int __result__tag102 = 0;
                                            if (__tag102 == null) {
                                                __tag102 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag102);
                                            }
                                            __tag102.setPageContext(pageContext);
                                            __tag102.setParent(__tag98);
                                            __tag102.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                    String.class));
                                            __tag102.setvAlign((String) JspRuntimeUtils.convertType("middle",
                                                    String.class));
                                            _activeTag = __tag102;
                                            __result__tag102 = __tag102.doStartTag();
                                            if (__result__tag102 != 0) {
                                                if (__result__tag102 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block23Bytes, "\n               ");
                                                ChoiceTag __tag103 = null;
                                                int __result__tag103 = 0;
                                                if (__tag103 == null) {
                                                    __tag103 = new ChoiceTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag103);
                                                }
                                                __tag103.setPageContext(pageContext);
                                                __tag103.setParent(__tag102);
                                                // The id and the field name differ here. The
                                                // findAttribute call after doStartTag uses the id
                                                // "idRebalancePower", not the field name
                                                // "rebalancePower".
                                                __tag103.setId((String) JspRuntimeUtils.convertType("idRebalancePower",
                                                        String.class));
                                                __tag103.setName((String) JspRuntimeUtils.convertType("rebalancePower",
                                                        String.class));
                                                __tag103.setSelectedValueBinding((String) JspRuntimeUtils.convertType("rebalancePower@selectDiskDataSource@diskGrp@servletRequest",
                                                        String.class));
                                                _activeTag = __tag103;
                                                __result__tag103 = __tag103.doStartTag();
                                                if (__result__tag103 != 0) {
                                                    if (__result__tag103 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ChoiceBean idRebalancePower = (ChoiceBean) pageContext.findAttribute("idRebalancePower");
                                                    bw.write(_wl_block48Bytes, "\n                 ");
                                                    if (_jsp__tag104(request, response, pageContext, _activeTag,
                                                            __tag103)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block50Bytes, " \n                 ");
                                                    if (_jsp__tag105(request, response, pageContext, _activeTag,
                                                            __tag103)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block50Bytes, " \n                 ");
                                                    if (_jsp__tag106(request, response, pageContext, _activeTag,
                                                            __tag103)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block50Bytes, " \n                 ");
                                                    if (_jsp__tag107(request, response, pageContext, _activeTag,
                                                            __tag103)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block50Bytes, " \n                 ");
                                                    if (_jsp__tag108(request, response, pageContext, _activeTag,
                                                            __tag103)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block50Bytes, " \n                 ");
                                                    if (_jsp__tag109(request, response, pageContext, _activeTag,
                                                            __tag103)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block50Bytes, " \n                 ");
                                                    if (_jsp__tag110(request, response, pageContext, _activeTag,
                                                            __tag103)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block50Bytes, " \n                 ");
                                                    if (_jsp__tag111(request, response, pageContext, _activeTag,
                                                            __tag103)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block50Bytes, " \n                 ");
                                                    if (_jsp__tag112(request, response, pageContext, _activeTag,
                                                            __tag103)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block50Bytes, " \n                 ");
                                                    if (_jsp__tag113(request, response, pageContext, _activeTag,
                                                            __tag103)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block50Bytes, " \n                 ");
                                                    if (_jsp__tag114(request, response, pageContext, _activeTag,
                                                            __tag103)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block51Bytes, " \n               ");
                                                }
                                                if (__tag103.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag103);
                                                    return;
                                                }
                                                _activeTag = __tag103.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                                                __tag103.release();
                                                bw.write(_wl_block22Bytes, "\n             ");
                                            }
                                            if (__tag102.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag102);
                                                return;
                                            }
                                            _activeTag = __tag102.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag102);
                                            __tag102.release();
                                            bw.write(_wl_block21Bytes, "\n           ");
                                        }
                                        if (__tag98.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag98);
                                            return;
                                        }
                                        _activeTag = __tag98.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                                        __tag98.release();
                                        bw.write(_wl_block19Bytes, "\n         ");
                                    }
                                    if (__tag97.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag97);
                                        return;
                                    }
                                    _activeTag = __tag97.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag97);
                                    __tag97.release();
                                    bw.write(_wl_block24Bytes, "\n       ");
                                }
                                if (__tag95.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag95);
                                    return;
                                }
                                _activeTag = __tag95.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag95);
                                __tag95.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block52Bytes, "\n\n      ");
                                // This is the last child of the page layout. It renders after both
                                // header sections.
                                if (_jsp__tag115(request, response, pageContext, _activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block5Bytes, "\n\n    ");
                            }
                            // The page layout ends only after all of its children have ended. A
                            // SKIP_PAGE result here leaves the form, body, document and rendering
                            // context tags unended.
                            if (__tag9.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag9);
                                return;
                            }
                            _activeTag = __tag9.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                            __tag9.release();
                            bw.write(_wl_block8Bytes, "\n    ");
                        }
                        if (__tag8.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag8);
                            return;
                        }
                        _activeTag = __tag8.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                        __tag8.release();
                        bw.write(_wl_block55Bytes, "    \n  ");
                    }
                    if (__tag7.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag7);
                        return;
                    }
                    _activeTag = __tag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                    __tag7.release();
                    bw.write(_wl_block4Bytes, "\n  ");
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
            // __tag0 was given a null parent, so _activeTag is null again once the outermost tag
            // has ended.
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable t) {
            // A SkipPageException ends the page quietly. Writers are not unwound, tags are not
            // released and no error page handling runs.
            if (!(t instanceof SkipPageException)) {
                // unwind any pushed body writers back to the page writer
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // _activeTag is null when the failure comes before the first tag starts or after
                // the outermost tag has ended. In all other cases it is the innermost open tag.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(t);
            }
        }
    }
}
