package jsp_servlet._database._osm._ofs;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This page renders the check form that posts to /console/database/osm/ofs/oFS. It nests rendering
 * context, document, body, form and page layout tags. All output goes through the ByteWriter taken
 * from the page context.
 */
public final class __checkofs extends JspBase implements StaleIndicator {

    /**
     * This flag goes to setInitCharacterEncoding for every request. It controls whether the
     * prepared byte blocks can be sent as they are.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is the charset the static byte blocks are prepared in. It is passed with the flag above
     * each time the writer is set up.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each byte block is always written together with its identical text literal. When a block's
     * text changes, the literal at every write of that block must change too.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block1Bytes = _getBytes(" \n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n");
    /**
     * This fallback text is written before any tag runs, so it is in every response whatever the
     * tags later decide.
     */
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n   ");
    /**
     * Block 24 ends inside an open double-quoted href, and block 25 closes it. The two must stay
     * in this order around the licenseDest value, or the script is broken.
     */
    private static final byte[] _wl_block24Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * Block 25 ends inside an open single-quoted 'event' value, and block 26 closes that quote,
     * the object literal and the script element.
     */
    private static final byte[] _wl_block25Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    /**
     * This block ends the submitFooter function and the script element opened in block 24. All
     * three script blocks are written as one unit inside the loop.
     */
    private static final byte[] _wl_block26Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block27Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n      \t\t  ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n\t                ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\t                        ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\t                          ");
    private static final byte[] _wl_block36Bytes = _getBytes("                          \n\t                          ");
    private static final byte[] _wl_block37Bytes = _getBytes("                          \n\t                        ");
    private static final byte[] _wl_block38Bytes = _getBytes("                      \t\n                        ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n        \t\t  ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n\t\t\t");
    private static final byte[] _wl_block42Bytes = _getBytes("\n\t              ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n        \t\t    ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n\t                  ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n    \t  ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n\t\t  ");

    /**
     * The tag tree is started and ended in strict nesting order. Every tag is made new for this
     * request and released before its parent ends, unless a SKIP_PAGE result or an exception ends
     * the page first.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The page context uses an 8192-byte buffer with autoflush and session support, and no
        // error page URL. Errors are handled only by the catch at the end.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set as a header before the writer is taken and again through
        // setContentType below. Both carry the same UTF-8 value and must stay equal.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. The pre-encoded blocks below are written through
        // it, and the cast throws ClassCastException with any other JspWriter.
        ByteWriter bw = (ByteWriter) out;
        // The writer is told that the byte blocks were prepared with ISO-8859-1 while the response
        // is declared UTF-8. The flag says whether those prepared bytes may be written as they
        // are.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // This keeps the first writer so the error path can pop pushed bodies until it is back at
        // this one.
        Object originalOut = out;
        // A session is made before any tag runs if the request has none. The page context was also
        // requested with session support.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block3Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // A new instance is made for every request, so no tag state carries over between
            // requests.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection runs before the page context, parent and attributes are set.
                // preDestroy runs before release at the end, so the injection lifecycle brackets
                // the tag's whole use.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id is the name under which the rendering context is then looked up with
            // findAttribute. The two strings must match.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag is set before doStartTag so that a throw from doStartTag or from the body
            // is released from this tag. Every tag below follows the same order.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // A start result of 0 skips this tag's body, yet doEndTag below still runs. Only
            // nonzero results reach the body.
            if (__result__tag0 != 0) {
                // 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may return
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n  ");
                // Each _jsp__tagN call gets the current active tag and the explicit parent. A true
                // result means the page must stop, so the method returns at once without ending
                // the open outer tags.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                DocumentTag __tag5 = null;
                int __result__tag5 = 0;
                if (__tag5 == null) {
                    __tag5 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag5);
                }
                __tag5.setPageContext(pageContext);
                // The parent chain mirrors the nesting. getParent is used to move _activeTag back
                // up after each tag ends.
                __tag5.setParent(__tag0);
                _activeTag = __tag5;
                __result__tag5 = __tag5.doStartTag();
                if (__result__tag5 != 0) {
                    if (__result__tag5 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n    ");
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                        return;
                    }
                    bw.write(_wl_block2Bytes, "\n");
                    bw.write(_wl_block5Bytes, "\n    ");
                    BodyTag __tag9 = null;
                    int __result__tag9 = 0;
                    if (__tag9 == null) {
                        __tag9 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag9);
                    }
                    __tag9.setPageContext(pageContext);
                    __tag9.setParent(__tag5);
                    _activeTag = __tag9;
                    __result__tag9 = __tag9.doStartTag();
                    if (__result__tag9 != 0) {
                        if (__result__tag9 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block8Bytes, "\n      ");
                        FormTag __tag10 = null;
                        int __result__tag10 = 0;
                        if (__tag10 == null) {
                            __tag10 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag10);
                        }
                        __tag10.setPageContext(pageContext);
                        __tag10.setParent(__tag9);
                        // The form name pageForm is repeated as formName on both submit buttons.
                        // Renaming it here means renaming it there as well.
                        __tag10.setName((String) JspRuntimeUtils.convertType("pageForm", String.class));
                        // The form posts to the fixed destination below, not to this page's own
                        // path.
                        __tag10.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        __tag10.setDestination("/console/database/osm/ofs/oFS");
                        // Both parameter names are passed as one comma-separated string.
                        __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = __tag10;
                        __result__tag10 = __tag10.doStartTag();
                        if (__result__tag10 != 0) {
                            if (__result__tag10 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block9Bytes, "\n        ");
                            FormValueTag __tag11 = null;
                            int __result__tag11 = 0;
                            if (__tag11 == null) {
                                __tag11 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                            }
                            __tag11.setPageContext(pageContext);
                            __tag11.setParent(__tag10);
                            // pageName is set to this page's own path. It has to follow the page
                            // if the page is moved or renamed.
                            __tag11.setName("pageName");
                            __tag11.setValue("/database/osm/ofs/checkOFS");
                            _activeTag = __tag11;
                            __result__tag11 = __tag11.doStartTag();
                            // A start result of 0 or 1 goes straight to doEndTag, because this tag
                            // has no body to write. Only 2 is rejected.
                            if (__result__tag11 != 0 && __result__tag11 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // 5 is SKIP_PAGE: stop rendering the rest of the page
                            if (__tag11.doEndTag() == 5) {
                                // _activeTag is cleared before the tag is handed to _releaseTags,
                                // so nothing refers to the released tag. The method returns
                                // without writing the rest of the page, and no enclosing tag gets
                                // its doEndTag.
                                _activeTag = null;
                                _releaseTags(pageContext, __tag11);
                                return;
                            }
                            // After a normal end, the active tag moves back to the parent before
                            // release. A later failure then releases from the still-open parent,
                            // never from a tag already released.
                            _activeTag = __tag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                            __tag11.release();
                            bw.write(_wl_block9Bytes, "\n        ");
                            PageLayoutTag __tag12 = null;
                            int __result__tag12 = 0;
                            if (__tag12 == null) {
                                __tag12 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag12);
                            }
                            __tag12.setPageContext(pageContext);
                            __tag12.setParent(__tag10);
                            // The title, option, checkStat, jobName and description bindings all
                            // end in "@ofsBean@servletRequest". Renaming the bean means changing
                            // every one of them.
                            __tag12.setTitleBinding((String) JspRuntimeUtils.convertType("header@ofsBean@servletRequest",
                                    String.class));
                            _activeTag = __tag12;
                            __result__tag12 = __tag12.doStartTag();
                            if (__result__tag12 != 0) {
                                if (__result__tag12 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block9Bytes, "\n        ");
                                bw.write(_wl_block0Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block10Bytes, "\n\n\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block2Bytes, "\n");
                                TabsTag __tag15 = null;
                                int __result__tag15 = 0;
                                if (__tag15 == null) {
                                    __tag15 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag15);
                                }
                                __tag15.setPageContext(pageContext);
                                __tag15.setParent(__tag12);
                                _activeTag = __tag15;
                                __result__tag15 = __tag15.doStartTag();
                                if (__result__tag15 != 0) {
                                    if (__result__tag15 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag __tag16 = null;
                                    int __result__tag16 = 0;
                                    if (__tag16 == null) {
                                        __tag16 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                    }
                                    __tag16.setPageContext(pageContext);
                                    __tag16.setParent(__tag15);
                                    // The current data binding sets the data the nested image
                                    // binds to. The rendered binding is a second, separate request
                                    // binding on the same tag.
                                    __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag16;
                                    __result__tag16 = __tag16.doStartTag();
                                    if (__result__tag16 != 0) {
                                        if (__result__tag16 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        RowLayoutTag __tag17 = null;
                                        int __result__tag17 = 0;
                                        if (__tag17 == null) {
                                            __tag17 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag17);
                                        }
                                        __tag17.setPageContext(pageContext);
                                        __tag17.setParent(__tag16);
                                        // The width is given as the string "100%", not as a
                                        // number.
                                        __tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag17;
                                        __result__tag17 = __tag17.doStartTag();
                                        if (__result__tag17 != 0) {
                                            if (__result__tag17 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block8Bytes, "\n      ");
                                            CellFormatTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                __tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag17);
                                            __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != 0) {
                                                if (__result__tag18 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block9Bytes, "\n        ");
                                                ImageTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                    __tag19 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag18);
                                                // These bindings are bare names, unlike the
                                                // "@"-qualified bindings elsewhere on the page.
                                                __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                // This id is the name read back by findAttribute
                                                // just below. The two must match.
                                                __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag19;
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != 0) {
                                                    if (__result__tag19 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // doEndTag runs whether or not the start result let
                                                // the body run, so the image tag always gets its end
                                                // call.
                                                if (__tag19.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                _activeTag = __tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                bw.write(_wl_block8Bytes, "\n      ");
                                            }
                                            if (__tag18.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag18);
                                                return;
                                            }
                                            _activeTag = __tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                            __tag18.release();
                                            bw.write(_wl_block8Bytes, "\n      ");
                                            CellFormatTag __tag20 = null;
                                            int __result__tag20 = 0;
                                            if (__tag20 == null) {
                                                __tag20 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                            }
                                            __tag20.setPageContext(pageContext);
                                            __tag20.setParent(__tag17);
                                            // The right-hand cell has wrapping disabled and right,
                                            // bottom alignment. The left-hand cell is left,
                                            // bottom.
                                            __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag20.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag20;
                                            __result__tag20 = __tag20.doStartTag();
                                            if (__result__tag20 != 0) {
                                                if (__result__tag20 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block9Bytes, "\n        ");
                                                StackLayoutTag __tag21 = null;
                                                int __result__tag21 = 0;
                                                if (__tag21 == null) {
                                                    __tag21 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag21);
                                                }
                                                __tag21.setPageContext(pageContext);
                                                __tag21.setParent(__tag20);
                                                _activeTag = __tag21;
                                                __result__tag21 = __tag21.doStartTag();
                                                if (__result__tag21 != 0) {
                                                    if (__result__tag21 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block11Bytes, "\n          ");
                                                    if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n         ");
                                                    if (_jsp__tag25(request, response, pageContext, _activeTag, __tag21)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n\n         ");
                                                    bw.write(_wl_block14Bytes, "\n         ");
                                                    // Both mode checks are made against the servlet
                                                    // context on each request. The _jsp__tag26 part is
                                                    // written only when the console is in neither DB
                                                    // standalone nor single-node mode.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block16Bytes, "\n           ");
                                                        if (_jsp__tag26(request, response, pageContext, _activeTag,
                                                                __tag21)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block14Bytes, "\n         ");
                                                    }
                                                    if (__tag21.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag21);
                                                        return;
                                                    }
                                                    _activeTag = __tag21.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                    __tag21.release();
                                                    bw.write(_wl_block19Bytes, "\n       ");
                                                }
                                                if (__tag20.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                    return;
                                                }
                                                _activeTag = __tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                __tag20.release();
                                                bw.write(_wl_block20Bytes, "\n     ");
                                            }
                                            if (__tag17.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag17);
                                                return;
                                            }
                                            _activeTag = __tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                            __tag17.release();
                                            bw.write(_wl_block21Bytes, "\n   ");
                                        }
                                        if (__tag16.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag16);
                                            return;
                                        }
                                        _activeTag = __tag16.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                        __tag16.release();
                                        bw.write(_wl_block2Bytes, "\n");
                                    }
                                    // This end call is inside the branch taken when TabsTag
                                    // returned a nonzero start result. The same holds for the
                                    // DataScopeTag, RowLayoutTag, right-hand CellFormatTag and
                                    // StackLayoutTag end calls above it.
                                    if (__tag15.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag15);
                                        return;
                                    }
                                    _activeTag = __tag15.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                    __tag15.release();
                                    bw.write(_wl_block0Bytes, "\n\n");
                                    // _jsp__tag30 is called only when TabsTag let its body run,
                                    // because it sits inside that branch. Its parent is the page
                                    // layout tag, not TabsTag.
                                    if (_jsp__tag30(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block2Bytes, "\n");
                                }
                                // From here on the tags are children of the page layout tag and
                                // are written only when its start result was nonzero.
                                bw.write(_wl_block0Bytes, "\n\n");
                                if (_jsp__tag34(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block2Bytes, "\n");
                                AboutTag __tag44 = null;
                                int __result__tag44 = 0;
                                if (__tag44 == null) {
                                    __tag44 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag44);
                                }
                                __tag44.setPageContext(pageContext);
                                __tag44.setParent(__tag12);
                                _activeTag = __tag44;
                                __result__tag44 = __tag44.doStartTag();
                                if (__result__tag44 != 0) {
                                    if (__result__tag44 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag __tag45 = null;
                                    int __result__tag45 = 0;
                                    if (__tag45 == null) {
                                        __tag45 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag45);
                                    }
                                    __tag45.setPageContext(pageContext);
                                    __tag45.setParent(__tag44);
                                    __tag45.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag45;
                                    __result__tag45 = __tag45.doStartTag();
                                    if (__result__tag45 != 0) {
                                        if (__result__tag45 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
                                            return;
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag62(request, response, pageContext, _activeTag, __tag45)) {
                                            return;
                                        }
                                        bw.write(_wl_block2Bytes, "\n");
                                        RawTextTag __tag63 = null;
                                        int __result__tag63 = 0;
                                        if (__tag63 == null) {
                                            __tag63 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag63);
                                        }
                                        __tag63.setPageContext(pageContext);
                                        __tag63.setParent(__tag45);
                                        __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag63;
                                        __result__tag63 = __tag63.doStartTag();
                                        // The script body is written only when the RawTextTag
                                        // start result is nonzero. With 0, submitFooter is not
                                        // defined on the page at all.
                                        if (__result__tag63 != 0) {
                                            try {
                                                // buffered body: write into a pushed body content until the tag stops repeating
                                                if (__result__tag63 == 2) {
                                                    // The tag asked for a buffered body, so the page
                                                    // writer is swapped for a fresh body content.
                                                    // Everything written until the matching popBody
                                                    // lands in that buffer, not in the response. The tag
                                                    // then gets the buffer through setBodyContent before
                                                    // doInitBody runs.
                                                    out = pageContext.pushBody();
                                                    // bw must be re-cast each time out changes.
                                                    // Otherwise the byte writes below would go to the
                                                    // old writer while out.print goes to the buffer, and
                                                    // the script text would come out of order.
                                                    bw = (ByteWriter) out;
                                                    __tag63.setBodyContent((BodyContent) out);
                                                    __tag63.doInitBody();
                                                }
                                                // Each pass writes one whole copy of the
                                                // submitFooter script. If doAfterBody keeps
                                                // returning 2, the function is emitted once per
                                                // pass.
                                                do {
                                                    bw.write(_wl_block24Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // This value is printed between the double quotes
                                                    // opened at the end of block 24 and closed at the
                                                    // start of block 25. A missing licenseDest attribute
                                                    // prints as the text "null", because
                                                    // JspWriter.print(Object) prints String.valueOf.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block25Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // The event parameter is read twice. When it is
                                                    // absent, an empty string is passed to
                                                    // URLUtil.encode instead of null. The result sits
                                                    // inside the single-quoted string opened at the end
                                                    // of block 25.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag63.doAfterBody() == 2);
                                            } finally {
                                                // The body is popped in finally so the page writer
                                                // comes back even when the body or doAfterBody
                                                // throws. It is popped only when it was pushed
                                                // (start result 2). A result of 1 writes straight to
                                                // the page writer and has nothing to pop.
                                                if (__result__tag63 == 2) {
                                                    out = pageContext.popBody();
                                                    // The cached byte writer is pointed back at the
                                                    // restored writer. The writes after this tag then
                                                    // reach the page, not a discarded buffer.
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag63.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag63);
                                            return;
                                        }
                                        _activeTag = __tag63.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag63);
                                        __tag63.release();
                                        bw.write(_wl_block2Bytes, "\n");
                                    }
                                    if (__tag45.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag45);
                                        return;
                                    }
                                    _activeTag = __tag45.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                                    __tag45.release();
                                    bw.write(_wl_block2Bytes, "\n");
                                }
                                if (__tag44.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag44);
                                    return;
                                }
                                _activeTag = __tag44.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                                __tag44.release();
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block9Bytes, "\n        ");
                                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block9Bytes, "\n        ");
                                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block12Bytes, "\n            ");
                                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block29Bytes, "\n\n            ");
                                TableLayoutTag __tag74 = null;
                                int __result__tag74 = 0;
                                if (__tag74 == null) {
                                    __tag74 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag74);
                                }
                                __tag74.setPageContext(pageContext);
                                __tag74.setParent(__tag12);
                                // The outer layout tables use cell spacing 0. The tables nested in
                                // them use 5.
                                __tag74.setCellSpacing((String) JspRuntimeUtils.convertType("0", String.class));
                                _activeTag = __tag74;
                                __result__tag74 = __tag74.doStartTag();
                                if (__result__tag74 != 0) {
                                    if (__result__tag74 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block13Bytes, "\n              ");
                                    RowLayoutTag __tag75 = null;
                                    int __result__tag75 = 0;
                                    if (__tag75 == null) {
                                        __tag75 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag75);
                                    }
                                    __tag75.setPageContext(pageContext);
                                    __tag75.setParent(__tag74);
                                    _activeTag = __tag75;
                                    __result__tag75 = __tag75.doStartTag();
                                    if (__result__tag75 != 0) {
                                        if (__result__tag75 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block27Bytes, "\n                ");
                                        if (_jsp__tag76(request, response, pageContext, _activeTag, __tag75)) {
                                            return;
                                        }
                                        bw.write(_wl_block27Bytes, "\n                ");
                                        CellFormatTag __tag78 = null;
                                        int __result__tag78 = 0;
                                        if (__tag78 == null) {
                                            __tag78 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag78);
                                        }
                                        __tag78.setPageContext(pageContext);
                                        __tag78.setParent(__tag75);
                                        _activeTag = __tag78;
                                        __result__tag78 = __tag78.doStartTag();
                                        if (__result__tag78 != 0) {
                                            if (__result__tag78 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block28Bytes, "\n                  ");
                                            TableLayoutTag __tag79 = null;
                                            int __result__tag79 = 0;
                                            if (__tag79 == null) {
                                                __tag79 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag79);
                                            }
                                            __tag79.setPageContext(pageContext);
                                            __tag79.setParent(__tag78);
                                            __tag79.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                    String.class));
                                            _activeTag = __tag79;
                                            __result__tag79 = __tag79.doStartTag();
                                            if (__result__tag79 != 0) {
                                                if (__result__tag79 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block30Bytes, "\n      \t\t  ");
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
                                                    bw.write(_wl_block31Bytes, "\n\t                ");
                                                    if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block31Bytes, "\n\t                ");
                                                    CellFormatTag __tag83 = null;
                                                    int __result__tag83 = 0;
                                                    if (__tag83 == null) {
                                                        __tag83 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag83);
                                                    }
                                                    __tag83.setPageContext(pageContext);
                                                    __tag83.setParent(__tag80);
                                                    _activeTag = __tag83;
                                                    __result__tag83 = __tag83.doStartTag();
                                                    if (__result__tag83 != 0) {
                                                        if (__result__tag83 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block33Bytes, "\n                        ");
                                                        StackLayoutTag __tag84 = null;
                                                        int __result__tag84 = 0;
                                                        if (__tag84 == null) {
                                                            __tag84 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag84);
                                                        }
                                                        __tag84.setPageContext(pageContext);
                                                        __tag84.setParent(__tag83);
                                                        _activeTag = __tag84;
                                                        __result__tag84 = __tag84.doStartTag();
                                                        if (__result__tag84 != 0) {
                                                            if (__result__tag84 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block34Bytes, "\n\t                        ");
                                                            ContentsTag __tag85 = null;
                                                            int __result__tag85 = 0;
                                                            if (__tag85 == null) {
                                                                __tag85 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag85);
                                                            }
                                                            __tag85.setPageContext(pageContext);
                                                            __tag85.setParent(__tag84);
                                                            _activeTag = __tag85;
                                                            __result__tag85 = __tag85.doStartTag();
                                                            if (__result__tag85 != 0) {
                                                                if (__result__tag85 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block35Bytes,
                                                                        "\n\t                          ");
                                                                RadioButtonTag __tag86 = null;
                                                                int __result__tag86 = 0;
                                                                if (__tag86 == null) {
                                                                    __tag86 = new RadioButtonTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag86);
                                                                }
                                                                __tag86.setPageContext(pageContext);
                                                                __tag86.setParent(__tag85);
                                                                // Both radio buttons share the name option. A
                                                                // browser therefore submits at most one of "0" and
                                                                // "1" for it.
                                                                __tag86.setName("option");
                                                                __tag86.setTextBinding((String) JspRuntimeUtils.convertType("CHECK_OPT_FIX_ERRORS@msg",
                                                                        String.class));
                                                                // Both radios read the same option binding.
                                                                // Whichever has a value equal to it is the one shown
                                                                // as chosen.
                                                                __tag86.setSelectedValueBinding((String) JspRuntimeUtils.convertType("option@ofsBean@servletRequest",
                                                                        String.class));
                                                                // The value "0" goes with the fix-errors text, and
                                                                // "1" on the next radio goes with the report-errors
                                                                // text.
                                                                __tag86.setValue("0");
                                                                _activeTag = __tag86;
                                                                __result__tag86 = __tag86.doStartTag();
                                                                if (__result__tag86 != 0 && __result__tag86 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (__tag86.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag86);
                                                                    return;
                                                                }
                                                                _activeTag = __tag86.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag86);
                                                                __tag86.release();
                                                                bw.write(_wl_block36Bytes,
                                                                        "                          \n\t                          ");
                                                                RadioButtonTag __tag87 = null;
                                                                int __result__tag87 = 0;
                                                                if (__tag87 == null) {
                                                                    __tag87 = new RadioButtonTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag87);
                                                                }
                                                                __tag87.setPageContext(pageContext);
                                                                __tag87.setParent(__tag85);
                                                                __tag87.setName("option");
                                                                __tag87.setTextBinding((String) JspRuntimeUtils.convertType("CHECK_OPT_REPORT_ERRORS@msg",
                                                                        String.class));
                                                                __tag87.setSelectedValueBinding((String) JspRuntimeUtils.convertType("option@ofsBean@servletRequest",
                                                                        String.class));
                                                                __tag87.setValue("1");
                                                                _activeTag = __tag87;
                                                                __result__tag87 = __tag87.doStartTag();
                                                                if (__result__tag87 != 0 && __result__tag87 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
                                                                bw.write(_wl_block36Bytes,
                                                                        "                          \n\t                          ");
                                                                CheckBoxTag __tag88 = null;
                                                                int __result__tag88 = 0;
                                                                if (__tag88 == null) {
                                                                    __tag88 = new CheckBoxTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag88);
                                                                }
                                                                __tag88.setPageContext(pageContext);
                                                                __tag88.setParent(__tag85);
                                                                // An unchecked checkbox adds no checkStat parameter
                                                                // to the POST. Only the checked state submits "1".
                                                                __tag88.setName("checkStat");
                                                                __tag88.setTextBinding((String) JspRuntimeUtils.convertType("CHECK_OPT_STATISTICS@msg",
                                                                        String.class));
                                                                __tag88.setSelectedValueBinding((String) JspRuntimeUtils.convertType("checkStat@ofsBean@servletRequest",
                                                                        String.class));
                                                                __tag88.setValue((String) JspRuntimeUtils.convertType("1",
                                                                        String.class));
                                                                _activeTag = __tag88;
                                                                __result__tag88 = __tag88.doStartTag();
                                                                if (__result__tag88 != 0 && __result__tag88 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
                                                                bw.write(_wl_block37Bytes,
                                                                        "                          \n\t                        ");
                                                            }
                                                            if (__tag85.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag85);
                                                                return;
                                                            }
                                                            _activeTag = __tag85.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                                            __tag85.release();
                                                            bw.write(_wl_block38Bytes,
                                                                    "                      \t\n                        ");
                                                        }
                                                        if (__tag84.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag84);
                                                            return;
                                                        }
                                                        _activeTag = __tag84.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                                                        __tag84.release();
                                                        bw.write(_wl_block39Bytes, "\n                      ");
                                                    }
                                                    if (__tag83.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag83);
                                                        return;
                                                    }
                                                    _activeTag = __tag83.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                                                    __tag83.release();
                                                    bw.write(_wl_block40Bytes, "\n        \t\t  ");
                                                }
                                                if (__tag80.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag80);
                                                    return;
                                                }
                                                _activeTag = __tag80.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                                __tag80.release();
                                                bw.write(_wl_block28Bytes, "\n                  ");
                                            }
                                            if (__tag79.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag79);
                                                return;
                                            }
                                            _activeTag = __tag79.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                            __tag79.release();
                                            bw.write(_wl_block27Bytes, "\n                ");
                                        }
                                        if (__tag78.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag78);
                                            return;
                                        }
                                        _activeTag = __tag78.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                                        __tag78.release();
                                        bw.write(_wl_block13Bytes, "\n              ");
                                    }
                                    if (__tag75.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag75);
                                        return;
                                    }
                                    _activeTag = __tag75.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                                    __tag75.release();
                                    bw.write(_wl_block12Bytes, "\n            ");
                                }
                                if (__tag74.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag74);
                                    return;
                                }
                                _activeTag = __tag74.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                __tag74.release();
                                bw.write(_wl_block29Bytes, "\n\n            ");
                                TableLayoutTag __tag89 = null;
                                int __result__tag89 = 0;
                                if (__tag89 == null) {
                                    __tag89 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag89);
                                }
                                __tag89.setPageContext(pageContext);
                                __tag89.setParent(__tag12);
                                __tag89.setCellSpacing((String) JspRuntimeUtils.convertType("0", String.class));
                                _activeTag = __tag89;
                                __result__tag89 = __tag89.doStartTag();
                                if (__result__tag89 != 0) {
                                    if (__result__tag89 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block13Bytes, "\n              ");
                                    RowLayoutTag __tag90 = null;
                                    int __result__tag90 = 0;
                                    if (__tag90 == null) {
                                        __tag90 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag90);
                                    }
                                    __tag90.setPageContext(pageContext);
                                    __tag90.setParent(__tag89);
                                    _activeTag = __tag90;
                                    __result__tag90 = __tag90.doStartTag();
                                    if (__result__tag90 != 0) {
                                        if (__result__tag90 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block27Bytes, "\n                ");
                                        if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90)) {
                                            return;
                                        }
                                        bw.write(_wl_block27Bytes, "\n                ");
                                        CellFormatTag __tag93 = null;
                                        int __result__tag93 = 0;
                                        if (__tag93 == null) {
                                            __tag93 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag93);
                                        }
                                        __tag93.setPageContext(pageContext);
                                        __tag93.setParent(__tag90);
                                        _activeTag = __tag93;
                                        __result__tag93 = __tag93.doStartTag();
                                        if (__result__tag93 != 0) {
                                            if (__result__tag93 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block41Bytes, "\n\t\t\t");
                                            HeaderTag __tag94 = null;
                                            int __result__tag94 = 0;
                                            if (__tag94 == null) {
                                                __tag94 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag94);
                                            }
                                            __tag94.setPageContext(pageContext);
                                            __tag94.setParent(__tag93);
                                            __tag94.setTextBinding((String) JspRuntimeUtils.convertType("JOB@msg",
                                                    String.class));
                                            _activeTag = __tag94;
                                            __result__tag94 = __tag94.doStartTag();
                                            if (__result__tag94 != 0) {
                                                if (__result__tag94 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block42Bytes, "\n\t              ");
                                                TableLayoutTag __tag95 = null;
                                                int __result__tag95 = 0;
                                                if (__tag95 == null) {
                                                    __tag95 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag95);
                                                }
                                                __tag95.setPageContext(pageContext);
                                                __tag95.setParent(__tag94);
                                                __tag95.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                        String.class));
                                                _activeTag = __tag95;
                                                __result__tag95 = __tag95.doStartTag();
                                                if (__result__tag95 != 0) {
                                                    if (__result__tag95 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block43Bytes, "\n        \t\t    ");
                                                    RowLayoutTag __tag96 = null;
                                                    int __result__tag96 = 0;
                                                    if (__tag96 == null) {
                                                        __tag96 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag96);
                                                    }
                                                    __tag96.setPageContext(pageContext);
                                                    __tag96.setParent(__tag95);
                                                    _activeTag = __tag96;
                                                    __result__tag96 = __tag96.doStartTag();
                                                    if (__result__tag96 != 0) {
                                                        if (__result__tag96 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block44Bytes, "\n\t                  ");
                                                        if (_jsp__tag97(request, response, pageContext, _activeTag,
                                                                __tag96)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block44Bytes, "\n\t                  ");
                                                        CellFormatTag __tag99 = null;
                                                        int __result__tag99 = 0;
                                                        if (__tag99 == null) {
                                                            __tag99 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag99);
                                                        }
                                                        __tag99.setPageContext(pageContext);
                                                        __tag99.setParent(__tag96);
                                                        __tag99.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                String.class));
                                                        _activeTag = __tag99;
                                                        __result__tag99 = __tag99.doStartTag();
                                                        if (__result__tag99 != 0) {
                                                            if (__result__tag99 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block46Bytes, "\n                          ");
                                                            StackLayoutTag __tag100 = null;
                                                            int __result__tag100 = 0;
                                                            if (__tag100 == null) {
                                                                __tag100 = new StackLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag100);
                                                            }
                                                            __tag100.setPageContext(pageContext);
                                                            __tag100.setParent(__tag99);
                                                            _activeTag = __tag100;
                                                            __result__tag100 = __tag100.doStartTag();
                                                            if (__result__tag100 != 0) {
                                                                if (__result__tag100 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block47Bytes,
                                                                        "\n                            ");
                                                                TextInputTag __tag101 = null;
                                                                int __result__tag101 = 0;
                                                                if (__tag101 == null) {
                                                                    __tag101 = new TextInputTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag101);
                                                                }
                                                                __tag101.setPageContext(pageContext);
                                                                __tag101.setParent(__tag100);
                                                                // The field name jobName is the request parameter
                                                                // the form submits. Its text binding and id are set
                                                                // separately below.
                                                                __tag101.setName("jobName");
                                                                __tag101.setTextBinding((String) JspRuntimeUtils.convertType("jobName@ofsBean@servletRequest",
                                                                        String.class));
                                                                // Both text inputs use 80 columns. The value is
                                                                // passed as a string.
                                                                __tag101.setColumns((String) JspRuntimeUtils.convertType("80",
                                                                        String.class));
                                                                __tag101.setShortDescBinding((String) JspRuntimeUtils.convertType("JOB_NAME@msg",
                                                                        String.class));
                                                                // This id is the name JOB_NAME is read back under
                                                                // with findAttribute a few lines below.
                                                                __tag101.setId((String) JspRuntimeUtils.convertType("JOB_NAME",
                                                                        String.class));
                                                                _activeTag = __tag101;
                                                                __result__tag101 = __tag101.doStartTag();
                                                                if (__result__tag101 != 0) {
                                                                    if (__result__tag101 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    TextInputBean bean = (TextInputBean) pageContext.findAttribute("JOB_NAME");
                                                                }
                                                                if (__tag101.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag101);
                                                                    return;
                                                                }
                                                                _activeTag = __tag101.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag101);
                                                                __tag101.release();
                                                                bw.write(_wl_block47Bytes,
                                                                        "\n                            ");
                                                                if (_jsp__tag102(request, response, pageContext,
                                                                        _activeTag, __tag100)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block46Bytes,
                                                                        "\n                          ");
                                                            }
                                                            if (__tag100.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag100);
                                                                return;
                                                            }
                                                            _activeTag = __tag100.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag100);
                                                            __tag100.release();
                                                            bw.write(_wl_block44Bytes, "\n\t                  ");
                                                        }
                                                        if (__tag99.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag99);
                                                            return;
                                                        }
                                                        _activeTag = __tag99.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                                                        __tag99.release();
                                                        bw.write(_wl_block43Bytes, "\n        \t\t    ");
                                                    }
                                                    if (__tag96.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag96);
                                                        return;
                                                    }
                                                    _activeTag = __tag96.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                                                    __tag96.release();
                                                    bw.write(_wl_block43Bytes, "\n        \t\t    ");
                                                    RowLayoutTag __tag103 = null;
                                                    int __result__tag103 = 0;
                                                    if (__tag103 == null) {
                                                        __tag103 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag103);
                                                    }
                                                    __tag103.setPageContext(pageContext);
                                                    __tag103.setParent(__tag95);
                                                    _activeTag = __tag103;
                                                    __result__tag103 = __tag103.doStartTag();
                                                    if (__result__tag103 != 0) {
                                                        if (__result__tag103 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block44Bytes, "\n\t                  ");
                                                        if (_jsp__tag104(request, response, pageContext, _activeTag,
                                                                __tag103)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block44Bytes, "\n\t                  ");
                                                        CellFormatTag __tag106 = null;
                                                        int __result__tag106 = 0;
                                                        if (__tag106 == null) {
                                                            __tag106 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag106);
                                                        }
                                                        __tag106.setPageContext(pageContext);
                                                        __tag106.setParent(__tag103);
                                                        __tag106.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                String.class));
                                                        _activeTag = __tag106;
                                                        __result__tag106 = __tag106.doStartTag();
                                                        if (__result__tag106 != 0) {
                                                            if (__result__tag106 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block46Bytes, "\n                          ");
                                                            StackLayoutTag __tag107 = null;
                                                            int __result__tag107 = 0;
                                                            if (__tag107 == null) {
                                                                __tag107 = new StackLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag107);
                                                            }
                                                            __tag107.setPageContext(pageContext);
                                                            __tag107.setParent(__tag106);
                                                            _activeTag = __tag107;
                                                            __result__tag107 = __tag107.doStartTag();
                                                            if (__result__tag107 != 0) {
                                                                if (__result__tag107 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block47Bytes,
                                                                        "\n                            ");
                                                                TextInputTag __tag108 = null;
                                                                int __result__tag108 = 0;
                                                                if (__tag108 == null) {
                                                                    __tag108 = new TextInputTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag108);
                                                                }
                                                                __tag108.setPageContext(pageContext);
                                                                __tag108.setParent(__tag107);
                                                                __tag108.setName("description");
                                                                __tag108.setTextBinding((String) JspRuntimeUtils.convertType("description@ofsBean@servletRequest",
                                                                        String.class));
                                                                __tag108.setColumns((String) JspRuntimeUtils.convertType("80",
                                                                        String.class));
                                                                __tag108.setShortDescBinding((String) JspRuntimeUtils.convertType("DESCRIPTION@msg",
                                                                        String.class));
                                                                // This id is the name DESCRIPTION is read back under
                                                                // with findAttribute a few lines below.
                                                                __tag108.setId((String) JspRuntimeUtils.convertType("DESCRIPTION",
                                                                        String.class));
                                                                _activeTag = __tag108;
                                                                __result__tag108 = __tag108.doStartTag();
                                                                if (__result__tag108 != 0) {
                                                                    if (__result__tag108 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    TextInputBean bean = (TextInputBean) pageContext.findAttribute("DESCRIPTION");
                                                                }
                                                                if (__tag108.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag108);
                                                                    return;
                                                                }
                                                                _activeTag = __tag108.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag108);
                                                                __tag108.release();
                                                                bw.write(_wl_block46Bytes,
                                                                        "\n                          ");
                                                            }
                                                            if (__tag107.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag107);
                                                                return;
                                                            }
                                                            _activeTag = __tag107.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag107);
                                                            __tag107.release();
                                                            bw.write(_wl_block44Bytes, "\n\t                  ");
                                                        }
                                                        if (__tag106.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag106);
                                                            return;
                                                        }
                                                        _activeTag = __tag106.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag106);
                                                        __tag106.release();
                                                        bw.write(_wl_block43Bytes, "\n        \t\t    ");
                                                    }
                                                    if (__tag103.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag103);
                                                        return;
                                                    }
                                                    _activeTag = __tag103.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                                                    __tag103.release();
                                                    bw.write(_wl_block42Bytes, "\n\t              ");
                                                }
                                                if (__tag95.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag95);
                                                    return;
                                                }
                                                _activeTag = __tag95.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag95);
                                                __tag95.release();
                                                bw.write(_wl_block41Bytes, "\n\t\t\t");
                                            }
                                            if (__tag94.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag94);
                                                return;
                                            }
                                            _activeTag = __tag94.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                                            __tag94.release();
                                            bw.write(_wl_block27Bytes, "\n                ");
                                        }
                                        if (__tag93.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag93);
                                            return;
                                        }
                                        _activeTag = __tag93.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                        __tag93.release();
                                        bw.write(_wl_block13Bytes, "\n              ");
                                    }
                                    if (__tag90.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag90);
                                        return;
                                    }
                                    _activeTag = __tag90.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                                    __tag90.release();
                                    bw.write(_wl_block12Bytes, "\n            ");
                                }
                                if (__tag89.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag89);
                                    return;
                                }
                                _activeTag = __tag89.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                                __tag89.release();
                                // _jsp__tag109 is written after both layout tables and before the
                                // page buttons. Its parent is the page layout tag.
                                bw.write(_wl_block48Bytes, "\n    \t  ");
                                if (_jsp__tag109(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block52Bytes, "\n\n          ");
                                PageButtonsTag __tag114 = null;
                                int __result__tag114 = 0;
                                if (__tag114 == null) {
                                    __tag114 = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag114);
                                }
                                __tag114.setPageContext(pageContext);
                                __tag114.setParent(__tag12);
                                _activeTag = __tag114;
                                __result__tag114 = __tag114.doStartTag();
                                if (__result__tag114 != 0) {
                                    if (__result__tag114 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block12Bytes, "\n            ");
                                    PageButtonBarTag __tag115 = null;
                                    int __result__tag115 = 0;
                                    if (__tag115 == null) {
                                        __tag115 = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag115);
                                    }
                                    __tag115.setPageContext(pageContext);
                                    __tag115.setParent(__tag114);
                                    _activeTag = __tag115;
                                    __result__tag115 = __tag115.doStartTag();
                                    if (__result__tag115 != 0) {
                                        if (__result__tag115 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block13Bytes, "\n              ");
                                        SubmitButtonTag __tag116 = null;
                                        int __result__tag116 = 0;
                                        if (__tag116 == null) {
                                            __tag116 = new SubmitButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag116);
                                        }
                                        __tag116.setPageContext(pageContext);
                                        __tag116.setParent(__tag115);
                                        __tag116.setTextBinding((String) JspRuntimeUtils.convertType("SHOW_COMMAND@msg",
                                                String.class));
                                        // Both submit buttons use the parameter name event. The
                                        // submitFooter script also reads event from the request,
                                        // so the three must agree.
                                        __tag116.setName((String) JspRuntimeUtils.convertType("event", String.class));
                                        // Pressing this button posts event=showCommand through
                                        // pageForm. The OK button below posts event=OK through the
                                        // same form.
                                        __tag116.setValue("showCommand");
                                        __tag116.setFormName((String) JspRuntimeUtils.convertType("pageForm",
                                                String.class));
                                        _activeTag = __tag116;
                                        __result__tag116 = __tag116.doStartTag();
                                        if (__result__tag116 != 0 && __result__tag116 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (__tag116.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag116);
                                            return;
                                        }
                                        _activeTag = __tag116.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag116);
                                        __tag116.release();
                                        bw.write(_wl_block53Bytes, "\n\t\t  ");
                                        // _jsp__tag117 sits between the two submit buttons and has
                                        // the button bar as its parent. Its output therefore comes
                                        // between them.
                                        if (_jsp__tag117(request, response, pageContext, _activeTag, __tag115)) {
                                            return;
                                        }
                                        bw.write(_wl_block13Bytes, "\n              ");
                                        SubmitButtonTag __tag118 = null;
                                        int __result__tag118 = 0;
                                        if (__tag118 == null) {
                                            __tag118 = new SubmitButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag118);
                                        }
                                        __tag118.setPageContext(pageContext);
                                        __tag118.setParent(__tag115);
                                        __tag118.setTextBinding((String) JspRuntimeUtils.convertType("OK@msg",
                                                String.class));
                                        __tag118.setName((String) JspRuntimeUtils.convertType("event", String.class));
                                        __tag118.setValue("OK");
                                        __tag118.setFormName((String) JspRuntimeUtils.convertType("pageForm",
                                                String.class));
                                        _activeTag = __tag118;
                                        __result__tag118 = __tag118.doStartTag();
                                        if (__result__tag118 != 0 && __result__tag118 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (__tag118.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag118);
                                            return;
                                        }
                                        _activeTag = __tag118.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag118);
                                        __tag118.release();
                                        bw.write(_wl_block12Bytes, "\n            ");
                                    }
                                    if (__tag115.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag115);
                                        return;
                                    }
                                    _activeTag = __tag115.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag115);
                                    __tag115.release();
                                    bw.write(_wl_block11Bytes, "\n          ");
                                }
                                if (__tag114.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag114);
                                    return;
                                }
                                _activeTag = __tag114.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag114);
                                __tag114.release();
                                bw.write(_wl_block9Bytes, "\n        ");
                            }
                            if (__tag12.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag12);
                                return;
                            }
                            _activeTag = __tag12.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                            __tag12.release();
                            bw.write(_wl_block8Bytes, "\n      ");
                        }
                        if (__tag10.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag10);
                            return;
                        }
                        _activeTag = __tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                        __tag10.release();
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
                    bw.write(_wl_block4Bytes, "\n  ");
                }
                if (__tag5.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag5);
                    return;
                }
                _activeTag = __tag5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                __tag5.release();
                bw.write(_wl_block2Bytes, "\n");
            }
            // The outermost tag ends last. A SKIP_PAGE result here still reaches _releaseTags, and
            // the final newline is not written.
            if (__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            // preDestroy comes before release here as for every other tag. Swapping them would
            // release the tag before its injected resources are cleaned up.
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block2Bytes, "\n");
        } catch (Throwable t) {
            // A SkipPageException ends the page with no error handling: no body is popped and no
            // tag is released here. Any other Throwable is unwound and passed to
            // handlePageException.
            if (!(t instanceof SkipPageException)) {
                // unwind any body contents still pushed before reporting the error
                while (out != null && out != originalOut)
                    out = pageContext.popBody();
                // _activeTag always names the innermost tag that has started but not finished.
                // Release therefore begins from the tag that was open when the failure happened.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(t);
            }
        }
    }
}
