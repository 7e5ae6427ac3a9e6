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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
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
 * Page servlet for the destination database step of streams setup. All static text lives in the
 * byte blocks below. The only request-dependent output comes from the tags, the two values inside
 * the footer script, and the standalone and single-node mode check.
 */
public final class __destdbcreateadmindbc extends JspBase implements StaleIndicator {

    /**
     * Passed together with the encoding to the writer at the start of every request. Nothing in
     * this class changes it.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Must stay in step with the UTF-8 charset named twice in _jspService. The byte blocks are
     * written on the assumption that this is the response encoding.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Every block is written together with its text as a string, for example _wl_block1Bytes
     * beside "\n\n". If a block's text changes, the string at every write call that uses that
     * block must change identically.
     */
    private static final byte[] _wl_block0Bytes = _getBytes( "\n"     );

    private static final byte[] _wl_block1Bytes = _getBytes( "\n\n"     );

    /**
     * This text is shown only to browsers with scripting off. The page relies on script for the
     * onLoad autocomplete setting and for submitFooter.
     */
    private static final byte[] _wl_block2Bytes = _getBytes( "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"     );

    private static final byte[] _wl_block3Bytes = _getBytes( "\n    "     );

    private static final byte[] _wl_block4Bytes = _getBytes( "\n        "     );

    private static final byte[] _wl_block6Bytes = _getBytes( "\n            "     );

    private static final byte[] _wl_block7Bytes = _getBytes( "\n                "     );

    private static final byte[] _wl_block8Bytes = _getBytes( "\n                    "     );

    private static final byte[] _wl_block9Bytes = _getBytes( "\n                        "     );

    private static final byte[] _wl_block10Bytes = _getBytes( "\n\n\n"     );

    private static final byte[] _wl_block11Bytes = _getBytes( "\n  "     );

    private static final byte[] _wl_block12Bytes = _getBytes( "\n      "     );

    private static final byte[] _wl_block13Bytes = _getBytes( "\n          "     );

    private static final byte[] _wl_block15Bytes = _getBytes( "\n         "     );

    private static final byte[] _wl_block16Bytes = _getBytes( "\n\n         "     );

    private static final byte[] _wl_block17Bytes = _getBytes( "\n           "     );

    private static final byte[] _wl_block20Bytes = _getBytes( "\n       "     );

    private static final byte[] _wl_block21Bytes = _getBytes( "\n     "     );

    private static final byte[] _wl_block22Bytes = _getBytes( "\n   "     );

    /**
     * Blocks 26 to 28 are the fixed parts of one script element. The licenseDest value goes
     * between 26 and 27, and the event value between 27 and 28.
     */
    private static final byte[] _wl_block26Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );

    private static final byte[] _wl_block27Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"     );

    private static final byte[] _wl_block28Bytes = _getBytes( "'  });\n   }\n}\n</script>\n"     );

    private static final byte[] _wl_block29Bytes = _getBytes( "\n\n                    <!-- main contents -->\n                    "     );

    private static final byte[] _wl_block30Bytes = _getBytes( "\n\n                        "     );

    private static final byte[] _wl_block31Bytes = _getBytes( "\n                            "     );

    private static final byte[] _wl_block32Bytes = _getBytes( "\n                                "     );

    private static final byte[] _wl_block33Bytes = _getBytes( "\n                                    "     );

    private static final byte[] _wl_block34Bytes = _getBytes( "\n                                        "     );

    private static final byte[] _wl_block35Bytes = _getBytes( "\n                                            "     );

    private static final byte[] _wl_block36Bytes = _getBytes( "\n                                                "     );

    private static final byte[] _wl_block37Bytes = _getBytes( "\n                                                    "     );

    private static final byte[] _wl_block38Bytes = _getBytes( "\n                                                        "     );

    private static final byte[] _wl_block39Bytes = _getBytes( "\n\n                                                    "     );

    private static final byte[] _wl_block40Bytes = _getBytes( "\n        \n                    "     );

    private static final byte[] _wl_block41Bytes = _getBytes( "\n\n\n                      \n                "     );

    /**
     * Renders the page that asks for the destination database host, port and SID. The output
     * follows the tag nesting: rendering context, document, body, form and page layout, then the
     * tabs, the about section with its inline script, the main contents, and the trailing helpers.
     * Every tag that finishes normally is released before its parent finishes.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // The arguments after the response mean: no error page URL, the page takes part in the
        // session, an 8192-byte (8 × 1024) output buffer, and autoflush on. Output longer than
        // 8192 bytes is therefore flushed in pieces instead of failing. After the first flush the
        // response is committed and headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true, 8192, true);
        // This header and the setContentType call below both name UTF-8. If the encoding changes,
        // both of them and _WL_ORIGINAL_ENCODING must change together.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // This cast requires the container's page writer to be a ByteWriter. It runs before the
        // try, so a ClassCastException here escapes this method directly instead of going through
        // handlePageException.
        ByteWriter byteWriter = (ByteWriter)out;
        // Tells the writer which encoding the pre-encoded byte blocks were built with. It must
        // agree with the charset in the Content-Type header, or static and dynamic text would
        // reach the browser in different encodings.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can recognise the bottom of the writer stack after buffered
        // bodies were pushed.
        Object __origOut = out;
        // Creates the session before any output is written, while the response headers can still
        // carry the session cookie.
        request.getSession(true);

        try {
            // Same value as the header set above. Keep the two identical.
            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n\n");
            byteWriter.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            byteWriter.write(_wl_block1Bytes, "\n\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            // Both bundle attributes must exist before the first tag starts. Bindings such as
            // DDB_CSA@sb@servletRequest and HOST@sb@servletRequest name the attribute sb, so
            // moving these two lines below the tags leaves those bindings with no source. The
            // bundles are built per request from the request passed to NLSUtil.
            request.setAttribute("streamBundle", new BundleDataObject(NLSUtil.getBundle(StreamsMsg.class.getName(), request)));
            // The name sb appears inside every @sb@ binding string in this page. Renaming the
            // attribute means renaming all of those strings too.
            request.setAttribute("sb", new BundleDataObject(NLSUtil.getBundle(StrmSetupMsg.class.getName(), request)));
            byteWriter.write(_wl_block1Bytes, "\n\n");

            RenderingContextTag _jsp__tag0 = null;
            int _jsp_eval_tag0 = 0;
            // Each tag is created and injected anew on every request and is never shared between
            // requests, so the setters below always act on a fresh object.
            if (_jsp__tag0 == null) {
                _jsp__tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
            }
            // The JSP tag contract fixes the order: page context, then parent, then attributes,
            // and only then doStartTag.
            _jsp__tag0.setPageContext(pageContext); _jsp__tag0.setParent(null);
            // The id renderingContext is also the attribute name read back right after doStartTag.
            // Both strings must match, or rctx is null.
            _jsp__tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            // activeTag is set before doStartTag, so a failure inside the start call still
            // releases this tag in the catch block.
            activeTag = _jsp__tag0;
            _jsp_eval_tag0 = _jsp__tag0.doStartTag();
            // A tag that does not implement BodyTag may only skip or include its body. A request
            // for a buffered body is treated as an error, which the catch block passes to the
            // page's exception handling.
            if (_jsp_eval_tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if(_jsp_eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                ServletRenderingContext rctx = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                byteWriter.write(_wl_block3Bytes, "\n    ");
                // A true result from a helper ends the request at once. No further text is
                // written, and the enclosing open tags are not released on this path.
                if(_jsp__tag1(request, response, pageContext, activeTag, _jsp__tag0))
                    return;
                byteWriter.write(_wl_block3Bytes, "\n    ");

                DocumentTag _jsp__tag2 = null;
                int _jsp_eval_tag2 = 0;
                if (_jsp__tag2 == null) {
                    _jsp__tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
                }
                _jsp__tag2.setPageContext(pageContext); _jsp__tag2.setParent(_jsp__tag0);
                activeTag = _jsp__tag2;
                _jsp_eval_tag2 = _jsp__tag2.doStartTag();
                if (_jsp_eval_tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                    if(_jsp_eval_tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(_wl_block4Bytes, "\n        ");
                    if(_jsp__tag3(request, response, pageContext, activeTag, _jsp__tag2))
                        return;
                    byteWriter.write(_wl_block4Bytes, "\n        ");

                    BodyTag _jsp__tag5 = null;
                    int _jsp_eval_tag5 = 0;
                    if (_jsp__tag5 == null) {
                        _jsp__tag5 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
                    }
                    _jsp__tag5.setPageContext(pageContext); _jsp__tag5.setParent(_jsp__tag2);
                    // The onLoad script acts on document.forms[0], so it reaches the intended form
                    // only while dest_db_form below is the first form on the page.
                    _jsp__tag5.setOnLoad((String)JspRuntimeUtils.convertType("document.forms[0].setAttribute('autocomplete','OFF');", java.lang.String.class));
                    activeTag = _jsp__tag5;
                    _jsp_eval_tag5 = _jsp__tag5.doStartTag();
                    if (_jsp_eval_tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                        if(_jsp_eval_tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        byteWriter.write(_wl_block6Bytes, "\n            ");

                        FormTag _jsp__tag6 = null;
                        int _jsp_eval_tag6 = 0;
                        if (_jsp__tag6 == null) {
                            _jsp__tag6 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
                        }
                        _jsp__tag6.setPageContext(pageContext); _jsp__tag6.setParent(_jsp__tag5);
                        // The form name, post method and destination decide where the host, port
                        // and sid fields are sent on submit.
                        _jsp__tag6.setName((String)JspRuntimeUtils.convertType("dest_db_form", java.lang.String.class));
                        _jsp__tag6.setMethod((String)JspRuntimeUtils.convertType("post", java.lang.String.class));
                        _jsp__tag6.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/setup", java.lang.String.class));
                        _jsp__tag6.setCopyParams((String)JspRuntimeUtils.convertType("target,type, otype,objectType,sname, oname", java.lang.String.class));
                        activeTag = _jsp__tag6;
                        _jsp_eval_tag6 = _jsp__tag6.doStartTag();
                        if (_jsp_eval_tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                            if(_jsp_eval_tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            byteWriter.write(_wl_block7Bytes, "\n                ");
                            if(_jsp__tag7(request, response, pageContext, activeTag, _jsp__tag6))
                                return;
                            byteWriter.write(_wl_block7Bytes, "\n                ");

                            PageLayoutTag _jsp__tag8 = null;
                            int _jsp_eval_tag8 = 0;
                            if (_jsp__tag8 == null) {
                                _jsp__tag8 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
                            }
                            _jsp__tag8.setPageContext(pageContext); _jsp__tag8.setParent(_jsp__tag6);
                            // The title key DDB_CSA is resolved through the sb bundle attribute
                            // set at the start of the request.
                            _jsp__tag8.setTitleBinding((String)JspRuntimeUtils.convertType("DDB_CSA@sb@servletRequest", java.lang.String.class));
                            activeTag = _jsp__tag8;
                            _jsp_eval_tag8 = _jsp__tag8.doStartTag();
                            if (_jsp_eval_tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                if(_jsp_eval_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                byteWriter.write(_wl_block8Bytes, "\n                    ");
                                if(_jsp__tag9(request, response, pageContext, activeTag, _jsp__tag8))
                                    return;
                                byteWriter.write(_wl_block8Bytes, "\n                    ");
                                byteWriter.write(_wl_block1Bytes, "\n\n");
                                byteWriter.write(_wl_block0Bytes, "\n");
                                byteWriter.write(_wl_block10Bytes, "\n\n\n");
                                byteWriter.write(_wl_block0Bytes, "\n");
                                byteWriter.write(_wl_block1Bytes, "\n\n");
                                if(_jsp__tag12(request, response, pageContext, activeTag, _jsp__tag8))
                                    return;
                                byteWriter.write(_wl_block0Bytes, "\n");

                                TabsTag _jsp__tag14 = null;
                                int _jsp_eval_tag14 = 0;
                                if (_jsp__tag14 == null) {
                                    _jsp__tag14 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
                                }
                                _jsp__tag14.setPageContext(pageContext); _jsp__tag14.setParent(_jsp__tag8);
                                activeTag = _jsp__tag14;
                                _jsp_eval_tag14 = _jsp__tag14.doStartTag();
                                if (_jsp_eval_tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                    if(_jsp_eval_tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    byteWriter.write(_wl_block11Bytes, "\n  ");

                                    DataScopeTag _jsp__tag15 = null;
                                    int _jsp_eval_tag15 = 0;
                                    if (_jsp__tag15 == null) {
                                        _jsp__tag15 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
                                    }
                                    _jsp__tag15.setPageContext(pageContext); _jsp__tag15.setParent(_jsp__tag14);
                                    // The branding cell draws its data from the request attribute
                                    // oracle_sysman_emSDK_eml_nav_ProductBranding. The image
                                    // bindings image, destination and text below are resolved
                                    // against that data, not against plain request attributes.
                                    _jsp__tag15.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                    // Whether this branding block renders follows the request
                                    // attribute oracle_sysman_eml_app_tabsEnabled.
                                    _jsp__tag15.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                                    activeTag = _jsp__tag15;
                                    _jsp_eval_tag15 = _jsp__tag15.doStartTag();
                                    if (_jsp_eval_tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                        if(_jsp_eval_tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        byteWriter.write(_wl_block3Bytes, "\n    ");

                                        RowLayoutTag _jsp__tag16 = null;
                                        int _jsp_eval_tag16 = 0;
                                        if (_jsp__tag16 == null) {
                                            _jsp__tag16 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
                                        }
                                        _jsp__tag16.setPageContext(pageContext); _jsp__tag16.setParent(_jsp__tag15);
                                        _jsp__tag16.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                        activeTag = _jsp__tag16;
                                        _jsp_eval_tag16 = _jsp__tag16.doStartTag();
                                        if (_jsp_eval_tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                            if(_jsp_eval_tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            byteWriter.write(_wl_block12Bytes, "\n      ");

                                            CellFormatTag _jsp__tag17 = null;
                                            int _jsp_eval_tag17 = 0;
                                            if (_jsp__tag17 == null) {
                                                _jsp__tag17 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
                                            }
                                            _jsp__tag17.setPageContext(pageContext); _jsp__tag17.setParent(_jsp__tag16);
                                            _jsp__tag17.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
                                            _jsp__tag17.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            activeTag = _jsp__tag17;
                                            _jsp_eval_tag17 = _jsp__tag17.doStartTag();
                                            if (_jsp_eval_tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                if(_jsp_eval_tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                byteWriter.write(_wl_block4Bytes, "\n        ");

                                                ImageTag _jsp__tag18 = null;
                                                int _jsp_eval_tag18 = 0;
                                                if (_jsp__tag18 == null) {
                                                    _jsp__tag18 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
                                                }
                                                _jsp__tag18.setPageContext(pageContext); _jsp__tag18.setParent(_jsp__tag17);
                                                _jsp__tag18.setSourceBinding((String)JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                _jsp__tag18.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                _jsp__tag18.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                // The id productBrandingImage is also the attribute
                                                // name read back right after doStartTag. Keep the
                                                // two strings equal.
                                                _jsp__tag18.setId((String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                                activeTag = _jsp__tag18;
                                                _jsp_eval_tag18 = _jsp__tag18.doStartTag();
                                                if (_jsp_eval_tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                    if(_jsp_eval_tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE from doEndTag ends the whole page.
                                                // activeTag is cleared, _releaseTags starts from
                                                // this tag, and the method returns without writing
                                                // the remaining text.
                                                if (_jsp__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag18);
                                                    return;
                                                }
                                                // On a normal finish the active pointer moves back
                                                // to the parent before release. A later failure
                                                // therefore never tries to release a tag that has
                                                // already been released.
                                                activeTag = _jsp__tag18.getParent();
                                                // preDestroy runs before release, mirroring the
                                                // inject call at creation. Every tag that finishes
                                                // normally passes through both, in this order.
                                                DependencyInjectionHelper.preDestroy(pageContext,  _jsp__tag18);
                                                _jsp__tag18.release();
                                                byteWriter.write(_wl_block12Bytes, "\n      ");
                                            }
                                            if (_jsp__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag17);
                                                return;
                                            }
                                            activeTag = _jsp__tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,  _jsp__tag17);
                                            _jsp__tag17.release();
                                            byteWriter.write(_wl_block12Bytes, "\n      ");

                                            CellFormatTag _jsp__tag19 = null;
                                            int _jsp_eval_tag19 = 0;
                                            if (_jsp__tag19 == null) {
                                                _jsp__tag19 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
                                            }
                                            _jsp__tag19.setPageContext(pageContext); _jsp__tag19.setParent(_jsp__tag16);
                                            _jsp__tag19.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                                            _jsp__tag19.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
                                            _jsp__tag19.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            activeTag = _jsp__tag19;
                                            _jsp_eval_tag19 = _jsp__tag19.doStartTag();
                                            if (_jsp_eval_tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                if(_jsp_eval_tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                byteWriter.write(_wl_block4Bytes, "\n        ");

                                                StackLayoutTag _jsp__tag20 = null;
                                                int _jsp_eval_tag20 = 0;
                                                if (_jsp__tag20 == null) {
                                                    _jsp__tag20 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
                                                }
                                                _jsp__tag20.setPageContext(pageContext); _jsp__tag20.setParent(_jsp__tag19);
                                                activeTag = _jsp__tag20;
                                                _jsp_eval_tag20 = _jsp__tag20.doStartTag();
                                                if (_jsp_eval_tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                    if(_jsp_eval_tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    byteWriter.write(_wl_block13Bytes, "\n          ");
                                                    if(_jsp__tag21(request, response, pageContext, activeTag, _jsp__tag20))
                                                        return;
                                                    byteWriter.write(_wl_block15Bytes, "\n         ");
                                                    if(_jsp__tag24(request, response, pageContext, activeTag, _jsp__tag20))
                                                        return;
                                                    byteWriter.write(_wl_block16Bytes, "\n\n         ");
                                                    byteWriter.write(_wl_block15Bytes, "\n         ");
                                                    // The _jsp__tag25 content is left out when the
                                                    // console runs in DB standalone mode or single-node
                                                    // mode. Both checks read the servlet context, so
                                                    // every request to this application gets the same
                                                    // result.
                                                    if(!(EMServletUtil.isDBStandaloneMode(application)||EMServletUtil.isSingleNodeMode(application))){
                                                        byteWriter.write(_wl_block17Bytes, "\n           ");
                                                        if(_jsp__tag25(request, response, pageContext, activeTag, _jsp__tag20))
                                                            return;
                                                        byteWriter.write(_wl_block15Bytes, "\n         ");
                                                    }
                                                }
                                                if (_jsp__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag20);
                                                    return;
                                                }
                                                activeTag = _jsp__tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext,  _jsp__tag20);
                                                _jsp__tag20.release();
                                                byteWriter.write(_wl_block20Bytes, "\n       ");
                                            }
                                            if (_jsp__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag19);
                                                return;
                                            }
                                            activeTag = _jsp__tag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,  _jsp__tag19);
                                            _jsp__tag19.release();
                                            byteWriter.write(_wl_block21Bytes, "\n     ");
                                        }
                                        if (_jsp__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag16);
                                            return;
                                        }
                                        activeTag = _jsp__tag16.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,  _jsp__tag16);
                                        _jsp__tag16.release();
                                        byteWriter.write(_wl_block22Bytes, "\n   ");
                                    }
                                    if (_jsp__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag15);
                                        return;
                                    }
                                    activeTag = _jsp__tag15.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,  _jsp__tag15);
                                    _jsp__tag15.release();
                                    byteWriter.write(_wl_block0Bytes, "\n");
                                }
                                if (_jsp__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag14);
                                    return;
                                }
                                activeTag = _jsp__tag14.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,  _jsp__tag14);
                                _jsp__tag14.release();
                                byteWriter.write(_wl_block1Bytes, "\n\n");
                                // The helpers _jsp__tag29 and _jsp__tag33 and the about section
                                // that follows are all children of the page layout tag. Their
                                // output appears in the order of these calls.
                                if(_jsp__tag29(request, response, pageContext, activeTag, _jsp__tag8))
                                    return;
                                byteWriter.write(_wl_block0Bytes, "\n");
                            byteWriter.write(_wl_block1Bytes, "\n\n");
                            if(_jsp__tag33(request, response, pageContext, activeTag, _jsp__tag8))
                                return;
                            byteWriter.write(_wl_block0Bytes, "\n");

                            AboutTag _jsp__tag43 = null;
                            int _jsp_eval_tag43 = 0;
                            if (_jsp__tag43 == null) {
                                _jsp__tag43 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag43);
                            }
                            _jsp__tag43.setPageContext(pageContext); _jsp__tag43.setParent(_jsp__tag8);
                            activeTag = _jsp__tag43;
                            _jsp_eval_tag43 = _jsp__tag43.doStartTag();
                            if (_jsp_eval_tag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                if(_jsp_eval_tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                byteWriter.write(_wl_block11Bytes, "\n  ");

                                DataScopeTag _jsp__tag44 = null;
                                int _jsp_eval_tag44 = 0;
                                if (_jsp__tag44 == null) {
                                    _jsp__tag44 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag44);
                                }
                                _jsp__tag44.setPageContext(pageContext); _jsp__tag44.setParent(_jsp__tag43);
                                // The about section draws its data from the request attribute
                                // oracle_sysman_emSDK_eml_nav_AboutApplication.
                                _jsp__tag44.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                activeTag = _jsp__tag44;
                                _jsp_eval_tag44 = _jsp__tag44.doStartTag();
                                if (_jsp_eval_tag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                    if(_jsp_eval_tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    byteWriter.write(_wl_block3Bytes, "\n    ");
                                    if(_jsp__tag45(request, response, pageContext, activeTag, _jsp__tag44))
                                        return;
                                    byteWriter.write(_wl_block3Bytes, "\n    ");
                                    if(_jsp__tag61(request, response, pageContext, activeTag, _jsp__tag44))
                                        return;
                                    byteWriter.write(_wl_block0Bytes, "\n");

                                    RawTextTag _jsp__tag62 = null;
                                    int _jsp_eval_tag62 = 0;
                                    if (_jsp__tag62 == null) {
                                        _jsp__tag62 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag62);
                                    }
                                    _jsp__tag62.setPageContext(pageContext); _jsp__tag62.setParent(_jsp__tag44);
                                    // The inline script is emitted only when the displayLink value
                                    // of the showPackInfo request attribute allows it. No other
                                    // condition in this page guards it.
                                    _jsp__tag62.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                    activeTag = _jsp__tag62;
                                    _jsp_eval_tag62 = _jsp__tag62.doStartTag();
                                    if (_jsp_eval_tag62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                        // This try/finally keeps out and byteWriter in step with
                                        // the page context's writer stack. If the body throws
                                        // after pushBody, the finally still pops, so the catch
                                        // block and later output never write into this tag's
                                        // buffer.
                                        try {
                                            if(_jsp_eval_tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                                // Only a buffered body redirects output. out and
                                                // byteWriter must be swapped together: the fixed
                                                // script text goes through byteWriter and the two
                                                // dynamic values through out, so swapping one alone
                                                // would split the body across two writers.
                                                out = pageContext.pushBody();
                                                byteWriter = (ByteWriter)out;
                                                _jsp__tag62.setBodyContent((BodyContent) out);
                                                _jsp__tag62.doInitBody();
                                            }
                                            // The body can run more than once. It repeats while
                                            // doAfterBody returns EVAL_BODY_AGAIN, and each pass
                                            // writes a complete fresh copy of the script.
                                            do {
                                                // The script is written as three fixed pieces with
                                                // the two dynamic values between them. The pieces
                                                // form valid script only in this order with nothing
                                                // else in between. submitFooter navigates straight
                                                // to the target when the page has no form; otherwise
                                                // it submits the form with showPackMsg and the
                                                // current event.
                                                byteWriter.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                // JspWriter.print(Object) writes the text null when
                                                // the licenseDest attribute is absent, so the script
                                                // then navigates to the literal word null.
                                                out.print((Object) request.getAttribute("licenseDest"));
                                                byteWriter.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                // An absent event parameter becomes an empty string,
                                                // so the script receives '' rather than the word
                                                // null. The value is URL-encoded before it goes
                                                // inside the single-quoted script string.
                                                out.print(URLUtil.encode((request.getParameter("event") !=null) ? request.getParameter("event") : "" ));
                                                byteWriter.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                            } while (_jsp__tag62.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                        } finally {
                                            // The pop is guarded by the same condition as the
                                            // push, so they pair exactly. A pop without a push
                                            // would take the page's own writer off the stack.
                                            if(_jsp_eval_tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                                out = pageContext.popBody();
                                                byteWriter = (ByteWriter)out;
                                            }
                                        }
                                    }
                                    if (_jsp__tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag62);
                                        return;
                                    }
                                    activeTag = _jsp__tag62.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,  _jsp__tag62);
                                    _jsp__tag62.release();
                                    byteWriter.write(_wl_block0Bytes, "\n");
                                }
                                if (_jsp__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag44);
                                    return;
                                }
                                activeTag = _jsp__tag44.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,  _jsp__tag44);
                                _jsp__tag44.release();
                                byteWriter.write(_wl_block0Bytes, "\n");
                            }
                            if (_jsp__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, _jsp__tag43);
                                return;
                            }
                            activeTag = _jsp__tag43.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,  _jsp__tag43);
                            _jsp__tag43.release();
                            byteWriter.write(_wl_block0Bytes, "\n");
                            byteWriter.write(_wl_block0Bytes, "\n");
                            byteWriter.write(_wl_block1Bytes, "\n\n");
                            byteWriter.write(_wl_block1Bytes, "\n\n");
                            if(_jsp__tag63(request, response, pageContext, activeTag, _jsp__tag8))
                                return;
                            byteWriter.write(_wl_block0Bytes, "\n");
                            // From here to the end of the contents tag is the page body. The
                            // nested contents, row, cell and labeled-field tags only frame the
                            // three inputs and the helper output between them.
                            byteWriter.write(_wl_block29Bytes, "\n\n                    <!-- main contents -->\n                    ");

                            ContentsTag _jsp__tag65 = null;
                            int _jsp_eval_tag65 = 0;
                            if (_jsp__tag65 == null) {
                                _jsp__tag65 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag65);
                            }
                            _jsp__tag65.setPageContext(pageContext); _jsp__tag65.setParent(_jsp__tag8);
                            activeTag = _jsp__tag65;
                            _jsp_eval_tag65 = _jsp__tag65.doStartTag();
                            if (_jsp_eval_tag65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                if(_jsp_eval_tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                byteWriter.write(_wl_block30Bytes, "\n\n                        ");
                                if(_jsp__tag66(request, response, pageContext, activeTag, _jsp__tag65))
                                    return;
                                byteWriter.write(_wl_block9Bytes, "\n                        ");

                                TableLayoutTag _jsp__tag67 = null;
                                int _jsp_eval_tag67 = 0;
                                if (_jsp__tag67 == null) {
                                    _jsp__tag67 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag67);
                                }
                                _jsp__tag67.setPageContext(pageContext); _jsp__tag67.setParent(_jsp__tag65);
                                activeTag = _jsp__tag67;
                                _jsp_eval_tag67 = _jsp__tag67.doStartTag();
                                if (_jsp_eval_tag67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                    if(_jsp_eval_tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    byteWriter.write(_wl_block31Bytes, "\n                            ");

                                    ContentsTag _jsp__tag68 = null;
                                    int _jsp_eval_tag68 = 0;
                                    if (_jsp__tag68 == null) {
                                        _jsp__tag68 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag68);
                                    }
                                    _jsp__tag68.setPageContext(pageContext); _jsp__tag68.setParent(_jsp__tag67);
                                    activeTag = _jsp__tag68;
                                    _jsp_eval_tag68 = _jsp__tag68.doStartTag();
                                    if (_jsp_eval_tag68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                        if(_jsp_eval_tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        byteWriter.write(_wl_block32Bytes, "\n                                ");

                                        RowLayoutTag _jsp__tag69 = null;
                                        int _jsp_eval_tag69 = 0;
                                        if (_jsp__tag69 == null) {
                                            _jsp__tag69 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag69);
                                        }
                                        _jsp__tag69.setPageContext(pageContext); _jsp__tag69.setParent(_jsp__tag68);
                                        activeTag = _jsp__tag69;
                                        _jsp_eval_tag69 = _jsp__tag69.doStartTag();
                                        if (_jsp_eval_tag69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                            if(_jsp_eval_tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            byteWriter.write(_wl_block33Bytes, "\n                                    ");

                                            ContentsTag _jsp__tag70 = null;
                                            int _jsp_eval_tag70 = 0;
                                            if (_jsp__tag70 == null) {
                                                _jsp__tag70 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag70);
                                            }
                                            _jsp__tag70.setPageContext(pageContext); _jsp__tag70.setParent(_jsp__tag69);
                                            activeTag = _jsp__tag70;
                                            _jsp_eval_tag70 = _jsp__tag70.doStartTag();
                                            if (_jsp_eval_tag70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                if(_jsp_eval_tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                byteWriter.write(_wl_block34Bytes, "\n                                        ");

                                                CellFormatTag _jsp__tag71 = null;
                                                int _jsp_eval_tag71 = 0;
                                                if (_jsp__tag71 == null) {
                                                    _jsp__tag71 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag71);
                                                }
                                                _jsp__tag71.setPageContext(pageContext); _jsp__tag71.setParent(_jsp__tag70);
                                                activeTag = _jsp__tag71;
                                                _jsp_eval_tag71 = _jsp__tag71.doStartTag();
                                                if (_jsp_eval_tag71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                    if(_jsp_eval_tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    byteWriter.write(_wl_block35Bytes, "\n                                            ");

                                                    ContentsTag _jsp__tag72 = null;
                                                    int _jsp_eval_tag72 = 0;
                                                    if (_jsp__tag72 == null) {
                                                        _jsp__tag72 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag72);
                                                    }
                                                    _jsp__tag72.setPageContext(pageContext); _jsp__tag72.setParent(_jsp__tag71);
                                                    activeTag = _jsp__tag72;
                                                    _jsp_eval_tag72 = _jsp__tag72.doStartTag();
                                                    if (_jsp_eval_tag72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                        if(_jsp_eval_tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        byteWriter.write(_wl_block36Bytes, "\n                                                ");

                                                        LabeledFieldLayoutTag _jsp__tag73 = null;
                                                        int _jsp_eval_tag73 = 0;
                                                        if (_jsp__tag73 == null) {
                                                            _jsp__tag73 = new LabeledFieldLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag73);
                                                        }
                                                        _jsp__tag73.setPageContext(pageContext); _jsp__tag73.setParent(_jsp__tag72);
                                                        activeTag = _jsp__tag73;
                                                        _jsp_eval_tag73 = _jsp__tag73.doStartTag();
                                                        if (_jsp_eval_tag73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                            if(_jsp_eval_tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            byteWriter.write(_wl_block37Bytes, "\n                                                    ");

                                                            ContentsTag _jsp__tag74 = null;
                                                            int _jsp_eval_tag74 = 0;
                                                            if (_jsp__tag74 == null) {
                                                                _jsp__tag74 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag74);
                                                            }
                                                            _jsp__tag74.setPageContext(pageContext); _jsp__tag74.setParent(_jsp__tag73);
                                                            activeTag = _jsp__tag74;
                                                            _jsp_eval_tag74 = _jsp__tag74.doStartTag();
                                                            if (_jsp_eval_tag74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                                if(_jsp_eval_tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                byteWriter.write(_wl_block38Bytes, "\n                                                        ");
                                                                if(_jsp__tag75(request, response, pageContext, activeTag, _jsp__tag74))
                                                                    return;
                                                                byteWriter.write(_wl_block38Bytes, "\n                                                        ");

                                                                TextInputTag _jsp__tag76 = null;
                                                                int _jsp_eval_tag76 = 0;
                                                                if (_jsp__tag76 == null) {
                                                                    _jsp__tag76 = new TextInputTag();
                                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag76);
                                                                }
                                                                _jsp__tag76.setPageContext(pageContext); _jsp__tag76.setParent(_jsp__tag74);
                                                                // Each input is 20 columns wide. Its name (host,
                                                                // port, sid) is the parameter name sent on submit.
                                                                // Its id is the attribute name read back after
                                                                // doStartTag, which is why name and id are kept
                                                                // equal.
                                                                _jsp__tag76.setColumns((String)JspRuntimeUtils.convertType("20", java.lang.String.class));
                                                                _jsp__tag76.setName((String)JspRuntimeUtils.convertType("host", java.lang.String.class));
                                                                // The starting text comes from the destHost value of
                                                                // the request attribute defaultBean.
                                                                _jsp__tag76.setTextBinding((String)JspRuntimeUtils.convertType("destHost@defaultBean@servletRequest", java.lang.String.class));
                                                                _jsp__tag76.setId((String)JspRuntimeUtils.convertType("host", java.lang.String.class));
                                                                _jsp__tag76.setShortDescBinding((String)JspRuntimeUtils.convertType("HOST@sb@servletRequest", java.lang.String.class));
                                                                activeTag = _jsp__tag76;
                                                                _jsp_eval_tag76 = _jsp__tag76.doStartTag();
                                                                if (_jsp_eval_tag76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                                    if(_jsp_eval_tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    TextInputBean bean = (TextInputBean) pageContext.findAttribute("host");
                                                                }
                                                                if (_jsp__tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, _jsp__tag76);
                                                                    return;
                                                                }
                                                                activeTag = _jsp__tag76.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,  _jsp__tag76);
                                                                _jsp__tag76.release();
                                                                byteWriter.write(_wl_block38Bytes, "\n                                                        ");
                                                                // The helper calls between the inputs share the same
                                                                // parent and render in source order. Moving a call
                                                                // moves its output relative to the inputs.
                                                                if(_jsp__tag77(request, response, pageContext, activeTag, _jsp__tag74))
                                                                    return;
                                                                byteWriter.write(_wl_block38Bytes, "\n                                                        ");

                                                                TextInputTag _jsp__tag78 = null;
                                                                int _jsp_eval_tag78 = 0;
                                                                if (_jsp__tag78 == null) {
                                                                    _jsp__tag78 = new TextInputTag();
                                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag78);
                                                                }
                                                                _jsp__tag78.setPageContext(pageContext); _jsp__tag78.setParent(_jsp__tag74);
                                                                _jsp__tag78.setColumns((String)JspRuntimeUtils.convertType("20", java.lang.String.class));
                                                                _jsp__tag78.setName((String)JspRuntimeUtils.convertType("port", java.lang.String.class));
                                                                // The port is a plain text field. This page applies
                                                                // no numeric check or range, so the typed text is
                                                                // posted exactly as entered.
                                                                _jsp__tag78.setTextBinding((String)JspRuntimeUtils.convertType("destPort@defaultBean@servletRequest", java.lang.String.class));
                                                                _jsp__tag78.setId((String)JspRuntimeUtils.convertType("port", java.lang.String.class));
                                                                _jsp__tag78.setShortDescBinding((String)JspRuntimeUtils.convertType("PORT@sb@servletRequest", java.lang.String.class));
                                                                activeTag = _jsp__tag78;
                                                                _jsp_eval_tag78 = _jsp__tag78.doStartTag();
                                                                if (_jsp_eval_tag78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                                    if(_jsp_eval_tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    TextInputBean bean = (TextInputBean) pageContext.findAttribute("port");
                                                                }
                                                                if (_jsp__tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, _jsp__tag78);
                                                                    return;
                                                                }
                                                                activeTag = _jsp__tag78.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,  _jsp__tag78);
                                                                _jsp__tag78.release();
                                                                byteWriter.write(_wl_block38Bytes, "\n                                                        ");
                                                                if(_jsp__tag79(request, response, pageContext, activeTag, _jsp__tag74))
                                                                    return;
                                                                byteWriter.write(_wl_block38Bytes, "\n                                                        ");

                                                                TextInputTag _jsp__tag80 = null;
                                                                int _jsp_eval_tag80 = 0;
                                                                if (_jsp__tag80 == null) {
                                                                    _jsp__tag80 = new TextInputTag();
                                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag80);
                                                                }
                                                                _jsp__tag80.setPageContext(pageContext); _jsp__tag80.setParent(_jsp__tag74);
                                                                _jsp__tag80.setColumns((String)JspRuntimeUtils.convertType("20", java.lang.String.class));
                                                                _jsp__tag80.setName((String)JspRuntimeUtils.convertType("sid", java.lang.String.class));
                                                                _jsp__tag80.setTextBinding((String)JspRuntimeUtils.convertType("destSid@defaultBean@servletRequest", java.lang.String.class));
                                                                _jsp__tag80.setId((String)JspRuntimeUtils.convertType("sid", java.lang.String.class));
                                                                // The short description uses the SIDSER key from the
                                                                // sb bundle. The starting text comes from destSid of
                                                                // defaultBean.
                                                                _jsp__tag80.setShortDescBinding((String)JspRuntimeUtils.convertType("SIDSER@sb@servletRequest", java.lang.String.class));
                                                                activeTag = _jsp__tag80;
                                                                _jsp_eval_tag80 = _jsp__tag80.doStartTag();
                                                                if (_jsp_eval_tag80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                                    if(_jsp_eval_tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    TextInputBean bean = (TextInputBean) pageContext.findAttribute("sid");
                                                                }
                                                                if (_jsp__tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, _jsp__tag80);
                                                                    return;
                                                                }
                                                                activeTag = _jsp__tag80.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,  _jsp__tag80);
                                                                _jsp__tag80.release();
                                                                byteWriter.write(_wl_block38Bytes, "\n                                                        ");
                                                                if(_jsp__tag81(request, response, pageContext, activeTag, _jsp__tag74))
                                                                    return;
                                                                byteWriter.write(_wl_block38Bytes, "\n                                                        ");
                                                                if(_jsp__tag82(request, response, pageContext, activeTag, _jsp__tag74))
                                                                    return;
                                                                byteWriter.write(_wl_block38Bytes, "\n                                                        ");
                                                                if(_jsp__tag83(request, response, pageContext, activeTag, _jsp__tag74))
                                                                    return;
                                                                byteWriter.write(_wl_block38Bytes, "\n                                                        ");
                                                                if(_jsp__tag84(request, response, pageContext, activeTag, _jsp__tag74))
                                                                    return;
                                                                byteWriter.write(_wl_block39Bytes, "\n\n                                                    ");
                                                            }
                                                            if (_jsp__tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, _jsp__tag74);
                                                                return;
                                                            }
                                                            activeTag = _jsp__tag74.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext,  _jsp__tag74);
                                                            _jsp__tag74.release();
                                                            byteWriter.write(_wl_block36Bytes, "\n                                                ");
                                                        }
                                                        if (_jsp__tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag73);
                                                            return;
                                                        }
                                                        activeTag = _jsp__tag73.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext,  _jsp__tag73);
                                                        _jsp__tag73.release();
                                                        byteWriter.write(_wl_block35Bytes, "\n                                            ");
                                                    }
                                                    if (_jsp__tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag72);
                                                        return;
                                                    }
                                                    activeTag = _jsp__tag72.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext,  _jsp__tag72);
                                                    _jsp__tag72.release();
                                                    byteWriter.write(_wl_block34Bytes, "\n                                        ");
                                                }
                                                if (_jsp__tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag71);
                                                    return;
                                                }
                                                activeTag = _jsp__tag71.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext,  _jsp__tag71);
                                                _jsp__tag71.release();
                                                byteWriter.write(_wl_block33Bytes, "\n                                    ");
                                            }
                                            if (_jsp__tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag70);
                                                return;
                                            }
                                            activeTag = _jsp__tag70.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,  _jsp__tag70);
                                            _jsp__tag70.release();
                                            byteWriter.write(_wl_block32Bytes, "\n                                ");
                                        }
                                        if (_jsp__tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag69);
                                            return;
                                        }
                                        activeTag = _jsp__tag69.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,  _jsp__tag69);
                                        _jsp__tag69.release();
                                        byteWriter.write(_wl_block31Bytes, "\n                            ");
                                    }
                                    if (_jsp__tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag68);
                                        return;
                                    }
                                    activeTag = _jsp__tag68.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,  _jsp__tag68);
                                    _jsp__tag68.release();
                                    byteWriter.write(_wl_block9Bytes, "\n                        ");
                                }
                                if (_jsp__tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag67);
                                    return;
                                }
                                activeTag = _jsp__tag67.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,  _jsp__tag67);
                                _jsp__tag67.release();
                                byteWriter.write(_wl_block8Bytes, "\n                    ");
                            }
                            if (_jsp__tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, _jsp__tag65);
                                return;
                            }
                            activeTag = _jsp__tag65.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,  _jsp__tag65);
                            _jsp__tag65.release();
                            byteWriter.write(_wl_block8Bytes, "\n                    ");
                            // These three helpers are children of the page layout and render after
                            // the main contents, in this order.
                            if(_jsp__tag85(request, response, pageContext, activeTag, _jsp__tag8))
                                return;
                            byteWriter.write(_wl_block40Bytes, "\n        \n                    ");
                            if(_jsp__tag90(request, response, pageContext, activeTag, _jsp__tag8))
                                return;
                            byteWriter.write(_wl_block40Bytes, "\n        \n                    ");
                            if(_jsp__tag98(request, response, pageContext, activeTag, _jsp__tag8))
                                return;
                            byteWriter.write(_wl_block41Bytes, "\n\n\n                      \n                ");
                            }
                            if (_jsp__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, _jsp__tag8);
                                return;
                            }
                            activeTag = _jsp__tag8.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,  _jsp__tag8);
                            _jsp__tag8.release();
                            byteWriter.write(_wl_block6Bytes, "\n            ");
                        }
                        if (_jsp__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, _jsp__tag6);
                            return;
                        }
                        activeTag = _jsp__tag6.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,  _jsp__tag6);
                        _jsp__tag6.release();
                        byteWriter.write(_wl_block4Bytes, "\n        ");
                    }
                    if (_jsp__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jsp__tag5);
                        return;
                    }
                    activeTag = _jsp__tag5.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,  _jsp__tag5);
                    _jsp__tag5.release();
                    byteWriter.write(_wl_block3Bytes, "\n    ");
                }
                if (_jsp__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jsp__tag2);
                    return;
                }
                activeTag = _jsp__tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,  _jsp__tag2);
                _jsp__tag2.release();
                byteWriter.write(_wl_block0Bytes, "\n");
            }
            if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag0);
                return;
            }
            activeTag = _jsp__tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,  _jsp__tag0);
            _jsp__tag0.release();
            // After the outermost tag is released, only trailing newlines are written.
            byteWriter.write(_wl_block10Bytes, "\n\n\n");
        } catch(Throwable t) {
            // A SkipPageException means the page was ended on purpose. It is swallowed here: no
            // error handling runs and no open tags are released.
            if (!(t instanceof SkipPageException)){
                // Pops every body writer pushed by a buffering tag until out is again the writer
                // taken at the start. The loop stops on __origOut rather than null, so the writer
                // stack is unwound exactly to its starting depth.
                while ((out != null) && (out != __origOut)) {
                    out = pageContext.popBody();
                }
                // activeTag always points at the innermost tag that has started but not finished.
                // Every start assigns it before doStartTag, and every normal finish moves it back
                // to the parent, so only tags still open at the failure are released here.
                _releaseTags(pageContext, activeTag);
                // The page context was created with no error page URL, so no page-specific error
                // page is involved.
                pageContext.handlePageException(t);
            }
        }
    }
}
