package jsp_servlet._database._dist._streams._apply;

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
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.rsc.streams.ApplyMsg;
import oracle.sysman.db.rsc.streams.CaptureMsg;
import oracle.sysman.db.rsc.streams.StreamsMsg;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __reader extends JspBase implements StaleIndicator {

    /**
     * This flag is shared by every request of this class. It is passed along with the encoding to
     * each writer at the start of a request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The chunks below are written for this encoding. It must agree with the charset in the
     * content type set on the response, which is also UTF-8.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    // Text chunks written between the tags of the page.
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    /**
     * This text is written once, near the top, before any tag runs, and it is the same for every
     * request.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block4Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n\t");
    /**
     * This chunk opens the content attribute's double quote, and the next chunk closes it after
     * the printed URL. The two must change together, or the meta tag breaks. The 60 is the refresh
     * delay in seconds.
     */
    private static final byte[] _wl_block7Bytes = _getBytes("\n\t\t<meta http-equiv=\"Refresh\" content=\"60; URL=");
    private static final byte[] _wl_block8Bytes = _getBytes("\" />\n\t");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n     ");
    /**
     * These three chunks wrap two printed values. The first value lands inside a double-quoted
     * script string and the second inside single quotes, so the quote at the end of one chunk is
     * closed at the start of the next.
     */
    private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block29Bytes = _getBytes("\n ");
    private static final byte[] _wl_block30Bytes = _getBytes(" ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\t   ");
    private static final byte[] _wl_block34Bytes = _getBytes("                    <!-- main contents -->\n\n                    ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\n                                ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block39Bytes = _getBytes("                                      \n                                        ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                                            ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                                        ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\n\t\t\t\t\t\t\t\t\t ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n\n                                                ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                                                ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                                                    ");
    private static final byte[] _wl_block49Bytes = _getBytes("                                          \n                                        ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n                                  \n\n\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block51Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block52Bytes = _getBytes("                    \n        \t");
    private static final byte[] _wl_block53Bytes = _getBytes("\n            \t");
    private static final byte[] _wl_block54Bytes = _getBytes("\n                 \t\t\t\t");
    private static final byte[] _wl_block55Bytes = _getBytes("\n                                      ");
    private static final byte[] _wl_block56Bytes = _getBytes("  \n                                      ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n                                              ");
    private static final byte[] _wl_block58Bytes = _getBytes(" \n                                              ");
    private static final byte[] _wl_block59Bytes = _getBytes(" \n                                    ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n               \t");

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        // The servlet context is needed later for the standalone and single-node mode checks.
        ServletContext application = config.getServletContext();
        // This tracks the innermost open tag. Every start sets it and every normal end resets it
        // to the parent, so the catch block knows where to begin releasing.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, the page takes part in a session, an 8192-byte
        // output buffer, and autoflush on. With autoflush, filling the buffer sends output to the
        // client and commits the response. After that point headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set as a raw header and again through setContentType, both before
        // any text is written. Both must name UTF-8 so they agree with the encoding given to the
        // writer two lines below.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer must be a ByteWriter. If it is not, this cast throws ClassCastException
        // before any output is written. Every text write on the page goes through bw.
        ByteWriter bw = (ByteWriter) out;
        // The writer is told the encoding of the pre-built byte chunks before the first write, so
        // every chunk below is written under it. The shared flag travels with the encoding on
        // every request.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Page writer, used to unwind pushed bodies on error.
        Object originalOut = out;
        // A session is created when the request has none, and this happens ahead of any output. A
        // new session has to send its cookie in a header, and headers can only be sent before the
        // response is committed.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Each write passes the same chunk twice: as the byte array built once for the class
            // and as the literal text. The two arguments must hold identical text, so editing one
            // without the other puts two versions of the chunk in play.
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            // The three message bundles are stored as request attributes before any tag runs.
            // Bindings further down, such as READER_STATS@applyBundle@servletRequest, read them by
            // these exact names. Renaming an attribute here, or moving these lines after the tags,
            // leaves those bindings with nothing to read.
            request.setAttribute("streamsMsgs",
                    new BundleDataObject(NLSUtil.getBundle(StreamsMsg.class.getName(), request)));
            request.setAttribute("applyBundle",
                    new BundleDataObject(NLSUtil.getBundle(ApplyMsg.class.getName(), request)));
            request.setAttribute("captureBundle",
                    new BundleDataObject(NLSUtil.getBundle(CaptureMsg.class.getName(), request)));
            // DBVERSION is read once and must be a String, or the cast throws ClassCastException.
            // The sections further down compare it with "9i", "102g" and "11g" to decide which
            // statistics rows and which spilled-transaction table appear.
            String dbVersion = (String) request.getAttribute("DBVERSION");
            bw.write(_wl_block0Bytes, "\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // Page context and parent are set before any attribute setter and before doStartTag.
            // The rendering context is the outermost tag, so its parent is null.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id must match the findAttribute key used right after doStartTag, which reads the
            // rendering context back under the name renderingContext.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag is set before doStartTag, not after. A throwable from the start call then
            // reaches the catch block with this tag as the one to release.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // doStartTag results follow the JSP tag contract: 0 skips the body, 1 writes it
            // straight to the current writer, 2 asks for a buffered body. Only tags that implement
            // the body interface may return 2, so for this tag a 2 is turned into an error instead
            // of being buffered.
            if (__result__tag0 != 0) {
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches page, request, session and application scope in that
                // order, and returns null when none holds the name.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block3Bytes, "\n  ");
                // A true result ends the request at once, and this method writes nothing more.
                // Every _jsp__tag call below follows the same rule, so each one is followed by an
                // immediate return on true.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n  ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n   ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n  ");
                // Each tag is built fresh for every request. The null check always passes right
                // after the null assignment, so a new instance is created and given its injected
                // resources before any setter runs.
                SwitcherTag __tag4 = null;
                int __result__tag4 = 0;
                if (__tag4 == null) {
                    __tag4 = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, __tag4);
                }
                __tag4.setPageContext(pageContext);
                __tag4.setParent(__tag0);
                // The switcher renders the child case whose name matches the value bound to
                // autoHomeRefresh in the request. Its only case is named "true", so any other
                // value renders nothing from this switcher, including the refresh tag.
                __tag4.setChildNameBinding((String) JspRuntimeUtils.convertType("autoHomeRefresh@servletRequest",
                        String.class));
                _activeTag = __tag4;
                __result__tag4 = __tag4.doStartTag();
                if (__result__tag4 != 0) {
                    if (__result__tag4 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n    ");
                    CaseTag __tag5 = null;
                    int __result__tag5 = 0;
                    if (__tag5 == null) {
                        __tag5 = new CaseTag();
                        DependencyInjectionHelper.inject(pageContext, __tag5);
                    }
                    __tag5.setPageContext(pageContext);
                    __tag5.setParent(__tag4);
                    // This is the one case under the switcher. The meta refresh inside it appears
                    // only when autoHomeRefresh selects "true".
                    __tag5.setName((String) JspRuntimeUtils.convertType("true", String.class));
                    _activeTag = __tag5;
                    __result__tag5 = __tag5.doStartTag();
                    if (__result__tag5 != 0) {
                        if (__result__tag5 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block6Bytes, "\n\t");
                        RawTextTag __tag6 = null;
                        int __result__tag6 = 0;
                        if (__tag6 == null) {
                            __tag6 = new RawTextTag();
                            DependencyInjectionHelper.inject(pageContext, __tag6);
                        }
                        __tag6.setPageContext(pageContext);
                        __tag6.setParent(__tag5);
                        _activeTag = __tag6;
                        // RawTextTag may buffer its body. On 2 the body goes to a pushed
                        // BodyContent; on 1 it goes straight to the page writer. Both paths then
                        // run the same do-while below.
                        __result__tag6 = __tag6.doStartTag();
                        if (__result__tag6 != 0) {
                            try {
                                if (__result__tag6 == 2) {
                                    // pushBody makes a new BodyContent the current writer. bw is
                                    // re-cast from it because every write below goes through bw,
                                    // not through out.
                                    out = pageContext.pushBody();
                                    bw = (ByteWriter) out;
                                    __tag6.setBodyContent((BodyContent) out);
                                    // doInitBody runs once, before the first pass of the body, and
                                    // only in buffered mode.
                                    __tag6.doInitBody();
                                }
                                do {
                                    // The body pass writes the meta refresh with the URL from the
                                    // autoRefreshUrl request attribute, placed between the two
                                    // chunks.
                                    bw.write(_wl_block7Bytes, "\n\t\t<meta http-equiv=\"Refresh\" content=\"60; URL=");
                                    ((JspWriter) out).print(request.getAttribute("autoRefreshUrl"));
                                    bw.write(_wl_block8Bytes, "\" />\n\t");
                                } while (__tag6.doAfterBody() == 2);
                            } finally {
                                // The pop happens only when a body was pushed. It runs in finally,
                                // so out and bw point back at the enclosing writer even when the
                                // body throws, and later writes reach the right place.
                                if (__result__tag6 == 2) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                }
                            }
                        }
                        // A 5 from doEndTag is SKIP_PAGE: nothing more of the page is written.
                        // _activeTag is cleared before _releaseTags, so a throwable from that call
                        // leaves the catch block with nothing to release and the same tag is not
                        // released twice.
                        if (__tag6.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag6);
                            return;
                        }
                        // On a normal end the parent becomes the active tag again, so a later
                        // failure releases from the enclosing tag and not from one already
                        // finished. preDestroy then release mirrors the inject done at creation,
                        // and this order is the same for every tag on the page.
                        _activeTag = __tag6.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                        __tag6.release();
                        bw.write(_wl_block5Bytes, "\n    ");
                    }
                    // This end call runs whether or not the case body was evaluated. Only a 5 from
                    // it stops the page; any other value continues with the parent.
                    if (__tag5.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag5);
                        return;
                    }
                    _activeTag = __tag5.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                    __tag5.release();
                    bw.write(_wl_block3Bytes, "\n  ");
                }
                if (__tag4.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag4);
                    return;
                }
                _activeTag = __tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                __tag4.release();
                bw.write(_wl_block3Bytes, "\n  ");
                DocumentTag __tag7 = null;
                int __result__tag7 = 0;
                if (__tag7 == null) {
                    __tag7 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag7);
                }
                __tag7.setPageContext(pageContext);
                // The document is a sibling of the switcher: both take the rendering context as
                // parent. The switcher has already been released at this point.
                __tag7.setParent(__tag0);
                _activeTag = __tag7;
                __result__tag7 = __tag7.doStartTag();
                if (__result__tag7 != 0) {
                    if (__result__tag7 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n    ");
                    if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                        return;
                    }
                    bw.write(_wl_block5Bytes, "\n    ");
                    BodyTag __tag10 = null;
                    int __result__tag10 = 0;
                    if (__tag10 == null) {
                        __tag10 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag10);
                    }
                    __tag10.setPageContext(pageContext);
                    __tag10.setParent(__tag7);
                    _activeTag = __tag10;
                    __result__tag10 = __tag10.doStartTag();
                    if (__result__tag10 != 0) {
                        if (__result__tag10 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "\n      ");
                        FormTag __tag11 = null;
                        int __result__tag11 = 0;
                        if (__tag11 == null) {
                            __tag11 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag11);
                        }
                        __tag11.setPageContext(pageContext);
                        __tag11.setParent(__tag10);
                        // The form name must stay view_stats_form. The statType choice further
                        // down submits the form by this name in its onChange script.
                        __tag11.setName((String) JspRuntimeUtils.convertType("view_stats_form", String.class));
                        // The form uses GET, so its field values travel in the query string of the
                        // destination.
                        __tag11.setMethod((String) JspRuntimeUtils.convertType("get", String.class));
                        __tag11.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/apply",
                                String.class));
                        __tag11.setCopyParams((String) JspRuntimeUtils.convertType("target,type,applyName",
                                String.class));
                        _activeTag = __tag11;
                        __result__tag11 = __tag11.doStartTag();
                        if (__result__tag11 != 0) {
                            if (__result__tag11 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block11Bytes, "\n        ");
                            if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                return;
                            }
                            bw.write(_wl_block11Bytes, "\n        ");
                            if (_jsp__tag13(request, response, pageContext, _activeTag, __tag11)) {
                                return;
                            }
                            bw.write(_wl_block11Bytes, "\n        ");
                            PageLayoutTag __tag14 = null;
                            int __result__tag14 = 0;
                            if (__tag14 == null) {
                                __tag14 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag14);
                            }
                            __tag14.setPageContext(pageContext);
                            __tag14.setParent(__tag11);
                            // The page title comes from the TITLE request attribute. It must be
                            // set before this page renders.
                            __tag14.setTitleBinding((String) JspRuntimeUtils.convertType("TITLE@servletRequest",
                                    String.class));
                            _activeTag = __tag14;
                            __result__tag14 = __tag14.doStartTag();
                            if (__result__tag14 != 0) {
                                if (__result__tag14 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block12Bytes, "\n          ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block13Bytes, "\n\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                TabsTag __tag17 = null;
                                int __result__tag17 = 0;
                                if (__tag17 == null) {
                                    __tag17 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                }
                                __tag17.setPageContext(pageContext);
                                __tag17.setParent(__tag14);
                                _activeTag = __tag17;
                                __result__tag17 = __tag17.doStartTag();
                                if (__result__tag17 != 0) {
                                    if (__result__tag17 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block3Bytes, "\n  ");
                                    DataScopeTag __tag18 = null;
                                    int __result__tag18 = 0;
                                    if (__tag18 == null) {
                                        __tag18 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag18);
                                    }
                                    __tag18.setPageContext(pageContext);
                                    __tag18.setParent(__tag17);
                                    // Inside this scope the product-branding object is the current
                                    // data. The image bindings below, image, destination and text,
                                    // are therefore keys in that object and not request
                                    // attributes.
                                    __tag18.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    // The whole branding block is drawn only when the tabsEnabled
                                    // request attribute allows it.
                                    __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag18;
                                    __result__tag18 = __tag18.doStartTag();
                                    if (__result__tag18 != 0) {
                                        if (__result__tag18 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        RowLayoutTag __tag19 = null;
                                        int __result__tag19 = 0;
                                        if (__tag19 == null) {
                                            __tag19 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag19);
                                        }
                                        __tag19.setPageContext(pageContext);
                                        __tag19.setParent(__tag18);
                                        __tag19.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag19;
                                        __result__tag19 = __tag19.doStartTag();
                                        if (__result__tag19 != 0) {
                                            if (__result__tag19 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block10Bytes, "\n      ");
                                            CellFormatTag __tag20 = null;
                                            int __result__tag20 = 0;
                                            if (__tag20 == null) {
                                                __tag20 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                            }
                                            __tag20.setPageContext(pageContext);
                                            __tag20.setParent(__tag19);
                                            __tag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag20;
                                            __result__tag20 = __tag20.doStartTag();
                                            if (__result__tag20 != 0) {
                                                if (__result__tag20 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                ImageTag __tag21 = null;
                                                int __result__tag21 = 0;
                                                if (__tag21 == null) {
                                                    __tag21 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag21);
                                                }
                                                __tag21.setPageContext(pageContext);
                                                __tag21.setParent(__tag20);
                                                // These three bindings have no @ scope suffix,
                                                // unlike the page-level ones. They resolve against
                                                // the data scope set above.
                                                __tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                // The id must match the findAttribute key
                                                // productBrandingImage used after doStartTag.
                                                __tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag21;
                                                __result__tag21 = __tag21.doStartTag();
                                                if (__result__tag21 != 0) {
                                                    if (__result__tag21 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // This is null when no attribute named
                                                    // productBrandingImage is in any scope.
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__tag21.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag21);
                                                    return;
                                                }
                                                _activeTag = __tag21.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                __tag21.release();
                                                bw.write(_wl_block10Bytes, "\n      ");
                                            }
                                            if (__tag20.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag20);
                                                return;
                                            }
                                            _activeTag = __tag20.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                            __tag20.release();
                                            bw.write(_wl_block10Bytes, "\n      ");
                                            CellFormatTag __tag22 = null;
                                            int __result__tag22 = 0;
                                            if (__tag22 == null) {
                                                __tag22 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag22);
                                            }
                                            __tag22.setPageContext(pageContext);
                                            __tag22.setParent(__tag19);
                                            // The right-hand cell has wrapping disabled and is
                                            // aligned right and bottom, the mirror of the left
                                            // cell holding the image.
                                            __tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag22.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag22;
                                            __result__tag22 = __tag22.doStartTag();
                                            if (__result__tag22 != 0) {
                                                if (__result__tag22 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                StackLayoutTag __tag23 = null;
                                                int __result__tag23 = 0;
                                                if (__tag23 == null) {
                                                    __tag23 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag23);
                                                }
                                                __tag23.setPageContext(pageContext);
                                                __tag23.setParent(__tag22);
                                                _activeTag = __tag23;
                                                __result__tag23 = __tag23.doStartTag();
                                                if (__result__tag23 != 0) {
                                                    if (__result__tag23 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n          ");
                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                    if (_jsp__tag27(request, response, pageContext, _activeTag, __tag23)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n\n         ");
                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                    // The extra entry is drawn only when the application
                                                    // is in neither database standalone mode nor
                                                    // single-node mode. Either mode on its own hides it.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block18Bytes, "\n           ");
                                                        if (_jsp__tag28(request, response, pageContext, _activeTag,
                                                                __tag23)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block16Bytes, "\n         ");
                                                    }
                                                    if (__tag23.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag23);
                                                        return;
                                                    }
                                                    _activeTag = __tag23.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                                    __tag23.release();
                                                    bw.write(_wl_block21Bytes, "\n       ");
                                                }
                                                if (__tag22.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag22);
                                                    return;
                                                }
                                                _activeTag = __tag22.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                __tag22.release();
                                                bw.write(_wl_block22Bytes, "\n     ");
                                            }
                                            if (__tag19.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag19);
                                                return;
                                            }
                                            _activeTag = __tag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                            __tag19.release();
                                            bw.write(_wl_block4Bytes, "\n   ");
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
                                    // The page layout is passed as parent here, not the tabs tag.
                                    // The tabs tag has already been released, so the page layout
                                    // is the enclosing tag again.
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
                                int __result__tag46 = 0;
                                if (__tag46 == null) {
                                    __tag46 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag46);
                                }
                                __tag46.setPageContext(pageContext);
                                __tag46.setParent(__tag14);
                                _activeTag = __tag46;
                                __result__tag46 = __tag46.doStartTag();
                                if (__result__tag46 != 0) {
                                    if (__result__tag46 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block3Bytes, "\n  ");
                                    DataScopeTag __tag47 = null;
                                    int __result__tag47 = 0;
                                    if (__tag47 == null) {
                                        __tag47 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag47);
                                    }
                                    __tag47.setPageContext(pageContext);
                                    __tag47.setParent(__tag46);
                                    // About-application data becomes current inside this scope.
                                    // Bindings without a scope suffix in the helpers below read
                                    // from it.
                                    __tag47.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag47;
                                    __result__tag47 = __tag47.doStartTag();
                                    if (__result__tag47 != 0) {
                                        if (__result__tag47 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) {
                                            return;
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag64(request, response, pageContext, _activeTag, __tag47)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        RawTextTag __tag65 = null;
                                        int __result__tag65 = 0;
                                        if (__tag65 == null) {
                                            __tag65 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag65);
                                        }
                                        __tag65.setPageContext(pageContext);
                                        __tag65.setParent(__tag47);
                                        // The footer script below is drawn only when the
                                        // displayLink value of the showPackInfo request attribute
                                        // allows it.
                                        __tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag65;
                                        __result__tag65 = __tag65.doStartTag();
                                        if (__result__tag65 != 0) {
                                            try {
                                                // This is the same buffered-body handling as the
                                                // refresh tag above. The pop in finally restores out
                                                // and bw even if the script body throws.
                                                if (__result__tag65 == 2) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag65.setBodyContent((BodyContent) out);
                                                    __tag65.doInitBody();
                                                }
                                                do {
                                                    // submitFooter navigates straight to licenseDest
                                                    // when the page has no form. Otherwise it submits
                                                    // the first form with showPackMsg and event.
                                                    bw.write(_wl_block26Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block27Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    // This chunk closes the single quote opened before
                                                    // the event value, then the object literal, the
                                                    // function and the script element.
                                                    bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag65.doAfterBody() == 2);
                                            } finally {
                                                if (__result__tag65 == 2) {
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
                                bw.write(_wl_block29Bytes, "\n ");
                                SubTabLayoutTag __tag68 = null;
                                int __result__tag68 = 0;
                                if (__tag68 == null) {
                                    __tag68 = new SubTabLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag68);
                                }
                                __tag68.setPageContext(pageContext);
                                __tag68.setParent(__tag14);
                                _activeTag = __tag68;
                                __result__tag68 = __tag68.doStartTag();
                                if (__result__tag68 != 0) {
                                    if (__result__tag68 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n   ");
                                    bw.write(_wl_block30Bytes, " ");
                                    if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) {
                                        return;
                                    }
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    bw.write(_wl_block10Bytes, "\n      ");
                                    ContentsTag __tag76 = null;
                                    int __result__tag76 = 0;
                                    if (__tag76 == null) {
                                        __tag76 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag76);
                                    }
                                    __tag76.setPageContext(pageContext);
                                    __tag76.setParent(__tag68);
                                    _activeTag = __tag76;
                                    __result__tag76 = __tag76.doStartTag();
                                    if (__result__tag76 != 0) {
                                        if (__result__tag76 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block33Bytes, "\n\t   ");
                                        // The main contents start here, inside the sub-tab
                                        // layout's contents slot.
                                        bw.write(_wl_block34Bytes,
                                                "                    <!-- main contents -->\n\n                    ");
                                        TableLayoutTag __tag77 = null;
                                        int __result__tag77 = 0;
                                        if (__tag77 == null) {
                                            __tag77 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag77);
                                        }
                                        __tag77.setPageContext(pageContext);
                                        __tag77.setParent(__tag76);
                                        __tag77.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag77;
                                        __result__tag77 = __tag77.doStartTag();
                                        if (__result__tag77 != 0) {
                                            if (__result__tag77 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block35Bytes, "\n                        ");
                                            RowLayoutTag __tag78 = null;
                                            int __result__tag78 = 0;
                                            if (__tag78 == null) {
                                                __tag78 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag78);
                                            }
                                            __tag78.setPageContext(pageContext);
                                            __tag78.setParent(__tag77);
                                            __tag78.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag78;
                                            __result__tag78 = __tag78.doStartTag();
                                            if (__result__tag78 != 0) {
                                                if (__result__tag78 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block36Bytes, "\n                            ");
                                                CellFormatTag __tag79 = null;
                                                int __result__tag79 = 0;
                                                if (__tag79 == null) {
                                                    __tag79 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag79);
                                                }
                                                __tag79.setPageContext(pageContext);
                                                __tag79.setParent(__tag78);
                                                __tag79.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                        String.class));
                                                __tag79.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                        String.class));
                                                _activeTag = __tag79;
                                                __result__tag79 = __tag79.doStartTag();
                                                if (__result__tag79 != 0) {
                                                    if (__result__tag79 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block37Bytes,
                                                            "\n\t\t\t\t\t\t\t\t\n                                ");
                                                    TableLayoutTag __tag80 = null;
                                                    int __result__tag80 = 0;
                                                    if (__tag80 == null) {
                                                        __tag80 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag80);
                                                    }
                                                    __tag80.setPageContext(pageContext);
                                                    __tag80.setParent(__tag79);
                                                    __tag80.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                            String.class));
                                                    _activeTag = __tag80;
                                                    __result__tag80 = __tag80.doStartTag();
                                                    if (__result__tag80 != 0) {
                                                        if (__result__tag80 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block38Bytes,
                                                                "\n                                    ");
                                                        if (_jsp__tag81(request, response, pageContext, _activeTag,
                                                                __tag80)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block38Bytes,
                                                                "\n                                    ");
                                                        if (_jsp__tag95(request, response, pageContext, _activeTag,
                                                                __tag80)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block38Bytes,
                                                                "\n                                    ");
                                                        RowLayoutTag __tag98 = null;
                                                        int __result__tag98 = 0;
                                                        if (__tag98 == null) {
                                                            __tag98 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag98);
                                                        }
                                                        __tag98.setPageContext(pageContext);
                                                        __tag98.setParent(__tag80);
                                                        __tag98.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                String.class));
                                                        _activeTag = __tag98;
                                                        __result__tag98 = __tag98.doStartTag();
                                                        if (__result__tag98 != 0) {
                                                            if (__result__tag98 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block45Bytes, "\n\n\t\t\t\t\t\t\t\t\t ");
                                                            CellFormatTag __tag99 = null;
                                                            int __result__tag99 = 0;
                                                            if (__tag99 == null) {
                                                                __tag99 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag99);
                                                            }
                                                            __tag99.setPageContext(pageContext);
                                                            __tag99.setParent(__tag98);
                                                            __tag99.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                    String.class));
                                                            _activeTag = __tag99;
                                                            __result__tag99 = __tag99.doStartTag();
                                                            if (__result__tag99 != 0) {
                                                                if (__result__tag99 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block41Bytes,
                                                                        "\n                                            ");
                                                                RowLayoutTag __tag100 = null;
                                                                int __result__tag100 = 0;
                                                                if (__tag100 == null) {
                                                                    __tag100 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag100);
                                                                }
                                                                __tag100.setPageContext(pageContext);
                                                                __tag100.setParent(__tag99);
                                                                _activeTag = __tag100;
                                                                __result__tag100 = __tag100.doStartTag();
                                                                if (__result__tag100 != 0) {
                                                                    if (__result__tag100 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block46Bytes,
                                                                            "\n\n                                                ");
                                                                    if (_jsp__tag101(request, response, pageContext,
                                                                            _activeTag, __tag100)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block47Bytes,
                                                                            "\n                                                ");
                                                                    if (_jsp__tag102(request, response, pageContext,
                                                                            _activeTag, __tag100)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block47Bytes,
                                                                            "\n                                                ");
                                                                    ChoiceTag __tag103 = null;
                                                                    int __result__tag103 = 0;
                                                                    if (__tag103 == null) {
                                                                        __tag103 = new ChoiceTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag103);
                                                                    }
                                                                    __tag103.setPageContext(pageContext);
                                                                    __tag103.setParent(__tag100);
                                                                    // The choice submits under the name statType. On
                                                                    // change it submits view_stats_form with event set
                                                                    // to statType, so the form handler can tell which
                                                                    // control fired.
                                                                    __tag103.setName((String) JspRuntimeUtils.convertType("statType",
                                                                            String.class));
                                                                    // The id must match the findAttribute key statTypeID
                                                                    // used after doStartTag.
                                                                    __tag103.setId((String) JspRuntimeUtils.convertType("statTypeID",
                                                                            String.class));
                                                                    __tag103.setOnChange((String) JspRuntimeUtils.convertType("submitForm('view_stats_form', true, {'event':'statType'})",
                                                                            String.class));
                                                                    // The selected entry comes from the selectedStatType
                                                                    // request attribute. If that value matches no
                                                                    // option, the choice has no selection from this
                                                                    // binding.
                                                                    __tag103.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedStatType@servletRequest",
                                                                            String.class));
                                                                    _activeTag = __tag103;
                                                                    __result__tag103 = __tag103.doStartTag();
                                                                    if (__result__tag103 != 0) {
                                                                        if (__result__tag103 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        ChoiceBean statTypeID = (ChoiceBean) pageContext.findAttribute("statTypeID");
                                                                        bw.write(_wl_block48Bytes,
                                                                                "\n                                                    ");
                                                                        // The four option helpers take the choice as parent,
                                                                        // so their options belong to this choice.
                                                                        if (_jsp__tag104(request, response, pageContext,
                                                                                _activeTag, __tag103)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block48Bytes,
                                                                                "\n                                                    ");
                                                                        if (_jsp__tag105(request, response, pageContext,
                                                                                _activeTag, __tag103)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block48Bytes,
                                                                                "\n                                                    ");
                                                                        if (_jsp__tag106(request, response, pageContext,
                                                                                _activeTag, __tag103)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block48Bytes,
                                                                                "\n                                                    ");
                                                                        if (_jsp__tag107(request, response, pageContext,
                                                                                _activeTag, __tag103)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block47Bytes,
                                                                                "\n                                                ");
                                                                    }
                                                                    if (__tag103.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag103);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag103.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag103);
                                                                    __tag103.release();
                                                                    bw.write(_wl_block41Bytes,
                                                                            "\n                                            ");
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
                                                                bw.write(_wl_block49Bytes,
                                                                        "                                          \n                                        ");
                                                            }
                                                            if (__tag99.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag99);
                                                                return;
                                                            }
                                                            _activeTag = __tag99.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                                                            __tag99.release();
                                                            bw.write(_wl_block39Bytes,
                                                                    "                                      \n                                        ");
                                                            if (_jsp__tag108(request, response, pageContext, _activeTag,
                                                                    __tag98)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block50Bytes,
                                                                    "\n                                  \n\n\t\t\t\t\t\t\t\t\t\t");
                                                            CellFormatTag __tag110 = null;
                                                            int __result__tag110 = 0;
                                                            if (__tag110 == null) {
                                                                __tag110 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag110);
                                                            }
                                                            __tag110.setPageContext(pageContext);
                                                            __tag110.setParent(__tag98);
                                                            __tag110.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                    String.class));
                                                            _activeTag = __tag110;
                                                            __result__tag110 = __tag110.doStartTag();
                                                            if (__result__tag110 != 0) {
                                                                if (__result__tag110 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
                                                                TableLayoutTag __tag111 = null;
                                                                int __result__tag111 = 0;
                                                                if (__tag111 == null) {
                                                                    __tag111 = new TableLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag111);
                                                                }
                                                                __tag111.setPageContext(pageContext);
                                                                __tag111.setParent(__tag110);
                                                                __tag111.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                        String.class));
                                                                _activeTag = __tag111;
                                                                __result__tag111 = __tag111.doStartTag();
                                                                if (__result__tag111 != 0) {
                                                                    if (__result__tag111 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block52Bytes,
                                                                            "                    \n        \t");
                                                                    RowLayoutTag __tag112 = null;
                                                                    int __result__tag112 = 0;
                                                                    if (__tag112 == null) {
                                                                        __tag112 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag112);
                                                                    }
                                                                    __tag112.setPageContext(pageContext);
                                                                    __tag112.setParent(__tag111);
                                                                    _activeTag = __tag112;
                                                                    __result__tag112 = __tag112.doStartTag();
                                                                    if (__result__tag112 != 0) {
                                                                        if (__result__tag112 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block53Bytes, "\n            \t");
                                                                        CellFormatTag __tag113 = null;
                                                                        int __result__tag113 = 0;
                                                                        if (__tag113 == null) {
                                                                            __tag113 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag113);
                                                                        }
                                                                        __tag113.setPageContext(pageContext);
                                                                        __tag113.setParent(__tag112);
                                                                        __tag113.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                String.class));
                                                                        __tag113.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                String.class));
                                                                        _activeTag = __tag113;
                                                                        __result__tag113 = __tag113.doStartTag();
                                                                        if (__result__tag113 != 0) {
                                                                            if (__result__tag113 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block36Bytes,
                                                                                    "\n                            ");
                                                                            RowLayoutTag __tag114 = null;
                                                                            int __result__tag114 = 0;
                                                                            if (__tag114 == null) {
                                                                                __tag114 = new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag114);
                                                                            }
                                                                            __tag114.setPageContext(pageContext);
                                                                            __tag114.setParent(__tag113);
                                                                            _activeTag = __tag114;
                                                                            __result__tag114 = __tag114.doStartTag();
                                                                            if (__result__tag114 != 0) {
                                                                                if (__result__tag114 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block54Bytes,
                                                                                        "\n                 \t\t\t\t");
                                                                                if (_jsp__tag115(request, response, pageContext,
                                                                                        _activeTag, __tag114)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block38Bytes,
                                                                                        "\n                                    ");
                                                                                if (_jsp__tag116(request, response, pageContext,
                                                                                        _activeTag, __tag114)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block38Bytes,
                                                                                        "\n                                    ");
                                                                                if (_jsp__tag117(request, response, pageContext,
                                                                                        _activeTag, __tag114)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block38Bytes,
                                                                                        "\n                                    ");
                                                                                if (_jsp__tag118(request, response, pageContext,
                                                                                        _activeTag, __tag114)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block38Bytes,
                                                                                        "\n                                    ");
                                                                                if (_jsp__tag119(request, response, pageContext,
                                                                                        _activeTag, __tag114)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block55Bytes,
                                                                                        "\n                                      ");
                                                                                if (_jsp__tag120(request, response, pageContext,
                                                                                        _activeTag, __tag114)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block56Bytes,
                                                                                        "  \n                                      ");
                                                                                MessageChoiceTag __tag121 = null;
                                                                                int __result__tag121 = 0;
                                                                                if (__tag121 == null) {
                                                                                    __tag121 = new MessageChoiceTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag121);
                                                                                }
                                                                                __tag121.setPageContext(pageContext);
                                                                                __tag121.setParent(__tag114);
                                                                                // The prompt binding names dbMsgs with no scope
                                                                                // suffix. dbMsgs is not one of the three bundles
                                                                                // stored at the top of this request.
                                                                                __tag121.setPromptBinding((String) JspRuntimeUtils.convertType("VIEW_DATA@dbMsgs",
                                                                                        String.class));
                                                                                // The choice submits under refreshHome. Its onchange
                                                                                // script and its selected value both come from
                                                                                // request attributes, onchangeString and
                                                                                // refreshHomeSelected.
                                                                                __tag121.setName((String) JspRuntimeUtils.convertType("refreshHome",
                                                                                        String.class));
                                                                                // The id must match the findAttribute key ViewLabel
                                                                                // used after doStartTag.
                                                                                __tag121.setId((String) JspRuntimeUtils.convertType("ViewLabel",
                                                                                        String.class));
                                                                                __tag121.setOnChangeBinding((String) JspRuntimeUtils.convertType("onchangeString@servletRequest",
                                                                                        String.class));
                                                                                __tag121.setSelectedValueBinding((String) JspRuntimeUtils.convertType("refreshHomeSelected@servletRequest",
                                                                                        String.class));
                                                                                _activeTag = __tag121;
                                                                                __result__tag121 = __tag121.doStartTag();
                                                                                if (__result__tag121 != 0) {
                                                                                    if (__result__tag121 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    // This is null when no attribute named ViewLabel is
                                                                                    // in any scope.
                                                                                    MessageChoiceBean ViewLabel = (MessageChoiceBean) pageContext.findAttribute("ViewLabel");
                                                                                    bw.write(_wl_block57Bytes,
                                                                                            "\n                                              ");
                                                                                    // The two option helpers take the message choice as
                                                                                    // parent.
                                                                                    if (_jsp__tag122(request, response, pageContext,
                                                                                            _activeTag, __tag121)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block58Bytes,
                                                                                            " \n                                              ");
                                                                                    if (_jsp__tag123(request, response, pageContext,
                                                                                            _activeTag, __tag121)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block55Bytes,
                                                                                            "\n                                      ");
                                                                                }
                                                                                if (__tag121.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag121);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag121.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag121);
                                                                                __tag121.release();
                                                                                bw.write(_wl_block59Bytes,
                                                                                        " \n                                    ");
                                                                            }
                                                                            if (__tag114.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag114);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag114.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag114);
                                                                            __tag114.release();
                                                                            bw.write(_wl_block60Bytes,
                                                                                    "\n               \t");
                                                                        }
                                                                        if (__tag113.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag113);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag113.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag113);
                                                                        __tag113.release();
                                                                        bw.write(_wl_block61Bytes, "\n      \t\t");
                                                                    }
                                                                    if (__tag112.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag112);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag112.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag112);
                                                                    __tag112.release();
                                                                    bw.write(_wl_block0Bytes, "\n");
                                                                }
                                                                if (__tag111.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag111);
                                                                    return;
                                                                }
                                                                _activeTag = __tag111.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag111);
                                                                __tag111.release();
                                                                bw.write(_wl_block44Bytes,
                                                                        "\n                                        ");
                                                            }
                                                            if (__tag110.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag110);
                                                                return;
                                                            }
                                                            _activeTag = __tag110.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag110);
                                                            __tag110.release();
                                                            bw.write(_wl_block62Bytes,
                                                                    "\n \t\t\t\t\t\t\t\t\n                                    ");
                                                        }
                                                        if (__tag98.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag98);
                                                            return;
                                                        }
                                                        _activeTag = __tag98.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                                                        __tag98.release();
                                                        bw.write(_wl_block63Bytes,
                                                                "                                  \n                                ");
                                                    }
                                                    if (__tag80.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag80);
                                                        return;
                                                    }
                                                    _activeTag = __tag80.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                                    __tag80.release();
                                                    bw.write(_wl_block36Bytes, "\n                            ");
                                                }
                                                if (__tag79.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag79);
                                                    return;
                                                }
                                                _activeTag = __tag79.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                                __tag79.release();
                                                bw.write(_wl_block35Bytes, "\n                        ");
                                            }
                                            if (__tag78.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag78);
                                                return;
                                            }
                                            _activeTag = __tag78.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                                            __tag78.release();
                                            bw.write(_wl_block32Bytes, "\n                    ");
                                        }
                                        if (__tag77.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag77);
                                            return;
                                        }
                                        _activeTag = __tag77.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                                        __tag77.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                        bw.write(_wl_block33Bytes, "\n\t   ");
                                        HeaderTag __tag124 = null;
                                        int __result__tag124 = 0;
                                        if (__tag124 == null) {
                                            __tag124 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag124);
                                        }
                                        __tag124.setPageContext(pageContext);
                                        __tag124.setParent(__tag76);
                                        // The heading text is READER_STATS from the applyBundle
                                        // attribute stored at the top of the request. The bundle
                                        // must be set before this tag renders.
                                        __tag124.setTextBinding((String) JspRuntimeUtils.convertType("READER_STATS@applyBundle@servletRequest",
                                                String.class));
                                        _activeTag = __tag124;
                                        __result__tag124 = __tag124.doStartTag();
                                        if (__result__tag124 != 0) {
                                            if (__result__tag124 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block64Bytes,
                                                    "\n\n          <!-- main contents -->\n         ");
                                            // Both helpers take the header as parent, so their
                                            // output falls under the reader statistics heading.
                                            if (_jsp__tag125(request, response, pageContext, _activeTag, __tag124)) {
                                                return;
                                            }
                                            bw.write(_wl_block14Bytes, "\n            ");
                                            if (_jsp__tag126(request, response, pageContext, _activeTag, __tag124)) {
                                                return;
                                            }
                                            bw.write(_wl_block14Bytes, "\n            ");
                                            TableLayoutTag __tag127 = null;
                                            int __result__tag127 = 0;
                                            if (__tag127 == null) {
                                                __tag127 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag127);
                                            }
                                            __tag127.setPageContext(pageContext);
                                            __tag127.setParent(__tag124);
                                            _activeTag = __tag127;
                                            __result__tag127 = __tag127.doStartTag();
                                            if (__result__tag127 != 0) {
                                                if (__result__tag127 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block15Bytes, "\n              ");
                                                RowLayoutTag __tag128 = null;
                                                int __result__tag128 = 0;
                                                if (__tag128 == null) {
                                                    __tag128 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag128);
                                                }
                                                __tag128.setPageContext(pageContext);
                                                __tag128.setParent(__tag127);
                                                _activeTag = __tag128;
                                                __result__tag128 = __tag128.doStartTag();
                                                if (__result__tag128 != 0) {
                                                    if (__result__tag128 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block65Bytes, "\n                ");
                                                    CellFormatTag __tag129 = null;
                                                    int __result__tag129 = 0;
                                                    if (__tag129 == null) {
                                                        __tag129 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag129);
                                                    }
                                                    __tag129.setPageContext(pageContext);
                                                    __tag129.setParent(__tag128);
                                                    __tag129.sethAlign((String) JspRuntimeUtils.convertType("center",
                                                            String.class));
                                                    _activeTag = __tag129;
                                                    __result__tag129 = __tag129.doStartTag();
                                                    if (__result__tag129 != 0) {
                                                        if (__result__tag129 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block66Bytes, "\n                  ");
                                                        TableLayoutTag __tag130 = null;
                                                        int __result__tag130 = 0;
                                                        if (__tag130 == null) {
                                                            __tag130 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag130);
                                                        }
                                                        __tag130.setPageContext(pageContext);
                                                        __tag130.setParent(__tag129);
                                                        _activeTag = __tag130;
                                                        __result__tag130 = __tag130.doStartTag();
                                                        if (__result__tag130 != 0) {
                                                            if (__result__tag130 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block32Bytes, "\n                    ");
                                                            // The statistics rows take the inner table layout as
                                                            // parent. The rows from here through the one before
                                                            // the first version check are drawn for every
                                                            // database version.
                                                            if (_jsp__tag131(request, response, pageContext, _activeTag,
                                                                    __tag130)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block32Bytes, "\n                    ");
                                                            if (_jsp__tag140(request, response, pageContext, _activeTag,
                                                                    __tag130)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block73Bytes, "\n\t\t\t\t\t");
                                                            if (_jsp__tag149(request, response, pageContext, _activeTag,
                                                                    __tag130)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block32Bytes, "\n                    ");
                                                            if (_jsp__tag158(request, response, pageContext, _activeTag,
                                                                    __tag130)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block32Bytes, "\n                    ");
                                                            if (_jsp__tag167(request, response, pageContext, _activeTag,
                                                                    __tag130)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block32Bytes, "\n                    ");
                                                            if (_jsp__tag176(request, response, pageContext, _activeTag,
                                                                    __tag130)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block32Bytes, "\n                    ");
                                                            if (_jsp__tag185(request, response, pageContext, _activeTag,
                                                                    __tag130)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block32Bytes, "\n                    ");
                                                            if (_jsp__tag194(request, response, pageContext, _activeTag,
                                                                    __tag130)) {
                                                                return;
                                                            }
                                                            // Output between rows keeps the row helpers
                                                            // separated by the same indentation chunk.
                                                            bw.write(_wl_block32Bytes, "\n                    ");
                                                            // The next six rows are drawn for any version other
                                                            // than "9i". The comparison is an exact,
                                                            // case-sensitive string match.
                                                            if (!dbVersion.equals("9i")) {
                                                                bw.write(_wl_block32Bytes, "\n                    ");
                                                                if (_jsp__tag203(request, response, pageContext,
                                                                        _activeTag, __tag130)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block32Bytes, "\n                    ");
                                                                if (_jsp__tag212(request, response, pageContext,
                                                                        _activeTag, __tag130)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block32Bytes, "\n                    ");
                                                                if (_jsp__tag221(request, response, pageContext,
                                                                        _activeTag, __tag130)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block32Bytes, "\n                    ");
                                                                if (_jsp__tag230(request, response, pageContext,
                                                                        _activeTag, __tag130)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block32Bytes, "\n                    ");
                                                                if (_jsp__tag239(request, response, pageContext,
                                                                        _activeTag, __tag130)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block32Bytes, "\n                    ");
                                                                if (_jsp__tag248(request, response, pageContext,
                                                                        _activeTag, __tag130)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block76Bytes, "\n\n                    ");
                                                            }
                                                            bw.write(_wl_block2Bytes, "\n\n");
                                                            bw.write(_wl_block77Bytes, "\n\n\t\t\t\t\t");
                                                            if (_jsp__tag257(request, response, pageContext, _activeTag,
                                                                    __tag130)) {
                                                                return;
                                                            }
                                                            // This chunk differs from its neighbours only in
                                                            // whitespace, so the order of the row helpers is
                                                            // what matters here.
                                                            bw.write(_wl_block78Bytes, "\n\n\t\t\t\t\t\n\t\t\t\t\t");
                                                            if (_jsp__tag266(request, response, pageContext, _activeTag,
                                                                    __tag130)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block77Bytes, "\n\n\t\t\t\t\t");
                                                            if (_jsp__tag275(request, response, pageContext, _activeTag,
                                                                    __tag130)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block81Bytes, "\n\n\n\t\t\t\t\t");
                                                            if (_jsp__tag284(request, response, pageContext, _activeTag,
                                                                    __tag130)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block77Bytes, "\n\n\t\t\t\t\t");
                                                            if (_jsp__tag293(request, response, pageContext, _activeTag,
                                                                    __tag130)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block76Bytes, "\n\n                    ");
                                                            if (_jsp__tag302(request, response, pageContext, _activeTag,
                                                                    __tag130)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block32Bytes, "\n                    ");
                                                            if (_jsp__tag311(request, response, pageContext, _activeTag,
                                                                    __tag130)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block0Bytes, "\n");
                                                            // The next five rows follow the same rule: they are
                                                            // skipped only when DBVERSION is exactly "9i".
                                                            if (!dbVersion.equals("9i")) {
                                                                bw.write(_wl_block32Bytes, "\n                    ");
                                                                if (_jsp__tag320(request, response, pageContext,
                                                                        _activeTag, __tag130)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block32Bytes, "\n                    ");
                                                                if (_jsp__tag329(request, response, pageContext,
                                                                        _activeTag, __tag130)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block82Bytes, "\n\t\t\t\t   ");
                                                                if (_jsp__tag338(request, response, pageContext,
                                                                        _activeTag, __tag130)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block82Bytes, "\n\t\t\t\t   ");
                                                                if (_jsp__tag347(request, response, pageContext,
                                                                        _activeTag, __tag130)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block82Bytes, "\n\t\t\t\t   ");
                                                                if (_jsp__tag356(request, response, pageContext,
                                                                        _activeTag, __tag130)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block0Bytes, "\n");
                                                            }
                                                            bw.write(_wl_block2Bytes, "\n\n");
                                                            bw.write(_wl_block83Bytes, "\n\n                  ");
                                                        }
                                                        if (__tag130.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag130);
                                                            return;
                                                        }
                                                        _activeTag = __tag130.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag130);
                                                        __tag130.release();
                                                        bw.write(_wl_block65Bytes, "\n                ");
                                                    }
                                                    if (__tag129.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag129);
                                                        return;
                                                    }
                                                    _activeTag = __tag129.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag129);
                                                    __tag129.release();
                                                    bw.write(_wl_block65Bytes, "\n                ");
                                                    // This helper takes the row layout as parent, so it
                                                    // adds a cell beside the centred statistics cell.
                                                    if (_jsp__tag365(request, response, pageContext, _activeTag,
                                                            __tag128)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n              ");
                                                }
                                                if (__tag128.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag128);
                                                    return;
                                                }
                                                _activeTag = __tag128.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag128);
                                                __tag128.release();
                                                bw.write(_wl_block14Bytes, "\n            ");
                                            }
                                            if (__tag127.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag127);
                                                return;
                                            }
                                            _activeTag = __tag127.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag127);
                                            __tag127.release();
                                            bw.write(_wl_block0Bytes, "\n");
                                            bw.write(_wl_block2Bytes, "\n\n");
                                            // Spilled transaction list is shown for 10.2 and 11g databases.
                                            if (dbVersion != null && (dbVersion.equals("102g") || dbVersion.equals("11g"))) {
                                                // Only "102g" and "11g" enter here. Any other value,
                                                // null included, skips the spilled-transaction
                                                // heading and table entirely.
                                                bw.write(_wl_block84Bytes, "\n\n\t");
                                                if (_jsp__tag373(request, response, pageContext, _activeTag, __tag124)) {
                                                    return;
                                                }
                                                bw.write(_wl_block86Bytes, "\n\n        ");
                                                if (_jsp__tag374(request, response, pageContext, _activeTag, __tag124)) {
                                                    return;
                                                }
                                                bw.write(_wl_block86Bytes, "\n\n        ");
                                                HeaderTag __tag375 = null;
                                                int __result__tag375 = 0;
                                                if (__tag375 == null) {
                                                    __tag375 = new HeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag375);
                                                }
                                                __tag375.setPageContext(pageContext);
                                                __tag375.setParent(__tag124);
                                                // The heading text is SPILL_TXN_LIST from
                                                // applyBundle and takes the reader statistics header
                                                // as parent, so it appears as a subheading.
                                                __tag375.setTextBinding((String) JspRuntimeUtils.convertType("SPILL_TXN_LIST@applyBundle@servletRequest",
                                                        String.class));
                                                _activeTag = __tag375;
                                                __result__tag375 = __tag375.doStartTag();
                                                if (__result__tag375 != 0) {
                                                    if (__result__tag375 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block86Bytes, "\n\n        ");
                                                    if (_jsp__tag376(request, response, pageContext, _activeTag,
                                                            __tag375)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block6Bytes, "\n\t");
                                                    if (_jsp__tag377(request, response, pageContext, _activeTag,
                                                            __tag375)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block86Bytes, "\n\n        ");
                                                    if (_jsp__tag378(request, response, pageContext, _activeTag,
                                                            __tag375)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block87Bytes, "\n\t    ");
                                                    RowLayoutTag __tag379 = null;
                                                    int __result__tag379 = 0;
                                                    if (__tag379 == null) {
                                                        __tag379 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag379);
                                                    }
                                                    __tag379.setPageContext(pageContext);
                                                    __tag379.setParent(__tag375);
                                                    _activeTag = __tag379;
                                                    __result__tag379 = __tag379.doStartTag();
                                                    if (__result__tag379 != 0) {
                                                        if (__result__tag379 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block84Bytes, "\n\n\t");
                                                        DataScopeTag __tag380 = null;
                                                        int __result__tag380 = 0;
                                                        // The data scope is created under the row layout, so
                                                        // the spilled-transaction table sits in that row.
                                                        if (__tag380 == null) {
                                                            __tag380 = new DataScopeTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag380);
                                                        }
                                                        __tag380.setPageContext(pageContext);
                                                        __tag380.setParent(__tag379);
                                                        // Inside this scope, the table bindings rowData,
                                                        // startIndex, numRows and blockSize are keys of the
                                                        // spillTxnList entry of the defaultBean request
                                                        // attribute, not request attributes.
                                                        __tag380.setCurrentDataBinding((String) JspRuntimeUtils.convertType("spillTxnList@defaultBean@servletRequest",
                                                                String.class));
                                                        _activeTag = __tag380;
                                                        __result__tag380 = __tag380.doStartTag();
                                                        if (__result__tag380 != 0) {
                                                            if (__result__tag380 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block88Bytes, "\n\n\t\t\t");
                                                            TableTag __tag381 = null;
                                                            int __result__tag381 = 0;
                                                            if (__tag381 == null) {
                                                                __tag381 = new TableTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag381);
                                                            }
                                                            __tag381.setPageContext(pageContext);
                                                            __tag381.setParent(__tag380);
                                                            // The table name and id are both spillTxnList. The
                                                            // id must match the findAttribute key used after
                                                            // doStartTag.
                                                            __tag381.setName((String) JspRuntimeUtils.convertType("spillTxnList",
                                                                    String.class));
                                                            __tag381.setId((String) JspRuntimeUtils.convertType("spillTxnList",
                                                                    String.class));
                                                            // This text is used when rowData holds no rows. It
                                                            // comes from applyBundle.
                                                            __tag381.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@applyBundle@servletRequest",
                                                                    String.class));
                                                            __tag381.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                    String.class));
                                                            __tag381.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                    String.class));
                                                            __tag381.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData",
                                                                    String.class));
                                                            // The range binds to startIndex, numRows and
                                                            // blockSize, and minValue "1" makes row indices
                                                            // start at 1. For example, with blockSize 10 and
                                                            // numRows 25, the blocks start at 1, 11 and 21.
                                                            __tag381.setValueBinding((String) JspRuntimeUtils.convertType("startIndex",
                                                                    String.class));
                                                            __tag381.setMaxValueBinding((String) JspRuntimeUtils.convertType("numRows",
                                                                    String.class));
                                                            __tag381.setMinValue((String) JspRuntimeUtils.convertType("1",
                                                                    String.class));
                                                            __tag381.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize",
                                                                    String.class));
                                                            // Partial rendering is switched on for this table
                                                            // only, together with a 100% width and form
                                                            // submission.
                                                            __tag381.setPartialRenderMode((String) JspRuntimeUtils.convertType("true",
                                                                    String.class));
                                                            // The summary and the short description use the same
                                                            // bundle key, SPILL_TXN_LIST_INFO.
                                                            __tag381.setSummaryBinding((String) JspRuntimeUtils.convertType("SPILL_TXN_LIST_INFO@applyBundle@servletRequest",
                                                                    String.class));
                                                            __tag381.setShortDescBinding((String) JspRuntimeUtils.convertType("SPILL_TXN_LIST_INFO@applyBundle@servletRequest",
                                                                    String.class));
                                                            _activeTag = __tag381;
                                                            __result__tag381 = __tag381.doStartTag();
                                                            if (__result__tag381 != 0) {
                                                                if (__result__tag381 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                // This is null when no attribute named spillTxnList
                                                                // is in any scope.
                                                                TableBean spillTxnList = (TableBean) pageContext.findAttribute("spillTxnList");
                                                                bw.write(_wl_block89Bytes, "\n\n\t\t ");
                                                                if (_jsp__tag382(request, response, pageContext,
                                                                        _activeTag, __tag381)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block91Bytes, "\n\n\t\t\t\t");
                                                                // Each helper from here on takes the table as parent
                                                                // and adds one column. The columns appear in call
                                                                // order.
                                                                if (_jsp__tag384(request, response, pageContext,
                                                                        _activeTag, __tag381)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block91Bytes, "\n\n\t\t\t\t");
                                                                if (_jsp__tag389(request, response, pageContext,
                                                                        _activeTag, __tag381)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block91Bytes, "\n\n\t\t\t\t");
                                                                if (_jsp__tag394(request, response, pageContext,
                                                                        _activeTag, __tag381)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block91Bytes, "\n\n\t\t\t\t");
                                                                if (_jsp__tag399(request, response, pageContext,
                                                                        _activeTag, __tag381)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block91Bytes, "\n\n\t\t\t\t");
                                                                if (_jsp__tag404(request, response, pageContext,
                                                                        _activeTag, __tag381)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block91Bytes, "\n\n\t\t\t\t");
                                                                if (_jsp__tag409(request, response, pageContext,
                                                                        _activeTag, __tag381)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block88Bytes, "\n\n\t\t\t");
                                                            }
                                                            if (__tag381.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag381);
                                                                return;
                                                            }
                                                            _activeTag = __tag381.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag381);
                                                            __tag381.release();
                                                            // After the table is released, output resumes in the
                                                            // data scope body before the scope itself ends.
                                                            bw.write(_wl_block6Bytes, "\n\t");
                                                        }
                                                        if (__tag380.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag380);
                                                            return;
                                                        }
                                                        _activeTag = __tag380.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag380);
                                                        __tag380.release();
                                                        bw.write(_wl_block94Bytes, "\n\n            ");
                                                    }
                                                    if (__tag379.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag379);
                                                        return;
                                                    }
                                                    _activeTag = __tag379.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag379);
                                                    __tag379.release();
                                                    bw.write(_wl_block2Bytes, "\n\n");
                                                }
                                                if (__tag375.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag375);
                                                    return;
                                                }
                                                _activeTag = __tag375.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag375);
                                                __tag375.release();
                                                // The spilled-transaction header ends inside the
                                                // version check, so for other versions neither its
                                                // start nor its end runs.
                                                bw.write(_wl_block2Bytes, "\n\n");
                                            }
                                            bw.write(_wl_block5Bytes, "\n    ");
                                        }
                                        if (__tag124.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag124);
                                            return;
                                        }
                                        _activeTag = __tag124.getParent();
                                        // The reader statistics header is released only after its
                                        // optional spilled-transaction section has ended.
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag124);
                                        __tag124.release();
                                        bw.write(_wl_block3Bytes, "\n  ");
                                    }
                                    if (__tag76.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag76);
                                        return;
                                    }
                                    _activeTag = __tag76.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                    // The contents tag is released after the header, and the
                                    // sub-tab layout follows it.
                                    __tag76.release();
                                    bw.write(_wl_block29Bytes, "\n ");
                                }
                                if (__tag68.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag68);
                                    return;
                                }
                                _activeTag = __tag68.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                                __tag68.release();
                                bw.write(_wl_block3Bytes, "\n  ");
                                bw.write(_wl_block95Bytes, "       ");
                                // This helper takes the page layout as parent and runs after the
                                // sub-tab layout has been released.
                                if (_jsp__tag412(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block115Bytes, " \n                        \n        ");
                            }
                            if (__tag14.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag14);
                                return;
                            }
                            _activeTag = __tag14.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                            __tag14.release();
                            // The form's end follows only after the page layout has fully ended
                            // and been released.
                            bw.write(_wl_block10Bytes, "\n      ");
                        }
                        if (__tag11.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag11);
                            return;
                        }
                        _activeTag = __tag11.getParent();
                        // The form is released only after everything inside it, including the page
                        // layout, has ended.
                        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                        __tag11.release();
                        bw.write(_wl_block5Bytes, "\n    ");
                    }
                    if (__tag10.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag10);
                        return;
                    }
                    _activeTag = __tag10.getParent();
                    // The body tag ends after the form, and the document follows it.
                    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                    __tag10.release();
                    bw.write(_wl_block3Bytes, "\n  ");
                }
                if (__tag7.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag7);
                    return;
                }
                _activeTag = __tag7.getParent();
                // The document is released before the rendering context, its parent.
                DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                __tag7.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            // This is the outermost end. A 5 here still releases through _releaseTags; any other
            // value ends the page normally after the final newline.
            if (__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            // The rendering context is the last tag released. After it, _activeTag is its parent,
            // which is null, so a later failure has nothing to release.
            __tag0.release();
            bw.write(_wl_block0Bytes, "\n");
        } catch (Throwable __ee) {
            // SkipPageException is the standard JSP signal to stop the page without an error. It
            // is absorbed here, so the method just returns: there is no error handling and no tag
            // release for it.
            if (!(__ee instanceof SkipPageException)) {
                // Pops every body pushed by a buffering tag until the writer is the page writer
                // again. Without this, the error output would go into an abandoned BodyContent and
                // never reach the response. The loop also stops if the writer becomes null.
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // Release starts from the tag that was active when the throwable escaped.
                // _activeTag is kept current at every start and end for exactly this call, and it
                // is null when the failure happened outside any tag or after a tag already ended
                // the page.
                _releaseTags(pageContext, _activeTag);
                // The throwable goes to the page context's error handling. This page context was
                // created with no error page URL, so nothing here picks a specific error page.
                pageContext.handlePageException(__ee);
            }
        }
    }
}
