package jsp_servlet._database._olap._dimension;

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
import oracle.cabo.ui.beans.nav.TreeBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TreeTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/*
 * Generated JSP servlet for the dimension hierarchies page: the service method opens the
 * nested tag hierarchy, writes the static output blocks and closes the tags in reverse order.
 */
public final class __dimensionhierarchies extends JspBase implements StaleIndicator {

    /**
     * These static arrays are built once when the class loads and are shared by every request.
     * Nothing may write into them, or every later response would change.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * block1 holds a single newline and is reused wherever the page has a lone line break between
     * tags, so editing it affects every such place.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n   ");
    /**
     * The footer script is assembled from this block and the next two, with two request values
     * printed between them. This block leaves a double-quoted JavaScript string open for the
     * licenseDest value. The next block closes it and opens the single-quoted event value, and the
     * third closes that. Reordering or splitting them breaks the script. Example: licenseDest "a"
     * produces document.location.href="a"; in the output.
     */
    private static final byte[] _wl_block23Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block24Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block25Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block26Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block28Bytes = _getBytes(" \n            ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block39Bytes = _getBytes("              \n        ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n        \n        ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block42Bytes = _getBytes("                        \n                  ");
    private static final byte[] _wl_block43Bytes = _getBytes(" \n        ");
    private static final byte[] _wl_block44Bytes = _getBytes("                       \n\n      ");
    private static final byte[] _wl_block45Bytes = _getBytes("      \n      ");
    private static final byte[] _wl_block46Bytes = _getBytes("  \n      \n    ");
    private static final byte[] _wl_block47Bytes = _getBytes("      \n    ");

    // Tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE.
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: this servlet, request, response, no error page URL, needsSession
        // true, an 8192-byte buffer and autoFlush true. Output past 8192 bytes is flushed on its
        // own, which commits the response. After that, headers, content type and cookies can no
        // longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here and again inside the try block, with the same value. Both
        // run before the first bw.write, which they must, because content type and charset cannot
        // change once output has committed the response.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The cast requires the container's page writer to be a ByteWriter. It sits outside the
        // try block, so a ClassCastException here propagates directly instead of going through
        // handlePageException.
        ByteWriter bw = (ByteWriter) out;
        // Every bw.write below passes the same text twice, once as a static byte block and once as
        // a String. Keep each pair identical when editing, since the writer is given both forms.
        // All block texts are plain ASCII, so their bytes are the same under ISO-8859-1 and under
        // the UTF-8 charset the response declares.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // This keeps the page's own writer, so the catch block can pop pushed body writers until
        // this one is current again.
        Object originalOut = out;
        // This creates the session if none exists. Doing so before any body bytes are flushed
        // means the session cookie can still be added to the response headers.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block3Bytes, "\n\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // The variable was set to null just above, so each request builds and injects a fresh
            // tag. No instance is shared across requests or threads, and every tag below follows
            // the same pattern.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag is set before doStartTag, so if the tag throws while starting, the catch
            // block releases this tag.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // Any non-zero result evaluates the body. A result of 2 is refused because this tag
            // does not implement the BodyTag interface and has no BodyContent to buffer into. The
            // JspTagException is thrown with _activeTag still on this tag, so the catch block
            // releases it.
            if (__result__tag0 != 0) {
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The lookup uses the same name as the id set on the RenderingContextTag above;
                // change both together.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n  ");
                // Each _jsp__tag helper renders one child subtree under the given parent. A true
                // result means the page must stop: this method returns at once, and the enclosing
                // tags are not ended here.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                DocumentTag __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                __tag2.setParent(__tag0);
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != 0) {
                    if (__result__tag2 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n\n    ");
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block5Bytes, "\n\n    ");
                    BodyTag __tag5 = null;
                    int __result__tag5 = 0;
                    if (__tag5 == null) {
                        __tag5 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag5);
                    }
                    __tag5.setPageContext(pageContext);
                    __tag5.setParent(__tag2);
                    _activeTag = __tag5;
                    __result__tag5 = __tag5.doStartTag();
                    if (__result__tag5 != 0) {
                        if (__result__tag5 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes, "\n    ");
                        FormTag __tag6 = null;
                        int __result__tag6 = 0;
                        if (__tag6 == null) {
                            __tag6 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag6);
                        }
                        __tag6.setPageContext(pageContext);
                        __tag6.setParent(__tag5);
                        __tag6.setName((String) JspRuntimeUtils.convertType("dimensionForm", String.class));
                        __tag6.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag6.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@dimensionBean@servletRequest",
                                String.class));
                        // Six parameter names go to the form in one comma-separated string; order
                        // and spelling must match the names the requests carry.
                        __tag6.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype",
                                String.class));
                        _activeTag = __tag6;
                        __result__tag6 = __tag6.doStartTag();
                        if (__result__tag6 != 0) {
                            if (__result__tag6 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block7Bytes, "\n    ");
                            if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                                return;
                            }
                            bw.write(_wl_block7Bytes, "\n    ");
                            PageLayoutTag __tag8 = null;
                            int __result__tag8 = 0;
                            if (__tag8 == null) {
                                __tag8 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag8);
                            }
                            __tag8.setPageContext(pageContext);
                            __tag8.setParent(__tag6);
                            __tag8.setTitleBinding((String) JspRuntimeUtils.convertType("header@dimensionBean@servletRequest",
                                    String.class));
                            _activeTag = __tag8;
                            __result__tag8 = __tag8.doStartTag();
                            if (__result__tag8 != 0) {
                                if (__result__tag8 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block5Bytes, "\n\n    ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block8Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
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
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag __tag12 = null;
                                    int __result__tag12 = 0;
                                    if (__tag12 == null) {
                                        __tag12 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag12);
                                    }
                                    __tag12.setPageContext(pageContext);
                                    __tag12.setParent(__tag11);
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
                                        bw.write(_wl_block7Bytes, "\n    ");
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
                                            bw.write(_wl_block6Bytes, "\n      ");
                                            CellFormatTag __tag14 = null;
                                            int __result__tag14 = 0;
                                            if (__tag14 == null) {
                                                __tag14 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag14);
                                            }
                                            __tag14.setPageContext(pageContext);
                                            __tag14.setParent(__tag13);
                                            __tag14.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag14.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag14;
                                            __result__tag14 = __tag14.doStartTag();
                                            if (__result__tag14 != 0) {
                                                if (__result__tag14 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block9Bytes, "\n        ");
                                                ImageTag __tag15 = null;
                                                int __result__tag15 = 0;
                                                if (__tag15 == null) {
                                                    __tag15 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag15);
                                                }
                                                __tag15.setPageContext(pageContext);
                                                __tag15.setParent(__tag14);
                                                // These three bindings name no @ source, unlike the
                                                // form and header bindings on this page. They are
                                                // set inside the DataScopeTag whose current data
                                                // binding is the ProductBranding request attribute.
                                                __tag15.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag15.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                __tag15.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag15;
                                                __result__tag15 = __tag15.doStartTag();
                                                if (__result__tag15 != 0) {
                                                    if (__result__tag15 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // The lookup name matches the id set on this
                                                    // ImageTag; change both together.
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // 5 is SKIP_PAGE. _activeTag is cleared before
                                                // _releaseTags, so if releasing throws, the catch
                                                // block does not release the same tags a second
                                                // time. doEndTag runs here whether or not doStartTag
                                                // let the image's body be evaluated.
                                                if (__tag15.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag15);
                                                    return;
                                                }
                                                // On a normal end, _activeTag moves back to the
                                                // parent. A failure in any later step then starts
                                                // from a tag that is still open, never from one
                                                // already released. preDestroy runs before release,
                                                // while the tag still holds the state that release
                                                // may clear.
                                                _activeTag = __tag15.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                                __tag15.release();
                                                bw.write(_wl_block6Bytes, "\n      ");
                                            }
                                            if (__tag14.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag14);
                                                return;
                                            }
                                            _activeTag = __tag14.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                            __tag14.release();
                                            bw.write(_wl_block6Bytes, "\n      ");
                                            CellFormatTag __tag16 = null;
                                            int __result__tag16 = 0;
                                            if (__tag16 == null) {
                                                __tag16 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                            }
                                            __tag16.setPageContext(pageContext);
                                            // The parent is the RowLayoutTag, not the first cell.
                                            // The two CellFormatTags are siblings, and by the time
                                            // this one starts, _activeTag is already back on the
                                            // row layout.
                                            __tag16.setParent(__tag13);
                                            __tag16.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag16.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag16;
                                            __result__tag16 = __tag16.doStartTag();
                                            if (__result__tag16 != 0) {
                                                if (__result__tag16 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block9Bytes, "\n        ");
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
                                                    bw.write(_wl_block10Bytes, "\n          ");
                                                    if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n         ");
                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, __tag17)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n\n         ");
                                                    bw.write(_wl_block13Bytes, "\n         ");
                                                    // The third entry of the stack appears only when
                                                    // EMServletUtil reports neither DB standalone mode
                                                    // nor single node mode for this application. In
                                                    // either of those modes, the stack holds just the
                                                    // two entries above.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block15Bytes, "\n           ");
                                                        if (_jsp__tag22(request, response, pageContext, _activeTag,
                                                                __tag17)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block13Bytes, "\n         ");
                                                    }
                                                    if (__tag17.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag17);
                                                        return;
                                                    }
                                                    _activeTag = __tag17.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                    __tag17.release();
                                                    bw.write(_wl_block18Bytes, "\n       ");
                                                }
                                                if (__tag16.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag16);
                                                    return;
                                                }
                                                _activeTag = __tag16.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                                __tag16.release();
                                                bw.write(_wl_block19Bytes, "\n     ");
                                            }
                                            if (__tag13.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag13);
                                                return;
                                            }
                                            _activeTag = __tag13.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                            __tag13.release();
                                            bw.write(_wl_block20Bytes, "\n   ");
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
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // By now the TabsTag has closed and _activeTag is back on the
                                    // PageLayoutTag, the same tag passed here as the parent.
                                    if (_jsp__tag26(request, response, pageContext, _activeTag, __tag8)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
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
                                    bw.write(_wl_block4Bytes, "\n  ");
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
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) {
                                            return;
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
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
                                        __tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag59;
                                        __result__tag59 = __tag59.doStartTag();
                                        if (__result__tag59 != 0) {
                                            try {
                                                // Only EVAL_BODY_BUFFERED redirects output. The body
                                                // then goes to a pushed BodyContent handed to the
                                                // tag before doInitBody. Both out and bw must be
                                                // switched, because static blocks are written
                                                // through bw and request values through out. With
                                                // EVAL_BODY_INCLUDE (1), the body goes straight to
                                                // the enclosing writer and nothing is pushed.
                                                if (__result__tag59 == 2) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag59.setBodyContent((BodyContent) out);
                                                    __tag59.doInitBody();
                                                }
                                                // The body is written at least once. Each time
                                                // doAfterBody returns 2 (EVAL_BODY_AGAIN), the whole
                                                // script is written again, into the BodyContent when
                                                // buffered.
                                                do {
                                                    bw.write(_wl_block23Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print((Object) request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block24Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block25Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag59.doAfterBody() == 2);
                                            } finally {
                                                // The pop runs under the same condition as the push
                                                // and sits in a finally block. This keeps the writer
                                                // stack balanced, and out and bw back on the
                                                // enclosing writer, even when the body throws.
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
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag60(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block5Bytes, "\n\n    ");
                                if (_jsp__tag62(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block7Bytes, "\n    ");
                                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block5Bytes, "\n\n    ");
                                SubTabLayoutTag __tag64 = null;
                                int __result__tag64 = 0;
                                if (__tag64 == null) {
                                    __tag64 = new SubTabLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag64);
                                }
                                __tag64.setPageContext(pageContext);
                                __tag64.setParent(__tag8);
                                _activeTag = __tag64;
                                __result__tag64 = __tag64.doStartTag();
                                if (__result__tag64 != 0) {
                                    if (__result__tag64 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block26Bytes, "\n\n      ");
                                    bw.write(_wl_block6Bytes, "\n      ");
                                    if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64)) {
                                        return;
                                    }
                                    bw.write(_wl_block30Bytes, "\n\n        ");
                                    bw.write(_wl_block9Bytes, "\n        ");
                                    if (_jsp__tag77(request, response, pageContext, _activeTag, __tag64)) {
                                        return;
                                    }
                                    bw.write(_wl_block9Bytes, "\n        ");
                                    bw.write(_wl_block39Bytes, "              \n        ");
                                    if (_jsp__tag91(request, response, pageContext, _activeTag, __tag64)) {
                                        return;
                                    }
                                    bw.write(_wl_block30Bytes, "\n\n        ");
                                    bw.write(_wl_block9Bytes, "\n        ");
                                    bw.write(_wl_block9Bytes, "\n        ");
                                    bw.write(_wl_block9Bytes, "\n        ");
                                    SwitcherTag __tag92 = null;
                                    int __result__tag92 = 0;
                                    if (__tag92 == null) {
                                        __tag92 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag92);
                                    }
                                    __tag92.setPageContext(pageContext);
                                    __tag92.setParent(__tag64);
                                    // The SwitcherTag nested inside the header reads this same
                                    // hasHiers binding. Each switcher holds only a case named
                                    // "true", so a change to the binding or case name must be made
                                    // in both places.
                                    __tag92.setChildNameBinding((String) JspRuntimeUtils.convertType("hasHiers@dimHierarchiesUIBean@servletRequest",
                                            String.class));
                                    _activeTag = __tag92;
                                    __result__tag92 = __tag92.doStartTag();
                                    if (__result__tag92 != 0) {
                                        if (__result__tag92 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block10Bytes, "\n          ");
                                        CaseTag __tag93 = null;
                                        int __result__tag93 = 0;
                                        if (__tag93 == null) {
                                            __tag93 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag93);
                                        }
                                        __tag93.setPageContext(pageContext);
                                        __tag93.setParent(__tag92);
                                        // The case name "true" pairs with the hasHiers binding on
                                        // the enclosing SwitcherTag.
                                        __tag93.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                        _activeTag = __tag93;
                                        __result__tag93 = __tag93.doStartTag();
                                        if (__result__tag93 != 0) {
                                            if (__result__tag93 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block28Bytes, " \n            ");
                                            HeaderTag __tag94 = null;
                                            int __result__tag94 = 0;
                                            if (__tag94 == null) {
                                                __tag94 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag94);
                                            }
                                            __tag94.setPageContext(pageContext);
                                            __tag94.setParent(__tag93);
                                            __tag94.setTextBinding((String) JspRuntimeUtils.convertType("levelsForHeader@dimHierarchiesUIBean@servletRequest",
                                                    String.class));
                                            // The header size reaches the tag as the string "1",
                                            // like every other attribute value set through
                                            // convertType here.
                                            __tag94.setSize((String) JspRuntimeUtils.convertType("1", String.class));
                                            _activeTag = __tag94;
                                            __result__tag94 = __tag94.doStartTag();
                                            if (__result__tag94 != 0) {
                                                if (__result__tag94 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block40Bytes, "\n        \n        ");
                                                SwitcherTag __tag95 = null;
                                                int __result__tag95 = 0;
                                                if (__tag95 == null) {
                                                    __tag95 = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag95);
                                                }
                                                __tag95.setPageContext(pageContext);
                                                __tag95.setParent(__tag94);
                                                __tag95.setChildNameBinding((String) JspRuntimeUtils.convertType("hasHiers@dimHierarchiesUIBean@servletRequest",
                                                        String.class));
                                                _activeTag = __tag95;
                                                __result__tag95 = __tag95.doStartTag();
                                                if (__result__tag95 != 0) {
                                                    if (__result__tag95 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block10Bytes, "\n          ");
                                                    CaseTag __tag96 = null;
                                                    int __result__tag96 = 0;
                                                    if (__tag96 == null) {
                                                        __tag96 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag96);
                                                    }
                                                    __tag96.setPageContext(pageContext);
                                                    __tag96.setParent(__tag95);
                                                    __tag96.setName((String) JspRuntimeUtils.convertType("true",
                                                            String.class));
                                                    _activeTag = __tag96;
                                                    __result__tag96 = __tag96.doStartTag();
                                                    if (__result__tag96 != 0) {
                                                        if (__result__tag96 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block11Bytes, "\n            ");
                                                        RowLayoutTag __tag97 = null;
                                                        int __result__tag97 = 0;
                                                        if (__tag97 == null) {
                                                            __tag97 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag97);
                                                        }
                                                        __tag97.setPageContext(pageContext);
                                                        __tag97.setParent(__tag96);
                                                        __tag97.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                String.class));
                                                        _activeTag = __tag97;
                                                        __result__tag97 = __tag97.doStartTag();
                                                        if (__result__tag97 != 0) {
                                                            if (__result__tag97 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block12Bytes, "\n              ");
                                                            ContentsTag __tag98 = null;
                                                            int __result__tag98 = 0;
                                                            if (__tag98 == null) {
                                                                __tag98 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag98);
                                                            }
                                                            __tag98.setPageContext(pageContext);
                                                            __tag98.setParent(__tag97);
                                                            _activeTag = __tag98;
                                                            __result__tag98 = __tag98.doStartTag();
                                                            if (__result__tag98 != 0) {
                                                                if (__result__tag98 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block29Bytes, "\n                ");
                                                                CellFormatTag __tag99 = null;
                                                                int __result__tag99 = 0;
                                                                if (__tag99 == null) {
                                                                    __tag99 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag99);
                                                                }
                                                                __tag99.setPageContext(pageContext);
                                                                __tag99.setParent(__tag98);
                                                                __tag99.sethAlign((String) JspRuntimeUtils.convertType("start",
                                                                        String.class));
                                                                _activeTag = __tag99;
                                                                __result__tag99 = __tag99.doStartTag();
                                                                if (__result__tag99 != 0) {
                                                                    if (__result__tag99 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block38Bytes, "\n                  ");
                                                                    ContentsTag __tag100 = null;
                                                                    int __result__tag100 = 0;
                                                                    if (__tag100 == null) {
                                                                        __tag100 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag100);
                                                                    }
                                                                    __tag100.setPageContext(pageContext);
                                                                    __tag100.setParent(__tag99);
                                                                    _activeTag = __tag100;
                                                                    __result__tag100 = __tag100.doStartTag();
                                                                    if (__result__tag100 != 0) {
                                                                        if (__result__tag100 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block41Bytes,
                                                                                "\n                    ");
                                                                        TreeTag __tag101 = null;
                                                                        int __result__tag101 = 0;
                                                                        if (__tag101 == null) {
                                                                            __tag101 = new TreeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag101);
                                                                        }
                                                                        __tag101.setPageContext(pageContext);
                                                                        __tag101.setParent(__tag100);
                                                                        __tag101.setId((String) JspRuntimeUtils.convertType("levelsTree",
                                                                                String.class));
                                                                        // The tree's nodes come from levelsDOList, and the
                                                                        // header above takes its text from levelsForHeader,
                                                                        // both on the same dimHierarchiesUIBean request
                                                                        // attribute.
                                                                        __tag101.setNodesBinding((String) JspRuntimeUtils.convertType("levelsDOList@dimHierarchiesUIBean@servletRequest",
                                                                                String.class));
                                                                        _activeTag = __tag101;
                                                                        __result__tag101 = __tag101.doStartTag();
                                                                        if (__result__tag101 != 0) {
                                                                            if (__result__tag101 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            // The lookup name matches the id set on this
                                                                            // TreeTag; change both together.
                                                                            TreeBean bean = (TreeBean) pageContext.findAttribute("levelsTree");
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
                                                                        bw.write(_wl_block42Bytes,
                                                                                "                        \n                  ");
                                                                    }
                                                                    if (__tag100.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag100);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag100.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag100);
                                                                    __tag100.release();
                                                                    bw.write(_wl_block29Bytes, "\n                ");
                                                                }
                                                                if (__tag99.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag99);
                                                                    return;
                                                                }
                                                                _activeTag = __tag99.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag99);
                                                                __tag99.release();
                                                                bw.write(_wl_block12Bytes, "\n              ");
                                                            }
                                                            if (__tag98.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag98);
                                                                return;
                                                            }
                                                            _activeTag = __tag98.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                                                            __tag98.release();
                                                            bw.write(_wl_block11Bytes, "\n            ");
                                                        }
                                                        if (__tag97.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag97);
                                                            return;
                                                        }
                                                        _activeTag = __tag97.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag97);
                                                        __tag97.release();
                                                        bw.write(_wl_block10Bytes, "\n          ");
                                                    }
                                                    if (__tag96.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag96);
                                                        return;
                                                    }
                                                    _activeTag = __tag96.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                                                    __tag96.release();
                                                    bw.write(_wl_block9Bytes, "\n        ");
                                                }
                                                if (__tag95.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag95);
                                                    return;
                                                }
                                                _activeTag = __tag95.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag95);
                                                __tag95.release();
                                                bw.write(_wl_block9Bytes, "\n        ");
                                            }
                                            if (__tag94.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag94);
                                                return;
                                            }
                                            _activeTag = __tag94.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                                            __tag94.release();
                                            bw.write(_wl_block10Bytes, "\n          ");
                                        }
                                        if (__tag93.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag93);
                                            return;
                                        }
                                        _activeTag = __tag93.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                        __tag93.release();
                                        bw.write(_wl_block9Bytes, "\n        ");
                                    }
                                    if (__tag92.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag92);
                                        return;
                                    }
                                    _activeTag = __tag92.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                                    __tag92.release();
                                    bw.write(_wl_block43Bytes, " \n        ");
                                    bw.write(_wl_block44Bytes, "                       \n\n      ");
                                }
                                if (__tag64.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag64);
                                    return;
                                }
                                _activeTag = __tag64.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                                __tag64.release();
                                bw.write(_wl_block26Bytes, "\n\n      ");
                                bw.write(_wl_block6Bytes, "\n      ");
                                PageButtonsTag __tag102 = null;
                                int __result__tag102 = 0;
                                if (__tag102 == null) {
                                    __tag102 = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag102);
                                }
                                __tag102.setPageContext(pageContext);
                                __tag102.setParent(__tag8);
                                _activeTag = __tag102;
                                __result__tag102 = __tag102.doStartTag();
                                if (__result__tag102 != 0) {
                                    if (__result__tag102 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block9Bytes, "\n        ");
                                    PageButtonBarTag __tag103 = null;
                                    int __result__tag103 = 0;
                                    if (__tag103 == null) {
                                        __tag103 = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag103);
                                    }
                                    __tag103.setPageContext(pageContext);
                                    __tag103.setParent(__tag102);
                                    _activeTag = __tag103;
                                    __result__tag103 = __tag103.doStartTag();
                                    if (__result__tag103 != 0) {
                                        if (__result__tag103 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block10Bytes, "\n          ");
                                        // The fragment is included by context-relative path, so it
                                        // resolves the same way whatever URL reached this page.
                                        String __page = "/database/schema/pageButtonInclude.jsp";
                                        String[][] __queryParams = new String[0][];
                                        // The request's character encoding, or ISO-8859-1 when the
                                        // client sent none, matters only to makeURI when query
                                        // parameters are present.
                                        String __encoding = request.getCharacterEncoding();
                                        if (__encoding == null) {
                                            __encoding = "ISO-8859-1";
                                        }
                                        // The parameter array is always empty here, so the
                                        // fragment is included by plain path and the encoding
                                        // above is never consulted. PageContext.include flushes
                                        // the current writer first. Since out is the page writer
                                        // at this point, the response is committed from here on.
                                        if (__queryParams.length == 0) {
                                            pageContext.include(__page);
                                        } else {
                                            pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                                        }
                                        bw.write(_wl_block10Bytes, "\n          ");
                                        if (_jsp__tag104(request, response, pageContext, _activeTag, __tag103)) {
                                            return;
                                        }
                                        bw.write(_wl_block18Bytes, "\n       ");
                                    }
                                    if (__tag103.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag103);
                                        return;
                                    }
                                    _activeTag = __tag103.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                                    __tag103.release();
                                    bw.write(_wl_block6Bytes, "\n      ");
                                }
                                if (__tag102.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag102);
                                    return;
                                }
                                _activeTag = __tag102.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag102);
                                __tag102.release();
                                bw.write(_wl_block45Bytes, "      \n      ");
                                bw.write(_wl_block46Bytes, "  \n      \n    ");
                            }
                            if (__tag8.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag8);
                                return;
                            }
                            _activeTag = __tag8.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                            __tag8.release();
                            bw.write(_wl_block47Bytes, "      \n    ");
                        }
                        if (__tag6.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag6);
                            return;
                        }
                        _activeTag = __tag6.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                        __tag6.release();
                        bw.write(_wl_block7Bytes, "\n    ");
                    }
                    if (__tag5.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag5);
                        return;
                    }
                    _activeTag = __tag5.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                    __tag5.release();
                    bw.write(_wl_block4Bytes, "\n  ");
                }
                if (__tag2.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            if (__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            // __tag0 was given a null parent, so _activeTag becomes null here, and a failure in
            // the final write releases no tags.
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            // The last newline goes through bw, which by now is the page writer again, since no
            // body writer remains pushed outside the RawTextTag.
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable __ee) {
            // A SkipPageException means a tag asked to stop the page. It is swallowed here, so the
            // request ends with whatever was already written and no error handling runs. Any other
            // Throwable, Errors included, goes through the unwind below.
            if (!((Object) __ee instanceof SkipPageException)) {
                // unwind any pushed body writers back to the page's own writer
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // _activeTag names the tag most recently started and not yet released. This call
                // therefore starts from the point of failure. It receives null when the failure
                // happened outside every tag.
                _releaseTags(pageContext, _activeTag);
                // The page context was obtained with no error page URL, so handlePageException
                // rethrows and the container's own error handling takes over. If the 8192-byte
                // buffer has already been flushed, the response is committed, and the partial page
                // output can no longer be replaced.
                pageContext.handlePageException(__ee);
            }
        }
    }
}
