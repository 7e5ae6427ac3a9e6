package jsp_servlet._database._dist._streams._setup;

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
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.rsc.streams.StreamsMsg;
import oracle.sysman.db.rsc.streams.StrmSetupMsg;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the source database step of the streams setup. It is a page layout inside a form named
 * source_db_form that posts back to /console/database/dist/streams/setup. The page has a branding
 * and tabs header, an about area carrying a footer script, and a table with the streams
 * administrator name and password inputs. Every custom tag follows the same lifecycle: create,
 * inject, set page context and parent, set attributes, start, render the body, end, then
 * pre-destroy and release.
 */
public final class __sourcedb extends JspBase implements StaleIndicator {

    /**
     * Passed along with the encoding name to each request's byte writer. Nothing in this class
     * assigns it after initialization.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Handed to the writer as its initial character encoding. The same charset is named in both
     * Content-Type settings in _jspService, and all three must stay equal. Otherwise the browser
     * decodes the page under a different charset than the writer used.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Fixed markup blocks. Every write call passes a block together with an identical string copy
     * of its text, so editing a block's text means editing each matching string argument as well.
     * Blocks whose text repeats, such as this single newline, are shared by many write calls.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n          \n          ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n                  \n          \n          ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block10Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n   ");
    /**
     * This block and the next two form the footer script. It ends inside a double-quoted
     * JavaScript string, so the value printed right after it becomes the redirect target used when
     * the page has no form. The next block closes that string and ends inside a single-quoted one
     * that receives the event value. Adding or removing a quote character in any of the three
     * shifts where the printed values land.
     */
    private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block29Bytes = _getBytes("\n\n          <!-- main contents -->\n          ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n       ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n\n             ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                       ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\n                ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                \n                ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n\n           ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\n             <!-- page contents end here -->\n\n          ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n\n         <!-- navigation -->\n\n        ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n        \n        ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n       \n\n  ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n ");

    /**
     * Renders the whole page in one pass. Tags nest exactly as their setParent calls show, and
     * this method keeps _activeTag on the innermost tag opened and not yet closed, so the catch at
     * the end can release what is still open. A doEndTag result of 5 (SKIP_PAGE), or a true result
     * from any _jsp__tag helper, stops rendering. The method then returns at once without writing
     * the remaining markup.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Starts empty. If a failure happens before the first tag starts, the catch releases from
        // null.
        JspTag _activeTag = null;
        Object page = this;
        // Arguments follow the JSP factory contract: no error page URL, a session is required, an
        // 8192-byte buffer, and auto-flush on. With auto-flush, output is sent each time the 8192
        // bytes fill, and after the first flush the headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The header is set here and again through setContentType inside the try. Both name UTF-8,
        // matching the writer encoding set below.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's page writer to be a WebLogic ByteWriter. Every fixed
        // block below is written through bw rather than out, so bw has to be recast whenever out
        // is swapped for a body buffer.
        ByteWriter bw = (ByteWriter) out;
        // Set before any block is written, so every later write uses this encoding.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // o keeps the page's own writer. After an exception, the catch pops body buffers until out
        // is back to o.
        JspWriter o = out;
        // Creates the session before any output, while the response is still uncommitted, so a new
        // session cookie can still go into the headers.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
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
            // Both bundles are stored as request attributes before any tag starts. Bindings
            // further down read keys through "@sb@servletRequest" (the page title and the input
            // descriptions), so sb must already exist when those tags run.
            request.setAttribute("streamBundle",
                    new BundleDataObject(NLSUtil.getBundle(StreamsMsg.class.getName(), request)));
            request.setAttribute("sb", new BundleDataObject(NLSUtil.getBundle(StrmSetupMsg.class.getName(), request)));
            bw.write(_wl_block0Bytes, "\n");
            // Outermost tag. Its id "renderingContext" is also the attribute name looked up right
            // after it starts, so the two strings have to change together.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection runs once per new tag, before the page context or any attribute is
                // set. On the normal close path it is paired with preDestroy.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // doStartTag results follow the tag contract: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE,
            // and 2 is EVAL_BODY_BUFFERED. On 0 the whole body is skipped and only doEndTag runs.
            if (__result__tag0 != 0) {
                // This tag class is not a BodyTag, so a buffered body cannot be provided and 2 is
                // turned into an error.
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block0Bytes, "\n");
                // Each _jsp__tag helper renders one subtree under the tag passed last. A true
                // result means the page must stop, so nothing more is written.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block0Bytes, "\n");
                DocumentTag __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                // When this tag closes, _activeTag is restored from getParent. A parent that does
                // not match the nesting would leave the catch releasing the wrong tag.
                __tag2.setParent(__tag0);
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != 0) {
                    if (__result__tag2 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block3Bytes, "\n          ");
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block5Bytes, "\n          \n          ");
                    BodyTag __tag5 = null;
                    int __result__tag5 = 0;
                    if (__tag5 == null) {
                        __tag5 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag5);
                    }
                    __tag5.setPageContext(pageContext);
                    __tag5.setParent(__tag2);
                    // The script targets document.forms[0]. That is source_db_form only as long as
                    // no other form is rendered ahead of it. Once the page loads, it turns off
                    // browser autocomplete for that whole form.
                    __tag5.setOnLoad((String) JspRuntimeUtils.convertType("document.forms[0].setAttribute('autocomplete', 'OFF');",
                            String.class));
                    _activeTag = __tag5;
                    __result__tag5 = __tag5.doStartTag();
                    if (__result__tag5 != 0) {
                        if (__result__tag5 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block5Bytes, "\n          \n          ");
                        FormTag __tag6 = null;
                        int __result__tag6 = 0;
                        if (__tag6 == null) {
                            __tag6 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag6);
                        }
                        __tag6.setPageContext(pageContext);
                        __tag6.setParent(__tag5);
                        // Name, POST method and destination decide where the inputs below are
                        // submitted. The destination is this page's own setup path.
                        __tag6.setName((String) JspRuntimeUtils.convertType("source_db_form", String.class));
                        __tag6.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag6.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/setup",
                                String.class));
                        __tag6.setCopyParams((String) JspRuntimeUtils.convertType("target,type, otype,objectType,sname, oname",
                                String.class));
                        _activeTag = __tag6;
                        __result__tag6 = __tag6.doStartTag();
                        if (__result__tag6 != 0) {
                            if (__result__tag6 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block3Bytes, "\n          ");
                            if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                                return;
                            }
                            bw.write(_wl_block6Bytes, "\n                  \n          \n          ");
                            PageLayoutTag __tag8 = null;
                            int __result__tag8 = 0;
                            if (__tag8 == null) {
                                __tag8 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag8);
                            }
                            __tag8.setPageContext(pageContext);
                            __tag8.setParent(__tag6);
                            // The title is the CSSD key of the sb bundle, so sb has to be on the
                            // request before this tag starts.
                            __tag8.setTitleBinding((String) JspRuntimeUtils.convertType("CSSD@sb@servletRequest",
                                    String.class));
                            _activeTag = __tag8;
                            __result__tag8 = __tag8.doStartTag();
                            if (__result__tag8 != 0) {
                                if (__result__tag8 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block3Bytes, "\n          ");
                                if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block3Bytes, "\n          ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block9Bytes, "\n\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag12(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                TabsTag __tag14 = null;
                                int __result__tag14 = 0;
                                if (__tag14 == null) {
                                    __tag14 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag14);
                                }
                                __tag14.setPageContext(pageContext);
                                __tag14.setParent(__tag8);
                                _activeTag = __tag14;
                                __result__tag14 = __tag14.doStartTag();
                                if (__result__tag14 != 0) {
                                    if (__result__tag14 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block10Bytes, "\n  ");
                                    DataScopeTag __tag15 = null;
                                    int __result__tag15 = 0;
                                    if (__tag15 == null) {
                                        __tag15 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                    }
                                    __tag15.setPageContext(pageContext);
                                    __tag15.setParent(__tag14);
                                    // The current data for this scope is the ProductBranding
                                    // request value. Whether the scope renders at all is bound to
                                    // the tabsEnabled request value.
                                    __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag15;
                                    __result__tag15 = __tag15.doStartTag();
                                    if (__result__tag15 != 0) {
                                        if (__result__tag15 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block11Bytes, "\n    ");
                                        RowLayoutTag __tag16 = null;
                                        int __result__tag16 = 0;
                                        if (__tag16 == null) {
                                            __tag16 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag16);
                                        }
                                        __tag16.setPageContext(pageContext);
                                        __tag16.setParent(__tag15);
                                        __tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag16;
                                        __result__tag16 = __tag16.doStartTag();
                                        if (__result__tag16 != 0) {
                                            if (__result__tag16 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block12Bytes, "\n      ");
                                            CellFormatTag __tag17 = null;
                                            int __result__tag17 = 0;
                                            if (__tag17 == null) {
                                                __tag17 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                            }
                                            __tag17.setPageContext(pageContext);
                                            __tag17.setParent(__tag16);
                                            __tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag17;
                                            __result__tag17 = __tag17.doStartTag();
                                            if (__result__tag17 != 0) {
                                                if (__result__tag17 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block13Bytes, "\n        ");
                                                ImageTag __tag18 = null;
                                                int __result__tag18 = 0;
                                                if (__tag18 == null) {
                                                    __tag18 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                                }
                                                __tag18.setPageContext(pageContext);
                                                __tag18.setParent(__tag17);
                                                // Unlike the bindings above, these three carry no
                                                // "@servletRequest" part. They rely on the current
                                                // data set by the enclosing data scope, so moving
                                                // this image out of that scope changes what they
                                                // resolve against.
                                                __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                // The id doubles as the page attribute name read
                                                // right after the tag starts.
                                                __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag18;
                                                __result__tag18 = __tag18.doStartTag();
                                                if (__result__tag18 != 0) {
                                                    if (__result__tag18 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // doEndTag returning 5 is SKIP_PAGE: tags are
                                                // released from this one outward and the request
                                                // stops. Any other result continues with the next
                                                // sibling.
                                                if (__tag18.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                // Normal close: the parent becomes the active tag
                                                // again, then preDestroy undoes the earlier inject
                                                // before release. On this path every inject is
                                                // matched by exactly one preDestroy.
                                                _activeTag = __tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                bw.write(_wl_block12Bytes, "\n      ");
                                            }
                                            if (__tag17.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag17);
                                                return;
                                            }
                                            _activeTag = __tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                            __tag17.release();
                                            bw.write(_wl_block12Bytes, "\n      ");
                                            CellFormatTag __tag19 = null;
                                            int __result__tag19 = 0;
                                            if (__tag19 == null) {
                                                __tag19 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                            }
                                            __tag19.setPageContext(pageContext);
                                            // A sibling of the left cell, so its parent is the row
                                            // layout and not the cell that just closed.
                                            __tag19.setParent(__tag16);
                                            __tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag19.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag19;
                                            __result__tag19 = __tag19.doStartTag();
                                            if (__result__tag19 != 0) {
                                                if (__result__tag19 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block13Bytes, "\n        ");
                                                StackLayoutTag __tag20 = null;
                                                int __result__tag20 = 0;
                                                if (__tag20 == null) {
                                                    __tag20 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                                }
                                                __tag20.setPageContext(pageContext);
                                                __tag20.setParent(__tag19);
                                                _activeTag = __tag20;
                                                __result__tag20 = __tag20.doStartTag();
                                                if (__result__tag20 != 0) {
                                                    if (__result__tag20 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block3Bytes, "\n          ");
                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n         ");
                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n\n         ");
                                                    bw.write(_wl_block15Bytes, "\n         ");
                                                    // Only rendered when the console manages more than a single standalone database node.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block17Bytes, "\n           ");
                                                        if (_jsp__tag25(request, response, pageContext, _activeTag,
                                                                __tag20)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block15Bytes, "\n         ");
                                                    }
                                                    if (__tag20.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag20);
                                                        return;
                                                    }
                                                    _activeTag = __tag20.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                    __tag20.release();
                                                    bw.write(_wl_block20Bytes, "\n       ");
                                                }
                                                if (__tag19.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                _activeTag = __tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                bw.write(_wl_block21Bytes, "\n     ");
                                            }
                                            if (__tag16.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag16);
                                                return;
                                            }
                                            _activeTag = __tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                            __tag16.release();
                                            bw.write(_wl_block22Bytes, "\n   ");
                                        }
                                        if (__tag15.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag15);
                                            return;
                                        }
                                        _activeTag = __tag15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                        __tag15.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag14.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag14);
                                        return;
                                    }
                                    _activeTag = __tag14.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                    __tag14.release();
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    // After the tabs tag closes, _activeTag is already back to the
                                    // page layout tag. This helper receives it along with that
                                    // same tag as parent.
                                    if (_jsp__tag29(request, response, pageContext, _activeTag, __tag8)) {
                                        return;
                                    }
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                // About area. Its data scope reads the AboutApplication request
                                // value and holds two helper-rendered subtrees and the footer
                                // script.
                                AboutTag __tag43 = null;
                                int __result__tag43 = 0;
                                if (__tag43 == null) {
                                    __tag43 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag43);
                                }
                                __tag43.setPageContext(pageContext);
                                __tag43.setParent(__tag8);
                                _activeTag = __tag43;
                                __result__tag43 = __tag43.doStartTag();
                                if (__result__tag43 != 0) {
                                    if (__result__tag43 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block10Bytes, "\n  ");
                                    DataScopeTag __tag44 = null;
                                    int __result__tag44 = 0;
                                    if (__tag44 == null) {
                                        __tag44 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag44);
                                    }
                                    __tag44.setPageContext(pageContext);
                                    __tag44.setParent(__tag43);
                                    __tag44.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag44;
                                    __result__tag44 = __tag44.doStartTag();
                                    if (__result__tag44 != 0) {
                                        if (__result__tag44 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block11Bytes, "\n    ");
                                        if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
                                            return;
                                        }
                                        bw.write(_wl_block11Bytes, "\n    ");
                                        if (_jsp__tag61(request, response, pageContext, _activeTag, __tag44)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        RawTextTag __tag62 = null;
                                        int __result__tag62 = 0;
                                        if (__tag62 == null) {
                                            __tag62 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag62);
                                        }
                                        __tag62.setPageContext(pageContext);
                                        __tag62.setParent(__tag44);
                                        // The footer script is written only when the displayLink
                                        // value of the showPackInfo request attribute enables this
                                        // raw text tag.
                                        __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag62;
                                        // Unlike the tags above, this tag may ask for a buffered
                                        // body (2), so that result is accepted instead of raising
                                        // an error.
                                        __result__tag62 = __tag62.doStartTag();
                                        if (__result__tag62 != 0) {
                                            try {
                                                if (__result__tag62 == 2) {
                                                    // pushBody swaps the page writer for a body buffer.
                                                    // Both out and bw are reassigned, because blocks go
                                                    // through bw and printed values through out. A stale
                                                    // bw would write past the buffer straight to the
                                                    // page.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag62.setBodyContent((BodyContent) out);
                                                    __tag62.doInitBody();
                                                }
                                                // The body is written at least once and repeated
                                                // while doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                // Each pass reads licenseDest and the event
                                                // parameter again.
                                                do {
                                                    bw.write(_wl_block26Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // The licenseDest request attribute is printed as it
                                                    // is inside the double-quoted JavaScript string.
                                                    // When the attribute is absent, print(Object) writes
                                                    // the text "null".
                                                    out.print((Object) request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block27Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter becomes an empty string
                                                    // before encoding, so the script never receives the
                                                    // text "null". Both reads of the parameter return
                                                    // the same value within one request.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag62.doAfterBody() == 2);
                                            } finally {
                                                // Runs even when the body throws, so a pushed buffer
                                                // is always popped and out and bw point at the
                                                // enclosing writer before doEndTag. A body was
                                                // pushed only when the start result was 2, so only
                                                // then is one popped.
                                                if (__result__tag62 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag62.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag62);
                                            return;
                                        }
                                        _activeTag = __tag62.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag62);
                                        __tag62.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag44.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag44);
                                        return;
                                    }
                                    _activeTag = __tag44.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                                    __tag44.release();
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
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                // Main contents. Everything from here to the navigation block sits
                                // inside this contents tag under the page layout.
                                bw.write(_wl_block29Bytes, "\n\n          <!-- main contents -->\n          ");
                                ContentsTag __tag65 = null;
                                int __result__tag65 = 0;
                                if (__tag65 == null) {
                                    __tag65 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag65);
                                }
                                __tag65.setPageContext(pageContext);
                                __tag65.setParent(__tag8);
                                _activeTag = __tag65;
                                __result__tag65 = __tag65.doStartTag();
                                if (__result__tag65 != 0) {
                                    if (__result__tag65 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block30Bytes, "\n\n       ");
                                    TableLayoutTag __tag66 = null;
                                    int __result__tag66 = 0;
                                    if (__tag66 == null) {
                                        __tag66 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag66);
                                    }
                                    __tag66.setPageContext(pageContext);
                                    __tag66.setParent(__tag65);
                                    __tag66.setWidth((String) JspRuntimeUtils.convertType("975", String.class));
                                    _activeTag = __tag66;
                                    __result__tag66 = __tag66.doStartTag();
                                    if (__result__tag66 != 0) {
                                        if (__result__tag66 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block21Bytes, "\n     ");
                                        ContentsTag __tag67 = null;
                                        int __result__tag67 = 0;
                                        if (__tag67 == null) {
                                            __tag67 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag67);
                                        }
                                        __tag67.setPageContext(pageContext);
                                        __tag67.setParent(__tag66);
                                        _activeTag = __tag67;
                                        __result__tag67 = __tag67.doStartTag();
                                        if (__result__tag67 != 0) {
                                            if (__result__tag67 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block20Bytes, "\n       ");
                                            // The first subtree of the contents is rendered by
                                            // this helper before the row layout holding the input
                                            // table.
                                            if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67)) {
                                                return;
                                            }
                                            bw.write(_wl_block30Bytes, "\n\n       ");
                                            RowLayoutTag __tag73 = null;
                                            int __result__tag73 = 0;
                                            if (__tag73 == null) {
                                                __tag73 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag73);
                                            }
                                            __tag73.setPageContext(pageContext);
                                            __tag73.setParent(__tag67);
                                            __tag73.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                            _activeTag = __tag73;
                                            __result__tag73 = __tag73.doStartTag();
                                            if (__result__tag73 != 0) {
                                                if (__result__tag73 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block15Bytes, "\n         ");
                                                ContentsTag __tag74 = null;
                                                int __result__tag74 = 0;
                                                if (__tag74 == null) {
                                                    __tag74 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag74);
                                                }
                                                __tag74.setPageContext(pageContext);
                                                __tag74.setParent(__tag73);
                                                _activeTag = __tag74;
                                                __result__tag74 = __tag74.doStartTag();
                                                if (__result__tag74 != 0) {
                                                    if (__result__tag74 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n           ");
                                                    CellFormatTag __tag75 = null;
                                                    int __result__tag75 = 0;
                                                    if (__tag75 == null) {
                                                        __tag75 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag75);
                                                    }
                                                    __tag75.setPageContext(pageContext);
                                                    __tag75.setParent(__tag74);
                                                    _activeTag = __tag75;
                                                    __result__tag75 = __tag75.doStartTag();
                                                    if (__result__tag75 != 0) {
                                                        if (__result__tag75 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n             ");
                                                        ContentsTag __tag76 = null;
                                                        int __result__tag76 = 0;
                                                        if (__tag76 == null) {
                                                            __tag76 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag76);
                                                        }
                                                        __tag76.setPageContext(pageContext);
                                                        __tag76.setParent(__tag75);
                                                        _activeTag = __tag76;
                                                        __result__tag76 = __tag76.doStartTag();
                                                        if (__result__tag76 != 0) {
                                                            if (__result__tag76 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block31Bytes, "\n\n             ");
                                                            TableLayoutTag __tag77 = null;
                                                            int __result__tag77 = 0;
                                                            if (__tag77 == null) {
                                                                __tag77 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag77);
                                                            }
                                                            __tag77.setPageContext(pageContext);
                                                            __tag77.setParent(__tag76);
                                                            _activeTag = __tag77;
                                                            __result__tag77 = __tag77.doStartTag();
                                                            if (__result__tag77 != 0) {
                                                                if (__result__tag77 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block32Bytes, "\n                ");
                                                                // The first two rows of the input table are rendered
                                                                // by helpers. The administrator name row and the
                                                                // password row follow, with one more helper row
                                                                // between them.
                                                                if (_jsp__tag78(request, response, pageContext,
                                                                        _activeTag, __tag77)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block37Bytes, "\n\n                ");
                                                                if (_jsp__tag88(request, response, pageContext,
                                                                        _activeTag, __tag77)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block37Bytes, "\n\n                ");
                                                                // Administrator name row: two helper-rendered cells,
                                                                // then the cell with the input, then two more helper
                                                                // cells.
                                                                RowLayoutTag __tag92 = null;
                                                                int __result__tag92 = 0;
                                                                if (__tag92 == null) {
                                                                    __tag92 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag92);
                                                                }
                                                                __tag92.setPageContext(pageContext);
                                                                __tag92.setParent(__tag77);
                                                                _activeTag = __tag92;
                                                                __result__tag92 = __tag92.doStartTag();
                                                                if (__result__tag92 != 0) {
                                                                    if (__result__tag92 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block33Bytes, "\n                    ");
                                                                    if (_jsp__tag93(request, response, pageContext,
                                                                            _activeTag, __tag92)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block33Bytes, "\n                    ");
                                                                    if (_jsp__tag96(request, response, pageContext,
                                                                            _activeTag, __tag92)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block33Bytes, "\n                    ");
                                                                    CellFormatTag __tag99 = null;
                                                                    int __result__tag99 = 0;
                                                                    if (__tag99 == null) {
                                                                        __tag99 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag99);
                                                                    }
                                                                    __tag99.setPageContext(pageContext);
                                                                    __tag99.setParent(__tag92);
                                                                    _activeTag = __tag99;
                                                                    __result__tag99 = __tag99.doStartTag();
                                                                    if (__result__tag99 != 0) {
                                                                        if (__result__tag99 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block34Bytes,
                                                                                "\n                       ");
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
                                                                            bw.write(_wl_block35Bytes,
                                                                                    "\n                          ");
                                                                            TextInputTag __tag101 = null;
                                                                            int __result__tag101 = 0;
                                                                            if (__tag101 == null) {
                                                                                __tag101 = new TextInputTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag101);
                                                                            }
                                                                            __tag101.setPageContext(pageContext);
                                                                            __tag101.setParent(__tag100);
                                                                            // 20 columns wide. Name and id are both
                                                                            // "strm_admin", so the submitted parameter and the
                                                                            // page attribute read after start share one name.
                                                                            __tag101.setColumns((String) JspRuntimeUtils.convertType("20",
                                                                                    String.class));
                                                                            __tag101.setId((String) JspRuntimeUtils.convertType("strm_admin",
                                                                                    String.class));
                                                                            __tag101.setName((String) JspRuntimeUtils.convertType("strm_admin",
                                                                                    String.class));
                                                                            // Set on the input itself, in addition to the
                                                                            // form-wide autocomplete attribute added by the body
                                                                            // onLoad script.
                                                                            __tag101.setNoAutoComplete((String) JspRuntimeUtils.convertType("true",
                                                                                    String.class));
                                                                            // The initial text comes from srcStrmUser of the
                                                                            // defaultBean request attribute. The short
                                                                            // description is the STRM_ADMIN key of sb.
                                                                            __tag101.setTextBinding((String) JspRuntimeUtils.convertType("srcStrmUser@defaultBean@servletRequest",
                                                                                    String.class));
                                                                            __tag101.setShortDescBinding((String) JspRuntimeUtils.convertType("STRM_ADMIN@sb@servletRequest",
                                                                                    String.class));
                                                                            _activeTag = __tag101;
                                                                            __result__tag101 = __tag101.doStartTag();
                                                                            if (__result__tag101 != 0) {
                                                                                if (__result__tag101 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                // Looked up by the same string as the id above; the
                                                                                // two must change together.
                                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("strm_admin");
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
                                                                            bw.write(_wl_block34Bytes,
                                                                                    "\n                       ");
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
                                                                        bw.write(_wl_block33Bytes,
                                                                                "\n                    ");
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
                                                                    bw.write(_wl_block33Bytes, "\n                    ");
                                                                    if (_jsp__tag102(request, response, pageContext,
                                                                            _activeTag, __tag92)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block33Bytes, "\n                    ");
                                                                    if (_jsp__tag105(request, response, pageContext,
                                                                            _activeTag, __tag92)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block32Bytes, "\n                ");
                                                                }
                                                                if (__tag92.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag92);
                                                                    return;
                                                                }
                                                                _activeTag = __tag92.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag92);
                                                                __tag92.release();
                                                                bw.write(_wl_block37Bytes, "\n\n                ");
                                                                // A helper-rendered row separates the name row from
                                                                // the password row.
                                                                if (_jsp__tag108(request, response, pageContext,
                                                                        _activeTag, __tag77)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block38Bytes,
                                                                        "\n                \n                ");
                                                                // Password row, laid out like the name row: two
                                                                // helper cells, then the input cell.
                                                                RowLayoutTag __tag112 = null;
                                                                int __result__tag112 = 0;
                                                                if (__tag112 == null) {
                                                                    __tag112 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag112);
                                                                }
                                                                __tag112.setPageContext(pageContext);
                                                                __tag112.setParent(__tag77);
                                                                _activeTag = __tag112;
                                                                __result__tag112 = __tag112.doStartTag();
                                                                if (__result__tag112 != 0) {
                                                                    if (__result__tag112 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block33Bytes, "\n                    ");
                                                                    if (_jsp__tag113(request, response, pageContext,
                                                                            _activeTag, __tag112)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block33Bytes, "\n                    ");
                                                                    if (_jsp__tag116(request, response, pageContext,
                                                                            _activeTag, __tag112)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block33Bytes, "\n                    ");
                                                                    CellFormatTag __tag119 = null;
                                                                    int __result__tag119 = 0;
                                                                    if (__tag119 == null) {
                                                                        __tag119 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag119);
                                                                    }
                                                                    __tag119.setPageContext(pageContext);
                                                                    __tag119.setParent(__tag112);
                                                                    _activeTag = __tag119;
                                                                    __result__tag119 = __tag119.doStartTag();
                                                                    if (__result__tag119 != 0) {
                                                                        if (__result__tag119 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block34Bytes,
                                                                                "\n                       ");
                                                                        ContentsTag __tag120 = null;
                                                                        int __result__tag120 = 0;
                                                                        if (__tag120 == null) {
                                                                            __tag120 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag120);
                                                                        }
                                                                        __tag120.setPageContext(pageContext);
                                                                        __tag120.setParent(__tag119);
                                                                        _activeTag = __tag120;
                                                                        __result__tag120 = __tag120.doStartTag();
                                                                        if (__result__tag120 != 0) {
                                                                            if (__result__tag120 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block35Bytes,
                                                                                    "\n                          ");
                                                                            TextInputTag __tag121 = null;
                                                                            int __result__tag121 = 0;
                                                                            if (__tag121 == null) {
                                                                                __tag121 = new TextInputTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag121);
                                                                            }
                                                                            __tag121.setPageContext(pageContext);
                                                                            __tag121.setParent(__tag120);
                                                                            __tag121.setColumns((String) JspRuntimeUtils.convertType("20",
                                                                                    String.class));
                                                                            // Name and id are both "strm_pwd", and the page
                                                                            // attribute read after start uses the same string.
                                                                            __tag121.setName((String) JspRuntimeUtils.convertType("strm_pwd",
                                                                                    String.class));
                                                                            __tag121.setId((String) JspRuntimeUtils.convertType("strm_pwd",
                                                                                    String.class));
                                                                            // secret marks this input as the password field. Its
                                                                            // initial text is bound to srcStrmSecretPwd of
                                                                            // defaultBean, and its description is the PASSWORD
                                                                            // key of sb.
                                                                            __tag121.setSecret((String) JspRuntimeUtils.convertType("true",
                                                                                    String.class));
                                                                            __tag121.setTextBinding((String) JspRuntimeUtils.convertType("srcStrmSecretPwd@defaultBean@servletRequest",
                                                                                    String.class));
                                                                            __tag121.setNoAutoComplete((String) JspRuntimeUtils.convertType("true",
                                                                                    String.class));
                                                                            __tag121.setShortDescBinding((String) JspRuntimeUtils.convertType("PASSWORD@sb@servletRequest",
                                                                                    String.class));
                                                                            _activeTag = __tag121;
                                                                            __result__tag121 = __tag121.doStartTag();
                                                                            if (__result__tag121 != 0) {
                                                                                if (__result__tag121 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                // Looked up by the id set above; the two strings
                                                                                // must match.
                                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("strm_pwd");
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
                                                                            bw.write(_wl_block34Bytes,
                                                                                    "\n                       ");
                                                                        }
                                                                        if (__tag120.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag120);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag120.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag120);
                                                                        __tag120.release();
                                                                        bw.write(_wl_block33Bytes,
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
                                                                    bw.write(_wl_block32Bytes, "\n                ");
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
                                                                bw.write(_wl_block8Bytes, "\n            ");
                                                            }
                                                            if (__tag77.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag77);
                                                                return;
                                                            }
                                                            _activeTag = __tag77.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                                                            __tag77.release();
                                                            bw.write(_wl_block31Bytes, "\n\n             ");
                                                        }
                                                        if (__tag76.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag76);
                                                            return;
                                                        }
                                                        _activeTag = __tag76.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                                        __tag76.release();
                                                        bw.write(_wl_block17Bytes, "\n           ");
                                                    }
                                                    if (__tag75.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag75);
                                                        return;
                                                    }
                                                    _activeTag = __tag75.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                                                    __tag75.release();
                                                    bw.write(_wl_block39Bytes, "\n\n           ");
                                                    // A last helper subtree follows the table inside the
                                                    // same contents tag.
                                                    if (_jsp__tag122(request, response, pageContext, _activeTag,
                                                            __tag74)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n         ");
                                                }
                                                if (__tag74.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag74);
                                                    return;
                                                }
                                                _activeTag = __tag74.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                                __tag74.release();
                                                bw.write(_wl_block20Bytes, "\n       ");
                                            }
                                            if (__tag73.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag73);
                                                return;
                                            }
                                            _activeTag = __tag73.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                                            __tag73.release();
                                            bw.write(_wl_block21Bytes, "\n     ");
                                        }
                                        if (__tag67.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag67);
                                            return;
                                        }
                                        _activeTag = __tag67.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag67);
                                        __tag67.release();
                                        bw.write(_wl_block22Bytes, "\n   ");
                                    }
                                    if (__tag66.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag66);
                                        return;
                                    }
                                    _activeTag = __tag66.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag66);
                                    __tag66.release();
                                    bw.write(_wl_block22Bytes, "\n   ");
                                    // Written after the table closes but still inside the main
                                    // contents tag.
                                    if (_jsp__tag133(request, response, pageContext, _activeTag, __tag65)) {
                                        return;
                                    }
                                    bw.write(_wl_block45Bytes,
                                            "\n\n             <!-- page contents end here -->\n\n          ");
                                }
                                if (__tag65.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag65);
                                    return;
                                }
                                _activeTag = __tag65.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag65);
                                __tag65.release();
                                // Navigation is rendered after the main contents, as two helper
                                // subtrees under the page layout tag.
                                bw.write(_wl_block46Bytes, "\n\n         <!-- navigation -->\n\n        ");
                                if (_jsp__tag134(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block47Bytes, "\n        \n        ");
                                if (_jsp__tag139(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block48Bytes, "\n       \n\n  ");
                            }
                            if (__tag8.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag8);
                                return;
                            }
                            _activeTag = __tag8.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                            __tag8.release();
                            bw.write(_wl_block10Bytes, "\n  ");
                        }
                        if (__tag6.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag6);
                            return;
                        }
                        _activeTag = __tag6.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                        __tag6.release();
                        bw.write(_wl_block10Bytes, "\n  ");
                    }
                    if (__tag5.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag5);
                        return;
                    }
                    _activeTag = __tag5.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                    __tag5.release();
                    bw.write(_wl_block49Bytes, "\n ");
                }
                if (__tag2.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            // Outermost close. A SKIP_PAGE result here still releases the rendering context before
            // returning.
            if (__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block9Bytes, "\n\n\n");
        } catch (Throwable ee) {
            // SkipPageException is the tag contract's signal to stop quietly. It is dropped with
            // no unwinding, no tag release and no error handling.
            if (!(ee instanceof SkipPageException)) {
                // Pops any body buffers still pushed, comparing against o, so the error output
                // goes to the page's own writer and not into a leftover buffer.
                while (out != null && out != o) {
                    out = pageContext.popBody();
                }
                // Release starts from the innermost tag still open. _activeTag is null when no tag
                // was open or the last open tag had already closed.
                _releaseTags(pageContext, _activeTag);
                // Called only after the writers are unwound and the tags released, so error
                // handling writes through the page writer.
                pageContext.handlePageException(ee);
            }
        }
    }
}
