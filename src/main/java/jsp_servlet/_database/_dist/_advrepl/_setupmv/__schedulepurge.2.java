package jsp_servlet._database._dist._advrepl._setupmv;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.sysman.db.rsc.advRepl.ARSetupMsg;
import oracle.sysman.db.rsc.streams.StrmSetupMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the schedule purge page. Static text is interleaved with a tree of UI tags: a rendering
 * context around a document, then contents, the schedulePurge form, more contents and a page
 * layout. The page layout holds the branding row inside tabs, an about section with a footer
 * script, and a contents section with the purgeScheduleList table.
 */
public final class __schedulepurge extends JspBase implements StaleIndicator {

    /**
     * Static and shared by every request; it is passed with the encoding name to each request's
     * writer at the start of _jspService.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset of the text blocks below. It must agree with the charset in both content type
     * settings in _jspService.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each block holds one piece of static page text, encoded once when the class loads and shared
     * by all requests. Every write passes a block together with the same text as a string, so the
     * array and that string must stay identical. If one changes without the other, the output
     * depends on which form the writer uses. The numbers only name blocks: gaps mean nothing, and
     * one block may be written many times.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("   \n            \n           \n         \n              ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n                 ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n              \n\t\t  ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block17Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block18Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n\n           ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n   ");
    /**
     * Blocks 32, 33 and 34 together form one script, split where two request values are printed.
     * The first value lands inside a double-quoted string and the second inside a single-quoted
     * string. The quote that opens at the end of one block closes at the start of the next, so an
     * edit to any of the three must keep that pairing.
     */
    private static final byte[] _wl_block32Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block33Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block34Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\n\t\t\t\t\t\t");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\n\t\t\t\t\t   ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\n\n\t\t\t\t\t");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n\n\n\n                       ");
    private static final byte[] _wl_block61Bytes = _getBytes("\n                     \n\t\t\t    ");
    private static final byte[] _wl_block62Bytes = _getBytes("\n                     \n                      \n                    \n                      \n                      ");
    private static final byte[] _wl_block64Bytes = _getBytes("\n\t\t\t\t\t\n\t\t\t\t\t ");
    private static final byte[] _wl_block65Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block66Bytes = _getBytes("\n\t\t\t\t\t\t ");
    private static final byte[] _wl_block67Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block68Bytes = _getBytes("\n           \n        ");
    private static final byte[] _wl_block69Bytes = _getBytes("\n\n\t\t\n\n\n\n\n\n\t\t\n                      \n\n\n");

    /**
     * Renders one request. Tags open and close strictly in nesting order, and each tag is ended
     * and released before its next sibling starts. Any return from inside the tree leaves the
     * outer tags unended and skips all text after that point.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException{
            ServletConfig config = getServletConfig();
            ServletContext application = config.getServletContext();
            JspTag _activeTag = null;
            Object page = (Object)this;
            JspWriter out = null;
            // The arguments after the response mean: no error page URL, a session is needed, an
            // 8192-character buffer, and autoflush on. With autoflush, the buffer is sent when it
            // fills and the response is then committed, so headers and the session must be settled
            // before that much text is written. This call and the lines up to the try sit outside
            // the try block, so a failure here does not go through handlePageException.
            PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
            // The content type is set here, before the try, and again inside it. Both name UTF-8,
            // which must match the encoding given to the writer.
            response.setHeader("Content-Type","text/html; charset=UTF-8");
            out = pageContext.getOut();
            // Static text is written through bw and dynamic values through out, and both must
            // always name the same writer. The cast assumes the page context returns a ByteWriter.
            // Otherwise it throws ClassCastException, and since this is outside the try, that
            // error is not unwound below.
            ByteWriter bw = (ByteWriter)out;
            // Tells the writer which charset the byte blocks were encoded with and whether those
            // bytes may be used. It must match the UTF-8 charset in the content type. Otherwise
            // block bytes would be read under a different charset than the text written through
            // out.
            bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
            // Kept so the catch block knows which writer to unwind pushed bodies back to.
            JspWriter baseOut = out;
            // Creates the session, if there is none, before any output is written. A session
            // created after the response is committed may fail to send its cookie, so this must
            // stay ahead of the first write.
            request.getSession(true);
            try {
                response.setContentType("text/html; charset=UTF-8");
                // These newlines go out before any tag runs. They count against the 8192 buffer
                // but do not commit the response.
                bw.write(_wl_block0Bytes, "\n");   // end block0
                bw.write(_wl_block0Bytes, "\n");   // end block0
                bw.write(_wl_block0Bytes, "\n");   // end block0
                bw.write(_wl_block0Bytes, "\n");   // end block0
                bw.write(_wl_block0Bytes, "\n");   // end block0
                bw.write(_wl_block0Bytes, "\n");   // end block0
                bw.write(_wl_block0Bytes, "\n");   // end block0
                bw.write(_wl_block0Bytes, "\n");   // end block0
                bw.write(_wl_block0Bytes, "\n");   // end block0
                // Shown only to browsers with scripting off; the page relies on script, for
                // example the submitFooter function written further down.
                bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");   // end block1
                bw.write(_wl_block2Bytes, "\n\n");   // end block2
                bw.write(_wl_block0Bytes, "\n");   // end block0

  // Both message bundles go on the request, localized for this request, before any tag runs.
  // Bindings such as PURG_TAB@arb@servletRequest read their keys from the request attribute named
  // arb, so the attribute names must stay as they are and this step must come before the tags.
  request.setAttribute(
  "sb",new BundleDataObject(
  NLSUtil.getBundle(StrmSetupMsg.class.getName(),request)));
    request.setAttribute(
  "arb",new BundleDataObject(
  NLSUtil.getBundle(ARSetupMsg.class.getName(),request)));

                bw.write(_wl_block3Bytes, "\n\n\n");   // end block3
                // Each tag handler is created fresh for this request. Container injection runs
                // before setPageContext and any attribute setter, so injected fields are in place
                // when the setters and doStartTag run.
                oracle.cabo.ui.jsps.tags.RenderingContextTag __tag0 = null;
                int __result0 = 0;
                if (__tag0 == null) {
                    __tag0 =
                        new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                          __tag0);
                }
                __tag0.setPageContext(pageContext);
                // The outermost tag has no parent, which is why _activeTag becomes null after it
                // ends normally.
                __tag0.setParent(null);
                // The id under which the tag publishes its rendering context; the lookup after
                // doStartTag must use the same name.
                __tag0.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",
                                                                                                 String.class));
                // The tag is recorded as the innermost open tag before doStartTag. If doStartTag
                // or anything in its body throws, the catch then releases from here outward.
                _activeTag = __tag0;
                __result0 = __tag0.doStartTag();
                // Pattern used by every tag below. SKIP_BODY omits the body, and any other result
                // writes it straight to the current writer. EVAL_BODY_BUFFERED is rejected because
                // no BodyContent is pushed for a tag that does not implement BodyTag, so its body
                // would have nowhere to be buffered.
                if (__result0 != Tag.SKIP_BODY) {
                    if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.RenderingContextTag does not " +
                                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // Read only after doStartTag, because the tag puts the context into scope
                    // under the id given above. findAttribute searches the page, request, session
                    // and application scopes in that order and returns null if none has it.
                    ServletRenderingContext renderingContext =
                        (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                    bw.write(_wl_block4Bytes, "\n  ");   // end block4
                    // Each helper call renders one nested part, and the last argument is the tag
                    // its content is parented to. Passing a different tag changes where that
                    // content nests. When a helper returns true, this method returns at once: the
                    // page stops, and __tag0 and every other open tag get no doEndTag.
                    if (_jsp__tag1(request,response,pageContext,_activeTag,__tag0))
                        return;
                    bw.write(_wl_block0Bytes, "\n");   // end block0
                    if (_jsp__tag2(request,response,pageContext,_activeTag,__tag0))
                        return;
                    bw.write(_wl_block5Bytes, "\n ");   // end block5
                    if (_jsp__tag3(request,response,pageContext,_activeTag,__tag0))
                        return;
                    bw.write(_wl_block6Bytes, "\n\n         ");   // end block6
                    oracle.cabo.ui.jsps.tags.DocumentTag __tag4 = null;
                    int __result4 = 0;
                    if (__tag4 == null) {
                        __tag4 = new oracle.cabo.ui.jsps.tags.DocumentTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                              __tag4);
                    }
                    __tag4.setPageContext(pageContext);
                    __tag4.setParent(__tag0);
                    _activeTag = __tag4;
                    __result4 = __tag4.doStartTag();
                    if (__result4 != Tag.SKIP_BODY) {
                        if (__result4 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class " +
                                                      "oracle.cabo.ui.jsps.tags.DocumentTag does not " +
                                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block7Bytes, "\n          ");   // end block7
                        if (_jsp__tag5(request,response,pageContext,_activeTag,__tag4))
                            return;
                        bw.write(_wl_block0Bytes, "\n");   // end block0
                        bw.write(_wl_block11Bytes, "   \n            \n           \n         \n              ");   // end block11
                        oracle.cabo.ui.jsps.tags.ContentsTag __tag9 = null;
                        int __result9 = 0;
                        if (__tag9 == null) {
                            __tag9 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                                  __tag9);
                        }
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag4);
                        _activeTag = __tag9;
                        __result9 = __tag9.doStartTag();
                        if (__result9 != Tag.SKIP_BODY) {
                            if (__result9 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " +
                                                          "oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                                                          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block12Bytes, "\n\n                 ");   // end block12
                            oracle.cabo.ui.jsps.tags.FormTag __tag10 = null;
                            int __result10 = 0;
                            if (__tag10 == null) {
                                __tag10 = new oracle.cabo.ui.jsps.tags.FormTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                                      __tag10);
                            }
                            __tag10.setPageContext(pageContext);
                            __tag10.setParent(__tag9);
                            // The form is named schedulePurge and posts. The table further down is
                            // marked as form-submitted, so it must stay nested inside this form.
                            __tag10.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schedulePurge",
                                                                                                               String.class));
                            __tag10.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post",
                                                                                                                  String.class));
                            _activeTag = __tag10;
                            __result10 = __tag10.doStartTag();
                            if (__result10 != Tag.SKIP_BODY) {
                                if (__result10 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class " +
                                                              "oracle.cabo.ui.jsps.tags.FormTag does not " +
                                                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block0Bytes, "\n");   // end block0
                                if (_jsp__tag10(request,response,pageContext,_activeTag,__tag10))
                                    return;
                                bw.write(_wl_block0Bytes, "\n");   // end block0
                                if (_jsp__tag11(request,response,pageContext,_activeTag,__tag10))
                                    return;
                                bw.write(_wl_block13Bytes, "\n              \n\t\t  ");   // end block13
                                oracle.cabo.ui.jsps.tags.ContentsTag __tag13 = null;
                                int __result13 = 0;
                                if (__tag13 == null) {
                                    __tag13 =
                                            new oracle.cabo.ui.jsps.tags.ContentsTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                                          __tag13);
                                }
                                __tag13.setPageContext(pageContext);
                                __tag13.setParent(__tag10);
                                _activeTag = __tag13;
                                __result13 = __tag13.doStartTag();
                                if (__result13 !=
                                    Tag.SKIP_BODY) {
                                    if (__result13 ==
                                        BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class " +
                                                                  "oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                                                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block14Bytes, "\n                    ");   // end block14
                                    oracle.cabo.ui.jsps.tags.PageLayoutTag __tag14 =
                                        null;
                                    int __result14 = 0;
                                    if (__tag14 ==
                                        null) {
                                        __tag14 =
                                                new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                                              __tag14);
                                    }
                                    __tag14.setPageContext(pageContext);
                                    __tag14.setParent(__tag13);
                                    // The page title comes from the request attribute named
                                    // header.
                                    __tag14.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@servletRequest",
                                                                                                                                String.class));
                                    _activeTag = __tag14;
                                    __result14 = __tag14.doStartTag();
                                    if (__result14 !=
                                        Tag.SKIP_BODY) {
                                        if (__result14 ==
                                            BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class " +
                                                                      "oracle.cabo.ui.jsps.tags.PageLayoutTag does not " +
                                                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block15Bytes, "\n                      ");   // end block15
                                        bw.write(_wl_block2Bytes, "\n\n");   // end block2
                                        bw.write(_wl_block2Bytes, "\n\n");   // end block2
                                        bw.write(_wl_block2Bytes, "\n\n");   // end block2
                                        if (_jsp__tag14(request,response,pageContext,_activeTag,__tag14))
                                            return;
                                        bw.write(_wl_block17Bytes, " \n\n");   // end block17
                                        oracle.cabo.ui.jsps.tags.TabsTag __tag17 =
                                            null;
                                        int __result17 = 0;
                                        if (__tag17 ==
                                            null) {
                                            __tag17 =
                                                    new oracle.cabo.ui.jsps.tags.TabsTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                                                  __tag17);
                                        }
                                        __tag17.setPageContext(pageContext);
                                        __tag17.setParent(__tag14);
                                        _activeTag =
                                                __tag17;
                                        __result17 =
                                                __tag17.doStartTag();
                                        if (__result17 !=
                                            Tag.SKIP_BODY) {
                                            if (__result17 ==
                                                BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class " +
                                                                          "oracle.cabo.ui.jsps.tags.TabsTag does not " +
                                                                          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block4Bytes, "\n  ");   // end block4
                                            oracle.cabo.ui.jsps.tags.DataScopeTag __tag21 =
                                                null;
                                            int __result21 =
                                                0;
                                            if (__tag21 ==
                                                null) {
                                                __tag21 =
                                                        new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                                                      __tag21);
                                            }
                                            __tag21.setPageContext(pageContext);
                                            __tag21.setParent(__tag17);
                                            // Branding data is taken from a request attribute. The
                                            // image below resolves its image, destination and text
                                            // bindings inside that data, so it must stay within
                                            // this scope.
                                            __tag21.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                                                                               String.class));
                                            _activeTag = __tag21;
                                            __result21 = __tag21.doStartTag();
                                            if (__result21 !=
                                                Tag.SKIP_BODY) {
                                                if (__result21 ==
                                                    BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class " +
                                                                              "oracle.cabo.ui.jsps.tags.DataScopeTag does not " +
                                                                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block8Bytes, "\n    ");   // end block8
                                                oracle.cabo.ui.jsps.tags.RowLayoutTag __tag23 =
                                                    null;
                                                int __result23 =
                                                    0;
                                                if (__tag23 ==
                                                    null) {
                                                    __tag23 =
                                                            new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                                                          __tag23);
                                                }
                                                __tag23.setPageContext(pageContext);
                                                __tag23.setParent(__tag21);
                                                __tag23.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",
                                                                                                                                      String.class));
                                                _activeTag =
                                                        __tag23;
                                                __result23 =
                                                        __tag23.doStartTag();
                                                if (__result23 !=
                                                    Tag.SKIP_BODY) {
                                                    if (__result23 ==
                                                        BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class " +
                                                                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                                                                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block18Bytes, "\n      ");   // end block18
                                                    oracle.cabo.ui.jsps.tags.CellFormatTag __tag25 =
                                                        null;
                                                    int __result25 =
                                                        0;
                                                    if (__tag25 ==
                                                        null) {
                                                        __tag25 =
                                                                new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                                                              __tag25);
                                                    }
                                                    __tag25.setPageContext(pageContext);
                                                    __tag25.setParent(__tag23);
                                                    __tag25.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",
                                                                                                                                          String.class));
                                                    __tag25.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",
                                                                                                                                          String.class));
                                                    _activeTag =
                                                            __tag25;
                                                    __result25 =
                                                            __tag25.doStartTag();
                                                    if (__result25 !=
                                                        Tag.SKIP_BODY) {
                                                        if (__result25 ==
                                                            BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class " +
                                                                                      "oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                                                                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bw.write(_wl_block19Bytes, "\n        ");   // end block19
                                                        oracle.cabo.ui.jsps.tags.ImageTag __tag27 =
                                                            null;
                                                        int __result27 =
                                                            0;
                                                        if (__tag27 ==
                                                            null) {
                                                            __tag27 =
                                                                    new oracle.cabo.ui.jsps.tags.ImageTag();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                                                                  __tag27);
                                                        }
                                                        __tag27.setPageContext(pageContext);
                                                        __tag27.setParent(__tag25);
                                                        __tag27.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image",
                                                                                                                                                     String.class));
                                                        __tag27.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",
                                                                                                                                                           String.class));
                                                        __tag27.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
                                                                                                                                                         String.class));
                                                        __tag27.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                                                          String.class));
                                                        _activeTag =
                                                                __tag27;
                                                        __result27 =
                                                                __tag27.doStartTag();
                                                        if (__result27 !=
                                                            Tag.SKIP_BODY) {
                                                            if (__result27 ==
                                                                BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class " +
                                                                                          "oracle.cabo.ui.jsps.tags.ImageTag does not " +
                                                                                          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            // The tag publishes this bean under its id
                                                            // productBrandingImage, so it can be read only after
                                                            // doStartTag and only while that id is unchanged.
                                                            ImageBean img =
                                                                (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                        }
                                                        // Common end pattern for every tag. On SKIP_PAGE the
                                                        // method returns right away, so the enclosing tags
                                                        // get no doEndTag and the text after them is not
                                                        // written. _activeTag is cleared first, so that if
                                                        // _releaseTags throws, the catch is not handed the
                                                        // same tag chain again.
                                                        if (__tag27.doEndTag() ==
                                                            Tag.SKIP_PAGE) {
                                                            _activeTag =
                                                                    null;
                                                            _releaseTags(pageContext,
                                                                         __tag27);
                                                            return;
                                                        } else {
                                                            // On a normal end the parent becomes the innermost
                                                            // open tag again. preDestroy runs before release,
                                                            // mirroring the inject done when the tag was
                                                            // created.
                                                            _activeTag =
                                                                    __tag27.getParent();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                                      __tag27);
                                                            __tag27.release();
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n      ");   // end block18
                                                    }
                                                    if (__tag25.doEndTag() ==
                                                        Tag.SKIP_PAGE) {
                                                        _activeTag =
                                                                null;
                                                        _releaseTags(pageContext,
                                                                     __tag25);
                                                        return;
                                                    } else {
                                                        _activeTag =
                                                                __tag25.getParent();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                                  __tag25);
                                                        __tag25.release();
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n      ");   // end block18
                                                    oracle.cabo.ui.jsps.tags.CellFormatTag __tag29 =
                                                        null;
                                                    int __result29 =
                                                        0;
                                                    if (__tag29 ==
                                                        null) {
                                                        __tag29 =
                                                                new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                                                              __tag29);
                                                    }
                                                    __tag29.setPageContext(pageContext);
                                                    __tag29.setParent(__tag23);
                                                    __tag29.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",
                                                                                                                                                    String.class));
                                                    __tag29.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",
                                                                                                                                          String.class));
                                                    __tag29.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",
                                                                                                                                          String.class));
                                                    _activeTag =
                                                            __tag29;
                                                    __result29 =
                                                            __tag29.doStartTag();
                                                    if (__result29 !=
                                                        Tag.SKIP_BODY) {
                                                        if (__result29 ==
                                                            BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class " +
                                                                                      "oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                                                                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bw.write(_wl_block19Bytes, "\n        ");   // end block19
                                                        oracle.cabo.ui.jsps.tags.StackLayoutTag __tag31 =
                                                            null;
                                                        int __result31 =
                                                            0;
                                                        if (__tag31 ==
                                                            null) {
                                                            __tag31 =
                                                                    new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                                                                  __tag31);
                                                        }
                                                        __tag31.setPageContext(pageContext);
                                                        __tag31.setParent(__tag29);
                                                        _activeTag =
                                                                __tag31;
                                                        __result31 =
                                                                __tag31.doStartTag();
                                                        if (__result31 !=
                                                            Tag.SKIP_BODY) {
                                                            if (__result31 ==
                                                                BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class " +
                                                                                          "oracle.cabo.ui.jsps.tags.StackLayoutTag does not " +
                                                                                          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            bw.write(_wl_block7Bytes, "\n          ");   // end block7
                                                            if (_jsp__tag22(request,response,pageContext,_activeTag,__tag31))
                                                                return;
                                                            bw.write(_wl_block22Bytes, "\n         ");   // end block22
                                                            if (_jsp__tag25(request,response,pageContext,_activeTag,__tag31))
                                                                return;
                                                            bw.write(_wl_block6Bytes, "\n\n         ");   // end block6
                                                            bw.write(_wl_block22Bytes, "\n         ");   // end block22
                                                            // The part rendered by _jsp__tag26 is added only
                                                            // when the application runs in neither database
                                                            // standalone mode nor single-node mode. Both checks
                                                            // read the servlet context, not the request.
                                                            if (!EMServletUtil.isDBStandaloneMode(application)
                                                                &&
                                                                !EMServletUtil.isSingleNodeMode(application)) {
                                                                bw.write(_wl_block23Bytes, "\n\n           ");   // end block23
                                                                if (_jsp__tag26(request,response,pageContext,_activeTag,__tag31))
                                                                    return;
                                                                bw.write(_wl_block22Bytes, "\n         ");   // end block22
                                                            }
                                                            if (__tag31.doEndTag() ==
                                                                Tag.SKIP_PAGE) {
                                                                _activeTag =
                                                                        null;
                                                                _releaseTags(pageContext,
                                                                             __tag31);
                                                                return;
                                                            } else {
                                                                _activeTag =
                                                                        __tag31.getParent();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                                          __tag31);
                                                                __tag31.release();
                                                            }
                                                            bw.write(_wl_block27Bytes, "\n       ");   // end block27
                                                        }
                                                        if (__tag29.doEndTag() ==
                                                            Tag.SKIP_PAGE) {
                                                            _activeTag =
                                                                    null;
                                                            _releaseTags(pageContext,
                                                                         __tag29);
                                                            return;
                                                        } else {
                                                            _activeTag =
                                                                    __tag29.getParent();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                                      __tag29);
                                                            __tag29.release();
                                                        }
                                                        bw.write(_wl_block28Bytes, "\n     ");   // end block28
                                                    }
                                                    if (__tag23.doEndTag() ==
                                                        Tag.SKIP_PAGE) {
                                                        _activeTag =
                                                                null;
                                                        _releaseTags(pageContext,
                                                                     __tag23);
                                                        return;
                                                    } else {
                                                        _activeTag =
                                                                __tag23.getParent();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                                  __tag23);
                                                        __tag23.release();
                                                    }
                                                    bw.write(_wl_block29Bytes, "\n   ");   // end block29
                                                }
                                                if (__tag21.doEndTag() ==
                                                    Tag.SKIP_PAGE) {
                                                    _activeTag =
                                                            null;
                                                    _releaseTags(pageContext,
                                                                 __tag21);
                                                    return;
                                                } else {
                                                    _activeTag =
                                                            __tag21.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                              __tag21);
                                                    __tag21.release();
                                                }
                                                bw.write(_wl_block0Bytes, "\n");   // end block0
                                            }
                                            if (__tag17.doEndTag() ==
                                                Tag.SKIP_PAGE) {
                                                _activeTag =
                                                        null;
                                                _releaseTags(pageContext,
                                                             __tag17);
                                                return;
                                            } else {
                                                _activeTag =
                                                        __tag17.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                          __tag17);
                                                __tag17.release();
                                            }
                                            bw.write(_wl_block2Bytes, "\n\n");   // end block2
                                            // This helper runs inside the tabs tag's body branch,
                                            // so it is skipped when the tabs tag returns
                                            // SKIP_BODY. The helpers after the tabs tag depend
                                            // only on the page layout body.
                                            if (_jsp__tag30(request,response,pageContext,_activeTag,__tag14))
                                                return;
                                            bw.write(_wl_block2Bytes, "\n\n");   // end block2
                                        }
                                        bw.write(_wl_block2Bytes, "\n\n");   // end block2
                                        if (_jsp__tag35(request,response,pageContext,_activeTag,__tag14))
                                            return;
                                        bw.write(_wl_block0Bytes, "\n");   // end block0
                                        if (_jsp__tag39(request,response,pageContext,_activeTag,__tag14))
                                            return;
                                        bw.write(_wl_block0Bytes, "\n");   // end block0
                                        oracle.cabo.ui.jsps.tags.AboutTag __tag42 =
                                            null;
                                        int __result42 =
                                            0;
                                        if (__tag42 ==
                                            null) {
                                            __tag42 =
                                                    new oracle.cabo.ui.jsps.tags.AboutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                                                  __tag42);
                                        }
                                        __tag42.setPageContext(pageContext);
                                        __tag42.setParent(__tag14);
                                        _activeTag =
                                                __tag42;
                                        __result42 =
                                                __tag42.doStartTag();
                                        if (__result42 !=
                                            Tag.SKIP_BODY) {
                                            if (__result42 ==
                                                BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class " +
                                                                          "oracle.cabo.ui.jsps.tags.AboutTag does not " +
                                                                          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block4Bytes, "\n  ");   // end block4
                                            oracle.cabo.ui.jsps.tags.DataScopeTag __tag44 =
                                                null;
                                            int __result44 =
                                                0;
                                            if (__tag44 ==
                                                null) {
                                                __tag44 =
                                                        new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                                                      __tag44);
                                            }
                                            __tag44.setPageContext(pageContext);
                                            __tag44.setParent(__tag42);
                                            // The about section's bindings read from the request
                                            // attribute
                                            // oracle_sysman_emSDK_eml_nav_AboutApplication; the
                                            // footer script below is nested inside this scope.
                                            __tag44.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                                                                               String.class));
                                            _activeTag = __tag44;
                                            __result44 = __tag44.doStartTag();
                                            if (__result44 !=
                                                Tag.SKIP_BODY) {
                                                if (__result44 ==
                                                    BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class " +
                                                                              "oracle.cabo.ui.jsps.tags.DataScopeTag does not " +
                                                                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block8Bytes, "\n    ");   // end block8
                                                if (_jsp__tag51(request,response,pageContext,_activeTag,__tag44))
                                                    return;
                                                bw.write(_wl_block8Bytes, "\n    ");   // end block8
                                                if (_jsp__tag67(request,response,pageContext,_activeTag,__tag44))
                                                    return;
                                                bw.write(_wl_block0Bytes, "\n");   // end block0
                                                oracle.cabo.ui.jsps.tags.RawTextTag __tag49 =
                                                    null;
                                                int __result49 =
                                                    0;
                                                if (__tag49 ==
                                                    null) {
                                                    __tag49 =
                                                            new oracle.cabo.ui.jsps.tags.RawTextTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                                                          __tag49);
                                                }
                                                __tag49.setPageContext(pageContext);
                                                __tag49.setParent(__tag44);
                                                // Whether this raw text is rendered is bound to
                                                // displayLink inside the showPackInfo request
                                                // attribute, so the script below reaches the page
                                                // only as that binding allows.
                                                __tag49.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                                                               String.class));
                                                _activeTag =
                                                        __tag49;
                                                __result49 =
                                                        __tag49.doStartTag();
                                                if (__result49 !=
                                                    Tag.SKIP_BODY) {
                                                    // The finally makes the matching popBody run even
                                                    // when the body or doAfterBody throws. The writer
                                                    // stack is then back on the enclosing writer before
                                                    // doEndTag or the outer catch runs.
                                                    try {
                                                        // This is the only tag here that accepts
                                                        // EVAL_BODY_BUFFERED; all the others throw on that
                                                        // value. When it is returned, the body goes into a
                                                        // fresh BodyContent that is handed to the tag before
                                                        // doInitBody, and the tag decides what reaches the
                                                        // enclosing writer.
                                                        if (__result49 ==
                                                            BodyTag.EVAL_BODY_BUFFERED) {
                                                            out =
                                                                    pageContext.pushBody();
                                                            // bw must be switched together with out, because
                                                            // static blocks go through bw and printed values
                                                            // through out. Leaving either on the old writer
                                                            // would split the body across two outputs.
                                                            bw =
                                                                    (ByteWriter)out;
                                                            __tag49.setBodyContent((BodyContent)out);
                                                            __tag49.doInitBody();
                                                        }
                                                        // The body is written at least once, and again each
                                                        // time doAfterBody returns EVAL_BODY_AGAIN. With a
                                                        // buffered body, every pass appends to the same
                                                        // BodyContent.
                                                        do {
                                                            bw.write(_wl_block32Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");   // end block32
                                                            // licenseDest is printed as is inside a
                                                            // double-quoted script string. print(Object) writes
                                                            // String.valueOf of the value, so a missing
                                                            // attribute yields the text null as the navigation
                                                            // target.
                                                            out.print(request.getAttribute("licenseDest"));
                                                            bw.write(_wl_block33Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");   // end block33
                                                            // A missing event parameter becomes an empty string
                                                            // before encoding, so the script always gets a
                                                            // quoted value, possibly empty. The parameter is
                                                            // read twice; within one request both reads return
                                                            // the same value.
                                                            out.print(URLUtil.encode(request.getParameter("event") !=
                                                                                     null ?
                                                                                     request.getParameter("event") :
                                                                                     ""));
                                                            bw.write(_wl_block34Bytes, "'  });\n   }\n}\n</script>\n");   // end block34
                                                        } while (__tag49.doAfterBody() ==
                                                                 IterationTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                        // Tests the saved start result rather than the
                                                        // current writer, so a pop happens exactly when a
                                                        // push did.
                                                        if (__result49 ==
                                                            BodyTag.EVAL_BODY_BUFFERED) {
                                                            out =
                                                                    pageContext.popBody();
                                                            bw =
                                                                    (ByteWriter)out;
                                                        }
                                                    }
                                                }
                                                if (__tag49.doEndTag() ==
                                                    Tag.SKIP_PAGE) {
                                                    _activeTag =
                                                            null;
                                                    _releaseTags(pageContext,
                                                                 __tag49);
                                                    return;
                                                } else {
                                                    _activeTag =
                                                            __tag49.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                              __tag49);
                                                    __tag49.release();
                                                }
                                                bw.write(_wl_block0Bytes, "\n");   // end block0
                                            }
                                            if (__tag44.doEndTag() ==
                                                Tag.SKIP_PAGE) {
                                                _activeTag =
                                                        null;
                                                _releaseTags(pageContext,
                                                             __tag44);
                                                return;
                                            } else {
                                                _activeTag =
                                                        __tag44.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                          __tag44);
                                                __tag44.release();
                                            }
                                            bw.write(_wl_block0Bytes, "\n");   // end block0
                                        }
                                        if (__tag42.doEndTag() ==
                                            Tag.SKIP_PAGE) {
                                            _activeTag =
                                                    null;
                                            _releaseTags(pageContext,
                                                         __tag42);
                                            return;
                                        } else {
                                            _activeTag =
                                                    __tag42.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                      __tag42);
                                            __tag42.release();
                                        }
                                        bw.write(_wl_block0Bytes, "\n");   // end block0
                                        bw.write(_wl_block2Bytes, "\n\n");   // end block2
                                        bw.write(_wl_block35Bytes, "\n\n\t\t\t\t\t\t");   // end block35
                                        if (_jsp__tag69(request,response,pageContext,_activeTag,__tag14))
                                            return;
                                        bw.write(_wl_block36Bytes, "\n\n\t\t\t\t\t   ");   // end block36
                                        oracle.cabo.ui.jsps.tags.ContentsTag __tag71 =
                                            null;
                                        int __result71 =
                                            0;
                                        if (__tag71 ==
                                            null) {
                                            __tag71 =
                                                    new oracle.cabo.ui.jsps.tags.ContentsTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                                                  __tag71);
                                        }
                                        __tag71.setPageContext(pageContext);
                                        __tag71.setParent(__tag14);
                                        _activeTag =
                                                __tag71;
                                        __result71 =
                                                __tag71.doStartTag();
                                        if (__result71 !=
                                            Tag.SKIP_BODY) {
                                            if (__result71 ==
                                                BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class " +
                                                                          "oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                                                                          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block37Bytes, "\n                            ");   // end block37
                                            if (_jsp__tag71(request,response,pageContext,_activeTag,__tag71))
                                                return;
                                            bw.write(_wl_block38Bytes, "\n\n\n\t\t\t\t\t");   // end block38
                                            oracle.cabo.ui.jsps.tags.DataScopeTag __tag74 =
                                                null;
                                            int __result74 =
                                                0;
                                            if (__tag74 ==
                                                null) {
                                                __tag74 =
                                                        new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                                                      __tag74);
                                            }
                                            __tag74.setPageContext(pageContext);
                                            __tag74.setParent(__tag71);
                                            // The scope makes purgeScheduleList from the request
                                            // the current data. The table's bindings startIndex,
                                            // numRows, rowData and blockSize are keys resolved
                                            // within it, so the table must stay inside this scope.
                                            __tag74.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("purgeScheduleList@servletRequest",
                                                                                                                                               String.class));
                                            _activeTag =
                                                    __tag74;
                                            __result74 =
                                                    __tag74.doStartTag();
                                            if (__result74 !=
                                                Tag.SKIP_BODY) {
                                                if (__result74 ==
                                                    BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class " +
                                                                              "oracle.cabo.ui.jsps.tags.DataScopeTag does not " +
                                                                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block39Bytes, "\n                        ");   // end block39
                                                oracle.cabo.ui.jsps.tags.TableTag __tag76 =
                                                    null;
                                                int __result76 =
                                                    0;
                                                if (__tag76 ==
                                                    null) {
                                                    __tag76 =
                                                            new oracle.cabo.ui.jsps.tags.TableTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                                                          __tag76);
                                                }
                                                __tag76.setPageContext(pageContext);
                                                __tag76.setParent(__tag74);
                                                __tag76.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("purgeScheduleList",
                                                                                                                                    String.class));
                                                // Tells the table that its navigation is submitted
                                                // through the enclosing schedulePurge form.
                                                __tag76.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",
                                                                                                                                              String.class));
                                                __tag76.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",
                                                                                                                                     String.class));
                                                // These four binding names are passed as plain
                                                // strings, without the type conversion the other
                                                // attributes go through.
                                                __tag76.setValueBinding("startIndex");
                                                __tag76.setMaxValueBinding("numRows");
                                                __tag76.setTableDataBinding("rowData");
                                                __tag76.setBlockSizeBinding("blockSize");
                                                // The summary and the short description both use the
                                                // PURG_TAB message from the arb bundle.
                                                __tag76.setSummaryBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PURG_TAB@arb@servletRequest",
                                                                                                                                             String.class));
                                                __tag76.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PURG_TAB@arb@servletRequest",
                                                                                                                                               String.class));
                                                _activeTag =
                                                        __tag76;
                                                __result76 =
                                                        __tag76.doStartTag();
                                                if (__result76 !=
                                                    Tag.SKIP_BODY) {
                                                    if (__result76 ==
                                                        BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class " +
                                                                                  "oracle.cabo.ui.jsps.tags.TableTag does not " +
                                                                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block40Bytes, "\n                          ");   // end block40
                                                    // The table's inner content is rendered by this
                                                    // helper with the table as its parent.
                                                    if (_jsp__tag74(request,response,pageContext,_activeTag,__tag76))
                                                        return;
                                                    bw.write(_wl_block39Bytes, "\n                        ");   // end block39
                                                }
                                                if (__tag76.doEndTag() ==
                                                    Tag.SKIP_PAGE) {
                                                    _activeTag =
                                                            null;
                                                    _releaseTags(pageContext,
                                                                 __tag76);
                                                    return;
                                                } else {
                                                    _activeTag =
                                                            __tag76.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                              __tag76);
                                                    __tag76.release();
                                                }
                                                bw.write(_wl_block39Bytes, "\n                        ");   // end block39
                                            }
                                            if (__tag74.doEndTag() ==
                                                Tag.SKIP_PAGE) {
                                                _activeTag =
                                                        null;
                                                _releaseTags(pageContext,
                                                             __tag74);
                                                return;
                                            } else {
                                                _activeTag =
                                                        __tag74.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                          __tag74);
                                                __tag74.release();
                                            }
                                            bw.write(_wl_block60Bytes, "\n\n\n\n                       ");   // end block60
                                            // Rendered after the table, inside the same contents
                                            // section, only when that section's body is evaluated.
                                            if (_jsp__tag130(request,response,pageContext,_activeTag,__tag71))
                                                return;
                                            bw.write(_wl_block61Bytes, "\n                     \n\t\t\t    ");   // end block61
                                        }
                                        if (__tag71.doEndTag() ==
                                            Tag.SKIP_PAGE) {
                                            _activeTag =
                                                    null;
                                            _releaseTags(pageContext,
                                                         __tag71);
                                            return;
                                        } else {
                                            _activeTag =
                                                    __tag71.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                      __tag71);
                                            __tag71.release();
                                        }
                                        bw.write(_wl_block62Bytes, "\n                     \n                      \n                    \n                      \n                      ");   // end block62
                                        if (_jsp__tag131(request,response,pageContext,_activeTag,__tag14))
                                            return;
                                        bw.write(_wl_block64Bytes, "\n\t\t\t\t\t\n\t\t\t\t\t ");   // end block64
                                        if (_jsp__tag136(request,response,pageContext,_activeTag,__tag14))
                                            return;
                                        bw.write(_wl_block66Bytes, "\n\t\t\t\t\t\t ");   // end block66
                                        if (_jsp__tag146(request,response,pageContext,_activeTag,__tag14))
                                            return;
                                        bw.write(_wl_block15Bytes, "\n                      ");   // end block15
                                    }
                                    if (__tag14.doEndTag() ==
                                        Tag.SKIP_PAGE) {
                                        _activeTag =
                                                null;
                                        _releaseTags(pageContext,
                                                     __tag14);
                                        return;
                                    } else {
                                        _activeTag =
                                                __tag14.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                  __tag14);
                                        __tag14.release();
                                    }
                                    bw.write(_wl_block67Bytes, "\n                  ");   // end block67
                                }
                                if (__tag13.doEndTag() ==
                                    Tag.SKIP_PAGE) {
                                    _activeTag =
                                            null;
                                    _releaseTags(pageContext,
                                                 __tag13);
                                    return;
                                } else {
                                    _activeTag =
                                            __tag13.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                                              __tag13);
                                    __tag13.release();
                                }
                                bw.write(_wl_block65Bytes, "\n                ");   // end block65
                            }
                            if (__tag10.doEndTag() ==
                                Tag.SKIP_PAGE) {
                                _activeTag =
                                        null;
                                _releaseTags(pageContext,
                                             __tag10);
                                return;
                            } else {
                                _activeTag =
                                        __tag10.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                                          __tag10);
                                __tag10.release();
                            }
                            bw.write(_wl_block21Bytes, "\n              ");   // end block21
                        }
                        if (__tag9.doEndTag() ==
                            Tag.SKIP_PAGE) {
                            _activeTag =
                                    null;
                            _releaseTags(pageContext,
                                         __tag9);
                            return;
                        } else {
                            _activeTag =
                                    __tag9.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                                      __tag9);
                            __tag9.release();
                        }
                        bw.write(_wl_block68Bytes, "\n           \n        ");   // end block68
                    }
                    if (__tag4.doEndTag() ==
                        Tag.SKIP_PAGE) {
                        _activeTag =
                                null;
                        _releaseTags(pageContext,
                                     __tag4);
                        return;
                    } else {
                        _activeTag =
                                __tag4.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                                  __tag4);
                        __tag4.release();
                    }
                    bw.write(_wl_block2Bytes, "\n\n");   // end block2
                }
                // If the outermost tag asks to skip the rest of the page, the trailing text in
                // block 69 is not written.
                if (__tag0.doEndTag() ==
                    Tag.SKIP_PAGE) {
                    _activeTag =
                            null;
                    _releaseTags(pageContext,
                                 __tag0);
                    return;
                } else {
                    _activeTag =
                            __tag0.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                              __tag0);
                    __tag0.release();
                }
                // Reached only when no tag stopped the page; this is the last output of the
                // request.
                bw.write(_wl_block69Bytes, "\n\n\t\t\n\n\n\n\n\n\t\t\n                      \n\n\n");   // end block69
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                // Pop every body writer that is still pushed, so out is back on the response
                // writer before the error is handled. If the throw came from inside a buffered
                // body, out could still point at a BodyContent, and the error output would go into
                // that buffer instead of the response. The loop stops at baseOut, the writer
                // obtained before any push, and it also stops on null.
                while (out != null && out != baseOut) {
                    out = pageContext.popBody();
                }
                // _activeTag names the innermost tag that has started and not yet ended. Each tag
                // is stored there just before its doStartTag and replaced by its parent after a
                // normal end, so releasing from that point covers exactly the tags left open by
                // the throw. Once the outermost tag has ended normally it holds that tag's parent,
                // which is null.
                _releaseTags(pageContext,_activeTag);
                // The page context was created without an error page URL, so the throwable is not
                // forwarded to a page-level error page here; handlePageException passes it on to
                // the container.
                pageContext.handlePageException(t);
            }
        }
    }

}
