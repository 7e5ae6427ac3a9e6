package jsp_servlet._database._dist._streams._rules;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.rsc.DBObjectMsg;
import oracle.sysman.db.rsc.streams.RulesMsg;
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

/**
 * This page servlet renders the view rule set page. Fixed text is written as prepared byte blocks,
 * and the dynamic parts come from the custom tags nested inside a rendering context, a document, a
 * form and a page layout. All request data is read through request attributes, request parameters
 * and resource bundles.
 */
public final class __viewruleset extends JspBase implements StaleIndicator {

    /**
     * Passed with the encoding to setInitCharacterEncoding in _jspService. It says whether the
     * byte arrays below may be written as they are. It is static and not final, so one value
     * applies to every request this class serves.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * The encoding the static byte blocks are prepared for. It must match the charset in the
     * Content-Type the page sends, which is UTF-8.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each static text block is held both as bytes and as the same literal string. Every bw.write
     * call passes the byte array together with an identical string. When editing a block, change
     * both the constant and every string passed with it, or the output will depend on which form
     * the writer uses.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    /**
     * Static text shown only to browsers without JavaScript. The form posting and the
     * list-of-values buttons below depend on script.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n   ");
    /**
     * The submitFooter script is split across three blocks. The first ends inside the href string
     * literal, where the licenseDest attribute is printed. The second ends inside the 'event'
     * string literal, where the event parameter is printed. The third closes the function. Each
     * block only makes sense between its two dynamic values.
     */
    private static final byte[] _wl_block23Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block24Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block25Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block26Bytes = _getBytes("\n\t\t\t");
    private static final byte[] _wl_block27Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block28Bytes = _getBytes(" ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n          <!-- main contents -->\n          ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\n             <!-- Define the content of the page here -->\n\n             ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n       \n        \n");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n\n                                   ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                                      ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n\n                                        ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                                              ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                                        ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                                            ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                                          ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n\n                                          ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n\n                                         ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                                         ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n                                          \n                                         ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block54Bytes = _getBytes(" \n \n\n             <!-- page contents end here -->\n\n          ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n         <!-- navigation -->\n        ");
    private static final byte[] _wl_block56Bytes = _getBytes("       ");
    private static final byte[] _wl_block78Bytes = _getBytes("\n \n       \n  ");
    private static final byte[] _wl_block79Bytes = _getBytes("\n ");

    /**
     * Renders one request. Every tag is created, used and released within this call, so requests
     * share no per-request state, apart from the static blocks and the encoding flag.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {

        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Tracks the innermost tag that has started and not yet ended. Each end-tag block moves it
        // back to the parent before releasing the tag. On SKIP_PAGE it is cleared, and that tag's
        // chain is released directly. The catch block relies on this field to release exactly the
        // tags that are still open.
        JspTag _activeTag = null;
        Object page = this;

        JspFactory _jspxFactory = JspFactory.getDefaultFactory();

        // The arguments are: no error page URL, a session is needed, an 8192-byte output buffer,
        // and auto-flush on. With auto-flush on, a page larger than 8192 bytes is flushed as it
        // renders. Once the first 8192 bytes are flushed, headers can no longer be changed.
        PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

        // The header here and the setContentType call inside the try both name UTF-8. They must
        // agree with _WL_ORIGINAL_ENCODING, because the static byte blocks are written to the
        // response as already-encoded bytes.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        Object out = pageContext.getOut();
        // The page writes through ByteWriter so it can emit the pre-encoded static blocks. The
        // cast only succeeds when the container's writer is a ByteWriter. out is kept as a plain
        // Object because it is reassigned whenever a tag body is buffered.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the static blocks were built with and whether those
        // bytes may be used. If either value stops matching the response charset, the page falls
        // back to or mixes with the string form of each block.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // Keep this reference unchanged. The catch block pops bodies until out is this same object
        // again, and replacing it would make that loop pop too far or not at all.
        Object originalOut = out;

        // Creates the session if there is none. This happens before any body output, while a
        // session cookie can still be added to the response headers.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");

            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            // Each helper renders one tag and its body. It returns true when the rest of the page
            // must not be rendered. The caller then returns at once and writes nothing after it.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            // The three resource bundles are stored as request attributes under the names
            // rulesBundle, sBundle and dbBundle. Bindings such as
            // RULE_OWNER@rulesBundle@servletRequest look them up there, so these lines must run
            // before any tag that uses one. A page that moves a tag above them would resolve those
            // texts against a missing attribute.
            request.setAttribute("rulesBundle", new BundleDataObject(NLSUtil.getBundle(RulesMsg.class.getName(), request)));
            request.setAttribute("sBundle", new BundleDataObject(NLSUtil.getBundle(StreamsMsg.class.getName(), request)));
            request.setAttribute("dbBundle", new BundleDataObject(NLSUtil.getBundle(DBObjectMsg.class.getName(), request)));
            bw.write(_wl_block0Bytes, "\n");

            // Each tag is a new instance for this request. A tag is used once: started, ended,
            // passed to preDestroy and then released, and never reused for a second element.
            RenderingContextTag __tag1 = null;
            int __result__tag1 = Tag.SKIP_BODY;
            if (__tag1 == null) {
                __tag1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            // setPageContext and setParent must come before any attribute setter and before
            // doStartTag. The parent chain is how nested tags find the form, layout or data scope
            // that encloses them.
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            // The id names the page attribute under which the rendering context is published. It
            // can only be looked up after doStartTag has run.
            __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag1;
            __result__tag1 = __tag1.doStartTag();
            // SKIP_BODY means the whole body below is left out. The tag still gets doEndTag and is
            // still released.
            if (__result__tag1 != Tag.SKIP_BODY) {
                // A tag that does not implement BodyTag may not ask for its body to be buffered.
                // Any such return is treated as a tag error and goes to the catch block.
                if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block0Bytes, "\n");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block0Bytes, "\n");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block0Bytes, "\n");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block2Bytes, "\n\n");

                DocumentTag __tag5 = null;
                int __result__tag5 = Tag.SKIP_BODY;
                if (__tag5 == null) {
                    __tag5 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag5);
                }
                __tag5.setPageContext(pageContext);
                __tag5.setParent(__tag1);
                _activeTag = __tag5;
                __result__tag5 = __tag5.doStartTag();
                if (__result__tag5 != Tag.SKIP_BODY) {
                    if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // From here down, every tag follows the same shape. It is created, injected,
                    // given its page context, parent and attributes, started, has its body written
                    // if not skipped, and is then ended. On SKIP_PAGE the tag chain is released
                    // and the method returns. Otherwise _activeTag moves back to the parent, then
                    // preDestroy and release are called in that order.
                    bw.write(_wl_block3Bytes, "\n          ");
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                        return;
                    }
                    bw.write(_wl_block3Bytes, "\n          ");

                    // The form wraps the page layout, so every input rendered below, including
                    // ownerName, subsetType and ruleType, is posted with this form.
                    FormTag __tag8 = null;
                    int __result__tag8 = Tag.SKIP_BODY;
                    if (__tag8 == null) {
                        __tag8 = new FormTag();
                        DependencyInjectionHelper.inject(pageContext, __tag8);
                    }
                    __tag8.setPageContext(pageContext);
                    __tag8.setParent(__tag5);
                    // The form is named viewRuleSet and posts to the streams rules destination.
                    // The copy list names the request parameters carried into the post, so the
                    // target and object being viewed survive the round trip. The list is passed as
                    // one string, spaces included.
                    __tag8.setName((String) JspRuntimeUtils.convertType("viewRuleSet", String.class));
                    __tag8.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                    __tag8.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/rules", String.class));
                    __tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type, otype,objectType,sname, oname", String.class));
                    _activeTag = __tag8;
                    __result__tag8 = __tag8.doStartTag();
                    if (__result__tag8 != Tag.SKIP_BODY) {
                        if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block3Bytes, "\n          ");
                        if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
                            return;
                        }
                        bw.write(_wl_block3Bytes, "\n          ");

                        PageLayoutTag __tag10 = null;
                        int __result__tag10 = Tag.SKIP_BODY;
                        if (__tag10 == null) {
                            __tag10 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag10);
                        }
                        __tag10.setPageContext(pageContext);
                        __tag10.setParent(__tag8);
                        // The page title is read from the TITLE request attribute, which must be
                        // set before this page renders.
                        __tag10.setTitleBinding((String) JspRuntimeUtils.convertType("TITLE@servletRequest", String.class));
                        _activeTag = __tag10;
                        __result__tag10 = __tag10.doStartTag();
                        if (__result__tag10 != Tag.SKIP_BODY) {
                            if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block3Bytes, "\n          ");
                            bw.write(_wl_block2Bytes, "\n\n");
                            bw.write(_wl_block0Bytes, "\n");
                            bw.write(_wl_block5Bytes, "\n\n\n");
                            bw.write(_wl_block0Bytes, "\n");
                            bw.write(_wl_block2Bytes, "\n\n");
                            // Renders between the start of the page layout and the tabs. Anything
                            // it writes appears before the branding row.
                            if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                                return;
                            }
                            bw.write(_wl_block0Bytes, "\n");

                            // The tab bar holds a branding row, laid out as a full-width row with
                            // a left cell and a right cell.
                            TabsTag __tag13 = null;
                            int __result__tag13 = Tag.SKIP_BODY;
                            if (__tag13 == null) {
                                __tag13 = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag13);
                            }
                            __tag13.setPageContext(pageContext);
                            __tag13.setParent(__tag10);
                            _activeTag = __tag13;
                            __result__tag13 = __tag13.doStartTag();
                            if (__result__tag13 != Tag.SKIP_BODY) {
                                if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block6Bytes, "\n  ");

                                DataScopeTag __tag14 = null;
                                int __result__tag14 = Tag.SKIP_BODY;
                                if (__tag14 == null) {
                                    __tag14 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag14);
                                }
                                __tag14.setPageContext(pageContext);
                                __tag14.setParent(__tag13);
                                // The branding data comes from a request attribute. The whole
                                // branding block is rendered only when the tabsEnabled request
                                // attribute allows it.
                                __tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                _activeTag = __tag14;
                                __result__tag14 = __tag14.doStartTag();
                                if (__result__tag14 != Tag.SKIP_BODY) {
                                    if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block7Bytes, "\n    ");

                                    RowLayoutTag __tag15 = null;
                                    int __result__tag15 = Tag.SKIP_BODY;
                                    if (__tag15 == null) {
                                        __tag15 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                    }
                                    __tag15.setPageContext(pageContext);
                                    __tag15.setParent(__tag14);
                                    __tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = __tag15;
                                    __result__tag15 = __tag15.doStartTag();
                                    if (__result__tag15 != Tag.SKIP_BODY) {
                                        if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block8Bytes, "\n      ");

                                        CellFormatTag __tag16 = null;
                                        int __result__tag16 = Tag.SKIP_BODY;
                                        if (__tag16 == null) {
                                            __tag16 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag16);
                                        }
                                        __tag16.setPageContext(pageContext);
                                        __tag16.setParent(__tag15);
                                        __tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = __tag16;
                                        __result__tag16 = __tag16.doStartTag();
                                        if (__result__tag16 != Tag.SKIP_BODY) {
                                            if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block9Bytes, "\n        ");

                                            ImageTag __tag17 = null;
                                            int __result__tag17 = Tag.SKIP_BODY;
                                            if (__tag17 == null) {
                                                __tag17 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                            }
                                            __tag17.setPageContext(pageContext);
                                            __tag17.setParent(__tag16);
                                            // These bindings have no @servletRequest suffix,
                                            // unlike the others on this page. They sit inside the
                                            // data scope set just above.
                                            __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                            __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                            __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                            // The id publishes the image bean as
                                            // productBrandingImage for lookup after doStartTag.
                                            __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                            _activeTag = __tag17;
                                            __result__tag17 = __tag17.doStartTag();
                                            if (__result__tag17 != Tag.SKIP_BODY) {
                                                if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            // doEndTag is called whether or not the body was
                                            // skipped. A SKIP_PAGE result ends the whole response
                                            // here, after releasing this tag's chain.
                                            if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag17);
                                                return;
                                            }
                                            // _activeTag has to move to the parent before release,
                                            // so that a failure in a later sibling releases the
                                            // still-open ancestors and not this finished tag.
                                            _activeTag = __tag17.getParent();
                                            // preDestroy comes before release so that injected
                                            // resources are cleaned up while the tag is still in a
                                            // valid state.
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                            __tag17.release();
                                            bw.write(_wl_block8Bytes, "\n      ");
                                        }
                                        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag16);
                                            return;
                                        }
                                        _activeTag = __tag16.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                        __tag16.release();
                                        bw.write(_wl_block8Bytes, "\n      ");

                                        CellFormatTag __tag18 = null;
                                        int __result__tag18 = Tag.SKIP_BODY;
                                        if (__tag18 == null) {
                                            __tag18 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag18);
                                        }
                                        __tag18.setPageContext(pageContext);
                                        __tag18.setParent(__tag15);
                                        // The right-hand cell keeps its content on one line and
                                        // aligns it to the right and bottom of the row.
                                        __tag18.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                        __tag18.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                        __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = __tag18;
                                        __result__tag18 = __tag18.doStartTag();
                                        if (__result__tag18 != Tag.SKIP_BODY) {
                                            if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block9Bytes, "\n        ");

                                            StackLayoutTag __tag19 = null;
                                            int __result__tag19 = Tag.SKIP_BODY;
                                            if (__tag19 == null) {
                                                __tag19 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                            }
                                            __tag19.setPageContext(pageContext);
                                            __tag19.setParent(__tag18);
                                            _activeTag = __tag19;
                                            __result__tag19 = __tag19.doStartTag();
                                            if (__result__tag19 != Tag.SKIP_BODY) {
                                                if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block3Bytes, "\n          ");
                                                if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) {
                                                    return;
                                                }
                                                bw.write(_wl_block12Bytes, "\n         ");
                                                if (_jsp__tag23(request, response, pageContext, _activeTag, __tag19)) {
                                                    return;
                                                }
                                                bw.write(_wl_block13Bytes, "\n\n         ");
                                                bw.write(_wl_block12Bytes, "\n         ");
                                                // The right-hand part of the branding row writes the
                                                // helper output only when the console is neither in
                                                // DB standalone mode nor in single-node mode. In
                                                // either of those modes that part is left empty.
                                                if (!EMServletUtil.isDBStandaloneMode(application)
                                                        && !EMServletUtil.isSingleNodeMode(application)) {
                                                    bw.write(_wl_block14Bytes, "\n           ");
                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, __tag19)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n         ");
                                                }
                                                if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                _activeTag = __tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                bw.write(_wl_block17Bytes, "\n       ");
                                            }
                                            if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag18);
                                                return;
                                            }
                                            _activeTag = __tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                            __tag18.release();
                                            bw.write(_wl_block18Bytes, "\n     ");
                                        }
                                        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag15);
                                            return;
                                        }
                                        _activeTag = __tag15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                        __tag15.release();
                                        bw.write(_wl_block19Bytes, "\n   ");
                                    }
                                    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag14);
                                        return;
                                    }
                                    _activeTag = __tag14.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                    __tag14.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag13);
                                    return;
                                }
                                _activeTag = __tag13.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                __tag13.release();
                                bw.write(_wl_block2Bytes, "\n\n");
                                // This runs after the tab bar has ended but still inside the page
                                // layout, with the page layout as its parent.
                                if (_jsp__tag28(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                            }
                            bw.write(_wl_block2Bytes, "\n\n");
                            // This and the about block below run even when the page layout body
                            // was skipped. They sit after the body's closing brace, not inside it.
                            if (_jsp__tag32(request, response, pageContext, _activeTag, __tag10)) {
                                return;
                            }
                            bw.write(_wl_block0Bytes, "\n");

                            // The about block's data is taken from the AboutApplication request
                            // attribute.
                            AboutTag __tag42 = null;
                            int __result__tag42 = Tag.SKIP_BODY;
                            if (__tag42 == null) {
                                __tag42 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag42);
                            }
                            __tag42.setPageContext(pageContext);
                            __tag42.setParent(__tag10);
                            _activeTag = __tag42;
                            __result__tag42 = __tag42.doStartTag();
                            if (__result__tag42 != Tag.SKIP_BODY) {
                                if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block6Bytes, "\n  ");

                                DataScopeTag __tag43 = null;
                                int __result__tag43 = Tag.SKIP_BODY;
                                if (__tag43 == null) {
                                    __tag43 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag43);
                                }
                                __tag43.setPageContext(pageContext);
                                __tag43.setParent(__tag42);
                                __tag43.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                _activeTag = __tag43;
                                __result__tag43 = __tag43.doStartTag();
                                if (__result__tag43 != Tag.SKIP_BODY) {
                                    if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block7Bytes, "\n    ");
                                    if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) {
                                        return;
                                    }
                                    bw.write(_wl_block7Bytes, "\n    ");
                                    if (_jsp__tag60(request, response, pageContext, _activeTag, __tag43)) {
                                        return;
                                    }
                                    bw.write(_wl_block0Bytes, "\n");

                                    RawTextTag __tag61 = null;
                                    int __result__tag61 = Tag.SKIP_BODY;
                                    if (__tag61 == null) {
                                        __tag61 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag61);
                                    }
                                    __tag61.setPageContext(pageContext);
                                    __tag61.setParent(__tag43);
                                    // The script block is written only when displayLink on the
                                    // showPackInfo request attribute allows it. When it is not
                                    // rendered, the page contains no submitFooter function.
                                    __tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                    _activeTag = __tag61;
                                    __result__tag61 = __tag61.doStartTag();
                                    if (__result__tag61 != Tag.SKIP_BODY) {
                                        // RawTextTag is the only tag here allowed to return
                                        // EVAL_BODY_BUFFERED. In that case the body is written
                                        // into a pushed BodyContent, and out and bw are switched
                                        // to it before doInitBody. The finally block pops that
                                        // body even if rendering throws, so later writes go back
                                        // to the page writer.
                                        try {
                                            if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.pushBody();
                                                bw = (ByteWriter) out;
                                                __tag61.setBodyContent((BodyContent) out);
                                                __tag61.doInitBody();
                                            }
                                            // The body runs at least once and repeats while
                                            // doAfterBody returns EVAL_BODY_AGAIN. Each pass
                                            // writes the whole script again.
                                            do {
                                                bw.write(_wl_block23Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                                                bw.write(_wl_block24Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                bw.write(_wl_block25Bytes, "'  });\n   }\n}\n</script>\n");
                                            } while (__tag61.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        } finally {
                                            // Pops only when a body was pushed above. That keeps
                                            // the push and pop balanced, so out and bw point to
                                            // the page writer again before doEndTag runs.
                                            if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                bw = (ByteWriter) out;
                                            }
                                        }
                                    }
                                    if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag61);
                                        return;
                                    }
                                    _activeTag = __tag61.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag61);
                                    __tag61.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag43);
                                    return;
                                }
                                _activeTag = __tag43.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                                __tag43.release();
                                bw.write(_wl_block0Bytes, "\n");
                            }
                            if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag42);
                                return;
                            }
                            _activeTag = __tag42.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                            __tag42.release();
                            bw.write(_wl_block0Bytes, "\n");
                            bw.write(_wl_block0Bytes, "\n");
                            bw.write(_wl_block2Bytes, "\n\n");
                            bw.write(_wl_block2Bytes, "\n\n");
                            // Renders just before the sub-tab layout. Its output lies outside the
                            // main contents area.
                            if (_jsp__tag62(request, response, pageContext, _activeTag, __tag10)) {
                                return;
                            }
                            bw.write(_wl_block0Bytes, "\n");
                            bw.write(_wl_block26Bytes, "\n\t\t\t");

                            // The sub-tab layout holds the main contents. The navigation is
                            // written after it ends, so it follows the contents in the output.
                            SubTabLayoutTag __tag64 = null;
                            int __result__tag64 = Tag.SKIP_BODY;
                            if (__tag64 == null) {
                                __tag64 = new SubTabLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag64);
                            }
                            __tag64.setPageContext(pageContext);
                            __tag64.setParent(__tag10);
                            _activeTag = __tag64;
                            __result__tag64 = __tag64.doStartTag();
                            if (__result__tag64 != Tag.SKIP_BODY) {
                                if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block27Bytes, "\n                        ");
                                bw.write(_wl_block28Bytes, " ");
                                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64)) {
                                    return;
                                }
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block32Bytes, "\n          <!-- main contents -->\n          ");

                                // The outer contents tag holds the helper-rendered header parts,
                                // followed by the table of search fields.
                                ContentsTag __tag72 = null;
                                int __result__tag72 = Tag.SKIP_BODY;
                                if (__tag72 == null) {
                                    __tag72 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag72);
                                }
                                __tag72.setPageContext(pageContext);
                                __tag72.setParent(__tag64);
                                _activeTag = __tag72;
                                __result__tag72 = __tag72.doStartTag();
                                if (__result__tag72 != Tag.SKIP_BODY) {
                                    if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block15Bytes, "\n             ");
                                    if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72)) {
                                        return;
                                    }
                                    bw.write(_wl_block10Bytes, "\n            ");
                                    if (_jsp__tag74(request, response, pageContext, _activeTag, __tag72)) {
                                        return;
                                    }
                                    bw.write(_wl_block0Bytes, "\n");
                                    if (_jsp__tag75(request, response, pageContext, _activeTag, __tag72)) {
                                        return;
                                    }
                                    bw.write(_wl_block15Bytes, "\n             ");
                                    if (_jsp__tag78(request, response, pageContext, _activeTag, __tag72)) {
                                        return;
                                    }
                                    // Everything from here to the end of this contents tag is the
                                    // page body proper.
                                    bw.write(_wl_block35Bytes, "\n\n             <!-- Define the content of the page here -->\n\n             ");
                                    if (_jsp__tag81(request, response, pageContext, _activeTag, __tag72)) {
                                        return;
                                    }
                                    bw.write(_wl_block36Bytes, "\n       \n        \n");
                                    bw.write(_wl_block37Bytes, "\n                                ");

                                    // A full-width table holds one row of search fields: owner,
                                    // subset type, rule type and the cells rendered by helpers
                                    // between them.
                                    TableLayoutTag __tag82 = null;
                                    int __result__tag82 = Tag.SKIP_BODY;
                                    if (__tag82 == null) {
                                        __tag82 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag82);
                                    }
                                    __tag82.setPageContext(pageContext);
                                    __tag82.setParent(__tag72);
                                    __tag82.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = __tag82;
                                    __result__tag82 = __tag82.doStartTag();
                                    if (__result__tag82 != Tag.SKIP_BODY) {
                                        if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block38Bytes, "\n                                  ");

                                        ContentsTag __tag83 = null;
                                        int __result__tag83 = Tag.SKIP_BODY;
                                        if (__tag83 == null) {
                                            __tag83 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag83);
                                        }
                                        __tag83.setPageContext(pageContext);
                                        __tag83.setParent(__tag82);
                                        _activeTag = __tag83;
                                        __result__tag83 = __tag83.doStartTag();
                                        if (__result__tag83 != Tag.SKIP_BODY) {
                                            if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block39Bytes, "\n\n                                   ");

                                            RowLayoutTag __tag84 = null;
                                            int __result__tag84 = Tag.SKIP_BODY;
                                            if (__tag84 == null) {
                                                __tag84 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag84);
                                            }
                                            __tag84.setPageContext(pageContext);
                                            __tag84.setParent(__tag83);
                                            __tag84.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag84;
                                            __result__tag84 = __tag84.doStartTag();
                                            if (__result__tag84 != Tag.SKIP_BODY) {
                                                if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block40Bytes, "\n                                      ");

                                                ContentsTag __tag85 = null;
                                                int __result__tag85 = Tag.SKIP_BODY;
                                                if (__tag85 == null) {
                                                    __tag85 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag85);
                                                }
                                                __tag85.setPageContext(pageContext);
                                                __tag85.setParent(__tag84);
                                                _activeTag = __tag85;
                                                __result__tag85 = __tag85.doStartTag();
                                                if (__result__tag85 != Tag.SKIP_BODY) {
                                                    if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block41Bytes, "\n\n                                        ");
                                                    if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block41Bytes, "\n\n                                        ");
                                                    if (_jsp__tag88(request, response, pageContext, _activeTag, __tag85)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block46Bytes, "\n\n                                          ");

                                                    // The left-aligned cell holds the owner
                                                    // list-of-values field.
                                                    CellFormatTag __tag90 = null;
                                                    int __result__tag90 = Tag.SKIP_BODY;
                                                    if (__tag90 == null) {
                                                        __tag90 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag90);
                                                    }
                                                    __tag90.setPageContext(pageContext);
                                                    __tag90.setParent(__tag85);
                                                    __tag90.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                    _activeTag = __tag90;
                                                    __result__tag90 = __tag90.doStartTag();
                                                    if (__result__tag90 != Tag.SKIP_BODY) {
                                                        if (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bw.write(_wl_block0Bytes, "\n");

                                                        MessageLovFieldTag __tag91 = null;
                                                        int __result__tag91 = Tag.SKIP_BODY;
                                                        if (__tag91 == null) {
                                                            __tag91 = new MessageLovFieldTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag91);
                                                        }
                                                        __tag91.setPageContext(pageContext);
                                                        __tag91.setParent(__tag90);
                                                        // The field is posted as ownerName. Its shown text
                                                        // comes from the ownerName request attribute, so the
                                                        // value from the last post is shown again when that
                                                        // attribute is set.
                                                        __tag91.setName((String) JspRuntimeUtils.convertType("ownerName", String.class));
                                                        // The tooltip text is looked up under RULE_OWNER in
                                                        // the rules bundle stored on the request above.
                                                        __tag91.setShortDescBinding((String) JspRuntimeUtils.convertType("RULE_OWNER@rulesBundle@servletRequest", String.class));
                                                        __tag91.setId((String) JspRuntimeUtils.convertType("ownerNameID", String.class));
                                                        __tag91.setTextBinding((String) JspRuntimeUtils.convertType("ownerName@servletRequest", String.class));
                                                        // The click handler passes the field name and
                                                        // ListSchema to startLov. That function must exist
                                                        // in the page's script, or the list-of-values button
                                                        // does nothing.
                                                        __tag91.setOnClick((String) JspRuntimeUtils.convertType("startLov('ownerName', 'ListSchema')", String.class));
                                                        _activeTag = __tag91;
                                                        __result__tag91 = __tag91.doStartTag();
                                                        if (__result__tag91 != Tag.SKIP_BODY) {
                                                            if (__result__tag91 == BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            MessageLovFieldBean ownerNameID = (MessageLovFieldBean) pageContext.findAttribute("ownerNameID");
                                                        }
                                                        if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag91);
                                                            return;
                                                        }
                                                        _activeTag = __tag91.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag91);
                                                        __tag91.release();
                                                        bw.write(_wl_block43Bytes, "\n                                        ");
                                                    }
                                                    if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag90);
                                                        return;
                                                    }
                                                    _activeTag = __tag90.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                                                    __tag90.release();
                                                    bw.write(_wl_block47Bytes, "\n\n                                         ");
                                                    if (_jsp__tag92(request, response, pageContext, _activeTag, __tag85)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t\t\t\t ");
                                                    if (_jsp__tag94(request, response, pageContext, _activeTag, __tag85)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block48Bytes, "\n                                         ");
                                                    if (_jsp__tag97(request, response, pageContext, _activeTag, __tag85)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block41Bytes, "\n\n                                        ");

                                                    // The cell takes 10% of the table width and holds
                                                    // the subset type choice.
                                                    CellFormatTag __tag100 = null;
                                                    int __result__tag100 = Tag.SKIP_BODY;
                                                    if (__tag100 == null) {
                                                        __tag100 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag100);
                                                    }
                                                    __tag100.setPageContext(pageContext);
                                                    __tag100.setParent(__tag85);
                                                    __tag100.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                    __tag100.setWidth((String) JspRuntimeUtils.convertType("10%", String.class));
                                                    _activeTag = __tag100;
                                                    __result__tag100 = __tag100.doStartTag();
                                                    if (__result__tag100 != Tag.SKIP_BODY) {
                                                        if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bw.write(_wl_block45Bytes, "\n                                          ");

                                                        ContentsTag __tag101 = null;
                                                        int __result__tag101 = Tag.SKIP_BODY;
                                                        if (__tag101 == null) {
                                                            __tag101 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag101);
                                                        }
                                                        __tag101.setPageContext(pageContext);
                                                        __tag101.setParent(__tag100);
                                                        _activeTag = __tag101;
                                                        __result__tag101 = __tag101.doStartTag();
                                                        if (__result__tag101 != Tag.SKIP_BODY) {
                                                            if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            bw.write(_wl_block44Bytes, "\n                                            ");

                                                            ChoiceTag __tag102 = null;
                                                            int __result__tag102 = Tag.SKIP_BODY;
                                                            if (__tag102 == null) {
                                                                __tag102 = new ChoiceTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag102);
                                                            }
                                                            __tag102.setPageContext(pageContext);
                                                            __tag102.setParent(__tag101);
                                                            // The choice is posted as subsetType under the same
                                                            // id. The selected option comes from the
                                                            // subsetSelected request attribute. When that
                                                            // attribute is absent, no option is marked as
                                                            // selected by the page itself.
                                                            __tag102.setName((String) JspRuntimeUtils.convertType("subsetType", String.class));
                                                            __tag102.setSelectedValueBinding((String) JspRuntimeUtils.convertType("subsetSelected@servletRequest", String.class));
                                                            __tag102.setId((String) JspRuntimeUtils.convertType("subsetType", String.class));
                                                            _activeTag = __tag102;
                                                            __result__tag102 = __tag102.doStartTag();
                                                            if (__result__tag102 != Tag.SKIP_BODY) {
                                                                if (__result__tag102 == BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                ChoiceBean subsetType = (ChoiceBean) pageContext.findAttribute("subsetType");
                                                                bw.write(_wl_block42Bytes, "\n                                              ");
                                                                // The helper renders the options, with the choice as
                                                                // parent, so options must be emitted inside the
                                                                // choice's body.
                                                                if (_jsp__tag103(request, response, pageContext, _activeTag, __tag102)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block44Bytes, "\n                                            ");
                                                            }
                                                            if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag102);
                                                                return;
                                                            }
                                                            _activeTag = __tag102.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag102);
                                                            __tag102.release();
                                                            bw.write(_wl_block45Bytes, "\n                                          ");
                                                        }
                                                        if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag101);
                                                            return;
                                                        }
                                                        _activeTag = __tag101.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag101);
                                                        __tag101.release();
                                                        bw.write(_wl_block43Bytes, "\n                                        ");
                                                    }
                                                    if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag100);
                                                        return;
                                                    }
                                                    _activeTag = __tag100.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag100);
                                                    __tag100.release();
                                                    bw.write(_wl_block41Bytes, "\n\n                                        ");
                                                    if (_jsp__tag107(request, response, pageContext, _activeTag, __tag85)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block51Bytes, "\n                                          \n                                         ");
                                                    if (_jsp__tag110(request, response, pageContext, _activeTag, __tag85)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block48Bytes, "\n                                         ");
                                                    if (_jsp__tag113(request, response, pageContext, _activeTag, __tag85)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block41Bytes, "\n\n                                        ");

                                                    // The left-aligned cell holds the rule type choice.
                                                    CellFormatTag __tag116 = null;
                                                    int __result__tag116 = Tag.SKIP_BODY;
                                                    if (__tag116 == null) {
                                                        __tag116 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag116);
                                                    }
                                                    __tag116.setPageContext(pageContext);
                                                    __tag116.setParent(__tag85);
                                                    __tag116.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                    _activeTag = __tag116;
                                                    __result__tag116 = __tag116.doStartTag();
                                                    if (__result__tag116 != Tag.SKIP_BODY) {
                                                        if (__result__tag116 == BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bw.write(_wl_block45Bytes, "\n                                          ");

                                                        ContentsTag __tag117 = null;
                                                        int __result__tag117 = Tag.SKIP_BODY;
                                                        if (__tag117 == null) {
                                                            __tag117 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag117);
                                                        }
                                                        __tag117.setPageContext(pageContext);
                                                        __tag117.setParent(__tag116);
                                                        _activeTag = __tag117;
                                                        __result__tag117 = __tag117.doStartTag();
                                                        if (__result__tag117 != Tag.SKIP_BODY) {
                                                            if (__result__tag117 == BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            bw.write(_wl_block44Bytes, "\n                                            ");

                                                            ChoiceTag __tag118 = null;
                                                            int __result__tag118 = Tag.SKIP_BODY;
                                                            if (__tag118 == null) {
                                                                __tag118 = new ChoiceTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag118);
                                                            }
                                                            __tag118.setPageContext(pageContext);
                                                            __tag118.setParent(__tag117);
                                                            // The choice is posted as ruleType. Its selected
                                                            // option is read from the selected request
                                                            // attribute, which is a different name from the one
                                                            // used for subsetType.
                                                            __tag118.setName((String) JspRuntimeUtils.convertType("ruleType", String.class));
                                                            __tag118.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selected@servletRequest", String.class));
                                                            __tag118.setId((String) JspRuntimeUtils.convertType("ruleType", String.class));
                                                            _activeTag = __tag118;
                                                            __result__tag118 = __tag118.doStartTag();
                                                            if (__result__tag118 != Tag.SKIP_BODY) {
                                                                if (__result__tag118 == BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                ChoiceBean ruleType = (ChoiceBean) pageContext.findAttribute("ruleType");
                                                                bw.write(_wl_block42Bytes, "\n                                              ");
                                                                // The rule type options are rendered by this helper
                                                                // inside the choice, like the subset options above.
                                                                if (_jsp__tag119(request, response, pageContext, _activeTag, __tag118)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block44Bytes, "\n                                            ");
                                                            }
                                                            if (__tag118.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag118);
                                                                return;
                                                            }
                                                            _activeTag = __tag118.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag118);
                                                            __tag118.release();
                                                            bw.write(_wl_block45Bytes, "\n                                          ");
                                                        }
                                                        if (__tag117.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag117);
                                                            return;
                                                        }
                                                        _activeTag = __tag117.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag117);
                                                        __tag117.release();
                                                        bw.write(_wl_block43Bytes, "\n                                        ");
                                                    }
                                                    if (__tag116.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag116);
                                                        return;
                                                    }
                                                    _activeTag = __tag116.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag116);
                                                    __tag116.release();
                                                    bw.write(_wl_block41Bytes, "\n\n                                        ");
                                                    if (_jsp__tag124(request, response, pageContext, _activeTag, __tag85)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block41Bytes, "\n\n                                        ");
                                                    if (_jsp__tag127(request, response, pageContext, _activeTag, __tag85)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block40Bytes, "\n                                      ");
                                                }
                                                if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag85);
                                                    return;
                                                }
                                                _activeTag = __tag85.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                                __tag85.release();
                                                bw.write(_wl_block52Bytes, "\n                                    ");
                                            }
                                            if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag84);
                                                return;
                                            }
                                            _activeTag = __tag84.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                                            __tag84.release();
                                            bw.write(_wl_block38Bytes, "\n                                  ");
                                        }
                                        if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag83);
                                            return;
                                        }
                                        _activeTag = __tag83.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                                        __tag83.release();
                                        bw.write(_wl_block37Bytes, "\n                                ");
                                    }
                                    if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag82);
                                        return;
                                    }
                                    _activeTag = __tag82.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                                    __tag82.release();
                                    bw.write(_wl_block37Bytes, "\n                                ");
                                    // These helpers render after the search table, in order, all
                                    // with the main contents tag as parent. Moving one changes its
                                    // place in the output.
                                    if (_jsp__tag130(request, response, pageContext, _activeTag, __tag72)) {
                                        return;
                                    }
                                    bw.write(_wl_block37Bytes, "\n                                ");
                                    if (_jsp__tag131(request, response, pageContext, _activeTag, __tag72)) {
                                        return;
                                    }
                                    bw.write(_wl_block53Bytes, "\n\n  ");
                                    if (_jsp__tag132(request, response, pageContext, _activeTag, __tag72)) {
                                        return;
                                    }
                                    bw.write(_wl_block19Bytes, "\n   ");
                                    if (_jsp__tag133(request, response, pageContext, _activeTag, __tag72)) {
                                        return;
                                    }
                                    bw.write(_wl_block6Bytes, "\n  ");
                                    if (_jsp__tag147(request, response, pageContext, _activeTag, __tag72)) {
                                        return;
                                    }
                                    bw.write(_wl_block6Bytes, "\n  ");
                                    if (_jsp__tag148(request, response, pageContext, _activeTag, __tag72)) {
                                        return;
                                    }
                                    // The end of the page body. What follows closes the contents,
                                    // sub-tab layout, page layout, form, document and rendering
                                    // context, innermost first.
                                    bw.write(_wl_block54Bytes, " \n \n\n             <!-- page contents end here -->\n\n          ");
                                }
                                if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag72);
                                    return;
                                }
                                _activeTag = __tag72.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                                __tag72.release();
                                bw.write(_wl_block8Bytes, "\n      ");
                            }
                            if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag64);
                                return;
                            }
                            _activeTag = __tag64.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                            __tag64.release();
                            // The navigation is written after the sub-tab layout has ended but
                            // inside the page layout. It is rendered even when the sub-tab layout
                            // body was skipped.
                            bw.write(_wl_block55Bytes, "\n         <!-- navigation -->\n        ");
                            bw.write(_wl_block56Bytes, "       ");
                            if (_jsp__tag161(request, response, pageContext, _activeTag, __tag10)) {
                                return;
                            }
                            bw.write(_wl_block0Bytes, "\n");
                            bw.write(_wl_block78Bytes, "\n \n       \n  ");
                        }
                        // Ending the page layout closes every region written into it. A SKIP_PAGE
                        // here still releases the layout and its ancestors before returning.
                        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag10);
                            return;
                        }
                        _activeTag = __tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                        __tag10.release();
                        bw.write(_wl_block6Bytes, "\n  ");
                    }
                    // The form is ended after the page layout. All fields rendered inside the
                    // layout therefore belong to this form.
                    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag8);
                        return;
                    }
                    _activeTag = __tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                    __tag8.release();
                    bw.write(_wl_block79Bytes, "\n ");
                }
                if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag5);
                    return;
                }
                _activeTag = __tag5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                __tag5.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            // The rendering context is the outermost tag. After it ends and is released,
            // _activeTag falls back to its parent, null, and only the trailing newlines remain to
            // be written.
            if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag1);
                return;
            }
            _activeTag = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
            bw.write(_wl_block2Bytes, "\n\n");
        } catch (Throwable __ex) {
            if (!(__ex instanceof SkipPageException)) {
                // Any body that is still pushed has to be popped before the error is reported.
                // Otherwise the error output would go into a buffered BodyContent instead of the
                // response writer. The loop stops once out is back to the writer captured before
                // the try block.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // _activeTag names the innermost tag that was open when the failure happened. It
                // is null if the failure came before the first tag or after the last end tag.
                _releaseTags(pageContext, _activeTag);
                // Passes the failure to the page context. No error page was given to
                // getPageContext, so the page context has none to forward to.
                pageContext.handlePageException(__ex);
            }
        }
    }
}
