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
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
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

/**
 * Generated JSP servlet for the top service/module page. The service method renders
 * the page's tag tree and writes the static byte blocks of page text.
 */
public final class __topsm extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is the encoding the static byte blocks were prepared in. It is handed to the writer at
     * the start of every request.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block is a stretch of page text between tags. Identical runs share one block: block1
     * serves every lone newline and block3 every blank line pair.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n<!-- ================  Top Service/Module Page =================== -->\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block7Bytes = _getBytes("\r\n\r\n");
    private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
    /**
     * Blocks 27 to 29 are one script split at the two places where runtime values are printed.
     * licenseDest goes after block 27 and the event value after block 28. The quote characters at
     * the block edges belong together, so edit all three in step.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n\n                ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t\t\t\t");
    private static final byte[] _wl_block55Bytes = _getBytes("\n\n                              ");
    private static final byte[] _wl_block74Bytes = _getBytes("\n\n       ");

    /**
     * This renders the whole page by walking the tag tree in document order. Any SKIP_PAGE result,
     * or a helper returning true, ends the request early. Any Throwable except SkipPageException
     * is passed to handlePageException once open bodies and tags are unwound.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // This holds the innermost open tag handler. It is set just before each doStartTag and
        // moved to the parent once that tag is released. The catch block relies on it to release
        // what is still open.
        JspTag _activeTag = null;
        Object page = this;
        // This passes a null error-page URL, requires a session, uses an 8192-byte buffer and
        // turns autoflush on. With autoflush a full buffer is flushed instead of raising an
        // overflow, so output can be committed partway through the page.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The Content-Type header is set here and set again by setContentType at the top of the
        // try. Both name UTF-8, so changing one without the other leaves the response with two
        // different values.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // This tells the writer the encoding the static byte blocks were built with, while the
        // page itself declares UTF-8. Each write below passes the byte block together with the
        // same text as a string.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The first writer is kept so the catch block knows when it has popped every pushed body.
        Object initialOut = out;
        // This ensures a session exists before any output. Once the 8192-byte buffer flushes and
        // the response is committed, a new session cookie could no longer be added.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(_wl_block0Bytes, " \n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block2Bytes, "\n<!-- ================  Top Service/Module Page =================== -->\n\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block3Bytes, "\n\n");
            RenderingContextTag tag0 = null;
            int tagResult0 = 0;
            // tag0 was set to null on the line above, so this test always passes. A new handler is
            // created and injected on every request. The same pattern repeats for every tag in
            // this method.
            if (tag0 == null) {
                tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(null);
            // The id "renderingContext" is the attribute name used by findAttribute below to fetch
            // the rendering context. The two strings have to stay equal.
            tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = tag0;
            tagResult0 = tag0.doStartTag();
            // Return codes follow javax.servlet.jsp.tagext: 0 is SKIP_BODY, 1 is
            // EVAL_BODY_INCLUDE, 2 is EVAL_BODY_BUFFERED. A 0 skips the body but still reaches
            // doEndTag. A 2 is only legal for BodyTag implementations, so for this class it is
            // turned into an exception.
            if (tagResult0 != 0) {
                if (tagResult0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This is only meaningful after tag0.doStartTag has run. It is null if no
                // attribute of that name exists, and the cast fails if the attribute holds another
                // type. Later code passes this value to PartialPageUtils.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                        .findAttribute("renderingContext");
                byteWriter.write(_wl_block1Bytes, "\n");
                // The helper returns true when the page has to stop. The method then returns at
                // once, with no further output and without ending the enclosing tags here. Every
                // _jsp__tag call below is handled the same way.
                if (_jsp__tag1(request, response, pageContext, _activeTag, tag0)) {
                    return;
                }
                byteWriter.write(_wl_block4Bytes, "\n\n  ");
                DocumentTag tag2 = null;
                int tagResult2 = 0;
                if (tag2 == null) {
                    tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, tag2);
                }
                tag2.setPageContext(pageContext);
                // setParent must name the enclosing handler. Nested tags that search upward
                // through getParent find their container through this chain.
                tag2.setParent(tag0);
                _activeTag = tag2;
                tagResult2 = tag2.doStartTag();
                if (tagResult2 != 0) {
                    if (tagResult2 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block5Bytes, "\n    ");
                    byteWriter.write(_wl_block6Bytes, "\r\n");
                    byteWriter.write(_wl_block6Bytes, "\r\n");
                    byteWriter.write(_wl_block7Bytes, "\r\n\r\n");
                    // The partial page context is attached to the rendering context before any
                    // child component renders. That way everything below renders with the
                    // partial-page state of this request.
                    PartialPageContext partialPageContext = PartialPageEventUtils
                            .createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    byteWriter.write(_wl_block5Bytes, "\n    ");
                    if (_jsp__tag3(request, response, pageContext, _activeTag, tag2)) {
                        return;
                    }
                    byteWriter.write(_wl_block1Bytes, "\n");
                    byteWriter.write(_wl_block11Bytes, "\n\n    ");
                    BodyTag tag6 = null;
                    int tagResult6 = 0;
                    if (tag6 == null) {
                        tag6 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, tag6);
                    }
                    tag6.setPageContext(pageContext);
                    tag6.setParent(tag2);
                    _activeTag = tag6;
                    tagResult6 = tag6.doStartTag();
                    if (tagResult6 != 0) {
                        if (tagResult6 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block5Bytes, "\n    ");
                        PageLayoutTag tag7 = null;
                        int tagResult7 = 0;
                        if (tag7 == null) {
                            tag7 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, tag7);
                        }
                        tag7.setPageContext(pageContext);
                        tag7.setParent(tag6);
                        _activeTag = tag7;
                        tagResult7 = tag7.doStartTag();
                        if (tagResult7 != 0) {
                            if (tagResult7 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block12Bytes, "\n      ");
                            byteWriter.write(_wl_block3Bytes, "\n\n");
                            byteWriter.write(_wl_block1Bytes, "\n");
                            byteWriter.write(_wl_block13Bytes, "\n\n\n");
                            byteWriter.write(_wl_block1Bytes, "\n");
                            byteWriter.write(_wl_block3Bytes, "\n\n");
                            if (_jsp__tag8(request, response, pageContext, _activeTag, tag7)) {
                                return;
                            }
                            byteWriter.write(_wl_block1Bytes, "\n");
                            TabsTag tag10 = null;
                            int tagResult10 = 0;
                            if (tag10 == null) {
                                tag10 = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, tag10);
                            }
                            tag10.setPageContext(pageContext);
                            tag10.setParent(tag7);
                            _activeTag = tag10;
                            tagResult10 = tag10.doStartTag();
                            if (tagResult10 != 0) {
                                if (tagResult10 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block8Bytes, "\n  ");
                                DataScopeTag tag11 = null;
                                int tagResult11 = 0;
                                if (tag11 == null) {
                                    tag11 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, tag11);
                                }
                                tag11.setPageContext(pageContext);
                                tag11.setParent(tag10);
                                // Both binding names end in @servletRequest and so refer to
                                // request scope. The attributes must be present on the request
                                // when this page renders.
                                tag11.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                        "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                        String.class));
                                // tabsEnabled decides whether this data scope, and the branding
                                // row inside it, is rendered at all.
                                tag11.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                        "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                        String.class));
                                _activeTag = tag11;
                                tagResult11 = tag11.doStartTag();
                                if (tagResult11 != 0) {
                                    if (tagResult11 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block5Bytes, "\n    ");
                                    RowLayoutTag tag12 = null;
                                    int tagResult12 = 0;
                                    if (tag12 == null) {
                                        tag12 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tag12);
                                    }
                                    tag12.setPageContext(pageContext);
                                    tag12.setParent(tag11);
                                    tag12.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = tag12;
                                    tagResult12 = tag12.doStartTag();
                                    if (tagResult12 != 0) {
                                        if (tagResult12 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block12Bytes, "\n      ");
                                        CellFormatTag tag13 = null;
                                        int tagResult13 = 0;
                                        if (tag13 == null) {
                                            tag13 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, tag13);
                                        }
                                        tag13.setPageContext(pageContext);
                                        tag13.setParent(tag12);
                                        tag13.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        tag13.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = tag13;
                                        tagResult13 = tag13.doStartTag();
                                        if (tagResult13 != 0) {
                                            if (tagResult13 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block14Bytes, "\n        ");
                                            ImageTag tag14 = null;
                                            int tagResult14 = 0;
                                            if (tag14 == null) {
                                                tag14 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, tag14);
                                            }
                                            tag14.setPageContext(pageContext);
                                            tag14.setParent(tag13);
                                            tag14.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                    String.class));
                                            tag14.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                    String.class));
                                            tag14.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                    String.class));
                                            tag14.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                    String.class));
                                            _activeTag = tag14;
                                            tagResult14 = tag14.doStartTag();
                                            if (tagResult14 != 0) {
                                                if (tagResult14 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // The image bean is looked up under the id set on
                                                // tag14 above, after doStartTag has run.
                                                ImageBean productBrandingImage = (ImageBean) pageContext
                                                        .findAttribute("productBrandingImage");
                                            }
                                            // A return of 5 is SKIP_PAGE in the
                                            // javax.servlet.jsp.tagext constants. The rest of the
                                            // page is abandoned and the tag goes to _releaseTags
                                            // rather than the step-by-step release below. Any
                                            // other value, normally 6 (EVAL_PAGE), continues the
                                            // page.
                                            if (tag14.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag14);
                                                return;
                                            }
                                            // The active tag moves to the parent before preDestroy
                                            // and release run. If either of them throws, the catch
                                            // block starts releasing from the parent instead of
                                            // releasing this tag a second time.
                                            _activeTag = tag14.getParent();
                                            // This preDestroy pairs with the inject call made when
                                            // the handler was created, and it runs before release.
                                            // Every tag below follows the same order.
                                            DependencyInjectionHelper.preDestroy(pageContext, tag14);
                                            tag14.release();
                                            byteWriter.write(_wl_block12Bytes, "\n      ");
                                        }
                                        if (tag13.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag13);
                                            return;
                                        }
                                        _activeTag = tag13.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag13);
                                        tag13.release();
                                        byteWriter.write(_wl_block12Bytes, "\n      ");
                                        CellFormatTag tag15 = null;
                                        int tagResult15 = 0;
                                        if (tag15 == null) {
                                            tag15 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, tag15);
                                        }
                                        tag15.setPageContext(pageContext);
                                        tag15.setParent(tag12);
                                        tag15.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                String.class));
                                        tag15.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                        tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = tag15;
                                        tagResult15 = tag15.doStartTag();
                                        if (tagResult15 != 0) {
                                            if (tagResult15 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block14Bytes, "\n        ");
                                            StackLayoutTag tag16 = null;
                                            int tagResult16 = 0;
                                            if (tag16 == null) {
                                                tag16 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tag16);
                                            }
                                            tag16.setPageContext(pageContext);
                                            tag16.setParent(tag15);
                                            _activeTag = tag16;
                                            tagResult16 = tag16.doStartTag();
                                            if (tagResult16 != 0) {
                                                if (tagResult16 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block15Bytes, "\n          ");
                                                if (_jsp__tag17(request, response, pageContext, _activeTag, tag16)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block18Bytes, "\n         ");
                                                if (_jsp__tag20(request, response, pageContext, _activeTag, tag16)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block19Bytes, "\n\n         ");
                                                byteWriter.write(_wl_block18Bytes, "\n         ");
                                                // The block holding tag21 is written only when the
                                                // application is in neither DB standalone mode nor
                                                // single-node mode. In either mode that block and
                                                // the whitespace around it are left out.
                                                if (!EMServletUtil.isDBStandaloneMode(application)
                                                        && !EMServletUtil.isSingleNodeMode(application)) {
                                                    byteWriter.write(_wl_block20Bytes, "\n           ");
                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, tag16)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block18Bytes, "\n         ");
                                                }
                                            }
                                            // doEndTag is reached whether or not the body ran, so
                                            // a skipped body still passes through the SKIP_PAGE
                                            // check and the release.
                                            if (tag16.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag16);
                                                return;
                                            }
                                            _activeTag = tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag16);
                                            tag16.release();
                                            byteWriter.write(_wl_block23Bytes, "\n       ");
                                        }
                                        if (tag15.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag15);
                                            return;
                                        }
                                        _activeTag = tag15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag15);
                                        tag15.release();
                                        byteWriter.write(_wl_block24Bytes, "\n     ");
                                    }
                                    if (tag12.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag12);
                                        return;
                                    }
                                    _activeTag = tag12.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag12);
                                    tag12.release();
                                    byteWriter.write(_wl_block25Bytes, "\n   ");
                                }
                                if (tag11.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag11);
                                    return;
                                }
                                _activeTag = tag11.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag11);
                                tag11.release();
                                byteWriter.write(_wl_block1Bytes, "\n");
                            }
                            if (tag10.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, tag10);
                                return;
                            }
                            _activeTag = tag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag10);
                            tag10.release();
                            byteWriter.write(_wl_block3Bytes, "\n\n");
                            // tag25 and the sections after it are children of the page layout,
                            // appended after the tabs have closed.
                            if (_jsp__tag25(request, response, pageContext, _activeTag, tag7)) {
                                return;
                            }
                            byteWriter.write(_wl_block1Bytes, "\n");
                        // Everything down to the form's end is still inside the PageLayoutTag
                        // body, whatever the indentation suggests. That is why tag7 stays the
                        // parent for the sections that follow.
                        byteWriter.write(_wl_block3Bytes, "\n\n");
                        if (_jsp__tag29(request, response, pageContext, _activeTag, tag7)) {
                            return;
                        }
                        byteWriter.write(_wl_block1Bytes, "\n");
                        AboutTag tag39 = null;
                        int tagResult39 = 0;
                        if (tag39 == null) {
                            tag39 = new AboutTag();
                            DependencyInjectionHelper.inject(pageContext, tag39);
                        }
                        tag39.setPageContext(pageContext);
                        // The about section hangs directly off the page layout, not off the tabs.
                        // Its data scope is bound to AboutApplication in request scope.
                        tag39.setParent(tag7);
                        _activeTag = tag39;
                        tagResult39 = tag39.doStartTag();
                        if (tagResult39 != 0) {
                            if (tagResult39 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block8Bytes, "\n  ");
                            DataScopeTag tag40 = null;
                            int tagResult40 = 0;
                            if (tag40 == null) {
                                tag40 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, tag40);
                            }
                            tag40.setPageContext(pageContext);
                            tag40.setParent(tag39);
                            tag40.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                    "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                    String.class));
                            _activeTag = tag40;
                            tagResult40 = tag40.doStartTag();
                            if (tagResult40 != 0) {
                                if (tagResult40 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block5Bytes, "\n    ");
                                if (_jsp__tag41(request, response, pageContext, _activeTag, tag40)) {
                                    return;
                                }
                                byteWriter.write(_wl_block5Bytes, "\n    ");
                                if (_jsp__tag57(request, response, pageContext, _activeTag, tag40)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                RawTextTag tag58 = null;
                                int tagResult58 = 0;
                                if (tag58 == null) {
                                    tag58 = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, tag58);
                                }
                                tag58.setPageContext(pageContext);
                                tag58.setParent(tag40);
                                // Whether the submitFooter script is emitted depends on this
                                // rendered binding. When doStartTag returns 0, the function is
                                // missing from the page.
                                tag58.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                        "displayLink@showPackInfo@servletRequest",
                                        String.class));
                                _activeTag = tag58;
                                tagResult58 = tag58.doStartTag();
                                if (tagResult58 != 0) {
                                    try {
                                        if (tagResult58 == 2) {
                                            // A return of 2 (EVAL_BODY_BUFFERED) redirects output
                                            // into a BodyContent until popBody. byteWriter must be
                                            // reassigned along with out, because the static blocks
                                            // are written through byteWriter and would otherwise
                                            // bypass the buffer.
                                            out = pageContext.pushBody();
                                            byteWriter = (ByteWriter) out;
                                            tag58.setBodyContent((BodyContent) out);
                                            tag58.doInitBody();
                                        }
                                        // The do-while writes the body at least once. It repeats
                                        // while doAfterBody returns 2 (EVAL_BODY_AGAIN), and each
                                        // pass writes the whole script block again.
                                        do {
                                            // The emitted submitFooter function navigates to
                                            // licenseDest when the page has no form. Otherwise it
                                            // calls submitForm on the first form with showPackMsg
                                            // and the current event value.
                                            byteWriter.write(_wl_block27Bytes,
                                                    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                            ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                                            // A missing event parameter is replaced by an empty
                                            // string before encoding, so the script always
                                            // receives a string between its quotes.
                                            byteWriter.write(_wl_block28Bytes,
                                                    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                            ((JspWriter) out)
                                                    .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                            byteWriter.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                        } while (tag58.doAfterBody() == 2);
                                    } finally {
                                        // The body is popped only when the matching pushBody ran.
                                        // Because this sits in finally, the writer stack stays
                                        // balanced even when the body or doAfterBody throws.
                                        if (tagResult58 == 2) {
                                            out = pageContext.popBody();
                                            byteWriter = (ByteWriter) out;
                                        }
                                    }
                                }
                                if (tag58.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag58);
                                    return;
                                }
                                _activeTag = tag58.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag58);
                                tag58.release();
                                byteWriter.write(_wl_block1Bytes, "\n");
                            }
                            if (tag40.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, tag40);
                                return;
                            }
                            _activeTag = tag40.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag40);
                            tag40.release();
                            byteWriter.write(_wl_block1Bytes, "\n");
                        }
                        if (tag39.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, tag39);
                            return;
                        }
                        _activeTag = tag39.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag39);
                        tag39.release();
                        byteWriter.write(_wl_block1Bytes, "\n");
                        byteWriter.write(_wl_block1Bytes, "\n");
                        byteWriter.write(_wl_block3Bytes, "\n\n");
                        byteWriter.write(_wl_block3Bytes, "\n\n");
                        if (_jsp__tag59(request, response, pageContext, _activeTag, tag7)) {
                            return;
                        }
                        byteWriter.write(_wl_block1Bytes, "\n");
                        byteWriter.write(_wl_block30Bytes, "\n\n      ");
                        if (_jsp__tag61(request, response, pageContext, _activeTag, tag7)) {
                            return;
                        }
                        byteWriter.write(_wl_block30Bytes, "\n\n      ");
                        FormTag tag64 = null;
                        int tagResult64 = 0;
                        if (tag64 == null) {
                            tag64 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, tag64);
                        }
                        tag64.setPageContext(pageContext);
                        tag64.setParent(tag7);
                        // The name "topSMForm" is repeated in the onChange scripts of both choice
                        // lists. Renaming the form here without changing those strings breaks
                        // their submissions.
                        tag64.setName((String) JspRuntimeUtils.convertType("topSMForm", String.class));
                        tag64.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                "topSMDest@servletRequest", String.class));
                        // These are the parameter names target and type, comma-separated with no
                        // spaces, as handed to the form tag.
                        tag64.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = tag64;
                        tagResult64 = tag64.doStartTag();
                        if (tagResult64 != 0) {
                            if (tagResult64 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block32Bytes, "\n\n        ");
                            if (_jsp__tag65(request, response, pageContext, _activeTag, tag64)) {
                                return;
                            }
                            byteWriter.write(_wl_block14Bytes, "\n        ");
                            if (_jsp__tag66(request, response, pageContext, _activeTag, tag64)) {
                                return;
                            }
                            byteWriter.write(_wl_block32Bytes, "\n\n        ");
                            TableLayoutTag tag67 = null;
                            int tagResult67 = 0;
                            if (tag67 == null) {
                                tag67 = new TableLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, tag67);
                            }
                            tag67.setPageContext(pageContext);
                            tag67.setParent(tag64);
                            tag67.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                            _activeTag = tag67;
                            tagResult67 = tag67.doStartTag();
                            if (tagResult67 != 0) {
                                if (tagResult67 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block15Bytes, "\n          ");
                                if (_jsp__tag68(request, response, pageContext, _activeTag, tag67)) {
                                    return;
                                }
                                byteWriter.write(_wl_block15Bytes, "\n          ");
                                RowLayoutTag tag70 = null;
                                int tagResult70 = 0;
                                if (tag70 == null) {
                                    tag70 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, tag70);
                                }
                                tag70.setPageContext(pageContext);
                                tag70.setParent(tag67);
                                tag70.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                _activeTag = tag70;
                                tagResult70 = tag70.doStartTag();
                                if (tagResult70 != 0) {
                                    if (tagResult70 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block16Bytes, "\n            ");
                                    CellFormatTag tag71 = null;
                                    // This cell has no alignment set, unlike the branding cells
                                    // above, so it uses whatever the row gives it. The row itself
                                    // is right-aligned.
                                    int tagResult71 = 0;
                                    if (tag71 == null) {
                                        tag71 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, tag71);
                                    }
                                    tag71.setPageContext(pageContext);
                                    tag71.setParent(tag70);
                                    _activeTag = tag71;
                                    tagResult71 = tag71.doStartTag();
                                    if (tagResult71 != 0) {
                                        if (tagResult71 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block17Bytes, "\n              ");
                                        if (_jsp__tag72(request, response, pageContext, _activeTag, tag71)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block17Bytes, "\n              ");
                                        if (_jsp__tag73(request, response, pageContext, _activeTag, tag71)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block17Bytes, "\n              ");
                                        ChoiceTag tag74 = null;
                                        int tagResult74 = 0;
                                        if (tag74 == null) {
                                            tag74 = new ChoiceTag();
                                            DependencyInjectionHelper.inject(pageContext, tag74);
                                        }
                                        tag74.setPageContext(pageContext);
                                        tag74.setParent(tag71);
                                        tag74.setName((String) JspRuntimeUtils.convertType("refreshChoice",
                                                String.class));
                                        // The id is also the page attribute name the ChoiceBean is
                                        // read back under. It must differ from view_choice2 and
                                        // match the findAttribute call below.
                                        tag74.setId((String) JspRuntimeUtils.convertType("view_choice",
                                                String.class));
                                        // On change this submits topSMForm with the event value
                                        // changeRefreshChoice. That exact string is what the
                                        // request carries as its event.
                                        tag74.setOnChange((String) JspRuntimeUtils.convertType(
                                                "submitForm('topSMForm', true, {'event':'changeRefreshChoice'})",
                                                String.class));
                                        tag74.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
                                                "refreshChoice@topSMBean@servletRequest",
                                                String.class));
                                        _activeTag = tag74;
                                        tagResult74 = tag74.doStartTag();
                                        if (tagResult74 != 0) {
                                            if (tagResult74 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            // This is read only after doStartTag, which is the
                                            // point where the bean is exposed under the tag's id.
                                            ChoiceBean view_choice = (ChoiceBean) pageContext
                                                    .findAttribute("view_choice");
                                            byteWriter.write(_wl_block33Bytes, "\n                ");
                                            if (_jsp__tag75(request, response, pageContext, _activeTag, tag74)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block33Bytes, "\n                ");
                                            if (_jsp__tag76(request, response, pageContext, _activeTag, tag74)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block17Bytes, "\n              ");
                                        }
                                        if (tag74.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag74);
                                            return;
                                        }
                                        _activeTag = tag74.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag74);
                                        tag74.release();
                                        byteWriter.write(_wl_block16Bytes, "\n            ");
                                    }
                                    if (tag71.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag71);
                                        return;
                                    }
                                    _activeTag = tag71.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag71);
                                    tag71.release();
                                    byteWriter.write(_wl_block15Bytes, "\n          ");
                                }
                                if (tag70.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag70);
                                    return;
                                }
                                _activeTag = tag70.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag70);
                                tag70.release();
                                byteWriter.write(_wl_block15Bytes, "\n          ");
                                if (_jsp__tag77(request, response, pageContext, _activeTag, tag67)) {
                                    return;
                                }
                                byteWriter.write(_wl_block14Bytes, "\n        ");
                            }
                            if (tag67.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, tag67);
                                return;
                            }
                            _activeTag = tag67.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag67);
                            tag67.release();
                            byteWriter.write(_wl_block39Bytes, "\n\n                ");
                            SubTabLayoutTag tag105 = null;
                            int tagResult105 = 0;
                            if (tag105 == null) {
                                tag105 = new SubTabLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, tag105);
                            }
                            tag105.setPageContext(pageContext);
                            // The sub-tab layout is a sibling of the first table layout, and both
                            // are children of the form. Its view choice therefore submits through
                            // topSMForm as well.
                            tag105.setParent(tag64);
                            _activeTag = tag105;
                            tagResult105 = tag105.doStartTag();
                            if (tagResult105 != 0) {
                                if (tagResult105 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block48Bytes, "\n                  ");
                                if (_jsp__tag106(request, response, pageContext, _activeTag, tag105)) {
                                    return;
                                }
                                byteWriter.write(_wl_block39Bytes, "\n\n                ");
                                TableLayoutTag tag114 = null;
                                int tagResult114 = 0;
                                if (tag114 == null) {
                                    tag114 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, tag114);
                                }
                                tag114.setPageContext(pageContext);
                                tag114.setParent(tag105);
                                tag114.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                _activeTag = tag114;
                                tagResult114 = tag114.doStartTag();
                                if (tagResult114 != 0) {
                                    if (tagResult114 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block48Bytes, "\n                  ");
                                    if (_jsp__tag115(request, response, pageContext, _activeTag, tag114)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block48Bytes, "\n                  ");
                                    RowLayoutTag tag117 = null;
                                    int tagResult117 = 0;
                                    if (tag117 == null) {
                                        tag117 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tag117);
                                    }
                                    tag117.setPageContext(pageContext);
                                    tag117.setParent(tag114);
                                    _activeTag = tag117;
                                    tagResult117 = tag117.doStartTag();
                                    if (tagResult117 != 0) {
                                        if (tagResult117 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block41Bytes, "\n                    ");
                                        CellFormatTag tag118 = null;
                                        int tagResult118 = 0;
                                        if (tag118 == null) {
                                            tag118 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, tag118);
                                        }
                                        tag118.setPageContext(pageContext);
                                        tag118.setParent(tag117);
                                        tag118.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                String.class));
                                        _activeTag = tag118;
                                        tagResult118 = tag118.doStartTag();
                                        if (tagResult118 != 0) {
                                            if (tagResult118 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block41Bytes, "\n                    ");
                                            if (_jsp__tag119(request, response, pageContext, _activeTag, tag118)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block41Bytes, "\n                    ");
                                            ChoiceTag tag120 = null;
                                            int tagResult120 = 0;
                                            if (tag120 == null) {
                                                tag120 = new ChoiceTag();
                                                DependencyInjectionHelper.inject(pageContext, tag120);
                                            }
                                            tag120.setPageContext(pageContext);
                                            tag120.setParent(tag118);
                                            tag120.setName((String) JspRuntimeUtils.convertType("viewChoice",
                                                    String.class));
                                            // This id must stay distinct from view_choice, or the
                                            // second bean would be looked up under the first one's
                                            // attribute.
                                            tag120.setId((String) JspRuntimeUtils.convertType("view_choice2",
                                                    String.class));
                                            // This uses the same form as the refresh choice but
                                            // sends the event changeViewChoice, so the two lists
                                            // are told apart only by the event value.
                                            tag120.setOnChange((String) JspRuntimeUtils.convertType(
                                                    "submitForm('topSMForm', true, {'event':'changeViewChoice'})",
                                                    String.class));
                                            tag120.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
                                                    "viewChoice@topSMBean@servletRequest",
                                                    String.class));
                                            _activeTag = tag120;
                                            tagResult120 = tag120.doStartTag();
                                            if (tagResult120 != 0) {
                                                if (tagResult120 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                ChoiceBean view_choice2 = (ChoiceBean) pageContext
                                                        .findAttribute("view_choice2");
                                                byteWriter.write(_wl_block42Bytes, "\n                      ");
                                                if (_jsp__tag121(request, response, pageContext, _activeTag,
                                                        tag120)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block42Bytes, "\n                      ");
                                                if (_jsp__tag122(request, response, pageContext, _activeTag,
                                                        tag120)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block41Bytes, "\n                    ");
                                            }
                                            if (tag120.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag120);
                                                return;
                                            }
                                            _activeTag = tag120.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag120);
                                            tag120.release();
                                            byteWriter.write(_wl_block50Bytes, "\n\t\t\t\t\t");
                                        }
                                        if (tag118.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag118);
                                            return;
                                        }
                                        _activeTag = tag118.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag118);
                                        tag118.release();
                                        byteWriter.write(_wl_block41Bytes, "\n                    ");
                                        if (_jsp__tag123(request, response, pageContext, _activeTag, tag117)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block48Bytes, "\n                  ");
                                    }
                                    if (tag117.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag117);
                                        return;
                                    }
                                    _activeTag = tag117.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag117);
                                    tag117.release();
                                    byteWriter.write(_wl_block33Bytes, "\n                ");
                                }
                                if (tag114.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag114);
                                    return;
                                }
                                _activeTag = tag114.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag114);
                                tag114.release();
                                byteWriter.write(_wl_block55Bytes, "\n\n                              ");
                                if (_jsp__tag127(request, response, pageContext, _activeTag, tag105)) {
                                    return;
                                }
                                byteWriter.write(_wl_block14Bytes, "\n        ");
                                byteWriter.write(_wl_block48Bytes, "\n                  ");
                                if (_jsp__tag153(request, response, pageContext, _activeTag, tag105)) {
                                    return;
                                }
                                byteWriter.write(_wl_block33Bytes, "\n                ");
                            }
                            if (tag105.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, tag105);
                                return;
                            }
                            _activeTag = tag105.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag105);
                            tag105.release();
                            byteWriter.write(_wl_block19Bytes, "\n\n         ");
                            if (_jsp__tag154(request, response, pageContext, _activeTag, tag64)) {
                                return;
                            }
                            byteWriter.write(_wl_block19Bytes, "\n\n         ");
                            if (_jsp__tag155(request, response, pageContext, _activeTag, tag64)) {
                                return;
                            }
                            byteWriter.write(_wl_block1Bytes, "\n");
                            if (_jsp__tag198(request, response, pageContext, _activeTag, tag64)) {
                                return;
                            }
                            byteWriter.write(_wl_block1Bytes, "\n");
                            byteWriter.write(_wl_block74Bytes, "\n\n       ");
                        }
                        if (tag64.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, tag64);
                            return;
                        }
                        // Closing the form here releases it only after every child section,
                        // including the helpers for tag154, tag155 and tag198, has finished
                        // writing.
                        _activeTag = tag64.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag64);
                        tag64.release();
                        byteWriter.write(_wl_block12Bytes, "\n      ");
                    }
                    if (tag7.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag7);
                        return;
                    }
                    _activeTag = tag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag7);
                    tag7.release();
                    byteWriter.write(_wl_block5Bytes, "\n    ");
                }
                if (tag6.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, tag6);
                    return;
                }
                _activeTag = tag6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag6);
                tag6.release();
                byteWriter.write(_wl_block8Bytes, "\n  ");
            }
            if (tag2.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, tag2);
                return;
            }
            _activeTag = tag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag2);
            tag2.release();
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        // This is the outermost handler. If it returns SKIP_PAGE, the trailing blank lines after
        // it are not written.
        if (tag0.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag0);
            return;
        }
        _activeTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        byteWriter.write(_wl_block3Bytes, "\n\n");
        } catch (Throwable throwable) {
            // SkipPageException means a tag or an included resource has already finished the
            // response. It is swallowed without rendering an error page over the partial output.
            // Every other Throwable goes to the error handling below.
            if (!((Object) throwable instanceof SkipPageException)) {
                // Every BodyContent pushed by a buffered tag is popped until the writer is again
                // the one the page started with. Without this, the error page would write into a
                // buffer that is then thrown away.
                while (out != null && out != initialOut)
                    out = pageContext.popBody();
                // This releases only tags that have started and not yet been released. That works
                // because every normal end of a tag sets _activeTag to getParent(), and every
                // SKIP_PAGE exit sets it to null.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(throwable);
            }
        }

    }

}
