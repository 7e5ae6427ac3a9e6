package jsp_servlet._database._dataguard;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.resources.eml.creds.PrefCredsMsg;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Generated servlet for the Data Guard reinstate confirmation page: it opens the rendering
// context, document and layout tags, and writes the confirmation content, credentials and
// role choice sections.
public final class __confirmreinstate extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * These are template texts kept as pre-encoded bytes. Every write passes a block together with
     * its own text, and the two must stay equal. For example, _wl_block4Bytes always goes with "
     * \n\n    " and _wl_block1Bytes with "\n".
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block3Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block4Bytes = _getBytes(" \n\n    ");
    private static final byte[] _wl_block5Bytes = _getBytes(" \n      ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block11Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n   ");
    /**
     * Blocks 25 to 27 form one script split around two printed values. Block 25 ends with href="
     * and block 26 starts with "; to close it. Block 26 ends with 'event': ' and block 27 starts
     * with ' to close that one. Editing one block means keeping the quotes in the other two
     * matched.
     */
    private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block28Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block29Bytes = _getBytes("     \n    \n     ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\n\t\t ");
    private static final byte[] _wl_block36Bytes = _getBytes("\t\t\t   \n              ");
    private static final byte[] _wl_block38Bytes = _getBytes("\t\t\t   \n               ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block40Bytes = _getBytes("                   \n");
    private static final byte[] _wl_block41Bytes = _getBytes("\n\n ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n\n   ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block50Bytes = _getBytes("    \n               ");
    private static final byte[] _wl_block51Bytes = _getBytes("\t\n            ");
    private static final byte[] _wl_block52Bytes = _getBytes("\t\n        ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n\n       ");
    private static final byte[] _wl_block54Bytes = _getBytes("\t\n       ");

    /**
     * Writes the page as nested tag start and end pairs in document order. Every tag goes through
     * the same steps: page context, parent, attributes, doStartTag, the body when the result is
     * non-zero, doEndTag, then preDestroy and release. A SKIP_PAGE end result, or a true result
     * from any _jsp__tag helper, returns at once. The end tags of the enclosing tags are then
     * never run.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        JspFactory factory = JspFactory.getDefaultFactory();
        // The arguments are no error page URL, a session, an 8192-byte buffer and autoflush.
        // Output is buffered, so headers can still change until the first 8192 bytes have been
        // flushed.
        PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // This tells the writer that the byte blocks were prepared in ISO-8859-1, while the
        // response itself is declared UTF-8. Every later write passes both the bytes and the
        // matching text.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        Object originalOut = out;
        // This makes sure a session exists up front, while the response is still uncommitted and a
        // session cookie can still be sent.
        request.getSession(true);
        try {
            // The UTF-8 content type is set again through setContentType before the first byte is
            // written. A charset set after the response commits would have no effect.
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block2Bytes, " \n\n");
            // The tag starts as null and is built right here, so each request gets a fresh
            // instance. Injection happens before any setter or lifecycle call.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The page context and the parent must be set before any attribute or doStartTag. The
            // parent set here is what getParent returns when activeTag steps back after the tag
            // closes.
            __tag0.setPageContext(pageContext);
            // A null parent marks this as the outermost tag; every other tag below is linked to
            // its enclosing one.
            __tag0.setParent(null);
            // The rendering context is looked up by this same id once doStartTag has run, so the
            // two names must match.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // activeTag is set before doStartTag, so if the start throws, the catch block still
            // releases this tag.
            activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // A result of 0 is SKIP_BODY, which skips the body but still runs doEndTag. A result
            // of 1 is EVAL_BODY_INCLUDE. A result of 2 is EVAL_BODY_BUFFERED, which only a BodyTag
            // implementation may return, so it is rejected here.
            if (__result__tag0 != 0) {
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // Each _jsp__tagN call is handed the tag it nests under. A true result ends the
                // request here, with no further output.
                if (_jsp__tag1(request, response, pageContext, activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, " \n  ");
                DocumentTag __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                __tag2.setParent(__tag0);
                activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != 0) {
                    if (__result__tag2 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, " \n\n    ");
                    if (_jsp__tag3(request, response, pageContext, activeTag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block4Bytes, " \n\n    ");
                    BodyTag __tag5 = null;
                    int __result__tag5 = 0;
                    if (__tag5 == null) {
                        __tag5 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag5);
                    }
                    __tag5.setPageContext(pageContext);
                    __tag5.setParent(__tag2);
                    activeTag = __tag5;
                    __result__tag5 = __tag5.doStartTag();
                    if (__result__tag5 != 0) {
                        if (__result__tag5 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block6Bytes, "\n    ");
                        FormTag __tag6 = null;
                        int __result__tag6 = 0;
                        if (__tag6 == null) {
                            __tag6 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag6);
                        }
                        __tag6.setPageContext(pageContext);
                        __tag6.setParent(__tag5);
                        // The form posts back to the confirmReinstate destination. copyParams
                        // takes the comma-separated names target and type.
                        __tag6.setName((String) JspRuntimeUtils.convertType("reinstateForm", String.class));
                        __tag6.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        __tag6.setDestination((String) JspRuntimeUtils.convertType("/em/console/database/dataguard/confirmReinstate",
                                String.class));
                        __tag6.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        activeTag = __tag6;
                        __result__tag6 = __tag6.doStartTag();
                        if (__result__tag6 != 0) {
                            if (__result__tag6 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block7Bytes, "\n     ");
                            PageLayoutTag __tag7 = null;
                            int __result__tag7 = 0;
                            if (__tag7 == null) {
                                __tag7 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag7);
                            }
                            __tag7.setPageContext(pageContext);
                            __tag7.setParent(__tag6);
                            activeTag = __tag7;
                            __result__tag7 = __tag7.doStartTag();
                            if (__result__tag7 != 0) {
                                if (__result__tag7 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block8Bytes, "\n      ");
                                bw.write(_wl_block9Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block10Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block9Bytes, "\n\n");
                                if (_jsp__tag8(request, response, pageContext, activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                TabsTag __tag10 = null;
                                int __result__tag10 = 0;
                                if (__tag10 == null) {
                                    __tag10 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag10);
                                }
                                __tag10.setPageContext(pageContext);
                                __tag10.setParent(__tag7);
                                activeTag = __tag10;
                                __result__tag10 = __tag10.doStartTag();
                                if (__result__tag10 != 0) {
                                    if (__result__tag10 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block11Bytes, "\n  ");
                                    DataScopeTag __tag11 = null;
                                    int __result__tag11 = 0;
                                    if (__tag11 == null) {
                                        __tag11 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag11);
                                    }
                                    __tag11.setPageContext(pageContext);
                                    __tag11.setParent(__tag10);
                                    // Both bindings read from the servlet request. Whatever fills
                                    // them must do so before this tag starts.
                                    __tag11.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag11.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    activeTag = __tag11;
                                    __result__tag11 = __tag11.doStartTag();
                                    if (__result__tag11 != 0) {
                                        if (__result__tag11 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        RowLayoutTag __tag12 = null;
                                        int __result__tag12 = 0;
                                        if (__tag12 == null) {
                                            __tag12 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag12);
                                        }
                                        __tag12.setPageContext(pageContext);
                                        __tag12.setParent(__tag11);
                                        __tag12.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = __tag12;
                                        __result__tag12 = __tag12.doStartTag();
                                        if (__result__tag12 != 0) {
                                            if (__result__tag12 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block8Bytes, "\n      ");
                                            CellFormatTag __tag13 = null;
                                            int __result__tag13 = 0;
                                            if (__tag13 == null) {
                                                __tag13 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag13);
                                            }
                                            __tag13.setPageContext(pageContext);
                                            __tag13.setParent(__tag12);
                                            __tag13.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag13.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            activeTag = __tag13;
                                            __result__tag13 = __tag13.doStartTag();
                                            if (__result__tag13 != 0) {
                                                if (__result__tag13 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes, "\n        ");
                                                ImageTag __tag14 = null;
                                                int __result__tag14 = 0;
                                                if (__tag14 == null) {
                                                    __tag14 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag14);
                                                }
                                                __tag14.setPageContext(pageContext);
                                                __tag14.setParent(__tag13);
                                                __tag14.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag14.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag14.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                __tag14.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                activeTag = __tag14;
                                                __result__tag14 = __tag14.doStartTag();
                                                if (__result__tag14 != 0) {
                                                    if (__result__tag14 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    // This is cleared before _releaseTags, as at every
                                                    // SKIP_PAGE exit in this method. If the release
                                                    // itself throws, the catch block then finds nothing
                                                    // to release again.
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag14);
                                                    return;
                                                }
                                                // activeTag moves back to the parent before
                                                // preDestroy and release. A failure in either then
                                                // leaves the catch block to close the still-open
                                                // parent chain, not this finished tag.
                                                activeTag = __tag14.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                                __tag14.release();
                                                bw.write(_wl_block8Bytes, "\n      ");
                                            }
                                            if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag13);
                                                return;
                                            }
                                            activeTag = __tag13.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                            __tag13.release();
                                            bw.write(_wl_block8Bytes, "\n      ");
                                            CellFormatTag __tag15 = null;
                                            int __result__tag15 = 0;
                                            if (__tag15 == null) {
                                                __tag15 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag15);
                                            }
                                            __tag15.setPageContext(pageContext);
                                            __tag15.setParent(__tag12);
                                            __tag15.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag15.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            activeTag = __tag15;
                                            __result__tag15 = __tag15.doStartTag();
                                            if (__result__tag15 != 0) {
                                                if (__result__tag15 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes, "\n        ");
                                                StackLayoutTag __tag16 = null;
                                                int __result__tag16 = 0;
                                                if (__tag16 == null) {
                                                    __tag16 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag16);
                                                }
                                                __tag16.setPageContext(pageContext);
                                                __tag16.setParent(__tag15);
                                                activeTag = __tag16;
                                                __result__tag16 = __tag16.doStartTag();
                                                if (__result__tag16 != 0) {
                                                    if (__result__tag16 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n          ");
                                                    if (_jsp__tag17(request, response, pageContext, activeTag, __tag16)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                    if (_jsp__tag20(request, response, pageContext, activeTag, __tag16)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n\n         ");
                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                    // Only shown outside standalone database and single node modes
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block18Bytes, "\n           ");
                                                        if (_jsp__tag21(request, response, pageContext, activeTag,
                                                                __tag16)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block16Bytes, "\n         ");
                                                    }
                                                    if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __tag16);
                                                        return;
                                                    }
                                                    activeTag = __tag16.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                                    __tag16.release();
                                                    bw.write(_wl_block21Bytes, "\n       ");
                                                }
                                                if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag15);
                                                    return;
                                                }
                                                activeTag = __tag15.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                                __tag15.release();
                                                bw.write(_wl_block7Bytes, "\n     ");
                                            }
                                            if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag12);
                                                return;
                                            }
                                            activeTag = __tag12.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                            __tag12.release();
                                            bw.write(_wl_block22Bytes, "\n   ");
                                        }
                                        if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag11);
                                            return;
                                        }
                                        activeTag = __tag11.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                                        __tag11.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag10);
                                        return;
                                    }
                                    activeTag = __tag10.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                                    __tag10.release();
                                    bw.write(_wl_block9Bytes, "\n\n");
                                    // This call sits inside the tab bar's start check. So
                                    // _jsp__tag25 is written only when TabsTag let its body run,
                                    // while _jsp__tag29 below runs either way.
                                    if (_jsp__tag25(request, response, pageContext, activeTag, __tag7)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                bw.write(_wl_block9Bytes, "\n\n");
                                if (_jsp__tag29(request, response, pageContext, activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                AboutTag __tag39 = null;
                                int __result__tag39 = 0;
                                if (__tag39 == null) {
                                    __tag39 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag39);
                                }
                                __tag39.setPageContext(pageContext);
                                __tag39.setParent(__tag7);
                                activeTag = __tag39;
                                __result__tag39 = __tag39.doStartTag();
                                if (__result__tag39 != 0) {
                                    if (__result__tag39 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block11Bytes, "\n  ");
                                    DataScopeTag __tag40 = null;
                                    int __result__tag40 = 0;
                                    if (__tag40 == null) {
                                        __tag40 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag40);
                                    }
                                    __tag40.setPageContext(pageContext);
                                    __tag40.setParent(__tag39);
                                    __tag40.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    activeTag = __tag40;
                                    __result__tag40 = __tag40.doStartTag();
                                    if (__result__tag40 != 0) {
                                        if (__result__tag40 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        if (_jsp__tag41(request, response, pageContext, activeTag, __tag40)) {
                                            return;
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        if (_jsp__tag57(request, response, pageContext, activeTag, __tag40)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag __tag58 = null;
                                        int __result__tag58 = 0;
                                        if (__tag58 == null) {
                                            __tag58 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag58);
                                        }
                                        __tag58.setPageContext(pageContext);
                                        __tag58.setParent(__tag40);
                                        // The footer script below is written only when this tag's
                                        // doStartTag returns a non-zero result. The binding is
                                        // read from the servlet request.
                                        __tag58.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        activeTag = __tag58;
                                        __result__tag58 = __tag58.doStartTag();
                                        if (__result__tag58 != 0) {
                                            try {
                                                // A buffered body is written into a pushed body content
                                                if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // out and bw must be swapped together. Template text
                                                    // is written through bw and expressions through out,
                                                    // and both have to land in the pushed body content.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag58.setBodyContent((BodyContent) out);
                                                    __tag58.doInitBody();
                                                }
                                                do {
                                                    bw.write(_wl_block25Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print((Object) request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block26Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag58.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // This runs even when the body throws, so the page
                                                // writer is back in place for the tags that are
                                                // still open. It pops only when a push was made,
                                                // because an unmatched popBody would take away the
                                                // page's own writer.
                                                if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag58);
                                            return;
                                        }
                                        activeTag = __tag58.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag58);
                                        __tag58.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag40);
                                        return;
                                    }
                                    activeTag = __tag40.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag40);
                                    __tag40.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag39);
                                    return;
                                }
                                activeTag = __tag39.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag39);
                                __tag39.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block9Bytes, "\n\n");
                                bw.write(_wl_block9Bytes, "\n\n");
                                if (_jsp__tag59(request, response, pageContext, activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block28Bytes, "\n\n      ");
                                if (_jsp__tag61(request, response, pageContext, activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block5Bytes, " \n      ");
                                if (_jsp__tag62(request, response, pageContext, activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block29Bytes, "     \n    \n     ");
                                if (_jsp__tag63(request, response, pageContext, activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block35Bytes, "\n\n\t\t ");
                                HeaderTag __tag68 = null;
                                int __result__tag68 = 0;
                                if (__tag68 == null) {
                                    __tag68 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag68);
                                }
                                __tag68.setPageContext(pageContext);
                                __tag68.setParent(__tag7);
                                // The header text comes from a binding nested three levels deep on
                                // the request, and the header is marked with the confirmation
                                // message type.
                                __tag68.setTextBinding((String) JspRuntimeUtils.convertType("confirmHeader@stateBean@configBean@servletRequest",
                                        String.class));
                                __tag68.setMessageType((String) JspRuntimeUtils.convertType("confirmation",
                                        String.class));
                                activeTag = __tag68;
                                __result__tag68 = __tag68.doStartTag();
                                if (__result__tag68 != 0) {
                                    if (__result__tag68 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block8Bytes, "\n      ");
                                    ContentsTag __tag69 = null;
                                    int __result__tag69 = 0;
                                    if (__tag69 == null) {
                                        __tag69 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag69);
                                    }
                                    __tag69.setPageContext(pageContext);
                                    __tag69.setParent(__tag68);
                                    activeTag = __tag69;
                                    __result__tag69 = __tag69.doStartTag();
                                    if (__result__tag69 != 0) {
                                        if (__result__tag69 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block12Bytes, "\n        ");
                                        RowLayoutTag __tag70 = null;
                                        int __result__tag70 = 0;
                                        if (__tag70 == null) {
                                            __tag70 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag70);
                                        }
                                        __tag70.setPageContext(pageContext);
                                        __tag70.setParent(__tag69);
                                        activeTag = __tag70;
                                        __result__tag70 = __tag70.doStartTag();
                                        if (__result__tag70 != 0) {
                                            if (__result__tag70 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n          ");
                                            ContentsTag __tag71 = null;
                                            int __result__tag71 = 0;
                                            if (__tag71 == null) {
                                                __tag71 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag71);
                                            }
                                            __tag71.setPageContext(pageContext);
                                            __tag71.setParent(__tag70);
                                            activeTag = __tag71;
                                            __result__tag71 = __tag71.doStartTag();
                                            if (__result__tag71 != 0) {
                                                if (__result__tag71 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block14Bytes, "\n            ");
                                                if (_jsp__tag72(request, response, pageContext, activeTag, __tag71)) {
                                                    return;
                                                }
                                                bw.write(_wl_block14Bytes, "\n            ");
                                                StackLayoutTag __tag73 = null;
                                                int __result__tag73 = 0;
                                                if (__tag73 == null) {
                                                    __tag73 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag73);
                                                }
                                                __tag73.setPageContext(pageContext);
                                                __tag73.setParent(__tag71);
                                                activeTag = __tag73;
                                                __result__tag73 = __tag73.doStartTag();
                                                if (__result__tag73 != 0) {
                                                    if (__result__tag73 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n             ");
                                                    ContentsTag __tag74 = null;
                                                    int __result__tag74 = 0;
                                                    if (__tag74 == null) {
                                                        __tag74 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag74);
                                                    }
                                                    __tag74.setPageContext(pageContext);
                                                    __tag74.setParent(__tag73);
                                                    activeTag = __tag74;
                                                    __result__tag74 = __tag74.doStartTag();
                                                    if (__result__tag74 != 0) {
                                                        if (__result__tag74 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block15Bytes, "\n              ");
                                                        if (_jsp__tag75(request, response, pageContext, activeTag,
                                                                __tag74)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block36Bytes, "\t\t\t   \n              ");
                                                        if (_jsp__tag76(request, response, pageContext, activeTag,
                                                                __tag74)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block15Bytes, "\n              ");
                                                        if (_jsp__tag77(request, response, pageContext, activeTag,
                                                                __tag74)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block36Bytes, "\t\t\t   \n              ");
                                                        if (_jsp__tag78(request, response, pageContext, activeTag,
                                                                __tag74)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block15Bytes, "\n              ");
                                                        if (_jsp__tag79(request, response, pageContext, activeTag,
                                                                __tag74)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block15Bytes, "\n              ");
                                                        if (_jsp__tag81(request, response, pageContext, activeTag,
                                                                __tag74)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block38Bytes, "\t\t\t   \n               ");
                                                        StackLayoutTag __tag82 = null;
                                                        int __result__tag82 = 0;
                                                        if (__tag82 == null) {
                                                            __tag82 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag82);
                                                        }
                                                        __tag82.setPageContext(pageContext);
                                                        __tag82.setParent(__tag74);
                                                        // Everything from the credentials bundle to the role
                                                        // choice sits inside this stack. When doStartTag
                                                        // skips the body, none of it is produced, and the
                                                        // credsMsgBundle request attribute is never set.
                                                        __tag82.setRenderedBinding((String) JspRuntimeUtils.convertType("showCreds@stateBean@configBean@servletRequest",
                                                                String.class));
                                                        activeTag = __tag82;
                                                        __result__tag82 = __tag82.doStartTag();
                                                        if (__result__tag82 != 0) {
                                                            if (__result__tag82 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block39Bytes, "\n                ");
                                                            bw.write(_wl_block1Bytes, "\n");
                                                            bw.write(_wl_block1Bytes, "\n");
                                                            bw.write(_wl_block1Bytes, "\n");
                                                            bw.write(_wl_block1Bytes, "\n");
                                                            // Makes the credentials resource bundle available to the credential fields
                                                            request.setAttribute("credsMsgBundle",
                                                                    new BundleDataObject(NLSUtil.getBundle(PrefCredsMsg.class
                                                                    .getName(), request)));
                                                            bw.write(_wl_block1Bytes, "\n");
                                                            StackLayoutTag __tag83 = null;
                                                            int __result__tag83 = 0;
                                                            if (__tag83 == null) {
                                                                __tag83 = new StackLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag83);
                                                            }
                                                            __tag83.setPageContext(pageContext);
                                                            __tag83.setParent(__tag82);
                                                            activeTag = __tag83;
                                                            __result__tag83 = __tag83.doStartTag();
                                                            if (__result__tag83 != 0) {
                                                                if (__result__tag83 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block40Bytes, "                   \n");
                                                                ContentsTag __tag84 = null;
                                                                int __result__tag84 = 0;
                                                                if (__tag84 == null) {
                                                                    __tag84 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag84);
                                                                }
                                                                __tag84.setPageContext(pageContext);
                                                                __tag84.setParent(__tag83);
                                                                activeTag = __tag84;
                                                                __result__tag84 = __tag84.doStartTag();
                                                                if (__result__tag84 != 0) {
                                                                    if (__result__tag84 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block41Bytes, "\n\n ");
                                                                    if (_jsp__tag85(request, response, pageContext,
                                                                            activeTag, __tag84)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block41Bytes, "\n\n ");
                                                                    LabeledFieldLayoutTag __tag88 = null;
                                                                    int __result__tag88 = 0;
                                                                    if (__tag88 == null) {
                                                                        __tag88 = new LabeledFieldLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag88);
                                                                    }
                                                                    __tag88.setPageContext(pageContext);
                                                                    __tag88.setParent(__tag84);
                                                                    __tag88.setLabelWidthBinding((String) JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest",
                                                                            String.class));
                                                                    activeTag = __tag88;
                                                                    __result__tag88 = __tag88.doStartTag();
                                                                    if (__result__tag88 != 0) {
                                                                        if (__result__tag88 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block11Bytes, "\n  ");
                                                                        ContentsTag __tag89 = null;
                                                                        int __result__tag89 = 0;
                                                                        if (__tag89 == null) {
                                                                            __tag89 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag89);
                                                                        }
                                                                        __tag89.setPageContext(pageContext);
                                                                        __tag89.setParent(__tag88);
                                                                        activeTag = __tag89;
                                                                        __result__tag89 = __tag89.doStartTag();
                                                                        if (__result__tag89 != 0) {
                                                                            if (__result__tag89 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block22Bytes, "\n   ");
                                                                            if (_jsp__tag90(request, response, pageContext,
                                                                                    activeTag, __tag89)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block43Bytes, "\n\n   ");
                                                                            if (_jsp__tag91(request, response, pageContext,
                                                                                    activeTag, __tag89)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block43Bytes, "\n\n   ");
                                                                            if (_jsp__tag92(request, response, pageContext,
                                                                                    activeTag, __tag89)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block43Bytes, "\n\n   ");
                                                                            if (_jsp__tag93(request, response, pageContext,
                                                                                    activeTag, __tag89)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block43Bytes, "\n\n   ");
                                                                            if (_jsp__tag94(request, response, pageContext,
                                                                                    activeTag, __tag89)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block43Bytes, "\n\n   ");
                                                                            ChoiceTag __tag95 = null;
                                                                            int __result__tag95 = 0;
                                                                            if (__tag95 == null) {
                                                                                __tag95 = new ChoiceTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag95);
                                                                            }
                                                                            __tag95.setPageContext(pageContext);
                                                                            __tag95.setParent(__tag89);
                                                                            __tag95.setName((String) JspRuntimeUtils.convertType("role",
                                                                                    String.class));
                                                                            __tag95.setId((String) JspRuntimeUtils.convertType("role",
                                                                                    String.class));
                                                                            // Changing the selection calls submitForm with the
                                                                            // event roleSwitch, so the post back to this form's
                                                                            // destination carries that event instead of the one
                                                                            // the footer script sends.
                                                                            __tag95.setOnChange((String) JspRuntimeUtils.convertType("submitForm(this.form, true, {'event':'roleSwitch'})",
                                                                                    String.class));
                                                                            // The selection, visibility and disabled state of
                                                                            // the role choice all come from credsBean on the
                                                                            // request. If credsBean is not there before the page
                                                                            // runs, the choice has nothing to bind to.
                                                                            __tag95.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedRole@credsBean@servletRequest",
                                                                                    String.class));
                                                                            __tag95.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",
                                                                                    String.class));
                                                                            __tag95.setDisabledBinding((String) JspRuntimeUtils.convertType("roleDisabled@credsBean@servletRequest",
                                                                                    String.class));
                                                                            activeTag = __tag95;
                                                                            __result__tag95 = __tag95.doStartTag();
                                                                            if (__result__tag95 != 0) {
                                                                                if (__result__tag95 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                // Only reached when ChoiceTag let its body run, so
                                                                                // the four option helpers below are skipped together
                                                                                // with it.
                                                                                ChoiceBean role = (ChoiceBean) pageContext.findAttribute("role");
                                                                                bw.write(_wl_block6Bytes, "\n    ");
                                                                                if (_jsp__tag96(request, response, pageContext,
                                                                                        activeTag, __tag95)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block6Bytes, "\n    ");
                                                                                if (_jsp__tag97(request, response, pageContext,
                                                                                        activeTag, __tag95)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block6Bytes, "\n    ");
                                                                                if (_jsp__tag98(request, response, pageContext,
                                                                                        activeTag, __tag95)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block6Bytes, "\n    ");
                                                                                if (_jsp__tag99(request, response, pageContext,
                                                                                        activeTag, __tag95)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block22Bytes, "\n   ");
                                                                            }
                                                                            if (__tag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, __tag95);
                                                                                return;
                                                                            }
                                                                            activeTag = __tag95.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag95);
                                                                            __tag95.release();
                                                                            bw.write(_wl_block22Bytes, "\n   ");
                                                                            if (_jsp__tag100(request, response, pageContext,
                                                                                    activeTag, __tag89)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block11Bytes, "\n  ");
                                                                            if (_jsp__tag103(request, response, pageContext,
                                                                                    activeTag, __tag89)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block22Bytes, "\n   ");
                                                                            if (_jsp__tag122(request, response, pageContext,
                                                                                    activeTag, __tag89)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block22Bytes, "\n   ");
                                                                            if (_jsp__tag123(request, response, pageContext,
                                                                                    activeTag, __tag89)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block49Bytes, "\n\n  ");
                                                                        }
                                                                        if (__tag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, __tag89);
                                                                            return;
                                                                        }
                                                                        activeTag = __tag89.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag89);
                                                                        __tag89.release();
                                                                        bw.write(_wl_block42Bytes, "\n ");
                                                                    }
                                                                    if (__tag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, __tag88);
                                                                        return;
                                                                    }
                                                                    activeTag = __tag88.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag88);
                                                                    __tag88.release();
                                                                    bw.write(_wl_block41Bytes, "\n\n ");
                                                                    if (_jsp__tag124(request, response, pageContext,
                                                                            activeTag, __tag84)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                }
                                                                if (__tag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __tag84);
                                                                    return;
                                                                }
                                                                activeTag = __tag84.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag84);
                                                                __tag84.release();
                                                                bw.write(_wl_block1Bytes, "\n");
                                                            }
                                                            if (__tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __tag83);
                                                                return;
                                                            }
                                                            activeTag = __tag83.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                                                            __tag83.release();
                                                            bw.write(_wl_block40Bytes, "                   \n");
                                                            bw.write(_wl_block50Bytes, "    \n               ");
                                                        }
                                                        if (__tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __tag82);
                                                            return;
                                                        }
                                                        activeTag = __tag82.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                                                        __tag82.release();
                                                        bw.write(_wl_block19Bytes, "\n             ");
                                                    }
                                                    if (__tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __tag74);
                                                        return;
                                                    }
                                                    activeTag = __tag74.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                                    __tag74.release();
                                                    bw.write(_wl_block51Bytes, "\t\n            ");
                                                }
                                                if (__tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag73);
                                                    return;
                                                }
                                                activeTag = __tag73.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                                                __tag73.release();
                                                bw.write(_wl_block13Bytes, "\n          ");
                                            }
                                            if (__tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag71);
                                                return;
                                            }
                                            activeTag = __tag71.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                                            __tag71.release();
                                            bw.write(_wl_block52Bytes, "\t\n        ");
                                        }
                                        if (__tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag70);
                                            return;
                                        }
                                        activeTag = __tag70.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                                        __tag70.release();
                                        bw.write(_wl_block53Bytes, "\n\n       ");
                                    }
                                    if (__tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag69);
                                        return;
                                    }
                                    activeTag = __tag69.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                                    __tag69.release();
                                    bw.write(_wl_block54Bytes, "\t\n       ");
                                }
                                if (__tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag68);
                                    return;
                                }
                                activeTag = __tag68.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                                __tag68.release();
                                bw.write(_wl_block53Bytes, "\n\n       ");
                            }
                            if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __tag7);
                                return;
                            }
                            activeTag = __tag7.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                            __tag7.release();
                            bw.write(_wl_block7Bytes, "\n     ");
                        }
                        if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __tag6);
                            return;
                        }
                        activeTag = __tag6.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                        __tag6.release();
                        bw.write(_wl_block7Bytes, "\n     ");
                    }
                    if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag5);
                        return;
                    }
                    activeTag = __tag5.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                    __tag5.release();
                    bw.write(_wl_block49Bytes, "\n\n  ");
                }
                if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                bw.write(_wl_block0Bytes, " \n");
            }
            // This is the outermost end tag. After it is released, only the final newline is
            // written.
            if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable error) {
            // SkipPageException is swallowed with no cleanup, because it means a tag chose to stop
            // the page. Every other Throwable, Errors included, unwinds the writer, releases the
            // open tags and goes to handlePageException.
            if (!(error instanceof SkipPageException)) {
                // Unwind any pushed body contents back to the page writer
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // activeTag is the innermost tag still open, so the release starts there. It is
                // null when the failing step had already released its own tags, which keeps any
                // tag from being released twice.
                _releaseTags(pageContext, activeTag);
                pageContext.handlePageException(error);
            }
        }
    }
}
