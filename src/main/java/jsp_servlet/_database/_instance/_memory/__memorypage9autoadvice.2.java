package jsp_servlet._database._instance._memory;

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
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.nav.ButtonBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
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
 * Servlet for the memory page under /database/instance/memory. It drives a fixed tree of
 * oracle.cabo and oracle.sysman tags by hand. For each tag it creates, injects, configures,
 * starts, ends and releases the tag in strict nesting order, and writes the template text between
 * them. Deeper subtrees are handled by the _jsp__tag helper methods, which take the enclosing tag
 * as their parent.
 */
public final class __memorypage9autoadvice extends JspBase implements StaleIndicator {

    /**
     * Passed to the writer together with the charset at the start of each request. It is not
     * final, but nothing shown here changes it.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset of the prepared byte blocks. intern() makes every use share one canonical String
     * instance.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    // strings for constructing output
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    /**
     * Each block is the template text between two dynamic parts, encoded once when the class
     * loads. Every write call passes the same text again as a String, and the two must stay
     * identical whenever either is edited.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(" \n");
    /**
     * Shown only to browsers with scripting turned off. The page depends on script elsewhere, such
     * as the body's doLoad() handler and the submitFooter function.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes(" \n      <script>\n      function myCallBack(lovwin, event)\n      {\n      }\n      </script>\n\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("         \n\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes("  \n    ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n\n    ");
    /**
     * This block ends inside an open double-quoted string. The value printed after it is closed by
     * the quote that starts the next block.
     */
    private static final byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * This block ends inside a single-quoted string for the 'event' entry. The closing quote, the
     * end of the function and the closing script tag all come in the next block.
     */
    private static final byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block32Bytes = _getBytes("  \n             ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                     ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                   ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\n    \n    ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n\n             ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n\n     ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n     \n     ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n    \n    ");
    private static final byte[] _wl_block46Bytes = _getBytes(" \n            ");
    private static final byte[] _wl_block47Bytes = _getBytes("            \n              ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n              \n              ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block57Bytes = _getBytes("   \n                        ");
    private static final byte[] _wl_block58Bytes = _getBytes(" \n\n            ");
    private static final byte[] _wl_block60Bytes = _getBytes("    \n                ");
    private static final byte[] _wl_block64Bytes = _getBytes("      \n            ");
    private static final byte[] _wl_block67Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block68Bytes = _getBytes("\n        \n        ");
    private static final byte[] _wl_block71Bytes = _getBytes("        \n        ");
    private static final byte[] _wl_block72Bytes = _getBytes("        \n    ");
    private static final byte[] _wl_block76Bytes = _getBytes("  \n     \n     ");
    private static final byte[] _wl_block77Bytes = _getBytes("\n       \n \n     ");

    /**
     * Request entry point. The page writer is a ByteWriter for the whole request, except inside
     * the one tag that may buffer its body. Any tag may end the request early through SKIP_PAGE or
     * a true helper result. On any throwable except SkipPageException, open tags are released and
     * the error is passed to the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Tracks the innermost tag whose doStartTag has been called and whose normal end has not
        // yet run. The catch block relies on it to release whatever is still open when something
        // throws.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL (null), the page takes part in a session (true), an
        // 8192-byte output buffer, and auto-flush on (true). Until that buffer first fills and is
        // flushed, headers such as the content type can still be changed.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // This header and the content type set below carry the same value. All template text in
        // this page is plain ASCII, so the ISO-8859-1 bytes prepared for each block are the same
        // bytes the text has in UTF-8. Template text outside ASCII would break that match.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // Held as Object because it is switched between the page writer and a body buffer. It is
        // cast to JspWriter for each print.
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // The writer is told which charset the prepared byte blocks were encoded in before the
        // first block is written. Both values come from the static fields at the top of the class.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop body buffers until the page's own writer is current
        // again. It is never reassigned.
        Object _originalOut = out;
        // The session is created before any output is written, while the response headers can
        // still carry a session cookie. Creating it after the buffer has flushed would be too late
        // to send that cookie.
        request.getSession(true);
        try {
            // Repeats the value already set on the header above. The later call decides the final
            // Content-Type header, so keep both in agreement.
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block4Bytes, " \n\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // A new tag instance is built for each request. Injection runs right after
            // construction and before the page context or any attribute is set, so injected state
            // is in place before the tag sees its first setter.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The page context and the parent are set before any attribute, as the JSP tag
            // protocol requires. The parent is null only for this outermost tag. Every other tag
            // is given the tag object it is nested in.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id is the name under which the rendering context becomes a page attribute. The
            // lookup below reads the same text, so the two must change together.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag is set before doStartTag, so a throw from doStartTag itself still
            // releases this tag in the catch block.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // 0 is Tag.SKIP_BODY. The tag's whole body, including all the nested tags, helpers and
            // template text in this branch, is left out, and only doEndTag runs. 1
            // (EVAL_BODY_INCLUDE) enters the branch and writes the body straight to the current
            // writer.
            if (__result__tag0 != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. This tag is driven without a body buffer, so
                // that answer cannot be honoured. It becomes an error rather than being treated as
                // an unbuffered body. The same check follows every doStartTag on this page except
                // the raw text tag's.
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches page, request, session and application scope in that
                // order, using the id set above. The cast throws ClassCastException if that name
                // holds an object of another type. The result is null if nothing is stored.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // A true result from a helper ends the whole request on the spot. Nothing more is
                // written, and none of the tags still open here gets its doEndTag. Every _jsp__tag
                // helper call on this page follows this rule.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, " \n\n");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n  ");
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
                    bw.write(_wl_block6Bytes,
                            " \n      <script>\n      function myCallBack(lovwin, event)\n      {\n      }\n      </script>\n\n    ");
                    // The parent passed is the document tag, which is still open. The helper runs
                    // before the body tag is created.
                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                        return;
                    }
                    bw.write(_wl_block0Bytes, "\n");
                    bw.write(_wl_block10Bytes, "         \n\n    ");
                    if (_jsp__tag7(request, response, pageContext, _activeTag, __tag3)) {
                        return;
                    }
                    bw.write(_wl_block7Bytes, "\n    ");
                    BodyTag __tag8 = null;
                    int __result__tag8 = 0;
                    if (__tag8 == null) {
                        __tag8 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag8);
                    }
                    __tag8.setPageContext(pageContext);
                    __tag8.setParent(__tag3);
                    // The browser calls doLoad() once the body has finished loading. The text is
                    // converted to a String unchanged.
                    __tag8.setOnLoad((String) JspRuntimeUtils.convertType("doLoad();", String.class));
                    _activeTag = __tag8;
                    __result__tag8 = __tag8.doStartTag();
                    if (__result__tag8 != 0) {
                        if (__result__tag8 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block12Bytes, "  \n    ");
                        FormTag __tag9 = null;
                        int __result__tag9 = 0;
                        if (__tag9 == null) {
                            __tag9 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag9);
                        }
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag8);
                        // The form is named foo and posts its fields with POST, which keeps the
                        // values out of the URL.
                        __tag9.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        __tag9.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        // The form's destination is a fixed path, not taken from the request.
                        __tag9.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/memory",
                                String.class));
                        // copyParams is a comma-separated list naming two parameters, target and
                        // type, with no spaces between them.
                        __tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = __tag9;
                        __result__tag9 = __tag9.doStartTag();
                        if (__result__tag9 != 0) {
                            if (__result__tag9 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block13Bytes, "\n     ");
                            PageLayoutTag __tag10 = null;
                            int __result__tag10 = 0;
                            if (__tag10 == null) {
                                __tag10 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                            }
                            __tag10.setPageContext(pageContext);
                            __tag10.setParent(__tag9);
                            _activeTag = __tag10;
                            __result__tag10 = __tag10.doStartTag();
                            if (__result__tag10 != 0) {
                                if (__result__tag10 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block13Bytes, "\n     ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block14Bytes, "\n\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // The parent passed is the page layout. This helper runs before
                                // the tabs are built.
                                if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                TabsTag __tag13 = null;
                                int __result__tag13 = 0;
                                if (__tag13 == null) {
                                    __tag13 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag13);
                                }
                                __tag13.setPageContext(pageContext);
                                __tag13.setParent(__tag10);
                                _activeTag = __tag13;
                                __result__tag13 = __tag13.doStartTag();
                                if (__result__tag13 != 0) {
                                    if (__result__tag13 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag __tag14 = null;
                                    int __result__tag14 = 0;
                                    if (__tag14 == null) {
                                        __tag14 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag14);
                                    }
                                    __tag14.setPageContext(pageContext);
                                    __tag14.setParent(__tag13);
                                    // Relative bindings inside this scope resolve against the
                                    // product branding object held in the request, not against the
                                    // page's own data. The image, destination and text bindings
                                    // below rely on that.
                                    __tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    // The tab contents inside this scope render only when
                                    // tabsEnabled in the request yields true.
                                    __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag14;
                                    __result__tag14 = __tag14.doStartTag();
                                    if (__result__tag14 != 0) {
                                        if (__result__tag14 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        RowLayoutTag __tag15 = null;
                                        int __result__tag15 = 0;
                                        if (__tag15 == null) {
                                            __tag15 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag15);
                                        }
                                        __tag15.setPageContext(pageContext);
                                        __tag15.setParent(__tag14);
                                        // The row takes the full width, so the left and right
                                        // cells sit at opposite edges.
                                        __tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag15;
                                        __result__tag15 = __tag15.doStartTag();
                                        if (__result__tag15 != 0) {
                                            if (__result__tag15 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block15Bytes, "\n      ");
                                            CellFormatTag __tag16 = null;
                                            int __result__tag16 = 0;
                                            if (__tag16 == null) {
                                                __tag16 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                            }
                                            __tag16.setPageContext(pageContext);
                                            __tag16.setParent(__tag15);
                                            // The left cell holds the branding image.
                                            __tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag16;
                                            __result__tag16 = __tag16.doStartTag();
                                            if (__result__tag16 != 0) {
                                                if (__result__tag16 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block16Bytes, "\n        ");
                                                ImageTag __tag17 = null;
                                                int __result__tag17 = 0;
                                                if (__tag17 == null) {
                                                    __tag17 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                                }
                                                __tag17.setPageContext(pageContext);
                                                __tag17.setParent(__tag16);
                                                // These bindings have no @ part. They are read from
                                                // the current data set by the enclosing data scope,
                                                // so they break if this image is moved outside it.
                                                __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                // The id is also the name of the page attribute read
                                                // back inside the tag's body.
                                                __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag17;
                                                __result__tag17 = __tag17.doStartTag();
                                                if (__result__tag17 != 0) {
                                                    if (__result__tag17 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // 5 is Tag.SKIP_PAGE, meaning the tag asks that
                                                // nothing after it be rendered. The tag is released
                                                // and the request ends at once. None of the
                                                // enclosing tags gets its doEndTag, and no further
                                                // template text is written. Every other end result
                                                // continues normally.
                                                if (__tag17.doEndTag() == 5) {
                                                    // _activeTag is cleared before the release. If
                                                    // _releaseTags throws, the catch block is then
                                                    // handed null, rather than being given the same tag
                                                    // a second time.
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag17);
                                                    return;
                                                }
                                                // After a normal end, the parent becomes the
                                                // innermost open tag again. A throw anywhere later
                                                // in the parent's body is then released from the
                                                // right level. This holds for every tag on the page.
                                                _activeTag = __tag17.getParent();
                                                // preDestroy is the counterpart of the inject call
                                                // made right after construction. It runs before
                                                // release, while the tag still holds its page
                                                // context and attributes. Keep the inject,
                                                // preDestroy and release order for every tag.
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                __tag17.release();
                                                bw.write(_wl_block15Bytes, "\n      ");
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
                                            CellFormatTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                __tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag15);
                                            // The right-hand cell keeps its contents on one line.
                                            // Both cells align to the bottom, so their contents
                                            // line up along the lower edge of the row.
                                            __tag18.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag18.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != 0) {
                                                if (__result__tag18 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // The right-hand cell holds a stack of helper output
                                                // and the optional block that depends on the
                                                // deployment mode.
                                                bw.write(_wl_block16Bytes, "\n        ");
                                                StackLayoutTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                    __tag19 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag18);
                                                _activeTag = __tag19;
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != 0) {
                                                    if (__result__tag19 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n          ");
                                                    // The parent is the stack layout, so helper output
                                                    // stacks in call order.
                                                    if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block20Bytes, "\n         ");
                                                    if (_jsp__tag23(request, response, pageContext, _activeTag, __tag19)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block21Bytes, "\n\n         ");
                                                    bw.write(_wl_block20Bytes, "\n         ");
                                                    // The block inside is written only when the
                                                    // application is in neither standalone database mode
                                                    // nor single-node mode. Both checks read the servlet
                                                    // context, not the request.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block22Bytes, "\n           ");
                                                        // The stack layout is passed as parent, because it
                                                        // is still open at this point.
                                                        if (_jsp__tag24(request, response, pageContext, _activeTag,
                                                                __tag19)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block20Bytes, "\n         ");
                                                    }
                                                    if (__tag19.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag19);
                                                        return;
                                                    }
                                                    _activeTag = __tag19.getParent();
                                                    // The stack's cleanup runs after the optional
                                                    // mode-dependent block, whether or not that block
                                                    // was written.
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                    __tag19.release();
                                                    bw.write(_wl_block25Bytes, "\n       ");
                                                }
                                                if (__tag18.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                _activeTag = __tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                bw.write(_wl_block13Bytes, "\n     ");
                                            }
                                            if (__tag15.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag15);
                                                return;
                                            }
                                            _activeTag = __tag15.getParent();
                                            // The stack layout's cleanup runs only after both
                                            // cells of the row have ended.
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                            __tag15.release();
                                            bw.write(_wl_block26Bytes, "\n   ");
                                        }
                                        if (__tag14.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag14);
                                            return;
                                        }
                                        _activeTag = __tag14.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                        __tag14.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag13.doEndTag() == 5) {
                                        // Ending the tabs this way also skips every later section
                                        // of the page layout, including the memory header and all
                                        // its fields.
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag13);
                                        return;
                                    }
                                    _activeTag = __tag13.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                    __tag13.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // The parent is the page layout rather than the tabs tag,
                                    // because the tabs tag has already ended by the time this
                                    // helper runs.
                                    if (_jsp__tag28(request, response, pageContext, _activeTag, __tag10)) {
                                        return;
                                    }
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                // This helper runs under the page layout, after the tabs section
                                // and before the about section.
                                if (_jsp__tag32(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                AboutTag __tag42 = null;
                                int __result__tag42 = 0;
                                if (__tag42 == null) {
                                    __tag42 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag42);
                                }
                                __tag42.setPageContext(pageContext);
                                __tag42.setParent(__tag10);
                                _activeTag = __tag42;
                                __result__tag42 = __tag42.doStartTag();
                                if (__result__tag42 != 0) {
                                    if (__result__tag42 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag __tag43 = null;
                                    int __result__tag43 = 0;
                                    if (__tag43 == null) {
                                        __tag43 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag43);
                                    }
                                    __tag43.setPageContext(pageContext);
                                    __tag43.setParent(__tag42);
                                    // Bindings inside this scope resolve against the
                                    // about-application object held in the request.
                                    __tag43.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag43;
                                    __result__tag43 = __tag43.doStartTag();
                                    if (__result__tag43 != 0) {
                                        if (__result__tag43 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        // The first helper in the about scope runs before the raw
                                        // text script block.
                                        if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) {
                                            return;
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        // The parent is the about data scope, so this helper's
                                        // bindings resolve against the about-application data.
                                        if (_jsp__tag60(request, response, pageContext, _activeTag, __tag43)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        RawTextTag __tag61 = null;
                                        int __result__tag61 = 0;
                                        if (__tag61 == null) {
                                            __tag61 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag61);
                                        }
                                        __tag61.setPageContext(pageContext);
                                        __tag61.setParent(__tag43);
                                        // The script block below is written only when the
                                        // displayLink binding on showPackInfo in the request says
                                        // so. Otherwise submitFooter is not defined on the page.
                                        __tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag61;
                                        __result__tag61 = __tag61.doStartTag();
                                        if (__result__tag61 != 0) {
                                            // The try covers only the body of the one tag here
                                            // that may buffer its output. The finally below then
                                            // restores the page writer even when the body or
                                            // doAfterBody throws, before the outer catch sees the
                                            // error.
                                            try {
                                                // Unlike every other tag on this page, the raw text
                                                // tag may answer 2 (BodyTag.EVAL_BODY_BUFFERED). In
                                                // that case the page writes into a fresh
                                                // BodyContent, and the tag receives that buffer
                                                // before doInitBody runs. A result of 1 skips this
                                                // push and writes the script straight to the page
                                                // writer.
                                                if (__result__tag61 == 2) {
                                                    out = pageContext.pushBody();
                                                    // bw and out must always name the same writer.
                                                    // Template text goes through bw, while the dynamic
                                                    // values are printed through out. A push or pop that
                                                    // updated only one of them would split the script
                                                    // between two writers.
                                                    bw = (ByteWriter) out;
                                                    // The JSP tag protocol fixes this order:
                                                    // setBodyContent first, then doInitBody, both before
                                                    // the first pass over the body. The tag therefore
                                                    // already holds its buffer when its initialisation
                                                    // runs.
                                                    __tag61.setBodyContent((BodyContent) out);
                                                    __tag61.doInitBody();
                                                }
                                                // A do-while, because once doStartTag has returned
                                                // non-zero the body is always written at least once.
                                                // Each time doAfterBody returns 2
                                                // (IterationTag.EVAL_BODY_AGAIN), the whole script
                                                // block is written again into the same writer.
                                                do {
                                                    // The three template blocks and the two printed
                                                    // values form one script. The first value ends up
                                                    // inside the double-quoted href string. The second
                                                    // ends up inside the single-quoted 'event' entry.
                                                    // The quote that closes each value is the first
                                                    // character of the next block, so blocks and prints
                                                    // must stay in exactly this order.
                                                    bw.write(_wl_block29Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block30Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag61.doAfterBody() == 2);
                                            } finally {
                                                // This tests the saved doStartTag result, not the
                                                // current writer, so a pop happens exactly when a
                                                // push happened above. Pushes and pops must stay
                                                // paired, or the page would go on writing into the
                                                // wrong buffer after this tag.
                                                if (__result__tag61 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // The raw text tag's end runs after the body writer has
                                        // been restored by the finally block. End-of-tag output
                                        // therefore goes to the page writer.
                                        if (__tag61.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag61);
                                            return;
                                        }
                                        // After a normal end, the data scope becomes the innermost
                                        // open tag again.
                                        _activeTag = __tag61.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag61);
                                        __tag61.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag43.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag43);
                                        return;
                                    }
                                    _activeTag = __tag43.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                                    __tag43.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag42.doEndTag() == 5) {
                                    // The about tag's SKIP_PAGE ends the request before the page
                                    // layout, form, body and document tags end.
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag42);
                                    return;
                                }
                                _activeTag = __tag42.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                                __tag42.release();
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // This helper and the one after it run directly under the page
                                // layout, after the about section has ended.
                                if (_jsp__tag62(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block32Bytes, "  \n             ");
                                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block38Bytes, "\n\n    \n    ");
                                StackLayoutTag __tag71 = null;
                                int __result__tag71 = 0;
                                if (__tag71 == null) {
                                    __tag71 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag71);
                                }
                                __tag71.setPageContext(pageContext);
                                __tag71.setParent(__tag10);
                                _activeTag = __tag71;
                                __result__tag71 = __tag71.doStartTag();
                                if (__result__tag71 != 0) {
                                    if (__result__tag71 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block7Bytes, "\n    ");
                                    // Everything after this in the page layout's last stack sits
                                    // inside these contents, up to the header's end.
                                    ContentsTag __tag72 = null;
                                    int __result__tag72 = 0;
                                    if (__tag72 == null) {
                                        __tag72 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag72);
                                    }
                                    __tag72.setPageContext(pageContext);
                                    __tag72.setParent(__tag71);
                                    _activeTag = __tag72;
                                    __result__tag72 = __tag72.doStartTag();
                                    if (__result__tag72 != 0) {
                                        if (__result__tag72 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        // This helper and the two after it run before the header,
                                        // under the same contents tag.
                                        bw.write(_wl_block39Bytes, "\n\n             ");
                                        if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72)) {
                                            return;
                                        }
                                        bw.write(_wl_block27Bytes, "\n\n    ");
                                        if (_jsp__tag74(request, response, pageContext, _activeTag, __tag72)) {
                                            return;
                                        }
                                        bw.write(_wl_block40Bytes, "\n\n     ");
                                        if (_jsp__tag75(request, response, pageContext, _activeTag, __tag72)) {
                                            return;
                                        }
                                        bw.write(_wl_block42Bytes, "\n     \n     ");
                                        HeaderTag __tag81 = null;
                                        int __result__tag81 = 0;
                                        if (__tag81 == null) {
                                            __tag81 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag81);
                                        }
                                        __tag81.setPageContext(pageContext);
                                        __tag81.setParent(__tag72);
                                        // The header text comes from the MEMORYTITLE key of
                                        // memoryMsgBundle, found in the request. Every binding on
                                        // this page follows the same pattern: a key, then the
                                        // objects it is looked up in, innermost first, ending with
                                        // the request scope.
                                        __tag81.setTextBinding((String) JspRuntimeUtils.convertType("MEMORYTITLE@memoryMsgBundle@servletRequest",
                                                String.class));
                                        _activeTag = __tag81;
                                        __result__tag81 = __tag81.doStartTag();
                                        if (__result__tag81 != 0) {
                                            if (__result__tag81 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block16Bytes, "\n        ");
                                            bw.write(_wl_block14Bytes, "\n\n\n");
                                            // The first two helpers in the header run before the
                                            // top-section stack. Their output appears even when
                                            // showTopSection is false.
                                            if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81)) {
                                                return;
                                            }
                                            bw.write(_wl_block3Bytes, "\n\n");
                                            if (_jsp__tag91(request, response, pageContext, _activeTag, __tag81)) {
                                                return;
                                            }
                                            bw.write(_wl_block3Bytes, "\n\n");
                                            bw.write(_wl_block0Bytes, "\n");
                                            StackLayoutTag __tag98 = null;
                                            int __result__tag98 = 0;
                                            if (__tag98 == null) {
                                                __tag98 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag98);
                                            }
                                            __tag98.setPageContext(pageContext);
                                            __tag98.setParent(__tag81);
                                            // When showTopSection on memObj yields false,
                                            // everything up to this stack layout's end is left
                                            // out. That includes the memory target and maximum
                                            // target switcher and the two helpers after it. The
                                            // sub-tab layout that follows is not affected.
                                            __tag98.setRenderedBinding((String) JspRuntimeUtils.convertType("showTopSection@memObj@pageBean@servletRequest",
                                                    String.class));
                                            _activeTag = __tag98;
                                            __result__tag98 = __tag98.doStartTag();
                                            if (__result__tag98 != 0) {
                                                if (__result__tag98 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block7Bytes, "\n    ");
                                                // These three helpers run at the top of the
                                                // showTopSection stack, before the tuning-type
                                                // switcher.
                                                if (_jsp__tag99(request, response, pageContext, _activeTag, __tag98)) {
                                                    return;
                                                }
                                                bw.write(_wl_block7Bytes, "\n    ");
                                                if (_jsp__tag100(request, response, pageContext, _activeTag, __tag98)) {
                                                    return;
                                                }
                                                bw.write(_wl_block7Bytes, "\n    ");
                                                if (_jsp__tag101(request, response, pageContext, _activeTag, __tag98)) {
                                                    return;
                                                }
                                                bw.write(_wl_block45Bytes, "\n    \n    ");
                                                SwitcherTag __tag102 = null;
                                                int __result__tag102 = 0;
                                                if (__tag102 == null) {
                                                    __tag102 = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag102);
                                                }
                                                __tag102.setPageContext(pageContext);
                                                __tag102.setParent(__tag98);
                                                // The switcher picks a child by the text of
                                                // memoryTargetTuningType. Only an AUTO case is built
                                                // inline here. The helper called after that case
                                                // adds content beside it under the same switcher.
                                                __tag102.setChildNameBinding((String) JspRuntimeUtils.convertType("memoryTargetTuningType@memObj@pageBean@servletRequest",
                                                        String.class));
                                                _activeTag = __tag102;
                                                __result__tag102 = __tag102.doStartTag();
                                                if (__result__tag102 != 0) {
                                                    if (__result__tag102 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n        ");
                                                    CaseTag __tag103 = null;
                                                    int __result__tag103 = 0;
                                                    if (__tag103 == null) {
                                                        __tag103 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag103);
                                                    }
                                                    __tag103.setPageContext(pageContext);
                                                    __tag103.setParent(__tag102);
                                                    // The case name is compared with the bound value as
                                                    // text, so "AUTO" must match the value exactly,
                                                    // including its case.
                                                    __tag103.setName((String) JspRuntimeUtils.convertType("AUTO",
                                                            String.class));
                                                    _activeTag = __tag103;
                                                    __result__tag103 = __tag103.doStartTag();
                                                    if (__result__tag103 != 0) {
                                                        if (__result__tag103 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block46Bytes, " \n            ");
                                                        TableLayoutTag __tag104 = null;
                                                        int __result__tag104 = 0;
                                                        if (__tag104 == null) {
                                                            __tag104 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag104);
                                                        }
                                                        __tag104.setPageContext(pageContext);
                                                        __tag104.setParent(__tag103);
                                                        // Five pixels between cells of this table. The inner
                                                        // table in the sub-tab section uses 2.
                                                        __tag104.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                String.class));
                                                        _activeTag = __tag104;
                                                        __result__tag104 = __tag104.doStartTag();
                                                        if (__result__tag104 != 0) {
                                                            if (__result__tag104 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block47Bytes, "            \n              ");
                                                            // The table's first helper runs before the row that
                                                            // holds the memory target input.
                                                            if (_jsp__tag105(request, response, pageContext, _activeTag,
                                                                    __tag104)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block49Bytes,
                                                                    "\n              \n              ");
                                                            // This row holds the memory target input together
                                                            // with its advice button and popup link.
                                                            RowLayoutTag __tag114 = null;
                                                            int __result__tag114 = 0;
                                                            if (__tag114 == null) {
                                                                __tag114 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag114);
                                                            }
                                                            __tag114.setPageContext(pageContext);
                                                            __tag114.setParent(__tag104);
                                                            _activeTag = __tag114;
                                                            __result__tag114 = __tag114.doStartTag();
                                                            if (__result__tag114 != 0) {
                                                                if (__result__tag114 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block33Bytes, "\n                  ");
                                                                if (_jsp__tag115(request, response, pageContext,
                                                                        _activeTag, __tag114)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block33Bytes, "\n                  ");
                                                                CellFormatTag __tag118 = null;
                                                                int __result__tag118 = 0;
                                                                if (__tag118 == null) {
                                                                    __tag118 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag118);
                                                                }
                                                                __tag118.setPageContext(pageContext);
                                                                __tag118.setParent(__tag114);
                                                                __tag118.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                        String.class));
                                                                _activeTag = __tag118;
                                                                __result__tag118 = __tag118.doStartTag();
                                                                if (__result__tag118 != 0) {
                                                                    if (__result__tag118 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block52Bytes,
                                                                            "\n                      ");
                                                                    ContentsTag __tag119 = null;
                                                                    int __result__tag119 = 0;
                                                                    if (__tag119 == null) {
                                                                        __tag119 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag119);
                                                                    }
                                                                    __tag119.setPageContext(pageContext);
                                                                    __tag119.setParent(__tag118);
                                                                    _activeTag = __tag119;
                                                                    __result__tag119 = __tag119.doStartTag();
                                                                    if (__result__tag119 != 0) {
                                                                        if (__result__tag119 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block53Bytes,
                                                                                "\n                        ");
                                                                        TextInputTag __tag120 = null;
                                                                        int __result__tag120 = 0;
                                                                        if (__tag120 == null) {
                                                                            __tag120 = new TextInputTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag120);
                                                                        }
                                                                        __tag120.setPageContext(pageContext);
                                                                        __tag120.setParent(__tag119);
                                                                        // The field's name and id are both memoryTarget. The
                                                                        // name is what the posted value arrives under, and
                                                                        // the id is the attribute read back inside the tag.
                                                                        __tag120.setName((String) JspRuntimeUtils.convertType("memoryTarget",
                                                                                String.class));
                                                                        __tag120.setId((String) JspRuntimeUtils.convertType("memoryTarget",
                                                                                String.class));
                                                                        // columns sets the visible width of the field in
                                                                        // characters. It is not a limit on how much can be
                                                                        // typed.
                                                                        __tag120.setColumns((String) JspRuntimeUtils.convertType("10",
                                                                                String.class));
                                                                        // The field is disabled whenever
                                                                        // memoryTargetReadOnly on memObj yields true. It
                                                                        // shows the current memoryTarget value either way.
                                                                        __tag120.setDisabledBinding((String) JspRuntimeUtils.convertType("memoryTargetReadOnly@memObj@pageBean@servletRequest",
                                                                                String.class));
                                                                        __tag120.setTextBinding((String) JspRuntimeUtils.convertType("memoryTarget@memObj@pageBean@servletRequest",
                                                                                String.class));
                                                                        _activeTag = __tag120;
                                                                        __result__tag120 = __tag120.doStartTag();
                                                                        if (__result__tag120 != 0) {
                                                                            if (__result__tag120 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            TextInputBean bean = (TextInputBean) pageContext.findAttribute("memoryTarget");
                                                                        }
                                                                        if (__tag120.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag120);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag120.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag120);
                                                                        // The input is released before the first helper
                                                                        // after it runs.
                                                                        __tag120.release();
                                                                        bw.write(_wl_block53Bytes,
                                                                                "\n                        ");
                                                                        // The parent is the contents tag, which is still
                                                                        // open after the input has ended.
                                                                        if (_jsp__tag121(request, response, pageContext,
                                                                                _activeTag, __tag119)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block53Bytes,
                                                                                "\n                        ");
                                                                        if (_jsp__tag124(request, response, pageContext,
                                                                                _activeTag, __tag119)) {
                                                                            return;
                                                                        }
                                                                        // The block before the button begins with three
                                                                        // spaces, and the pair passed here must stay
                                                                        // identical.
                                                                        bw.write(_wl_block57Bytes,
                                                                                "   \n                        ");
                                                                        ButtonTag __tag125 = null;
                                                                        int __result__tag125 = 0;
                                                                        if (__tag125 == null) {
                                                                            __tag125 = new ButtonTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag125);
                                                                        }
                                                                        __tag125.setPageContext(pageContext);
                                                                        __tag125.setParent(__tag119);
                                                                        // The text comes from the SHOWADVICE key, which is
                                                                        // also used for the PGA advice button further down.
                                                                        __tag125.setTextBinding((String) JspRuntimeUtils.convertType("SHOWADVICE@memoryMsgBundle@servletRequest",
                                                                                String.class));
                                                                        __tag125.setOnClickBinding((String) JspRuntimeUtils.convertType("blankAdvice@pageBean@servletRequest",
                                                                                String.class));
                                                                        // This button and the form value below share one
                                                                        // rendered binding, memoryTargetAdviceAvailable on
                                                                        // pageBean. Both appear or vanish together, so
                                                                        // change both bindings or neither.
                                                                        __tag125.setRenderedBinding((String) JspRuntimeUtils.convertType("memoryTargetAdviceAvailable@pageBean@servletRequest",
                                                                                String.class));
                                                                        // The id and name are the same text. The
                                                                        // findAttribute lookup inside the tag uses it too.
                                                                        __tag125.setId((String) JspRuntimeUtils.convertType("showAdviceMemoryTarget",
                                                                                String.class));
                                                                        __tag125.setName((String) JspRuntimeUtils.convertType("showAdviceMemoryTarget",
                                                                                String.class));
                                                                        _activeTag = __tag125;
                                                                        __result__tag125 = __tag125.doStartTag();
                                                                        if (__result__tag125 != 0) {
                                                                            if (__result__tag125 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            ButtonBean bean = (ButtonBean) pageContext.findAttribute("showAdviceMemoryTarget");
                                                                        }
                                                                        if (__tag125.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag125);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag125.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag125);
                                                                        // The advice button is released before its matching
                                                                        // form value is built.
                                                                        __tag125.release();
                                                                        bw.write(_wl_block53Bytes,
                                                                                "\n                        ");
                                                                        FormValueTag __tag126 = null;
                                                                        int __result__tag126 = 0;
                                                                        if (__tag126 == null) {
                                                                            __tag126 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag126);
                                                                        }
                                                                        __tag126.setPageContext(pageContext);
                                                                        __tag126.setParent(__tag119);
                                                                        // The form value carries memoryTargetAdvicePopupLink
                                                                        // from pageBean and is rendered under the same
                                                                        // condition as the advice button above.
                                                                        __tag126.setValueBinding((String) JspRuntimeUtils.convertType("memoryTargetAdvicePopupLink@pageBean@servletRequest",
                                                                                String.class));
                                                                        __tag126.setRenderedBinding((String) JspRuntimeUtils.convertType("memoryTargetAdviceAvailable@pageBean@servletRequest",
                                                                                String.class));
                                                                        // The id, the name and the lookup key inside the tag
                                                                        // all use showAdviceMemoryTargetl, spelled exactly
                                                                        // like this. All three must change together.
                                                                        __tag126.setId((String) JspRuntimeUtils.convertType("showAdviceMemoryTargetl",
                                                                                String.class));
                                                                        __tag126.setName((String) JspRuntimeUtils.convertType("showAdviceMemoryTargetl",
                                                                                String.class));
                                                                        _activeTag = __tag126;
                                                                        __result__tag126 = __tag126.doStartTag();
                                                                        if (__result__tag126 != 0) {
                                                                            if (__result__tag126 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            FormValueBean bean = (FormValueBean) pageContext.findAttribute("showAdviceMemoryTargetl");
                                                                        }
                                                                        if (__tag126.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag126);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag126.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag126);
                                                                        // Releasing the form value ends the memory target
                                                                        // contents.
                                                                        __tag126.release();
                                                                        bw.write(_wl_block48Bytes,
                                                                                "\n                    ");
                                                                    }
                                                                    if (__tag119.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag119);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag119.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag119);
                                                                    __tag119.release();
                                                                    bw.write(_wl_block33Bytes, "\n                  ");
                                                                }
                                                                if (__tag118.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag118);
                                                                    return;
                                                                }
                                                                _activeTag = __tag118.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag118);
                                                                __tag118.release();
                                                                bw.write(_wl_block23Bytes, "\n             ");
                                                            }
                                                            if (__tag114.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag114);
                                                                return;
                                                            }
                                                            _activeTag = __tag114.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag114);
                                                            // Once the first row is released, the second row is
                                                            // built under the same table.
                                                            __tag114.release();
                                                            bw.write(_wl_block58Bytes, " \n\n            ");
                                                            // This row holds the maximum target input and its
                                                            // two helpers.
                                                            RowLayoutTag __tag127 = null;
                                                            int __result__tag127 = 0;
                                                            if (__tag127 == null) {
                                                                __tag127 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag127);
                                                            }
                                                            __tag127.setPageContext(pageContext);
                                                            __tag127.setParent(__tag104);
                                                            _activeTag = __tag127;
                                                            __result__tag127 = __tag127.doStartTag();
                                                            if (__result__tag127 != 0) {
                                                                if (__result__tag127 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block43Bytes, "\n                ");
                                                                ContentsTag __tag128 = null;
                                                                int __result__tag128 = 0;
                                                                if (__tag128 == null) {
                                                                    __tag128 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag128);
                                                                }
                                                                __tag128.setPageContext(pageContext);
                                                                __tag128.setParent(__tag127);
                                                                _activeTag = __tag128;
                                                                __result__tag128 = __tag128.doStartTag();
                                                                if (__result__tag128 != 0) {
                                                                    if (__result__tag128 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block43Bytes, "\n                ");
                                                                    // The helper runs inside the contents tag before the
                                                                    // maximum target cell is built.
                                                                    if (_jsp__tag129(request, response, pageContext,
                                                                            _activeTag, __tag128)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block60Bytes, "    \n                ");
                                                                    CellFormatTag __tag131 = null;
                                                                    int __result__tag131 = 0;
                                                                    if (__tag131 == null) {
                                                                        __tag131 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag131);
                                                                    }
                                                                    __tag131.setPageContext(pageContext);
                                                                    __tag131.setParent(__tag128);
                                                                    __tag131.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                            String.class));
                                                                    _activeTag = __tag131;
                                                                    __result__tag131 = __tag131.doStartTag();
                                                                    if (__result__tag131 != 0) {
                                                                        if (__result__tag131 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block48Bytes,
                                                                                "\n                    ");
                                                                        TextInputTag __tag132 = null;
                                                                        int __result__tag132 = 0;
                                                                        if (__tag132 == null) {
                                                                            __tag132 = new TextInputTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag132);
                                                                        }
                                                                        __tag132.setPageContext(pageContext);
                                                                        __tag132.setParent(__tag131);
                                                                        // This follows the same pattern as the memory target
                                                                        // field, but is bound to memoryMaxTarget with its
                                                                        // own read-only flag. The two fields post under
                                                                        // different names.
                                                                        __tag132.setName((String) JspRuntimeUtils.convertType("memoryMaxTarget",
                                                                                String.class));
                                                                        __tag132.setId((String) JspRuntimeUtils.convertType("memoryMaxTarget",
                                                                                String.class));
                                                                        __tag132.setColumns((String) JspRuntimeUtils.convertType("10",
                                                                                String.class));
                                                                        // The read-only flag here is memoryMaxTargetReadOnly
                                                                        // and is separate from the memory target's. Either
                                                                        // field can be disabled on its own.
                                                                        __tag132.setDisabledBinding((String) JspRuntimeUtils.convertType("memoryMaxTargetReadOnly@memObj@pageBean@servletRequest",
                                                                                String.class));
                                                                        __tag132.setTextBinding((String) JspRuntimeUtils.convertType("memoryMaxTarget@memObj@pageBean@servletRequest",
                                                                                String.class));
                                                                        _activeTag = __tag132;
                                                                        __result__tag132 = __tag132.doStartTag();
                                                                        if (__result__tag132 != 0) {
                                                                            if (__result__tag132 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            TextInputBean bean = (TextInputBean) pageContext.findAttribute("memoryMaxTarget");
                                                                        }
                                                                        if (__tag132.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag132);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag132.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag132);
                                                                        // The maximum target input is released before its
                                                                        // two helpers run.
                                                                        __tag132.release();
                                                                        bw.write(_wl_block48Bytes,
                                                                                "\n                    ");
                                                                        // The parent is the cell that holds the maximum
                                                                        // target input. The cell is still open here.
                                                                        if (_jsp__tag133(request, response, pageContext,
                                                                                _activeTag, __tag131)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block48Bytes,
                                                                                "\n                    ");
                                                                        // The second helper after the maximum target input
                                                                        // shares the same cell.
                                                                        if (_jsp__tag136(request, response, pageContext,
                                                                                _activeTag, __tag131)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block43Bytes, "\n                ");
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
                                                                    bw.write(_wl_block43Bytes, "\n                ");
                                                                }
                                                                if (__tag128.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag128);
                                                                    return;
                                                                }
                                                                _activeTag = __tag128.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag128);
                                                                __tag128.release();
                                                                bw.write(_wl_block64Bytes, "      \n            ");
                                                            }
                                                            if (__tag127.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag127);
                                                                return;
                                                            }
                                                            _activeTag = __tag127.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag127);
                                                            // Once the second row is released, the table holds
                                                            // only the remaining helper before it ends.
                                                            __tag127.release();
                                                            bw.write(_wl_block18Bytes, "\n            ");
                                                            // The parent is the table itself, since both rows
                                                            // inside it have already ended.
                                                            if (_jsp__tag137(request, response, pageContext, _activeTag,
                                                                    __tag104)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block67Bytes, "\n\n            ");
                                                        }
                                                        if (__tag104.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag104);
                                                            return;
                                                        }
                                                        _activeTag = __tag104.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag104);
                                                        __tag104.release();
                                                        bw.write(_wl_block16Bytes, "\n        ");
                                                    }
                                                    if (__tag103.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag103);
                                                        return;
                                                    }
                                                    _activeTag = __tag103.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                                                    __tag103.release();
                                                    bw.write(_wl_block68Bytes, "\n        \n        ");
                                                    // The parent is the switcher, because the AUTO case
                                                    // has already ended. Whatever the helper adds sits
                                                    // beside that case under the same switcher.
                                                    if (_jsp__tag144(request, response, pageContext, _activeTag,
                                                            __tag102)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block72Bytes, "        \n    ");
                                                }
                                                // The tuning-type switcher ends after both its AUTO
                                                // case and the helper beside it.
                                                if (__tag102.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag102);
                                                    return;
                                                }
                                                _activeTag = __tag102.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag102);
                                                __tag102.release();
                                                bw.write(_wl_block27Bytes, "\n\n    ");
                                                // This runs inside the top-section stack, after the
                                                // tuning-type switcher has ended. It is left out
                                                // together with that stack when showTopSection is
                                                // false.
                                                if (_jsp__tag157(request, response, pageContext, _activeTag, __tag98)) {
                                                    return;
                                                }
                                                bw.write(_wl_block27Bytes, "\n\n    ");
                                                if (_jsp__tag168(request, response, pageContext, _activeTag, __tag98)) {
                                                    return;
                                                }
                                                bw.write(_wl_block0Bytes, "\n");
                                            }
                                            // A SKIP_PAGE from the top-section stack ends the
                                            // request before the sub-tab layout is built.
                                            if (__tag98.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag98);
                                                return;
                                            }
                                            _activeTag = __tag98.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                                            __tag98.release();
                                            bw.write(_wl_block3Bytes, "\n\n");
                                            bw.write(_wl_block76Bytes, "  \n     \n     ");
                                            SubTabLayoutTag __tag169 = null;
                                            int __result__tag169 = 0;
                                            if (__tag169 == null) {
                                                __tag169 = new SubTabLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag169);
                                            }
                                            __tag169.setPageContext(pageContext);
                                            // The sub-tab layout hangs directly off the header and
                                            // lies outside the showTopSection stack, so it renders
                                            // whatever that flag says.
                                            __tag169.setParent(__tag81);
                                            _activeTag = __tag169;
                                            __result__tag169 = __tag169.doStartTag();
                                            if (__result__tag169 != 0) {
                                                if (__result__tag169 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block25Bytes, "\n       ");
                                                // The helper runs at the top of the sub-tab layout,
                                                // before its stack layout.
                                                if (_jsp__tag170(request, response, pageContext, _activeTag, __tag169)) {
                                                    return;
                                                }
                                                bw.write(_wl_block77Bytes, "\n       \n \n     ");
                                                StackLayoutTag __tag174 = null;
                                                int __result__tag174 = 0;
                                                if (__tag174 == null) {
                                                    __tag174 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag174);
                                                }
                                                __tag174.setPageContext(pageContext);
                                                __tag174.setParent(__tag169);
                                                _activeTag = __tag174;
                                                __result__tag174 = __tag174.doStartTag();
                                                if (__result__tag174 != 0) {
                                                    if (__result__tag174 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n     ");
                                                    // These two helpers run at the top of the stack,
                                                    // before the aggregate PGA table.
                                                    if (_jsp__tag175(request, response, pageContext, _activeTag,
                                                            __tag174)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n     ");
                                                    if (_jsp__tag176(request, response, pageContext, _activeTag,
                                                            __tag174)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block78Bytes, "    \n     \n     ");
                                                    TableLayoutTag __tag177 = null;
                                                    int __result__tag177 = 0;
                                                    if (__tag177 == null) {
                                                        __tag177 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag177);
                                                    }
                                                    __tag177.setPageContext(pageContext);
                                                    __tag177.setParent(__tag174);
                                                    __tag177.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                            String.class));
                                                    _activeTag = __tag177;
                                                    __result__tag177 = __tag177.doStartTag();
                                                    if (__result__tag177 != 0) {
                                                        if (__result__tag177 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block13Bytes, "\n     ");
                                                        ContentsTag __tag178 = null;
                                                        int __result__tag178 = 0;
                                                        if (__tag178 == null) {
                                                            __tag178 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag178);
                                                        }
                                                        __tag178.setPageContext(pageContext);
                                                        __tag178.setParent(__tag177);
                                                        _activeTag = __tag178;
                                                        __result__tag178 = __tag178.doStartTag();
                                                        if (__result__tag178 != 0) {
                                                            if (__result__tag178 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block13Bytes, "\n     ");
                                                            RowLayoutTag __tag179 = null;
                                                            int __result__tag179 = 0;
                                                            if (__tag179 == null) {
                                                                __tag179 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag179);
                                                            }
                                                            __tag179.setPageContext(pageContext);
                                                            __tag179.setParent(__tag178);
                                                            _activeTag = __tag179;
                                                            __result__tag179 = __tag179.doStartTag();
                                                            if (__result__tag179 != 0) {
                                                                if (__result__tag179 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block13Bytes, "\n     ");
                                                                TableLayoutTag __tag180 = null;
                                                                int __result__tag180 = 0;
                                                                if (__tag180 == null) {
                                                                    __tag180 = new TableLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag180);
                                                                }
                                                                __tag180.setPageContext(pageContext);
                                                                __tag180.setParent(__tag179);
                                                                // Two pixels between cells, tighter than the five
                                                                // used by the tables that enclose it.
                                                                __tag180.setCellSpacing((String) JspRuntimeUtils.convertType("2",
                                                                        String.class));
                                                                _activeTag = __tag180;
                                                                __result__tag180 = __tag180.doStartTag();
                                                                if (__result__tag180 != 0) {
                                                                    if (__result__tag180 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block13Bytes, "\n     ");
                                                                    ContentsTag __tag181 = null;
                                                                    int __result__tag181 = 0;
                                                                    if (__tag181 == null) {
                                                                        __tag181 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag181);
                                                                    }
                                                                    __tag181.setPageContext(pageContext);
                                                                    __tag181.setParent(__tag180);
                                                                    _activeTag = __tag181;
                                                                    __result__tag181 = __tag181.doStartTag();
                                                                    if (__result__tag181 != 0) {
                                                                        if (__result__tag181 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block25Bytes, "\n       ");
                                                                        SwitcherTag __tag182 = null;
                                                                        int __result__tag182 = 0;
                                                                        if (__tag182 == null) {
                                                                            __tag182 = new SwitcherTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag182);
                                                                        }
                                                                        __tag182.setPageContext(pageContext);
                                                                        __tag182.setParent(__tag181);
                                                                        // The switcher picks a case by the text of
                                                                        // aggregatePGATargetTuningType on memObj. The AUTO
                                                                        // and MANUAL cases below each build the aggregate
                                                                        // PGA target field.
                                                                        __tag182.setChildNameBinding((String) JspRuntimeUtils.convertType("aggregatePGATargetTuningType@memObj@pageBean@servletRequest",
                                                                                String.class));
                                                                        _activeTag = __tag182;
                                                                        __result__tag182 = __tag182.doStartTag();
                                                                        if (__result__tag182 != 0) {
                                                                            if (__result__tag182 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block79Bytes, " \n        ");
                                                                            CaseTag __tag183 = null;
                                                                            int __result__tag183 = 0;
                                                                            if (__tag183 == null) {
                                                                                __tag183 = new CaseTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag183);
                                                                            }
                                                                            __tag183.setPageContext(pageContext);
                                                                            __tag183.setParent(__tag182);
                                                                            // The AUTO and MANUAL cases each declare an input
                                                                            // named aggregatePGATarget with id aggPgaTarget. The
                                                                            // posted value therefore arrives under one name
                                                                            // whichever case is shown. Keep both declarations in
                                                                            // step when either changes.
                                                                            __tag183.setName((String) JspRuntimeUtils.convertType("AUTO",
                                                                                    String.class));
                                                                            _activeTag = __tag183;
                                                                            __result__tag183 = __tag183.doStartTag();
                                                                            if (__result__tag183 != 0) {
                                                                                if (__result__tag183 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block46Bytes, " \n            ");
                                                                                RowLayoutTag __tag184 = null;
                                                                                int __result__tag184 = 0;
                                                                                if (__tag184 == null) {
                                                                                    __tag184 = new RowLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag184);
                                                                                }
                                                                                __tag184.setPageContext(pageContext);
                                                                                __tag184.setParent(__tag183);
                                                                                _activeTag = __tag184;
                                                                                __result__tag184 = __tag184.doStartTag();
                                                                                if (__result__tag184 != 0) {
                                                                                    if (__result__tag184 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block19Bytes, "\n              ");
                                                                                    ContentsTag __tag185 = null;
                                                                                    int __result__tag185 = 0;
                                                                                    if (__tag185 == null) {
                                                                                        __tag185 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag185);
                                                                                    }
                                                                                    __tag185.setPageContext(pageContext);
                                                                                    __tag185.setParent(__tag184);
                                                                                    _activeTag = __tag185;
                                                                                    __result__tag185 = __tag185.doStartTag();
                                                                                    if (__result__tag185 != 0) {
                                                                                        if (__result__tag185 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block80Bytes,
                                                                                                "\n                 ");
                                                                                        // The helper runs before the AUTO case's field cell,
                                                                                        // under the same contents tag.
                                                                                        if (_jsp__tag186(request, response, pageContext,
                                                                                                _activeTag, __tag185)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block83Bytes,
                                                                                                "\n        \n                 ");
                                                                                        CellFormatTag __tag194 = null;
                                                                                        int __result__tag194 = 0;
                                                                                        if (__tag194 == null) {
                                                                                            __tag194 = new CellFormatTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag194);
                                                                                        }
                                                                                        __tag194.setPageContext(pageContext);
                                                                                        __tag194.setParent(__tag185);
                                                                                        __tag194.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                String.class));
                                                                                        _activeTag = __tag194;
                                                                                        __result__tag194 = __tag194.doStartTag();
                                                                                        if (__result__tag194 != 0) {
                                                                                            if (__result__tag194 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block80Bytes,
                                                                                                    "\n                 ");
                                                                                            StackLayoutTag __tag195 = null;
                                                                                            int __result__tag195 = 0;
                                                                                            if (__tag195 == null) {
                                                                                                __tag195 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag195);
                                                                                            }
                                                                                            __tag195.setPageContext(pageContext);
                                                                                            __tag195.setParent(__tag194);
                                                                                            _activeTag = __tag195;
                                                                                            __result__tag195 = __tag195.doStartTag();
                                                                                            // The stack holds one contents tag with the
                                                                                            // aggregate PGA input and its helper.
                                                                                            if (__result__tag195 != 0) {
                                                                                                if (__result__tag195 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block80Bytes,
                                                                                                        "\n                 ");
                                                                                                ContentsTag __tag196 = null;
                                                                                                int __result__tag196 = 0;
                                                                                                if (__tag196 == null) {
                                                                                                __tag196 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag196);
                                                                                                }
                                                                                                __tag196.setPageContext(pageContext);
                                                                                                __tag196.setParent(__tag195);
                                                                                                _activeTag = __tag196;
                                                                                                __result__tag196 = __tag196.doStartTag();
                                                                                                if (__result__tag196 != 0) {
                                                                                                if (__result__tag196 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block52Bytes,
                                                                                                        "\n                      ");
                                                                                                TextInputTag __tag197 = null;
                                                                                                int __result__tag197 = 0;
                                                                                                if (__tag197 == null) {
                                                                                                __tag197 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag197);
                                                                                                }
                                                                                                __tag197.setPageContext(pageContext);
                                                                                                __tag197.setParent(__tag196);
                                                                                                // This field name is repeated in the MANUAL case
                                                                                                // below, so the server reads the same parameter in
                                                                                                // both modes.
                                                                                                __tag197.setName((String) JspRuntimeUtils.convertType("aggregatePGATarget",
                                                                                                        String.class));
                                                                                                __tag197.setColumns((String) JspRuntimeUtils.convertType("10",
                                                                                                        String.class));
                                                                                                // The id differs from the name. The lookup inside
                                                                                                // the tag uses the id aggPgaTarget, not the field
                                                                                                // name.
                                                                                                __tag197.setId((String) JspRuntimeUtils.convertType("aggPgaTarget",
                                                                                                        String.class));
                                                                                                // The field is disabled whenever
                                                                                                // isAggregatePGATargetReadOnly on memObj yields
                                                                                                // true. The same flag is used in the MANUAL case.
                                                                                                __tag197.setDisabledBinding((String) JspRuntimeUtils.convertType("isAggregatePGATargetReadOnly@memObj@pageBean@servletRequest",
                                                                                                        String.class));
                                                                                                __tag197.setTextBinding((String) JspRuntimeUtils.convertType("aggregatePGATarget@memObj@pageBean@servletRequest",
                                                                                                        String.class));
                                                                                                _activeTag = __tag197;
                                                                                                __result__tag197 = __tag197.doStartTag();
                                                                                                if (__result__tag197 != 0) {
                                                                                                if (__result__tag197 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("aggPgaTarget");
                                                                                                }
                                                                                                if (__tag197.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag197);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag197.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag197);
                                                                                                // The aggregate PGA input is released before the
                                                                                                // AUTO case's helper runs.
                                                                                                __tag197.release();
                                                                                                bw.write(_wl_block52Bytes,
                                                                                                        "\n                      ");
                                                                                                // The parent is the contents tag, which is still
                                                                                                // open after the input has ended. The MANUAL case
                                                                                                // calls a separate helper at the same spot.
                                                                                                if (_jsp__tag198(request, response, pageContext,
                                                                                                        _activeTag, __tag196)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block80Bytes,
                                                                                                        "\n                 ");
                                                                                                }
                                                                                                if (__tag196.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag196);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag196.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag196);
                                                                                                __tag196.release();
                                                                                                bw.write(_wl_block80Bytes,
                                                                                                        "\n                 ");
                                                                                            }
                                                                                            if (__tag195.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag195);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag195.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                    __tag195);
                                                                                            __tag195.release();
                                                                                            bw.write(_wl_block80Bytes,
                                                                                                    "\n                 ");
                                                                                        }
                                                                                        if (__tag194.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag194);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag194.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag194);
                                                                                        __tag194.release();
                                                                                        bw.write(_wl_block23Bytes, "\n             ");
                                                                                    }
                                                                                    if (__tag185.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag185);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag185.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag185);
                                                                                    __tag185.release();
                                                                                    bw.write(_wl_block64Bytes,
                                                                                            "      \n            ");
                                                                                }
                                                                                if (__tag184.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag184);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag184.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag184);
                                                                                __tag184.release();
                                                                                bw.write(_wl_block71Bytes, "        \n        ");
                                                                            }
                                                                            if (__tag183.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag183);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag183.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag183);
                                                                            // The AUTO case is released before the MANUAL case
                                                                            // is built. Only one of the two is expected to have
                                                                            // had a body.
                                                                            __tag183.release();
                                                                            bw.write(_wl_block16Bytes, "\n        ");
                                                                            CaseTag __tag199 = null;
                                                                            int __result__tag199 = 0;
                                                                            if (__tag199 == null) {
                                                                                __tag199 = new CaseTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag199);
                                                                            }
                                                                            __tag199.setPageContext(pageContext);
                                                                            __tag199.setParent(__tag182);
                                                                            // Chosen when the tuning type's text is exactly
                                                                            // "MANUAL". Besides the field, this case adds a
                                                                            // helper and a version switcher that the AUTO case
                                                                            // does not have.
                                                                            __tag199.setName((String) JspRuntimeUtils.convertType("MANUAL",
                                                                                    String.class));
                                                                            _activeTag = __tag199;
                                                                            __result__tag199 = __tag199.doStartTag();
                                                                            if (__result__tag199 != 0) {
                                                                                if (__result__tag199 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block46Bytes, " \n            ");
                                                                                RowLayoutTag __tag200 = null;
                                                                                int __result__tag200 = 0;
                                                                                if (__tag200 == null) {
                                                                                    __tag200 = new RowLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag200);
                                                                                }
                                                                                __tag200.setPageContext(pageContext);
                                                                                __tag200.setParent(__tag199);
                                                                                _activeTag = __tag200;
                                                                                __result__tag200 = __tag200.doStartTag();
                                                                                if (__result__tag200 != 0) {
                                                                                    if (__result__tag200 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block19Bytes, "\n              ");
                                                                                    ContentsTag __tag201 = null;
                                                                                    int __result__tag201 = 0;
                                                                                    if (__tag201 == null) {
                                                                                        __tag201 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag201);
                                                                                    }
                                                                                    __tag201.setPageContext(pageContext);
                                                                                    __tag201.setParent(__tag200);
                                                                                    _activeTag = __tag201;
                                                                                    __result__tag201 = __tag201.doStartTag();
                                                                                    if (__result__tag201 != 0) {
                                                                                        if (__result__tag201 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block80Bytes,
                                                                                                "\n                 ");
                                                                                        // The helper runs before the MANUAL case's field
                                                                                        // cell, under the same contents tag.
                                                                                        if (_jsp__tag202(request, response, pageContext,
                                                                                                _activeTag, __tag201)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block83Bytes,
                                                                                                "\n        \n                 ");
                                                                                        CellFormatTag __tag207 = null;
                                                                                        int __result__tag207 = 0;
                                                                                        if (__tag207 == null) {
                                                                                            __tag207 = new CellFormatTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag207);
                                                                                        }
                                                                                        __tag207.setPageContext(pageContext);
                                                                                        __tag207.setParent(__tag201);
                                                                                        __tag207.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                String.class));
                                                                                        _activeTag = __tag207;
                                                                                        __result__tag207 = __tag207.doStartTag();
                                                                                        if (__result__tag207 != 0) {
                                                                                            if (__result__tag207 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block80Bytes,
                                                                                                    "\n                 ");
                                                                                            StackLayoutTag __tag208 = null;
                                                                                            // This is the same structure as the AUTO case's
                                                                                            // stack: one contents tag holding the input and one
                                                                                            // helper.
                                                                                            int __result__tag208 = 0;
                                                                                            if (__tag208 == null) {
                                                                                                __tag208 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag208);
                                                                                            }
                                                                                            __tag208.setPageContext(pageContext);
                                                                                            __tag208.setParent(__tag207);
                                                                                            _activeTag = __tag208;
                                                                                            __result__tag208 = __tag208.doStartTag();
                                                                                            if (__result__tag208 != 0) {
                                                                                                if (__result__tag208 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block80Bytes,
                                                                                                        "\n                 ");
                                                                                                ContentsTag __tag209 = null;
                                                                                                int __result__tag209 = 0;
                                                                                                if (__tag209 == null) {
                                                                                                __tag209 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag209);
                                                                                                }
                                                                                                __tag209.setPageContext(pageContext);
                                                                                                __tag209.setParent(__tag208);
                                                                                                _activeTag = __tag209;
                                                                                                __result__tag209 = __tag209.doStartTag();
                                                                                                if (__result__tag209 != 0) {
                                                                                                if (__result__tag209 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block52Bytes,
                                                                                                        "\n                      ");
                                                                                                TextInputTag __tag210 = null;
                                                                                                int __result__tag210 = 0;
                                                                                                if (__tag210 == null) {
                                                                                                __tag210 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag210);
                                                                                                }
                                                                                                __tag210.setPageContext(pageContext);
                                                                                                __tag210.setParent(__tag209);
                                                                                                // This is the same name, id and bindings as the AUTO
                                                                                                // case's field. Only one of the two renders for any
                                                                                                // given tuning type.
                                                                                                __tag210.setName((String) JspRuntimeUtils.convertType("aggregatePGATarget",
                                                                                                        String.class));
                                                                                                __tag210.setColumns((String) JspRuntimeUtils.convertType("10",
                                                                                                        String.class));
                                                                                                __tag210.setId((String) JspRuntimeUtils.convertType("aggPgaTarget",
                                                                                                        String.class));
                                                                                                __tag210.setDisabledBinding((String) JspRuntimeUtils.convertType("isAggregatePGATargetReadOnly@memObj@pageBean@servletRequest",
                                                                                                        String.class));
                                                                                                __tag210.setTextBinding((String) JspRuntimeUtils.convertType("aggregatePGATarget@memObj@pageBean@servletRequest",
                                                                                                        String.class));
                                                                                                _activeTag = __tag210;
                                                                                                __result__tag210 = __tag210.doStartTag();
                                                                                                if (__result__tag210 != 0) {
                                                                                                if (__result__tag210 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("aggPgaTarget");
                                                                                                }
                                                                                                if (__tag210.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag210);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag210.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag210);
                                                                                                // The aggregate PGA input is released before the
                                                                                                // MANUAL case's helper runs.
                                                                                                __tag210.release();
                                                                                                bw.write(_wl_block52Bytes,
                                                                                                        "\n                      ");
                                                                                                // The MANUAL case's own helper goes after its field.
                                                                                                // It is distinct from the helper the AUTO case calls
                                                                                                // at the same spot.
                                                                                                if (_jsp__tag211(request, response, pageContext,
                                                                                                        _activeTag, __tag209)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block80Bytes,
                                                                                                        "\n                 ");
                                                                                                }
                                                                                                if (__tag209.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag209);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag209.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag209);
                                                                                                __tag209.release();
                                                                                                bw.write(_wl_block80Bytes,
                                                                                                        "\n                 ");
                                                                                            }
                                                                                            if (__tag208.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag208);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag208.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                    __tag208);
                                                                                            __tag208.release();
                                                                                            bw.write(_wl_block80Bytes,
                                                                                                    "\n                 ");
                                                                                        }
                                                                                        if (__tag207.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag207);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag207.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag207);
                                                                                        __tag207.release();
                                                                                        bw.write(_wl_block83Bytes,
                                                                                                "\n        \n                 ");
                                                                                        // This helper and the version switcher after it
                                                                                        // exist only in the MANUAL case.
                                                                                        if (_jsp__tag212(request, response, pageContext,
                                                                                                _activeTag, __tag201)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block83Bytes,
                                                                                                "\n        \n                 ");
                                                                                        CellFormatTag __tag219 = null;
                                                                                        int __result__tag219 = 0;
                                                                                        if (__tag219 == null) {
                                                                                            __tag219 = new CellFormatTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag219);
                                                                                        }
                                                                                        __tag219.setPageContext(pageContext);
                                                                                        __tag219.setParent(__tag201);
                                                                                        _activeTag = __tag219;
                                                                                        __result__tag219 = __tag219.doStartTag();
                                                                                        if (__result__tag219 != 0) {
                                                                                            if (__result__tag219 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block80Bytes,
                                                                                                    "\n                 ");
                                                                                            SwitcherTag __tag220 = null;
                                                                                            int __result__tag220 = 0;
                                                                                            if (__tag220 == null) {
                                                                                                __tag220 = new SwitcherTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag220);
                                                                                            }
                                                                                            __tag220.setPageContext(pageContext);
                                                                                            __tag220.setParent(__tag219);
                                                                                            // The switcher picks a case by the text of DBVersion
                                                                                            // on memObj. Only one case, "92", is built here, so
                                                                                            // the advice controls inside it appear only for that
                                                                                            // version value.
                                                                                            __tag220.setChildNameBinding((String) JspRuntimeUtils.convertType("DBVersion@memObj@pageBean@servletRequest",
                                                                                                    String.class));
                                                                                            _activeTag = __tag220;
                                                                                            __result__tag220 = __tag220.doStartTag();
                                                                                            if (__result__tag220 != 0) {
                                                                                                if (__result__tag220 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block85Bytes,
                                                                                                        "    \n                 ");
                                                                                                CaseTag __tag221 = null;
                                                                                                int __result__tag221 = 0;
                                                                                                if (__tag221 == null) {
                                                                                                __tag221 = new CaseTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag221);
                                                                                                }
                                                                                                __tag221.setPageContext(pageContext);
                                                                                                __tag221.setParent(__tag220);
                                                                                                // The case name is compared with the DBVersion value
                                                                                                // as text, so "92" must match it exactly.
                                                                                                __tag221.setName((String) JspRuntimeUtils.convertType("92",
                                                                                                        String.class));
                                                                                                _activeTag = __tag221;
                                                                                                __result__tag221 = __tag221.doStartTag();
                                                                                                if (__result__tag221 != 0) {
                                                                                                if (__result__tag221 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block87Bytes,
                                                                                                        "   \n                    ");
                                                                                                SwitcherTag __tag222 = null;
                                                                                                int __result__tag222 = 0;
                                                                                                if (__tag222 == null) {
                                                                                                __tag222 = new SwitcherTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag222);
                                                                                                }
                                                                                                __tag222.setPageContext(pageContext);
                                                                                                __tag222.setParent(__tag221);
                                                                                                // Inside case "92", a second switcher picks a case
                                                                                                // by the text of isAdvisoriesTurnedOn on memObj.
                                                                                                __tag222.setChildNameBinding((String) JspRuntimeUtils.convertType("isAdvisoriesTurnedOn@memObj@pageBean@servletRequest",
                                                                                                        String.class));
                                                                                                _activeTag = __tag222;
                                                                                                __result__tag222 = __tag222.doStartTag();
                                                                                                if (__result__tag222 != 0) {
                                                                                                if (__result__tag222 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block81Bytes,
                                                                                                        " \n                    ");
                                                                                                CaseTag __tag223 = null;
                                                                                                int __result__tag223 = 0;
                                                                                                if (__tag223 == null) {
                                                                                                __tag223 = new CaseTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag223);
                                                                                                }
                                                                                                __tag223.setPageContext(pageContext);
                                                                                                __tag223.setParent(__tag222);
                                                                                                // Chosen when isAdvisoriesTurnedOn yields the text
                                                                                                // "1". The PGA advice button and its form value are
                                                                                                // built only here.
                                                                                                __tag223.setName((String) JspRuntimeUtils.convertType("1",
                                                                                                        String.class));
                                                                                                _activeTag = __tag223;
                                                                                                __result__tag223 = __tag223.doStartTag();
                                                                                                if (__result__tag223 != 0) {
                                                                                                if (__result__tag223 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block88Bytes,
                                                                                                        "          \n                        ");
                                                                                                StackLayoutTag __tag224 = null;
                                                                                                int __result__tag224 = 0;
                                                                                                if (__tag224 == null) {
                                                                                                __tag224 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag224);
                                                                                                }
                                                                                                __tag224.setPageContext(pageContext);
                                                                                                __tag224.setParent(__tag223);
                                                                                                _activeTag = __tag224;
                                                                                                __result__tag224 = __tag224.doStartTag();
                                                                                                if (__result__tag224 != 0) {
                                                                                                if (__result__tag224 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block52Bytes,
                                                                                                        "\n                      ");
                                                                                                ButtonTag __tag225 = null;
                                                                                                int __result__tag225 = 0;
                                                                                                if (__tag225 == null) {
                                                                                                __tag225 = new ButtonTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag225);
                                                                                                }
                                                                                                __tag225.setPageContext(pageContext);
                                                                                                __tag225.setParent(__tag224);
                                                                                                // The id and name are both showAdvicePGA. The lookup
                                                                                                // inside the tag uses the same text.
                                                                                                __tag225.setId((String) JspRuntimeUtils.convertType("showAdvicePGA",
                                                                                                        String.class));
                                                                                                __tag225.setName((String) JspRuntimeUtils.convertType("showAdvicePGA",
                                                                                                        String.class));
                                                                                                __tag225.setTextBinding((String) JspRuntimeUtils.convertType("SHOWADVICE@memoryMsgBundle@servletRequest",
                                                                                                        String.class));
                                                                                                // The button uses the same onClick binding and text
                                                                                                // key as the memory target advice button. Unlike
                                                                                                // that button, it has no rendered binding of its
                                                                                                // own. It shows whenever case "1" renders.
                                                                                                __tag225.setOnClickBinding((String) JspRuntimeUtils.convertType("blankAdvice@pageBean@servletRequest",
                                                                                                        String.class));
                                                                                                _activeTag = __tag225;
                                                                                                __result__tag225 = __tag225.doStartTag();
                                                                                                if (__result__tag225 != 0) {
                                                                                                if (__result__tag225 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ButtonBean bean = (ButtonBean) pageContext.findAttribute("showAdvicePGA");
                                                                                                }
                                                                                                if (__tag225.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag225);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag225.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag225);
                                                                                                // The advice button is released before the form
                                                                                                // value in the same stack is built.
                                                                                                __tag225.release();
                                                                                                bw.write(_wl_block89Bytes,
                                                                                                        "\n        \n                      ");
                                                                                                FormValueTag __tag226 = null;
                                                                                                int __result__tag226 = 0;
                                                                                                if (__tag226 == null) {
                                                                                                __tag226 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag226);
                                                                                                }
                                                                                                __tag226.setPageContext(pageContext);
                                                                                                __tag226.setParent(__tag224);
                                                                                                // The id, name and lookup key are all showAdvicePGA1
                                                                                                // and must change together.
                                                                                                __tag226.setId((String) JspRuntimeUtils.convertType("showAdvicePGA1",
                                                                                                        String.class));
                                                                                                __tag226.setName((String) JspRuntimeUtils.convertType("showAdvicePGA1",
                                                                                                        String.class));
                                                                                                // This carries pgaTargetAdvicePopupLink from
                                                                                                // pageBean. It sits in the same stack as the button
                                                                                                // and is rendered under the same conditions.
                                                                                                __tag226.setValueBinding((String) JspRuntimeUtils.convertType("pgaTargetAdvicePopupLink@pageBean@servletRequest",
                                                                                                        String.class));
                                                                                                _activeTag = __tag226;
                                                                                                __result__tag226 = __tag226.doStartTag();
                                                                                                if (__result__tag226 != 0) {
                                                                                                if (__result__tag226 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("showAdvicePGA1");
                                                                                                }
                                                                                                if (__tag226.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag226);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag226.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag226);
                                                                                                // Releasing the form value ends the stack's
                                                                                                // contents.
                                                                                                __tag226.release();
                                                                                                bw.write(_wl_block53Bytes,
                                                                                                        "\n                        ");
                                                                                                }
                                                                                                if (__tag224.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag224);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag224.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag224);
                                                                                                __tag224.release();
                                                                                                bw.write(_wl_block34Bytes,
                                                                                                        "\n                     ");
                                                                                                }
                                                                                                if (__tag223.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag223);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag223.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag223);
                                                                                                // Case "1" is released before the helper beside it
                                                                                                // runs.
                                                                                                __tag223.release();
                                                                                                bw.write(_wl_block34Bytes,
                                                                                                        "\n                     ");
                                                                                                // The parent is the advisories switcher, because
                                                                                                // case "1" has already ended. Whatever the helper
                                                                                                // adds sits beside that case.
                                                                                                if (_jsp__tag227(request, response, pageContext,
                                                                                                        _activeTag, __tag222)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block34Bytes,
                                                                                                        "\n                     ");
                                                                                                }
                                                                                                // The advisories switcher ends after case "1" and
                                                                                                // the helper beside it.
                                                                                                if (__tag222.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag222);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag222.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag222);
                                                                                                __tag222.release();
                                                                                                bw.write(_wl_block90Bytes,
                                                                                                        "     \n                   ");
                                                                                                }
                                                                                                if (__tag221.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag221);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag221.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag221);
                                                                                                // Case "92" is released before the version switcher
                                                                                                // ends.
                                                                                                __tag221.release();
                                                                                                bw.write(_wl_block37Bytes,
                                                                                                        "\n                   ");
                                                                                            }
                                                                                            // The version switcher ends after case "92". Its
                                                                                            // parent cell then ends, and the MANUAL case's
                                                                                            // contents continue.
                                                                                            if (__tag220.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag220);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag220.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                    __tag220);
                                                                                            __tag220.release();
                                                                                            bw.write(_wl_block80Bytes,
                                                                                                    "\n                 ");
                                                                                        }
                                                                                        if (__tag219.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag219);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag219.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag219);
                                                                                        __tag219.release();
                                                                                        bw.write(_wl_block91Bytes,
                                                                                                "   \n             \n             ");
                                                                                    }
                                                                                    if (__tag201.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag201);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag201.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag201);
                                                                                    __tag201.release();
                                                                                    bw.write(_wl_block64Bytes,
                                                                                            "      \n            ");
                                                                                }
                                                                                if (__tag200.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag200);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag200.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag200);
                                                                                __tag200.release();
                                                                                bw.write(_wl_block16Bytes, "\n        ");
                                                                            }
                                                                            if (__tag199.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag199);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag199.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag199);
                                                                            // The MANUAL case is released before the PGA
                                                                            // switcher ends.
                                                                            __tag199.release();
                                                                            bw.write(_wl_block92Bytes, "        \n      ");
                                                                        }
                                                                        // The PGA switcher ends after both its cases. The
                                                                        // four helpers that follow run in its parent
                                                                        // contents tag.
                                                                        if (__tag182.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag182);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag182.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag182);
                                                                        __tag182.release();
                                                                        bw.write(_wl_block93Bytes, "\n      \n      ");
                                                                        // These four helpers run in order inside the
                                                                        // contents tag, after the PGA switcher has ended.
                                                                        // Each one gets that contents tag as parent.
                                                                        if (_jsp__tag229(request, response, pageContext,
                                                                                _activeTag, __tag181)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block95Bytes, "\n\n      ");
                                                                        if (_jsp__tag238(request, response, pageContext,
                                                                                _activeTag, __tag181)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block95Bytes, "\n\n      ");
                                                                        if (_jsp__tag247(request, response, pageContext,
                                                                                _activeTag, __tag181)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block95Bytes, "\n\n      ");
                                                                        if (_jsp__tag251(request, response, pageContext,
                                                                                _activeTag, __tag181)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block95Bytes, "\n\n      ");
                                                                    }
                                                                    if (__tag181.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag181);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag181.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag181);
                                                                    __tag181.release();
                                                                    bw.write(_wl_block15Bytes, "\n      ");
                                                                }
                                                                if (__tag180.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag180);
                                                                    return;
                                                                }
                                                                _activeTag = __tag180.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag180);
                                                                __tag180.release();
                                                                bw.write(_wl_block15Bytes, "\n      ");
                                                            }
                                                            if (__tag179.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag179);
                                                                return;
                                                            }
                                                            _activeTag = __tag179.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag179);
                                                            __tag179.release();
                                                            bw.write(_wl_block95Bytes, "\n\n      ");
                                                            // The parent is the outer contents tag, because the
                                                            // inner row and table have already ended.
                                                            if (_jsp__tag260(request, response, pageContext, _activeTag,
                                                                    __tag178)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block15Bytes, "\n      ");
                                                        }
                                                        if (__tag178.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag178);
                                                            return;
                                                        }
                                                        _activeTag = __tag178.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag178);
                                                        // The contents are released before the outer table
                                                        // ends.
                                                        __tag178.release();
                                                        bw.write(_wl_block15Bytes, "\n      ");
                                                    }
                                                    if (__tag177.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag177);
                                                        return;
                                                    }
                                                    _activeTag = __tag177.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag177);
                                                    // The outer table is released before the stack's
                                                    // three remaining helpers run.
                                                    __tag177.release();
                                                    bw.write(_wl_block98Bytes, "\n  \n       ");
                                                    // These three helpers run in order inside the
                                                    // sub-tab section's stack layout, after its outer
                                                    // table has ended.
                                                    if (_jsp__tag264(request, response, pageContext, _activeTag,
                                                            __tag174)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block99Bytes, " \n       ");
                                                    if (_jsp__tag265(request, response, pageContext, _activeTag,
                                                            __tag174)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block25Bytes, "\n       ");
                                                    if (_jsp__tag267(request, response, pageContext, _activeTag,
                                                            __tag174)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block100Bytes, " \n                \n      ");
                                                }
                                                if (__tag174.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag174);
                                                    return;
                                                }
                                                _activeTag = __tag174.getParent();
                                                // The stack is released before the sub-tab layout
                                                // ends.
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag174);
                                                __tag174.release();
                                                bw.write(_wl_block101Bytes, "\n      \n     \n\n     ");
                                            }
                                            if (__tag169.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag169);
                                                return;
                                            }
                                            _activeTag = __tag169.getParent();
                                            // The sub-tab layout is released before the header's
                                            // four closing helpers run.
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag169);
                                            __tag169.release();
                                            bw.write(_wl_block95Bytes, "\n\n      ");
                                            // The parent is the header, because the sub-tab layout
                                            // has ended. These four helpers are the last content
                                            // inside the header.
                                            if (_jsp__tag268(request, response, pageContext, _activeTag, __tag81)) {
                                                return;
                                            }
                                            bw.write(_wl_block15Bytes, "\n      ");
                                            // The parent is again the header.
                                            if (_jsp__tag269(request, response, pageContext, _activeTag, __tag81)) {
                                                return;
                                            }
                                            bw.write(_wl_block102Bytes, "\n     \n      ");
                                            // The third of the closing helpers runs after its own
                                            // template block.
                                            if (_jsp__tag271(request, response, pageContext, _activeTag, __tag81)) {
                                                return;
                                            }
                                            bw.write(_wl_block15Bytes, "\n      ");
                                            // This is the last helper inside the header. After it
                                            // comes the header's end.
                                            if (_jsp__tag272(request, response, pageContext, _activeTag, __tag81)) {
                                                return;
                                            }
                                            bw.write(_wl_block40Bytes, "\n\n     ");
                                        }
                                        // The header encloses the top-section stack, the sub-tab
                                        // layout and the four closing helpers. A SKIP_PAGE from it
                                        // drops the rest of the page.
                                        if (__tag81.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag81);
                                            return;
                                        }
                                        _activeTag = __tag81.getParent();
                                        // The header is released before the enclosing contents
                                        // end.
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                        __tag81.release();
                                        bw.write(_wl_block103Bytes, "\n      \n     ");
                                    }
                                    if (__tag72.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag72);
                                        return;
                                    }
                                    _activeTag = __tag72.getParent();
                                    // The contents are released before the last stack ends.
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                                    __tag72.release();
                                    bw.write(_wl_block104Bytes, "              \n     ");
                                }
                                if (__tag71.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag71);
                                    return;
                                }
                                _activeTag = __tag71.getParent();
                                // The last stack is released before the page layout ends.
                                DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                                __tag71.release();
                                bw.write(_wl_block105Bytes, "      \n    ");
                            }
                            // The page layout's doEndTag runs only after every section inside it
                            // has ended normally. A SKIP_PAGE here still leaves the form, body,
                            // document and rendering context tags unended.
                            if (__tag10.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag10);
                                return;
                            }
                            _activeTag = __tag10.getParent();
                            // The page layout is released before the form ends.
                            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                            __tag10.release();
                            bw.write(_wl_block5Bytes, "\n  ");
                        }
                        // The form closes only after the page layout has ended. Every input built
                        // above, including the memory target, maximum target and aggregate PGA
                        // target fields, is inside it and is posted with it.
                        if (__tag9.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag9);
                            return;
                        }
                        _activeTag = __tag9.getParent();
                        // The form is released before the body tag ends.
                        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                        __tag9.release();
                        bw.write(_wl_block5Bytes, "\n  ");
                    }
                    // The body tag ends after the form, so the form, with every field on the page,
                    // lies inside the body.
                    if (__tag8.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag8);
                        return;
                    }
                    _activeTag = __tag8.getParent();
                    // The body tag is released before the document tag ends.
                    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                    __tag8.release();
                    // This text is written after the body tag ends and before the document tag
                    // ends.
                    bw.write(_wl_block106Bytes, "      \n  ");
                }
                // The document tag ends last among the rendered content. Only the rendering
                // context encloses it.
                if (__tag3.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag3);
                    return;
                }
                _activeTag = __tag3.getParent();
                // The document tag is released before the outermost rendering context ends.
                DependencyInjectionHelper.preDestroy(pageContext, __tag3);
                __tag3.release();
                // This text is written after the document tag ends and before the rendering
                // context tag ends.
                bw.write(_wl_block1Bytes, " \n");
            }
            // This is the outermost end. A SKIP_PAGE here still releases the rendering context tag
            // before returning. After a normal end, the last template text is written.
            if (__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            // getParent returns null here, because this tag's parent was set to null. That leaves
            // _activeTag null, so a later throw has no tag to release.
            _activeTag = __tag0.getParent();
            // The outermost tag's injection cleanup runs last, after all nested tags have had
            // theirs.
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            // This is the final template text, written after every tag has ended normally.
            bw.write(_wl_block4Bytes, " \n\n");
        } catch (Throwable __ee) {
            // SkipPageException is the standard way for a tag or an included page to stop the page
            // quietly. It is swallowed here with no error handling. Every other throwable,
            // including errors from the tags themselves, goes through the unwinding and error
            // handling below.
            if (!(__ee instanceof SkipPageException)) {
                // unwind any pushed body writers back to the page's own writer
                for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
                // By the time the writers are unwound, _activeTag still names the innermost tag
                // that was open when the throw happened. Each tag is assigned to it just before
                // doStartTag, and it moves to the parent only after a normal end. If the throw
                // came after the outermost tag had already ended, this is null.
                _releaseTags(pageContext, _activeTag);
                // This runs only after the body buffers are popped, so anything the error handling
                // writes goes to the page's own writer rather than into a tag body buffer. The
                // throwable is passed on unchanged.
                pageContext.handlePageException(__ee);
            }
        }
    }
}
