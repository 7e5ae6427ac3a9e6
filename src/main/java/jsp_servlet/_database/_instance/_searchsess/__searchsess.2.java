package jsp_servlet._database._instance._searchsess;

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
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the search sessions page as one nested tag tree. A rendering context holds a document,
 * which holds a body and a page layout. The page layout carries the branding row, the tabs, an
 * about section with a footer script, and a POST form with the search header and criteria choice.
 * Every tag follows the same cycle: create, inject, set the context and parent, doStartTag, the
 * optional body, doEndTag, preDestroy and release.
 */
public final class __searchsess extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The writer is told that the pre-encoded blocks use ISO-8859-1, while the response declares
     * UTF-8. Every block here is ASCII (spaces, newlines, carriage returns and script text), which
     * encodes to the same bytes in both, so the two agree. Non-ASCII text added to a block would
     * not.
     */
    private static final String _WL_ORIGINAL_ENCODING =
        "ISO-8859-1".intern();
    /**
     * Each block is written together with the same text as a String in the write call. Keep the
     * byte block and the string argument identical whenever either one is edited.
     */
    private static final byte[] _wl_block0Bytes =
        _getBytes(" \n");
    private static final byte[] _wl_block1Bytes =
        _getBytes("\n");
    private static final byte[] _wl_block2Bytes =
        _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes =
        _getBytes("\n  ");
    private static final byte[] _wl_block4Bytes =
        _getBytes("\n   \n ");
    private static final byte[] _wl_block5Bytes =
        _getBytes("     \n      \n  ");
    private static final byte[] _wl_block6Bytes =
        _getBytes("\n    ");
    private static final byte[] _wl_block7Bytes =
        _getBytes("\r\n");
    private static final byte[] _wl_block8Bytes =
        _getBytes("\r\n\r\n");
    private static final byte[] _wl_block9Bytes =
        _getBytes(" \n    ");
    private static final byte[] _wl_block12Bytes =
        _getBytes("\n\n\n    ");
    private static final byte[] _wl_block13Bytes =
        _getBytes("\n\n\n");
    private static final byte[] _wl_block14Bytes =
        _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes =
        _getBytes("\n        ");
    private static final byte[] _wl_block16Bytes =
        _getBytes("\n          ");
    private static final byte[] _wl_block18Bytes =
        _getBytes("\n              ");
    private static final byte[] _wl_block19Bytes =
        _getBytes("\n         ");
    private static final byte[] _wl_block20Bytes =
        _getBytes("\n\n         ");
    private static final byte[] _wl_block21Bytes =
        _getBytes("\n           ");
    private static final byte[] _wl_block24Bytes =
        _getBytes("\n       ");
    private static final byte[] _wl_block25Bytes =
        _getBytes("\n     ");
    private static final byte[] _wl_block26Bytes =
        _getBytes("\n   ");
    private static final byte[] _wl_block27Bytes =
        _getBytes("\n\n    ");
    /**
     * submitFooter navigates plainly when the document has no form, and otherwise submits form 0
     * with showPackMsg and the current event. This block and the two after it are one script split
     * around the two printed values.
     */
    private static final byte[] _wl_block29Bytes =
        _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block30Bytes =
        _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'");
    private static final byte[] _wl_block31Bytes =
        _getBytes("\'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block32Bytes =
        _getBytes("\n    \n    ");
    private static final byte[] _wl_block33Bytes =
        _getBytes("  \n    ");
    private static final byte[] _wl_block34Bytes =
        _getBytes("  \n\n    ");
    private static final byte[] _wl_block38Bytes =
        _getBytes("\n        \n");
    private static final byte[] _wl_block39Bytes =
        _getBytes("\n\n   \n    ");
    private static final byte[] _wl_block40Bytes =
        _getBytes("\n   \n    ");
    private static final byte[] _wl_block41Bytes =
        _getBytes("\n\n        ");
    private static final byte[] _wl_block42Bytes =
        _getBytes("\n\n          ");
    private static final byte[] _wl_block43Bytes =
        _getBytes("\n\n            ");
    private static final byte[] _wl_block44Bytes =
        _getBytes("\n                  ");
    private static final byte[] _wl_block45Bytes =
        _getBytes("\n                ");
    private static final byte[] _wl_block46Bytes =
        _getBytes("\n                \n                  ");
    private static final byte[] _wl_block47Bytes =
        _getBytes("\n                \n                ");
    private static final byte[] _wl_block48Bytes =
        _getBytes("\n              \n              ");
    private static final byte[] _wl_block49Bytes =
        _getBytes("\n                \n              ");
    private static final byte[] _wl_block50Bytes =
        _getBytes("  \n                \n              ");
    private static final byte[] _wl_block51Bytes =
        _getBytes("\n              \n            ");
    private static final byte[] _wl_block52Bytes =
        _getBytes("\n            \n          ");
    private static final byte[] _wl_block53Bytes =
        _getBytes("\n          \n          ");
    private static final byte[] _wl_block54Bytes =
        _getBytes("\n          \n         ");
    private static final byte[] _wl_block58Bytes =
        _getBytes("\n          \n          \n          ");
    private static final byte[] _wl_block63Bytes =
        _getBytes("\n          \n        ");
    private static final byte[] _wl_block64Bytes =
        _getBytes("\n\n      ");
    private static final byte[] _wl_block74Bytes =
        _getBytes("\n      \n      ");
    private static final byte[] _wl_block76Bytes =
        _getBytes("\n\n  ");
    private static final byte[] _wl_block83Bytes =
        _getBytes("    \n    ");

    /**
     * Writes the template text and drives each tag by hand in document order. A true result from
     * any _jsp__tagN helper, or a SKIP_PAGE result from any doEndTag, returns at once and leaves
     * the rest of the page unwritten.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,IOException{
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page=this;
        // The arguments mean no error page URL, a session is required, and an 8192-byte buffer
        // that flushes automatically when full.
        PageContext pageContext=JspFactory.getDefaultFactory().getPageContext(this,request, response,null,true,8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out=pageContext.getOut();
        // out is cast here, and bw is cast again whenever out is swapped for a body buffer.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // originalOut marks the bottom of the writer stack, which the catch unwinds back to.
        Object originalOut=out;
        // Ensures a session exists before any output is written, since a session cookie cannot be
        // added once the response is committed.
        request.getSession(true);
        try{
            // This repeats the header set before the try, so both give text/html in UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // __tag0 was just set to null, so this branch always runs and each request gets a new
            // tag instance. Dependency injection happens once, before any setter. Every tag below
            // is built the same way.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The attribute read just inside this tag's body uses this same name, so keep the two
            // matching.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // doStartTag follows the JSP Tag contract: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and
            // 2 is EVAL_BODY_BUFFERED. Any nonzero result renders the body straight into the
            // current writer. A result of 2 is refused because this tag class cannot take a
            // BodyContent, and every non-buffering tag below repeats the same check.
            if (__result__tag0 != 0) {
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The attribute is read only after doStartTag has run. It is needed below to
                // attach the partial page context.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block3Bytes, "\n  ");
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n   \n ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "     \n      \n  ");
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
                    bw.write(_wl_block6Bytes, "\n    ");
                    bw.write(_wl_block7Bytes, "\r\n");
                    bw.write(_wl_block7Bytes, "\r\n");
                    bw.write(_wl_block8Bytes, "\r\n\r\n");
                    // The partial page context is built from this request and attached to the
                    // rendering context before any of the document body renders. It must stay
                    // after renderingContext is read and inside the DocumentTag body.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(_wl_block9Bytes, " \n    ");
                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block12Bytes, "\n\n\n    ");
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
                        bw.write(_wl_block6Bytes, "\n    ");
                        PageLayoutTag __tag8 = null;
                        int __result__tag8 = 0;
                        if (__tag8 == null) {
                            __tag8 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag8);
                        }
                        __tag8.setPageContext(pageContext);
                        __tag8.setParent(__tag7);
                        _activeTag = __tag8;
                        __result__tag8 = __tag8.doStartTag();
                        if (__result__tag8 != 0) {
                            if (__result__tag8 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block6Bytes, "\n    ");
                            bw.write(_wl_block2Bytes, "\n\n");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block13Bytes, "\n\n\n");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block2Bytes, "\n\n");
                            if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            TabsTag __tag11 = null;
                            int __result__tag11 = 0;
                            if (__tag11 == null) {
                                __tag11 = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                            }
                            __tag11.setPageContext(pageContext);
                            __tag11.setParent(__tag8);
                            _activeTag = __tag11;
                            __result__tag11 = __tag11.doStartTag();
                            if (__result__tag11 != 0) {
                                if (__result__tag11 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block3Bytes, "\n  ");
                                DataScopeTag __tag12 = null;
                                int __result__tag12 = 0;
                                if (__tag12 == null) {
                                    __tag12 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag12);
                                }
                                __tag12.setPageContext(pageContext);
                                __tag12.setParent(__tag11);
                                // Both bindings name request-scope data in the form
                                // key@servletRequest, so each key must match an attribute the
                                // request carries.
                                __tag12.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                        String.class));
                                __tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                        String.class));
                                _activeTag = __tag12;
                                __result__tag12 = __tag12.doStartTag();
                                if (__result__tag12 != 0) {
                                    if (__result__tag12 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n    ");
                                    RowLayoutTag __tag13 = null;
                                    int __result__tag13 = 0;
                                    if (__tag13 == null) {
                                        __tag13 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag13);
                                    }
                                    __tag13.setPageContext(pageContext);
                                    __tag13.setParent(__tag12);
                                    __tag13.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = __tag13;
                                    __result__tag13 = __tag13.doStartTag();
                                    if (__result__tag13 != 0) {
                                        if (__result__tag13 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block14Bytes, "\n      ");
                                        CellFormatTag __tag14 = null;
                                        int __result__tag14 = 0;
                                        if (__tag14 == null) {
                                            __tag14 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag14);
                                        }
                                        __tag14.setPageContext(pageContext);
                                        __tag14.setParent(__tag13);
                                        __tag14.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        __tag14.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = __tag14;
                                        __result__tag14 = __tag14.doStartTag();
                                        if (__result__tag14 != 0) {
                                            if (__result__tag14 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block15Bytes, "\n        ");
                                            ImageTag __tag15 = null;
                                            int __result__tag15 = 0;
                                            if (__tag15 == null) {
                                                __tag15 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag15);
                                            }
                                            __tag15.setPageContext(pageContext);
                                            __tag15.setParent(__tag14);
                                            __tag15.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                    String.class));
                                            __tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                    String.class));
                                            __tag15.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                    String.class));
                                            // The attribute read inside the body uses this same
                                            // id, so keep the two matching.
                                            __tag15.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                    String.class));
                                            _activeTag = __tag15;
                                            __result__tag15 = __tag15.doStartTag();
                                            if (__result__tag15 != 0) {
                                                if (__result__tag15 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            // A doEndTag result of 5 (SKIP_PAGE) stops the whole
                                            // page. _activeTag is cleared, the tag goes to
                                            // _releaseTags, and nothing after it runs, including
                                            // the doEndTag calls of the enclosing tags. Any other
                                            // result (normally 6, EVAL_PAGE) continues. Every tag
                                            // below follows this pattern.
                                            if (__tag15.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag15);
                                                return;
                                            }
                                            // On normal completion the parent becomes the active
                                            // tag again, so a later exception starts releasing
                                            // from the right tag. preDestroy runs before release,
                                            // mirroring the inject call made when the tag was
                                            // created.
                                            _activeTag = __tag15.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                            __tag15.release();
                                            bw.write(_wl_block14Bytes, "\n      ");
                                        }
                                        if (__tag14.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag14);
                                            return;
                                        }
                                        _activeTag = __tag14.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                        __tag14.release();
                                        bw.write(_wl_block14Bytes, "\n      ");
                                        CellFormatTag __tag16 = null;
                                        int __result__tag16 = 0;
                                        if (__tag16 == null) {
                                            __tag16 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag16);
                                        }
                                        __tag16.setPageContext(pageContext);
                                        // __tag16 has the same parent as __tag14, so both cells
                                        // belong to the one row layout, in this order.
                                        __tag16.setParent(__tag13);
                                        __tag16.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                String.class));
                                        __tag16.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                        __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = __tag16;
                                        __result__tag16 = __tag16.doStartTag();
                                        if (__result__tag16 != 0) {
                                            if (__result__tag16 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block15Bytes, "\n        ");
                                            StackLayoutTag __tag17 = null;
                                            int __result__tag17 = 0;
                                            if (__tag17 == null) {
                                                __tag17 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                            }
                                            __tag17.setPageContext(pageContext);
                                            __tag17.setParent(__tag16);
                                            _activeTag = __tag17;
                                            __result__tag17 = __tag17.doStartTag();
                                            if (__result__tag17 != 0) {
                                                if (__result__tag17 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block16Bytes, "\n          ");
                                                if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) {
                                                    return;
                                                }
                                                bw.write(_wl_block19Bytes, "\n         ");
                                                if (_jsp__tag21(request, response, pageContext, _activeTag, __tag17)) {
                                                    return;
                                                }
                                                bw.write(_wl_block20Bytes, "\n\n         ");
                                                bw.write(_wl_block19Bytes, "\n         ");
                                                // This extra stack entry is written only when the
                                                // application is in neither DB standalone mode nor
                                                // single-node mode. In either of those modes the
                                                // stack holds only the two entries above.
                                                if (!EMServletUtil.isDBStandaloneMode(application)
                                                        && !EMServletUtil.isSingleNodeMode(application)) {
                                                    bw.write(_wl_block21Bytes, "\n           ");
                                                    if (_jsp__tag22(request, response, pageContext, _activeTag, __tag17)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n         ");
                                                }
                                                if (__tag17.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag17);
                                                    return;
                                                }
                                                _activeTag = __tag17.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                __tag17.release();
                                                bw.write(_wl_block24Bytes, "\n       ");
                                            }
                                            if (__tag16.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag16);
                                                return;
                                            }
                                            _activeTag = __tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                            __tag16.release();
                                            bw.write(_wl_block25Bytes, "\n     ");
                                        }
                                        if (__tag13.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag13);
                                            return;
                                        }
                                        _activeTag = __tag13.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                        __tag13.release();
                                        bw.write(_wl_block26Bytes, "\n   ");
                                    }
                                    if (__tag12.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag12);
                                        return;
                                    }
                                    _activeTag = __tag12.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                    __tag12.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag11.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag11);
                                    return;
                                }
                                _activeTag = __tag11.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                                __tag11.release();
                                bw.write(_wl_block2Bytes, "\n\n");
                                // Although this is written after the tabs close, the helper gets
                                // __tag8 as parent, so its output is a child of the page layout,
                                // not of the tabs.
                                if (_jsp__tag26(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                            }
                            bw.write(_wl_block2Bytes, "\n\n");
                            if (_jsp__tag30(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            AboutTag __tag40 = null;
                            int __result__tag40 = 0;
                            if (__tag40 == null) {
                                __tag40 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag40);
                            }
                            __tag40.setPageContext(pageContext);
                            __tag40.setParent(__tag8);
                            _activeTag = __tag40;
                            __result__tag40 = __tag40.doStartTag();
                            if (__result__tag40 != 0) {
                                if (__result__tag40 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block3Bytes, "\n  ");
                                DataScopeTag __tag41 = null;
                                int __result__tag41 = 0;
                                if (__tag41 == null) {
                                    __tag41 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag41);
                                }
                                __tag41.setPageContext(pageContext);
                                __tag41.setParent(__tag40);
                                __tag41.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                        String.class));
                                _activeTag = __tag41;
                                __result__tag41 = __tag41.doStartTag();
                                if (__result__tag41 != 0) {
                                    if (__result__tag41 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n    ");
                                    if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) {
                                        return;
                                    }
                                    bw.write(_wl_block6Bytes, "\n    ");
                                    if (_jsp__tag58(request, response, pageContext, _activeTag, __tag41)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    RawTextTag __tag59 = null;
                                    int __result__tag59 = 0;
                                    if (__tag59 == null) {
                                        __tag59 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag59);
                                    }
                                    __tag59.setPageContext(pageContext);
                                    __tag59.setParent(__tag41);
                                    // The binding names a nested request-scope key in the form
                                    // key@key@servletRequest. If doStartTag returns 0, the footer
                                    // script below is not written at all.
                                    __tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                            String.class));
                                    _activeTag = __tag59;
                                    __result__tag59 = __tag59.doStartTag();
                                    if (__result__tag59 != 0) {
                                        // Unlike every other tag on this page, RawTextTag may
                                        // return 2. Its body is then written into a pushed
                                        // BodyContent that the tag receives. The finally
                                        // guarantees the matching pop even if the body throws.
                                        try {
                                            // buffered body: write into a pushed body content
                                            if (__result__tag59 == 2) {
                                                out = pageContext.pushBody();
                                                // bw must follow out, because every template block
                                                // goes through bw. Leaving bw on the old writer
                                                // would bypass the buffer the tag was given.
                                                bw = (ByteWriter) out;
                                                __tag59.setBodyContent((BodyContent) out);
                                                // doInitBody runs only in the buffered case and only
                                                // after setBodyContent, which is the order the
                                                // BodyTag contract requires.
                                                __tag59.doInitBody();
                                            }
                                            // The body repeats while doAfterBody returns 2
                                            // (EVAL_BODY_AGAIN), and each pass writes the whole
                                            // script again.
                                            do {
                                                // The three script blocks wrap two runtime values.
                                                // The first block ends inside a double-quoted
                                                // JavaScript string that the licenseDest attribute
                                                // fills. The second ends inside a single-quoted
                                                // string that the event value fills. Keep these
                                                // quote pairs matched when editing any of the three
                                                // blocks. A missing licenseDest attribute prints as
                                                // the text null, because JspWriter.print(Object)
                                                // uses String.valueOf. A missing event parameter
                                                // becomes an empty string before URLUtil.encode.
                                                bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                                bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'");
                                                ((JspWriter)out).print(URLUtil.encode(request.getParameter("event")==null?"":request.getParameter("event")));
                                                bw.write(_wl_block31Bytes, "\'  });\n   }\n}\n</script>\n");
                                            } while (__tag59.doAfterBody() == 2);
                                        } finally {
                                            // Popping here restores the writer that was current
                                            // before the push and resets bw with it, so later
                                            // template writes never land in the body buffer.
                                            if (__result__tag59 == 2) {
                                                out = pageContext.popBody();
                                                bw = (ByteWriter) out;
                                            }
                                        }
                                    }
                                    if (__tag59.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag59);
                                        return;
                                    }
                                    _activeTag = __tag59.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag59);
                                    __tag59.release();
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
                            }
                            if (__tag40.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag40);
                                return;
                            }
                            _activeTag = __tag40.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag40);
                            __tag40.release();
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block2Bytes, "\n\n");
                            bw.write(_wl_block2Bytes, "\n\n");
                            if (_jsp__tag60(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block32Bytes, "\n    \n    ");
                            if (_jsp__tag62(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                            }
                            bw.write(_wl_block6Bytes, "\n    ");
                            if (_jsp__tag63(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                            }
                            bw.write(_wl_block27Bytes, "\n\n    ");
                            FormTag __tag64 = null;
                            int __result__tag64 = 0;
                            if (__tag64 == null) {
                                __tag64 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __tag64);
                            }
                            __tag64.setPageContext(pageContext);
                            __tag64.setParent(__tag8);
                            // The form posts to the search sessions destination. setCopyParams
                            // gets a comma-separated list of two parameter names.
                            __tag64.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                            __tag64.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                            __tag64.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/searchSessions",
                                    String.class));
                            __tag64.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                            _activeTag = __tag64;
                            __result__tag64 = __tag64.doStartTag();
                            if (__result__tag64 != 0) {
                                if (__result__tag64 == 2) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block27Bytes, "\n\n    ");
                                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64)) {
                                    return;
                                }
                                bw.write(_wl_block33Bytes, "  \n    ");
                                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag64)) {
                                    return;
                                }
                                bw.write(_wl_block34Bytes, "  \n\n    ");
                                HeaderTag __tag67 = null;
                                int __result__tag67 = 0;
                                if (__tag67 == null) {
                                    __tag67 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag67);
                                }
                                __tag67.setPageContext(pageContext);
                                __tag67.setParent(__tag64);
                                __tag67.setTextBinding((String) JspRuntimeUtils.convertType("header@searchSessionsBean@servletRequest",
                                        String.class));
                                _activeTag = __tag67;
                                __result__tag67 = __tag67.doStartTag();
                                if (__result__tag67 != 0) {
                                    if (__result__tag67 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block27Bytes, "\n\n    ");
                                    if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67)) {
                                        return;
                                    }
                                    bw.write(_wl_block38Bytes, "\n        \n");
                                    bw.write(_wl_block39Bytes, "\n\n   \n    ");
                                    HeaderTag __tag75 = null;
                                    int __result__tag75 = 0;
                                    if (__tag75 == null) {
                                        __tag75 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag75);
                                    }
                                    __tag75.setPageContext(pageContext);
                                    // The parent is the outer header, not the form, so this header
                                    // and its table layout render inside the outer header's body.
                                    __tag75.setParent(__tag67);
                                    __tag75.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@DBMsgBundle@servletRequest",
                                            String.class));
                                    _activeTag = __tag75;
                                    __result__tag75 = __tag75.doStartTag();
                                    if (__result__tag75 != 0) {
                                        if (__result__tag75 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block40Bytes, "\n   \n    ");
                                        TableLayoutTag __tag76 = null;
                                        int __result__tag76 = 0;
                                        if (__tag76 == null) {
                                            __tag76 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag76);
                                        }
                                        __tag76.setPageContext(pageContext);
                                        __tag76.setParent(__tag75);
                                        __tag76.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        __tag76.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class));
                                        _activeTag = __tag76;
                                        __result__tag76 = __tag76.doStartTag();
                                        if (__result__tag76 != 0) {
                                            if (__result__tag76 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block41Bytes, "\n\n        ");
                                            StackLayoutTag __tag77 = null;
                                            int __result__tag77 = 0;
                                            if (__tag77 == null) {
                                                __tag77 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag77);
                                            }
                                            __tag77.setPageContext(pageContext);
                                            __tag77.setParent(__tag76);
                                            _activeTag = __tag77;
                                            __result__tag77 = __tag77.doStartTag();
                                            if (__result__tag77 != 0) {
                                                if (__result__tag77 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block41Bytes, "\n\n        ");
                                                if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77)) {
                                                    return;
                                                }
                                                bw.write(_wl_block42Bytes, "\n\n          ");
                                                TableLayoutTag __tag79 = null;
                                                int __result__tag79 = 0;
                                                if (__tag79 == null) {
                                                    __tag79 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag79);
                                                }
                                                __tag79.setPageContext(pageContext);
                                                __tag79.setParent(__tag77);
                                                _activeTag = __tag79;
                                                __result__tag79 = __tag79.doStartTag();
                                                if (__result__tag79 != 0) {
                                                    if (__result__tag79 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block43Bytes, "\n\n            ");
                                                    RowLayoutTag __tag80 = null;
                                                    int __result__tag80 = 0;
                                                    if (__tag80 == null) {
                                                        __tag80 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag80);
                                                    }
                                                    __tag80.setPageContext(pageContext);
                                                    __tag80.setParent(__tag79);
                                                    _activeTag = __tag80;
                                                    __result__tag80 = __tag80.doStartTag();
                                                    if (__result__tag80 != 0) {
                                                        if (__result__tag80 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n              ");
                                                        if (_jsp__tag81(request, response, pageContext, _activeTag,
                                                                __tag80)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n              ");
                                                        if (_jsp__tag82(request, response, pageContext, _activeTag,
                                                                __tag80)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n              ");
                                                        if (_jsp__tag84(request, response, pageContext, _activeTag,
                                                                __tag80)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n              ");
                                                        CellFormatTag __tag85 = null;
                                                        int __result__tag85 = 0;
                                                        if (__tag85 == null) {
                                                            __tag85 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag85);
                                                        }
                                                        __tag85.setPageContext(pageContext);
                                                        __tag85.setParent(__tag80);
                                                        __tag85.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                String.class));
                                                        __tag85.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                String.class));
                                                        _activeTag = __tag85;
                                                        __result__tag85 = __tag85.doStartTag();
                                                        if (__result__tag85 != 0) {
                                                            if (__result__tag85 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block45Bytes, "\n                ");
                                                            ChoiceTag __tag86 = null;
                                                            int __result__tag86 = 0;
                                                            if (__tag86 == null) {
                                                                __tag86 = new ChoiceTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag86);
                                                            }
                                                            __tag86.setPageContext(pageContext);
                                                            __tag86.setParent(__tag85);
                                                            __tag86.setName((String) JspRuntimeUtils.convertType("searchCriteria",
                                                                    String.class));
                                                            // FilterLabel is also the attribute name read once
                                                            // the body starts. The selected value is bound to
                                                            // searchCriteria inside the searchSessionsBean
                                                            // request attribute.
                                                            __tag86.setId((String) JspRuntimeUtils.convertType("FilterLabel",
                                                                    String.class));
                                                            __tag86.setSelectedValueBinding((String) JspRuntimeUtils.convertType("searchCriteria@searchSessionsBean@servletRequest",
                                                                    String.class));
                                                            _activeTag = __tag86;
                                                            __result__tag86 = __tag86.doStartTag();
                                                            if (__result__tag86 != 0) {
                                                                if (__result__tag86 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                ChoiceBean FilterLabel = (ChoiceBean) pageContext.findAttribute("FilterLabel");
                                                                bw.write(_wl_block46Bytes,
                                                                        "\n                \n                  ");
                                                                // Nine helper calls fill the choice, each with
                                                                // __tag86 as parent. Their order here is the order
                                                                // in which they are written to the page.
                                                                if (_jsp__tag87(request, response, pageContext,
                                                                        _activeTag, __tag86)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block44Bytes, "\n                  ");
                                                                if (_jsp__tag88(request, response, pageContext,
                                                                        _activeTag, __tag86)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block44Bytes, "\n                  ");
                                                                if (_jsp__tag89(request, response, pageContext,
                                                                        _activeTag, __tag86)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block44Bytes, "\n                  ");
                                                                if (_jsp__tag90(request, response, pageContext,
                                                                        _activeTag, __tag86)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block44Bytes, "\n                  ");
                                                                if (_jsp__tag91(request, response, pageContext,
                                                                        _activeTag, __tag86)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block44Bytes, "\n                  ");
                                                                if (_jsp__tag92(request, response, pageContext,
                                                                        _activeTag, __tag86)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block44Bytes, "\n                  ");
                                                                if (_jsp__tag93(request, response, pageContext,
                                                                        _activeTag, __tag86)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block44Bytes, "\n                  ");
                                                                if (_jsp__tag94(request, response, pageContext,
                                                                        _activeTag, __tag86)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block44Bytes, "\n                  ");
                                                                if (_jsp__tag95(request, response, pageContext,
                                                                        _activeTag, __tag86)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block47Bytes,
                                                                        "\n                \n                ");
                                                            }
                                                            if (__tag86.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag86);
                                                                return;
                                                            }
                                                            _activeTag = __tag86.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                                                            __tag86.release();
                                                            bw.write(_wl_block48Bytes,
                                                                    "\n              \n              ");
                                                        }
                                                        if (__tag85.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag85);
                                                            return;
                                                        }
                                                        _activeTag = __tag85.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                                        __tag85.release();
                                                        bw.write(_wl_block48Bytes, "\n              \n              ");
                                                        if (_jsp__tag96(request, response, pageContext, _activeTag,
                                                                __tag80)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block48Bytes, "\n              \n              ");
                                                        if (_jsp__tag97(request, response, pageContext, _activeTag,
                                                                __tag80)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block49Bytes, "\n                \n              ");
                                                        if (_jsp__tag98(request, response, pageContext, _activeTag,
                                                                __tag80)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block50Bytes,
                                                                "  \n                \n              ");
                                                        if (_jsp__tag99(request, response, pageContext, _activeTag,
                                                                __tag80)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block51Bytes, "\n              \n            ");
                                                    }
                                                    if (__tag80.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag80);
                                                        return;
                                                    }
                                                    _activeTag = __tag80.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                                    __tag80.release();
                                                    bw.write(_wl_block52Bytes, "\n            \n          ");
                                                }
                                                if (__tag79.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag79);
                                                    return;
                                                }
                                                _activeTag = __tag79.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                                __tag79.release();
                                                bw.write(_wl_block53Bytes, "\n          \n          ");
                                                if (_jsp__tag100(request, response, pageContext, _activeTag, __tag77)) {
                                                    return;
                                                }
                                                bw.write(_wl_block54Bytes, "\n          \n         ");
                                                if (_jsp__tag103(request, response, pageContext, _activeTag, __tag77)) {
                                                    return;
                                                }
                                                bw.write(_wl_block58Bytes, "\n          \n          \n          ");
                                                if (_jsp__tag107(request, response, pageContext, _activeTag, __tag77)) {
                                                    return;
                                                }
                                                bw.write(_wl_block53Bytes, "\n          \n          ");
                                                if (_jsp__tag113(request, response, pageContext, _activeTag, __tag77)) {
                                                    return;
                                                }
                                                bw.write(_wl_block63Bytes, "\n          \n        ");
                                            }
                                            if (__tag77.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag77);
                                                return;
                                            }
                                            _activeTag = __tag77.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                                            __tag77.release();
                                            bw.write(_wl_block64Bytes, "\n\n      ");
                                        }
                                        if (__tag76.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag76);
                                            return;
                                        }
                                        _activeTag = __tag76.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                        __tag76.release();
                                        bw.write(_wl_block14Bytes, "\n      ");
                                    }
                                    if (__tag75.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag75);
                                        return;
                                    }
                                    _activeTag = __tag75.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                                    __tag75.release();
                                    bw.write(_wl_block14Bytes, "\n      ");
                                    if (_jsp__tag116(request, response, pageContext, _activeTag, __tag67)) {
                                        return;
                                    }
                                    bw.write(_wl_block14Bytes, "\n      ");
                                }
                                if (__tag67.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag67);
                                    return;
                                }
                                _activeTag = __tag67.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag67);
                                __tag67.release();
                                bw.write(_wl_block74Bytes, "\n      \n      ");
                                if (_jsp__tag129(request, response, pageContext, _activeTag, __tag64)) {
                                    return;
                                }
                                bw.write(_wl_block64Bytes, "\n\n      ");
                                if (_jsp__tag130(request, response, pageContext, _activeTag, __tag64)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag173(request, response, pageContext, _activeTag, __tag64)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block27Bytes, "\n\n    ");
                            }
                            if (__tag64.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag64);
                                return;
                            }
                            _activeTag = __tag64.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                            __tag64.release();
                            bw.write(_wl_block83Bytes, "    \n    ");
                        }
                        if (__tag8.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag8);
                            return;
                        }
                        _activeTag = __tag8.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                        __tag8.release();
                        bw.write(_wl_block6Bytes, "\n    ");
                    }
                    if (__tag7.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag7);
                        return;
                    }
                    _activeTag = __tag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                    __tag7.release();
                    bw.write(_wl_block76Bytes, "\n\n  ");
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
            // This is the outermost tag. A SKIP_PAGE result here also skips the trailing newlines
            // written below.
            if (__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block2Bytes, "\n\n");
        }catch(Throwable e){
            // SkipPageException ends the page quietly, as the JSP tag contract allows. Any other
            // Throwable first unwinds the writers, then releases the open tags, then goes to the
            // page context's exception handling.
            if(!(e instanceof SkipPageException)){
                // Each pushBody stacks a writer over the response. Popping until out is again the
                // writer taken at the start makes error output go to the real response, not to a
                // body buffer that would be dropped. The finally around the raw text body already
                // pops in the normal case, so this loop runs only if an exception escapes while a
                // body is still pushed.
                while(out!=null && out!=originalOut){
                    out=pageContext.popBody();
                }
                // _activeTag is the innermost tag that has started and not yet ended. Every
                // assignment above keeps it current, so this call starts from the right place in
                // the tag chain.
                _releaseTags(pageContext,_activeTag);
                pageContext.handlePageException(e);
            }
        }
    }
}
