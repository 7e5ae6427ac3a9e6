package jsp_servlet._database._instance._autosta;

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

/**
 * Renders this page as a tree of nested custom tags. Every tag goes through the same steps in the
 * same order: setPageContext, setParent, attribute setters, doStartTag, body, doEndTag, then
 * preDestroy and release. Tags are created fresh on each request and none are shared between
 * requests.
 */
public final class __manulsummary extends JspBase implements StaleIndicator {

    /**
     * Passed with the encoding to the writer before any block is written.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Interned constant handed to setInitCharacterEncoding together with the flag above.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block exists twice, once as these bytes and once as the identical literal passed next
     * to it to write. When editing, change both so they stay the same text.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");

    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block2Bytes = _getBytes(
        "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

    private static final byte[] _wl_block4Bytes = _getBytes("  \n  ");

    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block6Bytes = _getBytes("\n\n\n  ");

    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block8Bytes = _getBytes("\r\n");

    private static final byte[] _wl_block9Bytes = _getBytes("\r\n\r\n");

    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n       ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n\n      ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n\n\n");

    private static final byte[] _wl_block17Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block21Bytes = _getBytes("\n\n         ");

    private static final byte[] _wl_block22Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block25Bytes = _getBytes("\n     ");

    private static final byte[] _wl_block26Bytes = _getBytes("\n   ");

    /**
     * This block and the next two are written around two dynamic values, the license destination
     * and the encoded event. Keep their quotes balanced with the text printed between them.
     */
    private static final byte[] _wl_block29Bytes = _getBytes(
        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    private static final byte[] _wl_block30Bytes = _getBytes(
        "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    private static final byte[] _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final byte[] _wl_block81Bytes = _getBytes("    \n      ");

    /**
     * Writes the page in one pass. Any helper _jsp__tagN that returns true ends the whole method
     * at once, and the remaining markup is not written.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
        throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        // Needed later for the standalone and single-node mode checks that decide whether part of
        // the stack layout is rendered.
        ServletContext application = config.getServletContext();
        // Tracks the innermost open tag so the catch block knows where to start releasing. Every
        // start and end below updates it.
        JspTag activeTag = null;

        Object page = (Object)this;
        // The arguments are: no error page URL, session required, an 8192-byte buffer, and
        // auto-flush on.
        PageContext pageContext = 
            JspFactory.getDefaultFactory().getPageContext(this, request, 
                                                          response, null, 
                                                          true, 
                                                          8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // Kept as Object because it is replaced with a pushed BodyContent while a buffered body is
        // being written.
        Object out = pageContext.getOut();

        // The catch block pops bodies until out is back to this writer, so an exception never
        // leaves a pushed body in place.
        Object outAtStart = out;
        // Assumes the container's writer is a ByteWriter. All static text below goes through _bw,
        // not through out.
        ByteWriter _bw = (ByteWriter)out;
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // Creates a session if none exists, before any tag runs.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");

            _bw.write(_wl_block0Bytes, " \n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block0Bytes, " \n");
            _bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            _bw.write(_wl_block3Bytes, "\n\n");
            _bw.write(_wl_block3Bytes, "\n\n");

            RenderingContextTag __tag0 = null;
            int __eval0 = 0;

            // Always true here, because the variable was set to null just above. The same pattern
            // repeats for every tag.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
            activeTag = __tag0;
            __eval0 = __tag0.doStartTag();
            // 0 is SKIP_BODY. Any other value means the body is written.
            if (__eval0 != 0) {
                // 2 is EVAL_BODY_BUFFERED, which is only allowed for tags that accept body
                // content. This tag is rejected rather than buffered.
                if (__eval0 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Looked up only after doStartTag, under the id set on the tag. If nothing is
                // stored there, this is null and setPartialPageContext below receives null.
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

                _bw.write(_wl_block4Bytes, "  \n  ");
                // Child tags get __tag0 as their parent. activeTag is passed so a helper can
                // report the innermost open tag.
                if (_jsp__tag1(request, response, pageContext, activeTag, __tag0))  return;
                _bw.write(_wl_block5Bytes, "\n  ");
                if (_jsp__tag2(request, response, pageContext, activeTag, __tag0))  return;
                _bw.write(_wl_block5Bytes, "\n  ");
                if (_jsp__tag3(request, response, pageContext, activeTag, __tag0))  return;
                _bw.write(_wl_block6Bytes, "\n\n\n  ");

                DocumentTag __tag4 = null;
                int __eval4 = 0;

                if (__tag4 == null) {
                    __tag4 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag4);
                }
                __tag4.setPageContext(pageContext);
                // The parent is the enclosing RenderingContextTag. This nesting must match the
                // order of doStartTag and doEndTag calls.
                __tag4.setParent(__tag0);
                activeTag = __tag4;
                __eval4 = __tag4.doStartTag();
                if (__eval4 != 0) {
                    if (__eval4 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    _bw.write(_wl_block7Bytes, "\n    ");
                    _bw.write(_wl_block8Bytes, "\r\n");
                    _bw.write(_wl_block8Bytes, "\r\n");
                    _bw.write(_wl_block9Bytes, "\r\n\r\n");

                    // Attach a new partial page context for this request to the rendering context.
                    PartialPageContext partialPageContext  = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext (renderingContext, partialPageContext);

                    _bw.write(_wl_block7Bytes, "\n    ");
                    // Runs after the partial page context is attached, so this child and
                    // everything after it see that context.
                    if (_jsp__tag5(request, response, pageContext, activeTag, __tag4))  return;
                    _bw.write(_wl_block1Bytes, "\n");
                    _bw.write(_wl_block7Bytes, "\n    ");

                    BodyTag __tag8 = null;
                    int __eval8 = 0;

                    if (__tag8 == null) {
                        __tag8 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag8);
                    }
                    __tag8.setPageContext(pageContext);
                    __tag8.setParent(__tag4);
                    activeTag = __tag8;
                    __eval8 = __tag8.doStartTag();
                    if (__eval8 != 0) {
                        if (__eval8 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        _bw.write(_wl_block12Bytes, "\n      ");

                        FormTag __tag9 = null;
                        int __eval9 = 0;

                        if (__tag9 == null) {
                            __tag9 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag9);
                        }
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag8);
                        // The form name, destination and copied parameters are literal strings.
                        // The parameter list is comma-separated with no spaces.
                        __tag9.setName((String)JspRuntimeUtils.convertType("summaryForm", String.class));
                        __tag9.setDestination((String)JspRuntimeUtils.convertType("autoSqlTune", String.class));
                        __tag9.setCopyParams((String)JspRuntimeUtils.convertType("target,type,taskUser,taskName", String.class));
                        activeTag = __tag9;
                        __eval9 = __tag9.doStartTag();
                        if (__eval9 != 0) {
                            if (__eval9 == 2) throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            _bw.write(_wl_block13Bytes, "\n       ");
                            if (_jsp__tag10(request, response, pageContext, activeTag, __tag9))  return;
                            _bw.write(_wl_block13Bytes, "\n       ");
                            if (_jsp__tag11(request, response, pageContext, activeTag, __tag9))  return;
                            _bw.write(_wl_block13Bytes, "\n       ");
                            if (_jsp__tag12(request, response, pageContext, activeTag, __tag9))  return;
                            _bw.write(_wl_block12Bytes, "\n      ");
                            if (_jsp__tag13(request, response, pageContext, activeTag, __tag9))  return;
                            _bw.write(_wl_block14Bytes, "\n\n      ");

                            PageLayoutTag __tag14 = null;
                            int __eval14 = 0;

                            if (__tag14 == null) {
                                __tag14 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag14);
                            }
                            __tag14.setPageContext(pageContext);
                            __tag14.setParent(__tag9);
                            activeTag = __tag14;
                            __eval14 = __tag14.doStartTag();
                            if (__eval14 != 0) {
                                if (__eval14 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                _bw.write(_wl_block15Bytes, "\n        ");
                                _bw.write(_wl_block3Bytes, "\n\n");
                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block16Bytes, "\n\n\n");
                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block3Bytes, "\n\n");
                                // Children of the page layout are passed __tag14 as parent, even
                                // when they are written between other tags.
                                if (_jsp__tag15(request, response, pageContext, activeTag, __tag14))  return;
                                _bw.write(_wl_block1Bytes, "\n");

                                TabsTag __tag17 = null;
                                int __eval17 = 0;

                                if (__tag17 == null) {
                                    __tag17 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                }
                                __tag17.setPageContext(pageContext);
                                __tag17.setParent(__tag14);
                                activeTag = __tag17;
                                __eval17 = __tag17.doStartTag();
                                if (__eval17 != 0) {
                                    if (__eval17 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    _bw.write(_wl_block5Bytes, "\n  ");

                                    DataScopeTag __tag18 = null;
                                    int __eval18 = 0;

                                    if (__tag18 == null) {
                                        __tag18 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag18);
                                    }
                                    __tag18.setPageContext(pageContext);
                                    __tag18.setParent(__tag17);
                                    // Binding strings are kept as written. The part after @ names
                                    // where the value is looked up.
                                    __tag18.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    __tag18.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    activeTag = __tag18;
                                    __eval18 = __tag18.doStartTag();
                                    if (__eval18 != 0) {
                                        if (__eval18 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                        _bw.write(_wl_block7Bytes, "\n    ");

                                        RowLayoutTag __tag19 = null;
                                        int __eval19 = 0;

                                        if (__tag19 == null) {
                                            __tag19 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag19);
                                        }
                                        __tag19.setPageContext(pageContext);
                                        __tag19.setParent(__tag18);
                                        __tag19.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = __tag19;
                                        __eval19 = __tag19.doStartTag();
                                        if (__eval19 != 0) {
                                            if (__eval19 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                            _bw.write(_wl_block12Bytes, "\n      ");

                                            CellFormatTag __tag20 = null;
                                            int __eval20 = 0;

                                            if (__tag20 == null) {
                                                __tag20 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                            }
                                            __tag20.setPageContext(pageContext);
                                            __tag20.setParent(__tag19);
                                            __tag20.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                            __tag20.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = __tag20;
                                            __eval20 = __tag20.doStartTag();
                                            if (__eval20 != 0) {
                                                if (__eval20 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                _bw.write(_wl_block15Bytes, "\n        ");

                                                ImageTag __tag21 = null;
                                                int __eval21 = 0;

                                                if (__tag21 == null) {
                                                    __tag21 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag21);
                                                }
                                                __tag21.setPageContext(pageContext);
                                                __tag21.setParent(__tag20);
                                                __tag21.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                                __tag21.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                                __tag21.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                                __tag21.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                activeTag = __tag21;
                                                __eval21 = __tag21.doStartTag();
                                                if (__eval21 != 0) {
                                                    if (__eval21 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                // 5 is SKIP_PAGE. activeTag is cleared and this tag
                                                // is handed to _releaseTags, and nothing further is
                                                // written. Every tag below ends the same way.
                                                if (__tag21.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag21);
                                                    return;
                                                }
                                                // Steps back to the parent, so an exception from
                                                // here on releases from the enclosing tag.
                                                activeTag = __tag21.getParent();
                                                // preDestroy runs before release, mirroring the
                                                // inject done when the tag was created.
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                __tag21.release();
                                                _bw.write(_wl_block12Bytes, "\n      ");
                                            }
                                            if (__tag20.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag20);
                                                return;
                                            }
                                            activeTag = __tag20.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                            __tag20.release();
                                            _bw.write(_wl_block12Bytes, "\n      ");

                                            CellFormatTag __tag22 = null;
                                            int __eval22 = 0;

                                            if (__tag22 == null) {
                                                __tag22 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag22);
                                            }
                                            __tag22.setPageContext(pageContext);
                                            // The second cell has the same row layout as parent as
                                            // the first cell, not the first cell itself.
                                            __tag22.setParent(__tag19);
                                            // Even this boolean attribute is passed as the string
                                            // true.
                                            __tag22.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                            __tag22.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                            __tag22.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = __tag22;
                                            __eval22 = __tag22.doStartTag();
                                            if (__eval22 != 0) {
                                                if (__eval22 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                _bw.write(_wl_block15Bytes, "\n        ");

                                                StackLayoutTag __tag23 = null;
                                                int __eval23 = 0;

                                                if (__tag23 == null) {
                                                    __tag23 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag23);
                                                }
                                                __tag23.setPageContext(pageContext);
                                                __tag23.setParent(__tag22);
                                                activeTag = __tag23;
                                                __eval23 = __tag23.doStartTag();
                                                if (__eval23 != 0) {
                                                    if (__eval23 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    _bw.write(_wl_block17Bytes, "\n          ");
                                                    if (_jsp__tag24(request, response, pageContext, activeTag, __tag23))  return;
                                                    _bw.write(_wl_block20Bytes, "\n         ");
                                                    if (_jsp__tag27(request, response, pageContext, activeTag, __tag23))  return;
                                                    _bw.write(_wl_block21Bytes, "\n\n         ");
                                                    _bw.write(_wl_block20Bytes, "\n         ");
                                                    // Rendered only outside database standalone and single-node modes.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        _bw.write(_wl_block22Bytes, "\n           ");
                                                        if (_jsp__tag28(request, response, pageContext, activeTag, __tag23))  return;
                                                        _bw.write(_wl_block20Bytes, "\n         ");
                                                    }
                                                    if (__tag23.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __tag23);
                                                        return;
                                                    }
                                                    activeTag = __tag23.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                                    __tag23.release();
                                                    _bw.write(_wl_block13Bytes, "\n       ");
                                                }
                                                if (__tag22.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag22);
                                                    return;
                                                }
                                                activeTag = __tag22.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                __tag22.release();
                                                _bw.write(_wl_block25Bytes, "\n     ");
                                            }
                                            if (__tag19.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag19);
                                                return;
                                            }
                                            activeTag = __tag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                            __tag19.release();
                                            _bw.write(_wl_block26Bytes, "\n   ");
                                        }
                                        if (__tag18.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag18);
                                            return;
                                        }
                                        activeTag = __tag18.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                        __tag18.release();
                                        _bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag17.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag17);
                                        return;
                                    }
                                    activeTag = __tag17.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                    __tag17.release();
                                    _bw.write(_wl_block3Bytes, "\n\n");
                                    // Written after TabsTag has ended but still inside the page
                                    // layout body, so its parent is __tag14.
                                    if (_jsp__tag32(request, response, pageContext, activeTag, __tag14))  return;
                                    _bw.write(_wl_block1Bytes, "\n");
                                }
                                _bw.write(_wl_block3Bytes, "\n\n");
                                // Written whether or not the page layout body ran, because this
                                // sits outside the __eval14 check.
                                if (_jsp__tag36(request, response, pageContext, activeTag, __tag14))  return;
                                _bw.write(_wl_block1Bytes, "\n");

                                AboutTag __tag46 = null;
                                int __eval46 = 0;

                                if (__tag46 == null) {
                                    __tag46 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag46);
                                }
                                __tag46.setPageContext(pageContext);
                                __tag46.setParent(__tag14);
                                activeTag = __tag46;
                                __eval46 = __tag46.doStartTag();
                                if (__eval46 != 0) {
                                    if (__eval46 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    _bw.write(_wl_block5Bytes, "\n  ");

                                    DataScopeTag __tag47 = null;
                                    int __eval47 = 0;

                                    if (__tag47 == null) {
                                        __tag47 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag47);
                                    }
                                    __tag47.setPageContext(pageContext);
                                    __tag47.setParent(__tag46);
                                    __tag47.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    activeTag = __tag47;
                                    __eval47 = __tag47.doStartTag();
                                    if (__eval47 != 0) {
                                        if (__eval47 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                        _bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag48(request, response, pageContext, activeTag, __tag47))  return;
                                        _bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag64(request, response, pageContext, activeTag, __tag47))  return;
                                        _bw.write(_wl_block1Bytes, "\n");

                                        RawTextTag __tag65 = null;
                                        int __eval65 = 0;

                                        if (__tag65 == null) {
                                            __tag65 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag65);
                                        }
                                        __tag65.setPageContext(pageContext);
                                        __tag65.setParent(__tag47);
                                        // Controls whether this raw text is rendered. The script
                                        // below is written only when the tag does not skip its
                                        // body.
                                        __tag65.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        activeTag = __tag65;
                                        __eval65 = __tag65.doStartTag();
                                        if (__eval65 != 0) {
                                            // The finally block restores out and _bw even if
                                            // writing the body throws. Without it, later writes
                                            // would land in the pushed body.
                                            try {
                                                if (__eval65 == 2) {
                                                    // Output is redirected into a BodyContent for the
                                                    // tag. _bw must be reassigned too, because all
                                                    // static text is written through it.
                                                    out = pageContext.pushBody();
                                                    _bw = (ByteWriter)out;
                                                    __tag65.setBodyContent((BodyContent)out);
                                                    // doInitBody runs once, after setBodyContent and
                                                    // before the first pass of the body.
                                                    __tag65.doInitBody();
                                                }
                                                // The body is written at least once. It repeats
                                                // while doAfterBody returns 2, which is
                                                // EVAL_BODY_AGAIN.
                                                do {
                                                    _bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter)out).print((Object)request.getAttribute("licenseDest"));
                                                    _bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    _bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag65.doAfterBody() == 2);
                                            } finally {
                                                // Pops only when a body was pushed, using the same
                                                // test as the push.
                                                if (__eval65 == 2) {
                                                    out = pageContext.popBody();
                                                    _bw = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        // Runs after the body writer has been popped, so
                                        // end-of-tag output goes to the enclosing writer.
                                        if (__tag65.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag65);
                                            return;
                                        }
                                        activeTag = __tag65.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag65);
                                        __tag65.release();
                                        _bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag47.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag47);
                                        return;
                                    }
                                    activeTag = __tag47.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag47);
                                    __tag47.release();
                                    _bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag46.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag46);
                                    return;
                                }
                                activeTag = __tag46.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                                __tag46.release();
                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block3Bytes, "\n\n");
                                _bw.write(_wl_block3Bytes, "\n\n");
                                // These final page layout children follow AboutTag and all take
                                // __tag14 as parent.
                                if (_jsp__tag66(request, response, pageContext, activeTag, __tag14))  return;
                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block13Bytes, "\n       ");
                                if (_jsp__tag68(request, response, pageContext, activeTag, __tag14))  return;
                                _bw.write(_wl_block13Bytes, "\n       ");
                                if (_jsp__tag69(request, response, pageContext, activeTag, __tag14))  return;
                                _bw.write(_wl_block15Bytes, "\n        ");
                                _bw.write(_wl_block15Bytes, "\n        ");
                                if (_jsp__tag70(request, response, pageContext, activeTag, __tag14))  return;
                                _bw.write(_wl_block81Bytes, "    \n      ");
                            }
                            // The page layout ends only after all its children have ended. The
                            // form, body, document and rendering context then end in reverse order
                            // of starting.
                            if (__tag14.doEndTag() == 5) {
                                activeTag = null;
                                _releaseTags(pageContext, __tag14);
                                return;
                            }
                            activeTag = __tag14.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                            __tag14.release();
                            _bw.write(_wl_block12Bytes, "\n      ");
                        }
                        if (__tag9.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, __tag9);
                            return;
                        }
                        activeTag = __tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                        __tag9.release();
                        _bw.write(_wl_block7Bytes, "\n    ");
                    }
                    if (__tag8.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag8);
                        return;
                    }
                    activeTag = __tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                    __tag8.release();
                    _bw.write(_wl_block5Bytes, "\n  ");
                }
                if (__tag4.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, __tag4);
                    return;
                }
                activeTag = __tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                __tag4.release();
                _bw.write(_wl_block3Bytes, "\n\n");
            }
            // The outermost tag ends last. Its doEndTag can still skip the rest, but only the
            // trailing blank lines remain.
            if (__tag0.doEndTag() == 5) {
                activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            _bw.write(_wl_block3Bytes, "\n\n");
        } catch (Throwable t) {
            // SkipPageException is swallowed: the page simply ends, with no body popping and no
            // tag release.
            if (!((Object)t instanceof SkipPageException)){
                // Pops every BodyContent pushed since the start, so the error page writes to the
                // original writer.
                while (out != null && out != outAtStart){
                    out = pageContext.popBody();
                }
                // Releases from the innermost tag that was open when the failure happened.
                // activeTag is null once a tag has already been released on a SKIP_PAGE path.
                _releaseTags(pageContext, activeTag);
                // Called last, after the writer and the tags have been restored.
                pageContext.handlePageException(t);
            }
        }
    }

}
