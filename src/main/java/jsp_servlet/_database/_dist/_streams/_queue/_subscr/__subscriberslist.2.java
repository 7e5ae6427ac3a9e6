package jsp_servlet._database._dist._streams._queue._subscr;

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
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
 * Renders the subscriber list for a queue: a search area with name, address and database link
 * fields above a paged subscriber table. All of it sits inside the rendering context, document,
 * body, form and page layout tags. Output is one straight sequence of fixed text and tag calls, so
 * moving a statement moves that markup on the page.
 */
public final class __subscriberslist extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must match the charset in the Content-Type values set in _jspService. The byte blocks
     * are written under this encoding.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each byte array is always written together with the same text in _jspService. Changing one
     * side without the other makes them disagree.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block4Bytes = _getBytes(" \n    ");
    private static final byte[] _wl_block5Bytes = _getBytes("   \n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("    \n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block10Bytes = _getBytes("    \n                ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block13Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
    /**
     * These three blocks form one script, with two values printed between them: the license
     * destination after block 28 and the encoded event parameter after block 29. A quote opened at
     * the end of 28 or 29 is closed at the start of the next block, so the three must be edited
     * together.
     */
    private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                        \n                            <!--  Search contents begin   -->\n                        ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n                                ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                                      ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                                        ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                                          ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                                            ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                                        \n                                        ");
    private static final byte[] _wl_block42Bytes = _getBytes("                                        \n                                        \n                                      ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                                        \n                                    ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                                      \n                                        ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\n                                    ");
    private static final byte[] _wl_block46Bytes = _getBytes("                                    \n                                    \n                                    ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n\n                                  ");
    private static final byte[] _wl_block50Bytes = _getBytes("                        \n                        \n                            <!--   Search contents end  -->                        \n                        \n                        ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n               \n                                            ");
    private static final byte[] _wl_block53Bytes = _getBytes(" \n                                            ");
    private static final byte[] _wl_block56Bytes = _getBytes("\t\t\n                                            ");
    private static final byte[] _wl_block57Bytes = _getBytes(" \n                                        ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n\n                    ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n                      \n                ");

    /**
     * Handles one request in a single pass: it creates every tag fresh, writes fixed text between
     * them and stops early whenever a tag or helper ends the page. Exceptions inside the try go to
     * the page context; anything thrown before the try goes straight to the container.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // No error page, a session is required, an 8192-byte buffer and autoflush on. Once 8192
        // bytes are pending they are flushed, and after that headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The same content type is set again at the top of the try. Keep both values, and
        // _WL_ORIGINAL_ENCODING, naming the same charset.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's writer to be a ByteWriter. It sits outside the try, so
        // a ClassCastException here never reaches handlePageException.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The catch block pops body writers until out is back to this reference.
        Object originalOut = out;
        // Creating the session before any output is written keeps the response uncommitted, so the
        // session cookie can still go into the headers.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            RenderingContextTag __tag0 = null;
            int __result0 = 0;
            // The local was just set to null, so this branch always runs. Every request builds and
            // injects new tag instances, and the same holds for every tag below.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection runs on the new instance before setPageContext and before any
                // attribute is set.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id is also the page attribute name read back below as renderingContext, so the
            // two strings must stay equal.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag always names the innermost started tag. It is what the catch block
            // releases if anything below throws.
            _activeTag = __tag0;
            // JSP result codes used throughout: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
            // EVAL_BODY_BUFFERED. For doEndTag, 5 is SKIP_PAGE.
            __result0 = __tag0.doStartTag();
            // A zero result skips every statement in this block, including all nested tags and
            // helper calls.
            if (__result0 != 0) {
                // Buffered evaluation needs a BodyContent, and only RawTextTag below is given one.
                // Here a 2 is rejected before any body output is written.
                if (__result0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches every scope by the id set above and yields null if the
                // tag stored nothing under it.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block3Bytes, "\n    ");
                // Each _jsp__tag helper writes its part of the page under the parent passed in. A
                // true result means the page must end, so nothing further is written and no open
                // tag here gets its end call.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, " \n    ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n    ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n    ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "   \n    ");
                if (_jsp__tag5(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "   \n    ");
                if (_jsp__tag6(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n    ");
                if (_jsp__tag7(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block6Bytes, "    \n    ");
                DocumentTag __tag8 = null;
                int __result8 = 0;
                if (__tag8 == null) {
                    __tag8 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag8);
                }
                __tag8.setPageContext(pageContext);
                // Parent links mirror the nesting of these blocks, and findAncestorWithClass walks
                // this chain.
                __tag8.setParent(__tag0);
                _activeTag = __tag8;
                __result8 = __tag8.doStartTag();
                if (__result8 != 0) {
                    if (__result8 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n        ");
                    if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
                        return;
                    }
                    bw.write(_wl_block7Bytes, "\n        ");
                    BodyTag __tag11 = null;
                    int __result11 = 0;
                    if (__tag11 == null) {
                        // BodyTag here is oracle.cabo.ui.jsps.tags.BodyTag from the imports, not
                        // the javax.servlet.jsp.tagext interface. That is why a buffered result is
                        // rejected below like for any other tag.
                        __tag11 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag11);
                    }
                    __tag11.setPageContext(pageContext);
                    __tag11.setParent(__tag8);
                    _activeTag = __tag11;
                    __result11 = __tag11.doStartTag();
                    if (__result11 != 0) {
                        if (__result11 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block8Bytes, "\n            ");
                        FormTag __tag12 = null;
                        int __result12 = 0;
                        if (__tag12 == null) {
                            __tag12 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag12);
                        }
                        __tag12.setPageContext(pageContext);
                        __tag12.setParent(__tag11);
                        // The form's name, method and destination are fixed strings. submitFooter
                        // below submits document.forms[0], which is this form only when it is the
                        // first form on the page.
                        __tag12.setName((String) JspRuntimeUtils.convertType("subscribersList", String.class));
                        __tag12.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag12.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/queueSubscriber",
                                String.class));
                        // This is one comma-separated string, passed to the form tag without being
                        // split here.
                        __tag12.setCopyParams((String) JspRuntimeUtils.convertType("target,type,otype,objectType,QTYPE,QNAME, QTABLENAME, QSCHEMA, IS_80_COMPATIBLE, IS_RENDEREDFOR_80_COMPATIBLE, IS_SECURE_QTABLE",
                                String.class));
                        _activeTag = __tag12;
                        __result12 = __tag12.doStartTag();
                        if (__result12 != 0) {
                            if (__result12 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block9Bytes, "\n                ");
                            if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                                return;
                            }
                            bw.write(_wl_block10Bytes, "    \n                ");
                            PageLayoutTag __tag14 = null;
                            int __result14 = 0;
                            if (__tag14 == null) {
                                __tag14 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag14);
                            }
                            __tag14.setPageContext(pageContext);
                            __tag14.setParent(__tag12);
                            // The page title is read under the key header from the servletRequest
                            // data source.
                            __tag14.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest",
                                    String.class));
                            _activeTag = __tag14;
                            __result14 = __tag14.doStartTag();
                            if (__result14 != 0) {
                                if (__result14 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block11Bytes, "\n                    ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block12Bytes, "\n\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                TabsTag __tag17 = null;
                                int __result17 = 0;
                                if (__tag17 == null) {
                                    __tag17 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                }
                                __tag17.setPageContext(pageContext);
                                __tag17.setParent(__tag14);
                                _activeTag = __tag17;
                                __result17 = __tag17.doStartTag();
                                if (__result17 != 0) {
                                    if (__result17 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block13Bytes, "\n  ");
                                    DataScopeTag __tag18 = null;
                                    int __result18 = 0;
                                    if (__tag18 == null) {
                                        __tag18 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag18);
                                    }
                                    __tag18.setPageContext(pageContext);
                                    __tag18.setParent(__tag17);
                                    // The branding image below reads image, destination and text
                                    // from this ProductBranding data. The rendered binding decides
                                    // whether the tab area is shown at all.
                                    __tag18.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag18;
                                    __result18 = __tag18.doStartTag();
                                    if (__result18 != 0) {
                                        if (__result18 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block3Bytes, "\n    ");
                                        RowLayoutTag __tag19 = null;
                                        int __result19 = 0;
                                        if (__tag19 == null) {
                                            __tag19 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag19);
                                        }
                                        __tag19.setPageContext(pageContext);
                                        __tag19.setParent(__tag18);
                                        __tag19.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag19;
                                        __result19 = __tag19.doStartTag();
                                        if (__result19 != 0) {
                                            if (__result19 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block14Bytes, "\n      ");
                                            CellFormatTag __tag20 = null;
                                            int __result20 = 0;
                                            if (__tag20 == null) {
                                                __tag20 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                            }
                                            __tag20.setPageContext(pageContext);
                                            __tag20.setParent(__tag19);
                                            // The branding cell is aligned left and to the bottom,
                                            // the same vertical alignment as the right-hand cell,
                                            // so both rows line up.
                                            __tag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag20;
                                            __result20 = __tag20.doStartTag();
                                            if (__result20 != 0) {
                                                if (__result20 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block7Bytes, "\n        ");
                                                ImageTag __tag21 = null;
                                                int __result21 = 0;
                                                if (__tag21 == null) {
                                                    __tag21 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag21);
                                                }
                                                __tag21.setPageContext(pageContext);
                                                __tag21.setParent(__tag20);
                                                // These relative keys resolve against the
                                                // ProductBranding data made current by the enclosing
                                                // data scope.
                                                __tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                // The id is the attribute name read back just below
                                                // as productBrandingImage.
                                                __tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag21;
                                                __result21 = __tag21.doStartTag();
                                                if (__result21 != 0) {
                                                    if (__result21 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean __bean21 = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // A result of 5 is SKIP_PAGE: nothing after this
                                                // point is written. _activeTag is cleared before
                                                // _releaseTags, so a throw from there reaches the
                                                // catch with a null active tag.
                                                if (__tag21.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag21);
                                                    return;
                                                }
                                                // Stepping back to the parent means a failure while
                                                // building the next sibling is cleared up from the
                                                // enclosing tag, not from this already released one.
                                                _activeTag = __tag21.getParent();
                                                // preDestroy runs before release, the reverse of
                                                // creation, where inject runs before the tag is
                                                // configured.
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                __tag21.release();
                                                bw.write(_wl_block14Bytes, "\n      ");
                                            }
                                            if (__tag20.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag20);
                                                return;
                                            }
                                            _activeTag = __tag20.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                            __tag20.release();
                                            bw.write(_wl_block14Bytes, "\n      ");
                                            CellFormatTag __tag22 = null;
                                            int __result22 = 0;
                                            if (__tag22 == null) {
                                                __tag22 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag22);
                                            }
                                            __tag22.setPageContext(pageContext);
                                            __tag22.setParent(__tag19);
                                            __tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            // Wrapping is disabled, so this cell's content stays
                                            // on one line, aligned right and to the bottom.
                                            __tag22.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag22;
                                            __result22 = __tag22.doStartTag();
                                            if (__result22 != 0) {
                                                if (__result22 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block7Bytes, "\n        ");
                                                StackLayoutTag __tag23 = null;
                                                int __result23 = 0;
                                                if (__tag23 == null) {
                                                    __tag23 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag23);
                                                }
                                                __tag23.setPageContext(pageContext);
                                                __tag23.setParent(__tag22);
                                                _activeTag = __tag23;
                                                __result23 = __tag23.doStartTag();
                                                if (__result23 != 0) {
                                                    if (__result23 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n          ");
                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    if (_jsp__tag27(request, response, pageContext, _activeTag, __tag23)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n\n         ");
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    // Only rendered when neither standalone DB mode nor single-node mode
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block19Bytes, "\n           ");
                                                        if (_jsp__tag28(request, response, pageContext, _activeTag,
                                                                __tag23)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                    if (__tag23.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag23);
                                                        return;
                                                    }
                                                    _activeTag = __tag23.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                                    __tag23.release();
                                                    bw.write(_wl_block22Bytes, "\n       ");
                                                }
                                                if (__tag22.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag22);
                                                    return;
                                                }
                                                _activeTag = __tag22.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                __tag22.release();
                                                bw.write(_wl_block23Bytes, "\n     ");
                                            }
                                            if (__tag19.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag19);
                                                return;
                                            }
                                            _activeTag = __tag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                            __tag19.release();
                                            bw.write(_wl_block24Bytes, "\n   ");
                                        }
                                        if (__tag18.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag18);
                                            return;
                                        }
                                        _activeTag = __tag18.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                        __tag18.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag17.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag17);
                                        return;
                                    }
                                    _activeTag = __tag17.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                    __tag17.release();
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    if (_jsp__tag32(request, response, pageContext, _activeTag, __tag14)) {
                                        return;
                                    }
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag36(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                AboutTag __tag46 = null;
                                int __result46 = 0;
                                if (__tag46 == null) {
                                    __tag46 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag46);
                                }
                                __tag46.setPageContext(pageContext);
                                __tag46.setParent(__tag14);
                                _activeTag = __tag46;
                                __result46 = __tag46.doStartTag();
                                if (__result46 != 0) {
                                    if (__result46 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block13Bytes, "\n  ");
                                    DataScopeTag __tag47 = null;
                                    int __result47 = 0;
                                    if (__tag47 == null) {
                                        __tag47 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag47);
                                    }
                                    __tag47.setPageContext(pageContext);
                                    __tag47.setParent(__tag46);
                                    // Everything inside the about section resolves against the
                                    // AboutApplication data of the request.
                                    __tag47.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag47;
                                    __result47 = __tag47.doStartTag();
                                    if (__result47 != 0) {
                                        if (__result47 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block3Bytes, "\n    ");
                                        if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) {
                                            return;
                                        }
                                        bw.write(_wl_block3Bytes, "\n    ");
                                        if (_jsp__tag64(request, response, pageContext, _activeTag, __tag47)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        RawTextTag __tag65 = null;
                                        int __result65 = 0;
                                        if (__tag65 == null) {
                                            __tag65 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag65);
                                        }
                                        __tag65.setPageContext(pageContext);
                                        __tag65.setParent(__tag47);
                                        // This binding decides whether the submitFooter script is
                                        // written. When it is not written, nothing on the page
                                        // defines submitFooter.
                                        __tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag65;
                                        __result65 = __tag65.doStartTag();
                                        if (__result65 != 0) {
                                            try {
                                                if (__result65 == 2) {
                                                    // A result of 2 (EVAL_BODY_BUFFERED) sends output
                                                    // into a BodyContent handed to the tag. bw must be
                                                    // re-read from the new out, because the writes below
                                                    // go through bw, not out.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag65.setBodyContent((BodyContent) out);
                                                    __tag65.doInitBody();
                                                }
                                                // The body is always written at least once. It is
                                                // written again each time doAfterBody returns 2
                                                // (EVAL_BODY_AGAIN), so a tag that repeats would
                                                // emit submitFooter more than once.
                                                do {
                                                    bw.write(_wl_block28Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // This value is printed as is, between the double
                                                    // quotes of document.location.href.
                                                    out.print((Object) request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block29Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter prints as an empty value
                                                    // instead of the text null, which JspWriter.print
                                                    // would write for a null String. The value goes
                                                    // through URLUtil.encode before it lands inside the
                                                    // single quotes of the script.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag65.doAfterBody() == 2);
                                            } finally {
                                                // This restores the enclosing writer even when the
                                                // body throws. Later writes, and the catch block's
                                                // unwinding, then start from the right writer level.
                                                if (__result65 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag65.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag65);
                                            return;
                                        }
                                        _activeTag = __tag65.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag65);
                                        __tag65.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag47.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag47);
                                        return;
                                    }
                                    _activeTag = __tag47.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag47);
                                    __tag47.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag46.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag46);
                                    return;
                                }
                                _activeTag = __tag46.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                                __tag46.release();
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block11Bytes, "\n                    ");
                                bw.write(_wl_block11Bytes, "\n                    ");
                                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                bw.write(_wl_block11Bytes, "\n                    ");
                                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                bw.write(_wl_block11Bytes, "\n                    ");
                                bw.write(_wl_block11Bytes, "\n                    ");
                                ContentsTag __tag70 = null;
                                int __result70 = 0;
                                if (__tag70 == null) {
                                    __tag70 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag70);
                                }
                                __tag70.setPageContext(pageContext);
                                __tag70.setParent(__tag14);
                                _activeTag = __tag70;
                                __result70 = __tag70.doStartTag();
                                if (__result70 != 0) {
                                    if (__result70 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // _jsp__tag71 writes the first part of the contents area,
                                    // ahead of the search header.
                                    bw.write(_wl_block31Bytes, "\n                        ");
                                    if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) {
                                        return;
                                    }
                                    bw.write(_wl_block32Bytes,
                                            "\n                        \n                            <!--  Search contents begin   -->\n                        ");
                                    HeaderTag __tag72 = null;
                                    int __result72 = 0;
                                    if (__tag72 == null) {
                                        __tag72 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag72);
                                    }
                                    __tag72.setPageContext(pageContext);
                                    __tag72.setParent(__tag70);
                                    // The search fields and the results table both sit under this
                                    // one header, whose text comes from the dbMsgs key SEARCH.
                                    __tag72.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@dbMsgs",
                                            String.class));
                                    _activeTag = __tag72;
                                    __result72 = __tag72.doStartTag();
                                    if (__result72 != 0) {
                                        if (__result72 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block33Bytes, "\n\n                                ");
                                        if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72)) {
                                            return;
                                        }
                                        bw.write(_wl_block34Bytes, "\n                                ");
                                        if (_jsp__tag74(request, response, pageContext, _activeTag, __tag72)) {
                                            return;
                                        }
                                        bw.write(_wl_block34Bytes, "\n                                ");
                                        TableLayoutTag __tag75 = null;
                                        int __result75 = 0;
                                        if (__tag75 == null) {
                                            __tag75 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag75);
                                        }
                                        __tag75.setPageContext(pageContext);
                                        __tag75.setParent(__tag72);
                                        // The search grid spans half the width, with 5 pixels of
                                        // spacing between cells.
                                        __tag75.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
                                        __tag75.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                        _activeTag = __tag75;
                                        __result75 = __tag75.doStartTag();
                                        if (__result75 != 0) {
                                            if (__result75 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block35Bytes, "\n                                  ");
                                            ContentsTag __tag76 = null;
                                            int __result76 = 0;
                                            if (__tag76 == null) {
                                                __tag76 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag76);
                                            }
                                            __tag76.setPageContext(pageContext);
                                            __tag76.setParent(__tag75);
                                            _activeTag = __tag76;
                                            __result76 = __tag76.doStartTag();
                                            if (__result76 != 0) {
                                                if (__result76 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block36Bytes, "\n                                    ");
                                                // First of three search rows, for the subscriber
                                                // name. The address row and the database link row
                                                // follow.
                                                RowLayoutTag __tag77 = null;
                                                int __result77 = 0;
                                                if (__tag77 == null) {
                                                    __tag77 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag77);
                                                }
                                                __tag77.setPageContext(pageContext);
                                                __tag77.setParent(__tag76);
                                                __tag77.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                        String.class));
                                                _activeTag = __tag77;
                                                __result77 = __tag77.doStartTag();
                                                if (__result77 != 0) {
                                                    if (__result77 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block37Bytes,
                                                            "\n                                      ");
                                                    ContentsTag __tag78 = null;
                                                    int __result78 = 0;
                                                    if (__tag78 == null) {
                                                        __tag78 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag78);
                                                    }
                                                    __tag78.setPageContext(pageContext);
                                                    __tag78.setParent(__tag77);
                                                    _activeTag = __tag78;
                                                    __result78 = __tag78.doStartTag();
                                                    if (__result78 != 0) {
                                                        if (__result78 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block38Bytes,
                                                                "\n                                        ");
                                                        if (_jsp__tag79(request, response, pageContext, _activeTag,
                                                                __tag78)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block38Bytes,
                                                                "\n                                        ");
                                                        if (_jsp__tag82(request, response, pageContext, _activeTag,
                                                                __tag78)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block41Bytes,
                                                                "\n                                        \n                                        ");
                                                        CellFormatTag __tag83 = null;
                                                        int __result83 = 0;
                                                        if (__tag83 == null) {
                                                            __tag83 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag83);
                                                        }
                                                        __tag83.setPageContext(pageContext);
                                                        __tag83.setParent(__tag78);
                                                        __tag83.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                String.class));
                                                        _activeTag = __tag83;
                                                        __result83 = __tag83.doStartTag();
                                                        if (__result83 != 0) {
                                                            if (__result83 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block39Bytes,
                                                                    "\n                                          ");
                                                            ContentsTag __tag84 = null;
                                                            int __result84 = 0;
                                                            if (__tag84 == null) {
                                                                __tag84 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag84);
                                                            }
                                                            __tag84.setPageContext(pageContext);
                                                            __tag84.setParent(__tag83);
                                                            _activeTag = __tag84;
                                                            __result84 = __tag84.doStartTag();
                                                            if (__result84 != 0) {
                                                                if (__result84 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block40Bytes,
                                                                        "\n                                            ");
                                                                MessageTextInputTag __tag85 = null;
                                                                int __result85 = 0;
                                                                if (__tag85 == null) {
                                                                    __tag85 = new MessageTextInputTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag85);
                                                                }
                                                                __tag85.setPageContext(pageContext);
                                                                __tag85.setParent(__tag84);
                                                                // The name is the form field sent on submit, and the
                                                                // id is the attribute read back below. The text
                                                                // binding fills the field from subscriberSearchName
                                                                // in subscribersListBean.
                                                                __tag85.setName((String) JspRuntimeUtils.convertType("subscriberSearchName",
                                                                        String.class));
                                                                __tag85.setId((String) JspRuntimeUtils.convertType("subscriberSearchName",
                                                                        String.class));
                                                                __tag85.setShortDescBinding((String) JspRuntimeUtils.convertType("NAME@dbMsgs",
                                                                        String.class));
                                                                __tag85.setTextBinding((String) JspRuntimeUtils.convertType("subscriberSearchName@subscribersListBean@servletRequest",
                                                                        String.class));
                                                                _activeTag = __tag85;
                                                                __result85 = __tag85.doStartTag();
                                                                if (__result85 != 0) {
                                                                    if (__result85 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    MessageTextInputBean __bean85 = (MessageTextInputBean) pageContext.findAttribute("subscriberSearchName");
                                                                }
                                                                if (__tag85.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag85);
                                                                    return;
                                                                }
                                                                _activeTag = __tag85.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag85);
                                                                __tag85.release();
                                                                bw.write(_wl_block39Bytes,
                                                                        "\n                                          ");
                                                            }
                                                            if (__tag84.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag84);
                                                                return;
                                                            }
                                                            _activeTag = __tag84.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                                                            __tag84.release();
                                                            bw.write(_wl_block38Bytes,
                                                                    "\n                                        ");
                                                        }
                                                        if (__tag83.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag83);
                                                            return;
                                                        }
                                                        _activeTag = __tag83.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                                                        __tag83.release();
                                                        bw.write(_wl_block42Bytes,
                                                                "                                        \n                                        \n                                      ");
                                                    }
                                                    if (__tag78.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag78);
                                                        return;
                                                    }
                                                    _activeTag = __tag78.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                                                    __tag78.release();
                                                    bw.write(_wl_block36Bytes, "\n                                    ");
                                                }
                                                if (__tag77.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag77);
                                                    return;
                                                }
                                                _activeTag = __tag77.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                                                __tag77.release();
                                                bw.write(_wl_block43Bytes,
                                                        "\n                                        \n                                    ");
                                                // Second search row, for the address.
                                                RowLayoutTag __tag86 = null;
                                                int __result86 = 0;
                                                if (__tag86 == null) {
                                                    __tag86 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag86);
                                                }
                                                __tag86.setPageContext(pageContext);
                                                __tag86.setParent(__tag76);
                                                __tag86.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                        String.class));
                                                _activeTag = __tag86;
                                                __result86 = __tag86.doStartTag();
                                                if (__result86 != 0) {
                                                    if (__result86 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block37Bytes,
                                                            "\n                                      ");
                                                    ContentsTag __tag87 = null;
                                                    int __result87 = 0;
                                                    if (__tag87 == null) {
                                                        __tag87 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag87);
                                                    }
                                                    __tag87.setPageContext(pageContext);
                                                    __tag87.setParent(__tag86);
                                                    _activeTag = __tag87;
                                                    __result87 = __tag87.doStartTag();
                                                    if (__result87 != 0) {
                                                        if (__result87 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block38Bytes,
                                                                "\n                                        ");
                                                        if (_jsp__tag88(request, response, pageContext, _activeTag,
                                                                __tag87)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block38Bytes,
                                                                "\n                                        ");
                                                        if (_jsp__tag91(request, response, pageContext, _activeTag,
                                                                __tag87)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block44Bytes,
                                                                "\n                                      \n                                        ");
                                                        CellFormatTag __tag92 = null;
                                                        int __result92 = 0;
                                                        if (__tag92 == null) {
                                                            __tag92 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag92);
                                                        }
                                                        __tag92.setPageContext(pageContext);
                                                        __tag92.setParent(__tag87);
                                                        __tag92.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                String.class));
                                                        _activeTag = __tag92;
                                                        __result92 = __tag92.doStartTag();
                                                        if (__result92 != 0) {
                                                            if (__result92 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block39Bytes,
                                                                    "\n                                          ");
                                                            ContentsTag __tag93 = null;
                                                            int __result93 = 0;
                                                            if (__tag93 == null) {
                                                                __tag93 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag93);
                                                            }
                                                            __tag93.setPageContext(pageContext);
                                                            __tag93.setParent(__tag92);
                                                            _activeTag = __tag93;
                                                            __result93 = __tag93.doStartTag();
                                                            if (__result93 != 0) {
                                                                if (__result93 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block40Bytes,
                                                                        "\n                                            ");
                                                                MessageTextInputTag __tag94 = null;
                                                                int __result94 = 0;
                                                                if (__tag94 == null) {
                                                                    __tag94 = new MessageTextInputTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag94);
                                                                }
                                                                __tag94.setPageContext(pageContext);
                                                                __tag94.setParent(__tag93);
                                                                __tag94.setName((String) JspRuntimeUtils.convertType("addressSearchName",
                                                                        String.class));
                                                                __tag94.setId((String) JspRuntimeUtils.convertType("addressSearchName",
                                                                        String.class));
                                                                // This label comes from subsMsgs, while the name
                                                                // field's label comes from dbMsgs.
                                                                __tag94.setShortDescBinding((String) JspRuntimeUtils.convertType("ADDRESS@subsMsgs",
                                                                        String.class));
                                                                __tag94.setTextBinding((String) JspRuntimeUtils.convertType("addressSearchName@subscribersListBean@servletRequest",
                                                                        String.class));
                                                                _activeTag = __tag94;
                                                                __result94 = __tag94.doStartTag();
                                                                if (__result94 != 0) {
                                                                    if (__result94 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    MessageTextInputBean __bean94 = (MessageTextInputBean) pageContext.findAttribute("addressSearchName");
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
                                                                bw.write(_wl_block39Bytes,
                                                                        "\n                                          ");
                                                            }
                                                            if (__tag93.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag93);
                                                                return;
                                                            }
                                                            _activeTag = __tag93.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                                            __tag93.release();
                                                            bw.write(_wl_block38Bytes,
                                                                    "\n                                        ");
                                                        }
                                                        if (__tag92.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag92);
                                                            return;
                                                        }
                                                        _activeTag = __tag92.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                                                        __tag92.release();
                                                        bw.write(_wl_block38Bytes,
                                                                "\n                                        ");
                                                        if (_jsp__tag95(request, response, pageContext, _activeTag,
                                                                __tag87)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block37Bytes,
                                                                "\n                                      ");
                                                    }
                                                    if (__tag87.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag87);
                                                        return;
                                                    }
                                                    _activeTag = __tag87.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                                                    __tag87.release();
                                                    bw.write(_wl_block36Bytes, "\n                                    ");
                                                }
                                                if (__tag86.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag86);
                                                    return;
                                                }
                                                _activeTag = __tag86.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                                                __tag86.release();
                                                bw.write(_wl_block45Bytes, "\n\n                                    ");
                                                // Third search row, for the database link, which
                                                // uses a list of values field.
                                                RowLayoutTag __tag96 = null;
                                                int __result96 = 0;
                                                if (__tag96 == null) {
                                                    __tag96 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag96);
                                                }
                                                __tag96.setPageContext(pageContext);
                                                __tag96.setParent(__tag76);
                                                __tag96.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                        String.class));
                                                _activeTag = __tag96;
                                                __result96 = __tag96.doStartTag();
                                                if (__result96 != 0) {
                                                    if (__result96 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block37Bytes,
                                                            "\n                                      ");
                                                    ContentsTag __tag97 = null;
                                                    int __result97 = 0;
                                                    if (__tag97 == null) {
                                                        __tag97 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag97);
                                                    }
                                                    __tag97.setPageContext(pageContext);
                                                    __tag97.setParent(__tag96);
                                                    _activeTag = __tag97;
                                                    __result97 = __tag97.doStartTag();
                                                    if (__result97 != 0) {
                                                        if (__result97 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block38Bytes,
                                                                "\n                                        ");
                                                        if (_jsp__tag98(request, response, pageContext, _activeTag,
                                                                __tag97)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block38Bytes,
                                                                "\n                                        ");
                                                        if (_jsp__tag101(request, response, pageContext, _activeTag,
                                                                __tag97)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block44Bytes,
                                                                "\n                                      \n                                        ");
                                                        CellFormatTag __tag102 = null;
                                                        int __result102 = 0;
                                                        if (__tag102 == null) {
                                                            __tag102 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag102);
                                                        }
                                                        __tag102.setPageContext(pageContext);
                                                        __tag102.setParent(__tag97);
                                                        __tag102.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                String.class));
                                                        _activeTag = __tag102;
                                                        __result102 = __tag102.doStartTag();
                                                        if (__result102 != 0) {
                                                            if (__result102 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block39Bytes,
                                                                    "\n                                          ");
                                                            ContentsTag __tag103 = null;
                                                            int __result103 = 0;
                                                            if (__tag103 == null) {
                                                                __tag103 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag103);
                                                            }
                                                            __tag103.setPageContext(pageContext);
                                                            __tag103.setParent(__tag102);
                                                            _activeTag = __tag103;
                                                            __result103 = __tag103.doStartTag();
                                                            if (__result103 != 0) {
                                                                if (__result103 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block40Bytes,
                                                                        "\n                                            ");
                                                                MessageLovFieldTag __tag104 = null;
                                                                int __result104 = 0;
                                                                if (__tag104 == null) {
                                                                    __tag104 = new MessageLovFieldTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag104);
                                                                }
                                                                __tag104.setPageContext(pageContext);
                                                                __tag104.setParent(__tag103);
                                                                __tag104.setName((String) JspRuntimeUtils.convertType("dbLinkSearchName",
                                                                        String.class));
                                                                __tag104.setId((String) JspRuntimeUtils.convertType("dbLinkSearchName",
                                                                        String.class));
                                                                // The short description and the search description
                                                                // use the same message key.
                                                                __tag104.setShortDescBinding((String) JspRuntimeUtils.convertType("DBLINK@subsMsgs",
                                                                        String.class));
                                                                __tag104.setSearchDescBinding((String) JspRuntimeUtils.convertType("DBLINK@subsMsgs",
                                                                        String.class));
                                                                __tag104.setTextBinding((String) JspRuntimeUtils.convertType("dbLinkSearchName@subscribersListBean@servletRequest",
                                                                        String.class));
                                                                // The first startLov argument repeats this field's
                                                                // name and id, dbLinkSearchName, so rename all three
                                                                // together.
                                                                __tag104.setOnClick((String) JspRuntimeUtils.convertType("startLov('dbLinkSearchName', 'ListSchemaDBLink')",
                                                                        String.class));
                                                                _activeTag = __tag104;
                                                                __result104 = __tag104.doStartTag();
                                                                if (__result104 != 0) {
                                                                    if (__result104 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    MessageLovFieldBean __bean104 = (MessageLovFieldBean) pageContext.findAttribute("dbLinkSearchName");
                                                                }
                                                                if (__tag104.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag104);
                                                                    return;
                                                                }
                                                                _activeTag = __tag104.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag104);
                                                                __tag104.release();
                                                                bw.write(_wl_block39Bytes,
                                                                        "\n                                          ");
                                                            }
                                                            if (__tag103.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag103);
                                                                return;
                                                            }
                                                            _activeTag = __tag103.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                                                            __tag103.release();
                                                            bw.write(_wl_block38Bytes,
                                                                    "\n                                        ");
                                                        }
                                                        if (__tag102.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag102);
                                                            return;
                                                        }
                                                        _activeTag = __tag102.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag102);
                                                        __tag102.release();
                                                        bw.write(_wl_block38Bytes,
                                                                "\n                                        ");
                                                        if (_jsp__tag105(request, response, pageContext, _activeTag,
                                                                __tag97)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block37Bytes,
                                                                "\n                                      ");
                                                    }
                                                    if (__tag97.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag97);
                                                        return;
                                                    }
                                                    _activeTag = __tag97.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag97);
                                                    __tag97.release();
                                                    bw.write(_wl_block36Bytes, "\n                                    ");
                                                }
                                                if (__tag96.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag96);
                                                    return;
                                                }
                                                _activeTag = __tag96.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                                                __tag96.release();
                                                bw.write(_wl_block46Bytes,
                                                        "                                    \n                                    \n                                    ");
                                                if (_jsp__tag106(request, response, pageContext, _activeTag, __tag76)) {
                                                    return;
                                                }
                                                bw.write(_wl_block49Bytes, "\n\n                                  ");
                                            }
                                            if (__tag76.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag76);
                                                return;
                                            }
                                            _activeTag = __tag76.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                            __tag76.release();
                                            bw.write(_wl_block34Bytes, "\n                                ");
                                        }
                                        if (__tag75.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag75);
                                            return;
                                        }
                                        _activeTag = __tag75.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                                        __tag75.release();
                                        bw.write(_wl_block34Bytes, "\n                                ");
                                        if (_jsp__tag113(request, response, pageContext, _activeTag, __tag72)) {
                                            return;
                                        }
                                        bw.write(_wl_block34Bytes, "\n                                ");
                                        if (_jsp__tag114(request, response, pageContext, _activeTag, __tag72)) {
                                            return;
                                        }
                                        // The search area ends here, but the results table below
                                        // is still inside the same header.
                                        bw.write(_wl_block50Bytes,
                                                "                        \n                        \n                            <!--   Search contents end  -->                        \n                        \n                        ");
                                        TableLayoutTag __tag115 = null;
                                        int __result115 = 0;
                                        if (__tag115 == null) {
                                            __tag115 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag115);
                                        }
                                        __tag115.setPageContext(pageContext);
                                        __tag115.setParent(__tag72);
                                        __tag115.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag115;
                                        __result115 = __tag115.doStartTag();
                                        if (__result115 != 0) {
                                            if (__result115 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block51Bytes, "\n                            ");
                                            ContentsTag __tag116 = null;
                                            int __result116 = 0;
                                            if (__tag116 == null) {
                                                __tag116 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag116);
                                            }
                                            __tag116.setPageContext(pageContext);
                                            __tag116.setParent(__tag115);
                                            _activeTag = __tag116;
                                            __result116 = __tag116.doStartTag();
                                            if (__result116 != 0) {
                                                if (__result116 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block34Bytes, "\n                                ");
                                                if (_jsp__tag117(request, response, pageContext, _activeTag, __tag116)) {
                                                    return;
                                                }
                                                bw.write(_wl_block34Bytes, "\n                                ");
                                                RowLayoutTag __tag122 = null;
                                                int __result122 = 0;
                                                if (__tag122 == null) {
                                                    __tag122 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag122);
                                                }
                                                __tag122.setPageContext(pageContext);
                                                __tag122.setParent(__tag116);
                                                _activeTag = __tag122;
                                                __result122 = __tag122.doStartTag();
                                                if (__result122 != 0) {
                                                    if (__result122 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block36Bytes, "\n                                    ");
                                                    ContentsTag __tag123 = null;
                                                    int __result123 = 0;
                                                    if (__tag123 == null) {
                                                        __tag123 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag123);
                                                    }
                                                    __tag123.setPageContext(pageContext);
                                                    __tag123.setParent(__tag122);
                                                    _activeTag = __tag123;
                                                    __result123 = __tag123.doStartTag();
                                                    if (__result123 != 0) {
                                                        if (__result123 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block38Bytes,
                                                                "\n                                        ");
                                                        DataScopeTag __tag124 = null;
                                                        int __result124 = 0;
                                                        if (__tag124 == null) {
                                                            __tag124 = new DataScopeTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag124);
                                                        }
                                                        __tag124.setPageContext(pageContext);
                                                        __tag124.setParent(__tag123);
                                                        // This makes subscribersListBean the current data
                                                        // for the table. Its relative bindings (rowData,
                                                        // startIndex, blockTab, numRows, tableAlternateText)
                                                        // then resolve inside that bean.
                                                        __tag124.setCurrentDataBinding((String) JspRuntimeUtils.convertType("subscribersListBean@servletRequest",
                                                                String.class));
                                                        _activeTag = __tag124;
                                                        __result124 = __tag124.doStartTag();
                                                        if (__result124 != 0) {
                                                            if (__result124 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block40Bytes,
                                                                    "\n                                            ");
                                                            TableTag __tag125 = null;
                                                            int __result125 = 0;
                                                            if (__tag125 == null) {
                                                                __tag125 = new TableTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag125);
                                                            }
                                                            __tag125.setPageContext(pageContext);
                                                            __tag125.setParent(__tag124);
                                                            // The table name, this data scope and the search
                                                            // fields' bindings all refer to subscribersListBean.
                                                            // A rename must cover every one of them.
                                                            __tag125.setName((String) JspRuntimeUtils.convertType("subscribersListBean",
                                                                    String.class));
                                                            __tag125.setAlternateTextBinding((String) JspRuntimeUtils.convertType("tableAlternateText",
                                                                    String.class));
                                                            // The table is marked as submitted through its
                                                            // enclosing form.
                                                            __tag125.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                    String.class));
                                                            __tag125.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                    String.class));
                                                            __tag125.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData",
                                                                    String.class));
                                                            // Range navigation takes startIndex as its current
                                                            // value, 1 as the lowest value and numRows as the
                                                            // highest, stepping by blockTab. With blockTab 10
                                                            // and numRows 25, the ranges start at 1, 11 and 21,
                                                            // and the last range holds 5 rows.
                                                            __tag125.setMinValue((String) JspRuntimeUtils.convertType("1",
                                                                    String.class));
                                                            __tag125.setValueBinding((String) JspRuntimeUtils.convertType("startIndex",
                                                                    String.class));
                                                            __tag125.setBlockSizeBinding("blockTab");
                                                            __tag125.setMaxValueBinding("numRows");
                                                            __tag125.setShortDescBinding((String) JspRuntimeUtils.convertType("SUBSCRIBERS_LIST@subsMsgs",
                                                                    String.class));
                                                            __tag125.setSummaryBinding((String) JspRuntimeUtils.convertType("SUBSCRIBERS_LIST@subsMsgs",
                                                                    String.class));
                                                            _activeTag = __tag125;
                                                            __result125 = __tag125.doStartTag();
                                                            if (__result125 != 0) {
                                                                if (__result125 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block52Bytes,
                                                                        "\n               \n                                            ");
                                                                if (_jsp__tag126(request, response, pageContext,
                                                                        _activeTag, __tag125)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block40Bytes,
                                                                        "\n                                            ");
                                                                ColumnTag __tag127 = null;
                                                                int __result127 = 0;
                                                                if (__tag127 == null) {
                                                                    __tag127 = new ColumnTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag127);
                                                                }
                                                                __tag127.setPageContext(pageContext);
                                                                __tag127.setParent(__tag125);
                                                                _activeTag = __tag127;
                                                                __result127 = __tag127.doStartTag();
                                                                if (__result127 != 0) {
                                                                    if (__result127 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block40Bytes,
                                                                            "\n                                            ");
                                                                    if (_jsp__tag128(request, response, pageContext,
                                                                            _activeTag, __tag127)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block53Bytes,
                                                                            " \n                                            ");
                                                                    if (_jsp__tag130(request, response, pageContext,
                                                                            _activeTag, __tag127)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block40Bytes,
                                                                            "\n                                            ");
                                                                    LinkTag __tag131 = null;
                                                                    int __result131 = 0;
                                                                    if (__tag131 == null) {
                                                                        __tag131 = new LinkTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag131);
                                                                    }
                                                                    __tag131.setPageContext(pageContext);
                                                                    __tag131.setParent(__tag127);
                                                                    // NAME, ADDRESS, DBLINK, RULE and TRANSFORMATION are
                                                                    // keys read from each row of rowData. On screen the
                                                                    // columns follow the order of these blocks.
                                                                    __tag131.setTextBinding("NAME");
                                                                    _activeTag = __tag131;
                                                                    __result131 = __tag131.doStartTag();
                                                                    // This tag has no body, so only the buffered check
                                                                    // remains. Any start result goes straight on to
                                                                    // doEndTag.
                                                                    if (__result131 != 0 && __result131 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    if (__tag131.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag131);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag131.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag131);
                                                                    __tag131.release();
                                                                    bw.write(_wl_block40Bytes,
                                                                            "\n                                            ");
                                                                }
                                                                if (__tag127.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag127);
                                                                    return;
                                                                }
                                                                _activeTag = __tag127.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag127);
                                                                __tag127.release();
                                                                bw.write(_wl_block40Bytes,
                                                                        "\n                                            ");
                                                                ColumnTag __tag132 = null;
                                                                int __result132 = 0;
                                                                if (__tag132 == null) {
                                                                    __tag132 = new ColumnTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag132);
                                                                }
                                                                __tag132.setPageContext(pageContext);
                                                                __tag132.setParent(__tag125);
                                                                _activeTag = __tag132;
                                                                __result132 = __tag132.doStartTag();
                                                                if (__result132 != 0) {
                                                                    if (__result132 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block40Bytes,
                                                                            "\n                                            ");
                                                                    if (_jsp__tag133(request, response, pageContext,
                                                                            _activeTag, __tag132)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block53Bytes,
                                                                            " \n                                            ");
                                                                    if (_jsp__tag135(request, response, pageContext,
                                                                            _activeTag, __tag132)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block40Bytes,
                                                                            "\n                                            ");
                                                                    StyledTextTag __tag136 = null;
                                                                    int __result136 = 0;
                                                                    if (__tag136 == null) {
                                                                        __tag136 = new StyledTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag136);
                                                                    }
                                                                    __tag136.setPageContext(pageContext);
                                                                    __tag136.setParent(__tag132);
                                                                    __tag136.setTextBinding("ADDRESS");
                                                                    _activeTag = __tag136;
                                                                    __result136 = __tag136.doStartTag();
                                                                    if (__result136 != 0 && __result136 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    if (__tag136.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag136);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag136.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag136);
                                                                    __tag136.release();
                                                                    bw.write(_wl_block40Bytes,
                                                                            "\n                                            ");
                                                                }
                                                                if (__tag132.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag132);
                                                                    return;
                                                                }
                                                                _activeTag = __tag132.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag132);
                                                                __tag132.release();
                                                                bw.write(_wl_block40Bytes,
                                                                        "\n                                            ");
                                                                ColumnTag __tag137 = null;
                                                                int __result137 = 0;
                                                                if (__tag137 == null) {
                                                                    __tag137 = new ColumnTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag137);
                                                                }
                                                                __tag137.setPageContext(pageContext);
                                                                __tag137.setParent(__tag125);
                                                                _activeTag = __tag137;
                                                                __result137 = __tag137.doStartTag();
                                                                if (__result137 != 0) {
                                                                    if (__result137 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block40Bytes,
                                                                            "\n                                            ");
                                                                    if (_jsp__tag138(request, response, pageContext,
                                                                            _activeTag, __tag137)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block53Bytes,
                                                                            " \n                                            ");
                                                                    if (_jsp__tag140(request, response, pageContext,
                                                                            _activeTag, __tag137)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block40Bytes,
                                                                            "\n                                            ");
                                                                    StyledTextTag __tag141 = null;
                                                                    int __result141 = 0;
                                                                    if (__tag141 == null) {
                                                                        __tag141 = new StyledTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag141);
                                                                    }
                                                                    __tag141.setPageContext(pageContext);
                                                                    __tag141.setParent(__tag137);
                                                                    __tag141.setTextBinding("DBLINK");
                                                                    _activeTag = __tag141;
                                                                    __result141 = __tag141.doStartTag();
                                                                    if (__result141 != 0 && __result141 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    if (__tag141.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag141);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag141.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag141);
                                                                    __tag141.release();
                                                                    bw.write(_wl_block40Bytes,
                                                                            "\n                                            ");
                                                                }
                                                                if (__tag137.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag137);
                                                                    return;
                                                                }
                                                                _activeTag = __tag137.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag137);
                                                                __tag137.release();
                                                                bw.write(_wl_block40Bytes,
                                                                        "\n                                            ");
                                                                ColumnTag __tag142 = null;
                                                                int __result142 = 0;
                                                                if (__tag142 == null) {
                                                                    __tag142 = new ColumnTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag142);
                                                                }
                                                                __tag142.setPageContext(pageContext);
                                                                __tag142.setParent(__tag125);
                                                                // The RULE column is written only when
                                                                // Is80Compatible in subscribersListBean holds.
                                                                __tag142.setRenderedBinding((String) JspRuntimeUtils.convertType("Is80Compatible@subscribersListBean@servletRequest",
                                                                        String.class));
                                                                _activeTag = __tag142;
                                                                __result142 = __tag142.doStartTag();
                                                                if (__result142 != 0) {
                                                                    if (__result142 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block40Bytes,
                                                                            "\n                                            ");
                                                                    if (_jsp__tag143(request, response, pageContext,
                                                                            _activeTag, __tag142)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block53Bytes,
                                                                            " \n                                            ");
                                                                    if (_jsp__tag145(request, response, pageContext,
                                                                            _activeTag, __tag142)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block40Bytes,
                                                                            "\n                                            ");
                                                                    StyledTextTag __tag146 = null;
                                                                    int __result146 = 0;
                                                                    if (__tag146 == null) {
                                                                        __tag146 = new StyledTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag146);
                                                                    }
                                                                    __tag146.setPageContext(pageContext);
                                                                    __tag146.setParent(__tag142);
                                                                    __tag146.setTextBinding("RULE");
                                                                    _activeTag = __tag146;
                                                                    __result146 = __tag146.doStartTag();
                                                                    if (__result146 != 0 && __result146 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    if (__tag146.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag146);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag146.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag146);
                                                                    __tag146.release();
                                                                    bw.write(_wl_block40Bytes,
                                                                            "\n                                            ");
                                                                }
                                                                if (__tag142.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag142);
                                                                    return;
                                                                }
                                                                _activeTag = __tag142.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag142);
                                                                __tag142.release();
                                                                bw.write(_wl_block40Bytes,
                                                                        "\n                                            ");
                                                                ColumnTag __tag147 = null;
                                                                int __result147 = 0;
                                                                if (__tag147 == null) {
                                                                    __tag147 = new ColumnTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag147);
                                                                }
                                                                __tag147.setPageContext(pageContext);
                                                                __tag147.setParent(__tag125);
                                                                // The TRANSFORMATION column is written only when
                                                                // IsTransRendered in subscribersListBean holds.
                                                                __tag147.setRenderedBinding((String) JspRuntimeUtils.convertType("IsTransRendered@subscribersListBean@servletRequest",
                                                                        String.class));
                                                                _activeTag = __tag147;
                                                                __result147 = __tag147.doStartTag();
                                                                if (__result147 != 0) {
                                                                    if (__result147 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block40Bytes,
                                                                            "\n                                            ");
                                                                    if (_jsp__tag148(request, response, pageContext,
                                                                            _activeTag, __tag147)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block53Bytes,
                                                                            " \n                                            ");
                                                                    if (_jsp__tag150(request, response, pageContext,
                                                                            _activeTag, __tag147)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block40Bytes,
                                                                            "\n                                            ");
                                                                    StyledTextTag __tag151 = null;
                                                                    int __result151 = 0;
                                                                    if (__tag151 == null) {
                                                                        __tag151 = new StyledTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag151);
                                                                    }
                                                                    __tag151.setPageContext(pageContext);
                                                                    __tag151.setParent(__tag147);
                                                                    __tag151.setTextBinding("TRANSFORMATION");
                                                                    _activeTag = __tag151;
                                                                    __result151 = __tag151.doStartTag();
                                                                    if (__result151 != 0 && __result151 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    if (__tag151.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag151);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag151.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag151);
                                                                    __tag151.release();
                                                                    bw.write(_wl_block40Bytes,
                                                                            "\n                                            ");
                                                                }
                                                                if (__tag147.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag147);
                                                                    return;
                                                                }
                                                                _activeTag = __tag147.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag147);
                                                                __tag147.release();
                                                                bw.write(_wl_block40Bytes,
                                                                        "\n                                            ");
                                                                // _jsp__tag152 is the table's last child and follows
                                                                // all the columns.
                                                                if (_jsp__tag152(request, response, pageContext,
                                                                        _activeTag, __tag125)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block56Bytes,
                                                                        "\t\t\n                                            ");
                                                            }
                                                            if (__tag125.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag125);
                                                                return;
                                                            }
                                                            _activeTag = __tag125.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag125);
                                                            __tag125.release();
                                                            bw.write(_wl_block57Bytes,
                                                                    " \n                                        ");
                                                        }
                                                        if (__tag124.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag124);
                                                            return;
                                                        }
                                                        _activeTag = __tag124.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag124);
                                                        __tag124.release();
                                                        bw.write(_wl_block45Bytes,
                                                                "\n\n                                    ");
                                                    }
                                                    if (__tag123.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag123);
                                                        return;
                                                    }
                                                    _activeTag = __tag123.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag123);
                                                    __tag123.release();
                                                    bw.write(_wl_block34Bytes, "\n                                ");
                                                }
                                                if (__tag122.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag122);
                                                    return;
                                                }
                                                _activeTag = __tag122.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag122);
                                                __tag122.release();
                                                bw.write(_wl_block51Bytes, "\n                            ");
                                            }
                                            if (__tag116.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag116);
                                                return;
                                            }
                                            _activeTag = __tag116.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag116);
                                            __tag116.release();
                                            bw.write(_wl_block31Bytes, "\n                        ");
                                        }
                                        if (__tag115.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag115);
                                            return;
                                        }
                                        _activeTag = __tag115.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag115);
                                        __tag115.release();
                                        bw.write(_wl_block31Bytes, "\n                        ");
                                    }
                                    if (__tag72.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag72);
                                        return;
                                    }
                                    _activeTag = __tag72.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                                    __tag72.release();
                                    bw.write(_wl_block11Bytes, "\n                    ");
                                }
                                if (__tag70.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag70);
                                    return;
                                }
                                _activeTag = __tag70.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                                __tag70.release();
                                // _jsp__tag157 writes after the contents area, still inside the
                                // page layout.
                                bw.write(_wl_block58Bytes, "\n\n                    ");
                                if (_jsp__tag157(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                bw.write(_wl_block59Bytes, "\n                      \n                ");
                            }
                            if (__tag14.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag14);
                                return;
                            }
                            _activeTag = __tag14.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                            __tag14.release();
                            bw.write(_wl_block8Bytes, "\n            ");
                        }
                        if (__tag12.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag12);
                            return;
                        }
                        _activeTag = __tag12.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                        __tag12.release();
                        bw.write(_wl_block7Bytes, "\n        ");
                    }
                    if (__tag11.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag11);
                        return;
                    }
                    _activeTag = __tag11.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                    __tag11.release();
                    bw.write(_wl_block3Bytes, "\n    ");
                }
                if (__tag8.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag8);
                    return;
                }
                _activeTag = __tag8.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                __tag8.release();
                bw.write(_wl_block12Bytes, "\n\n\n");
            }
            if (__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            // The outermost tag was given a null parent, so _activeTag is null from here on.
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block0Bytes, "\n");
        } catch (Throwable e) {
            // SkipPageException is how a nested tag ends the page on purpose, so it is dropped
            // here without any error handling.
            if (!(e instanceof SkipPageException)) {
                // unwind any body writers still pushed
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // The writers are unwound first so this release runs against the page's own
                // writer. _activeTag is the innermost tag open when the throw happened, or null if
                // none was open.
                _releaseTags(pageContext, _activeTag);
                // No error page URL was given when the page context was created, so the failure is
                // left to the page context's default handling.
                pageContext.handlePageException(e);
            }
        }
    }
}
