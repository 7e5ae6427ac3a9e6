package jsp_servlet._database._data;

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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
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
 * Generated JSP page class. The service method writes the page output and
 * drives the nested tag handlers.
 */
public final class __ttsgenerateconversion extends JspBase implements StaleIndicator {
    /**
     * Static text blocks written by _jspService. Each array is paired at its write call with a
     * String of the same text, so editing one without the other makes them diverge.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset name passed to the ByteWriter along with the byte blocks.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static final byte[] _wl_block9Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block21Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                       \n            ");
    private static final byte[] _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block50Bytes = _getBytes("         \n\n            ");
    private static final byte[] _wl_block5Bytes = _getBytes(" \n\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n         ");
    /**
     * Visible only to browsers with scripting turned off.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block15Bytes = _getBytes("\n          \n            ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n      \n          ");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block32Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block16Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block35Bytes = _getBytes("          \n            ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n\n          ");
    /**
     * Start of submitFooter: with no form on the page it navigates to the licenseDest value,
     * otherwise it calls submitForm with showMsgValue and the event parameter.
     */
    private static final byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block18Bytes = _getBytes("\n            ");

    /**
     * Renders the page. Each tag handler goes through setPageContext, setParent, attribute
     * setters, doStartTag, its body, doEndTag, preDestroy and release, with inner tags finishing
     * before outer ones. A helper or end tag that asks to skip the page causes an immediate
     * return.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        JspWriter out;
        ByteWriter bw;
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Page context with no error page URL, a session, an 8192-byte buffer and autoflush on.
        // Once more than 8192 bytes are written, output is flushed and the response is committed.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here and again through setContentType inside the try. Both name
        // UTF-8 and must agree.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The writer is used as a ByteWriter so static text can be written as pre-encoded bytes.
        // Each bw.write call passes a byte block and the same text as a String, and the two must
        // stay identical.
        bw = (ByteWriter)out;
        // Registers the charset named by _WL_ORIGINAL_ENCODING, together with
        // _WL_ENCODED_BYTES_OK, for the static byte blocks below.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the page-level writer so the catch block knows where to stop popping bodies.
        JspWriter o = out;
        // The session is created before any output. After the buffer flushes and the response is
        // committed, a new session cookie could no longer be sent.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // Each _jsp__tag helper receives the current active tag and its parent handler. A true
            // result means the page must stop, so the method returns at once without writing
            // anything further.
            if (this._jsp__tag0(request, response, pageContext, _activeTag, null)) return;
            bw.write(_wl_block3Bytes, "\n\n");
            // Handlers are created fresh for each request and receive injected resources before
            // any attribute setter runs.
            RenderingContextTag __JspTag0 = null;
            int _jspx_doTag_result0 = 0;
            if (__JspTag0 == null) {
                __JspTag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __JspTag0);
            }
            __JspTag0.setPageContext(pageContext);
            // A null parent makes this the outermost tag of the page.
            __JspTag0.setParent(null);
            // This id must match the findAttribute name used once the body starts.
            __JspTag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag is set before doStartTag, so an exception from the tag or its body
            // releases from this tag outward.
            _activeTag = __JspTag0;
            _jspx_doTag_result0 = __JspTag0.doStartTag();
            // 0 is SKIP_BODY: the body is skipped and control goes straight to doEndTag. Any other
            // accepted result evaluates the body inline.
            if (_jspx_doTag_result0 != 0 ) {
                // 2 is EVAL_BODY_BUFFERED, valid only for BodyTag implementations. This handler is
                // not one, so the result is refused with JspTagException.
                if (_jspx_doTag_result0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Reads back what the tag stored under its id. The name must stay equal to the id
                // set above.
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                if (this._jsp__tag2(request, response, pageContext, _activeTag, __JspTag0)) return;
                bw.write(_wl_block4Bytes, " \n  ");
                DocumentTag __JspTag3 = null;
                int _jspx_doTag_result3 = 0;
                if (__JspTag3 == null) {
                    __JspTag3 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __JspTag3);
                }
                __JspTag3.setPageContext(pageContext);
                // Parent links follow the tag nesting: each handler gets the enclosing handler,
                // not the page.
                __JspTag3.setParent(__JspTag0);
                _activeTag = __JspTag3;
                _jspx_doTag_result3 = __JspTag3.doStartTag();
                if (_jspx_doTag_result3 != 0 ) {
                    if (_jspx_doTag_result3 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, " \n\n    ");
                    if (this._jsp__tag4(request, response, pageContext, _activeTag, __JspTag3)) return;
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block9Bytes, "\n\n    ");
                    if (this._jsp__tag7(request, response, pageContext, _activeTag, __JspTag3)) return;
                    bw.write(_wl_block9Bytes, "\n\n    ");
                    BodyTag __JspTag8 = null;
                    int _jspx_doTag_result8 = 0;
                    if (__JspTag8 == null) {
                        __JspTag8 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __JspTag8);
                    }
                    __JspTag8.setPageContext(pageContext);
                    __JspTag8.setParent(__JspTag3);
                    _activeTag = __JspTag8;
                    _jspx_doTag_result8 = __JspTag8.doStartTag();
                    if (_jspx_doTag_result8 != 0 ) {
                        if (_jspx_doTag_result8 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, "\n      ");
                        ContentsTag __JspTag10 = null;
                        int _jspx_doTag_result10 = 0;
                        if (__JspTag10 == null) {
                            __JspTag10 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __JspTag10);
                        }
                        __JspTag10.setPageContext(pageContext);
                        __JspTag10.setParent(__JspTag8);
                        _activeTag = __JspTag10;
                        _jspx_doTag_result10 = __JspTag10.doStartTag();
                        if (_jspx_doTag_result10 != 0 ) {
                            if (_jspx_doTag_result10 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block12Bytes, "\n        ");
                            FormTag __JspTag11 = null;
                            int _jspx_doTag_result11 = 0;
                            if (__JspTag11 == null) {
                                __JspTag11 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __JspTag11);
                            }
                            __JspTag11.setPageContext(pageContext);
                            __JspTag11.setParent(__JspTag10);
                            __JspTag11.setName((String)JspRuntimeUtils.convertType("transportForm", String.class));
                            __JspTag11.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
                            __JspTag11.setDestination((String)JspRuntimeUtils.convertType("/console/database/data/generateTTS", String.class));
                            __JspTag11.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL", String.class));
                            _activeTag = __JspTag11;
                            _jspx_doTag_result11 = __JspTag11.doStartTag();
                            if (_jspx_doTag_result11 != 0 ) {
                                if (_jspx_doTag_result11 == 2) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block13Bytes, "\n      \n          ");
                                if (this._jsp__tag12(request, response, pageContext, _activeTag, __JspTag11)) return;
                                bw.write(_wl_block14Bytes, "\n\n          ");
                                PageLayoutTag __JspTag13 = null;
                                int _jspx_doTag_result13 = 0;
                                if (__JspTag13 == null) {
                                    __JspTag13 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __JspTag13);
                                }
                                __JspTag13.setPageContext(pageContext);
                                __JspTag13.setParent(__JspTag11);
                                __JspTag13.setTitleBinding((String)JspRuntimeUtils.convertType("TITLE_CONVERSION@transportBundle@servletRequest", String.class));
                                _activeTag = __JspTag13;
                                _jspx_doTag_result13 = __JspTag13.doStartTag();
                                if (_jspx_doTag_result13 != 0 ) {
                                    if (_jspx_doTag_result13 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block15Bytes, "\n          \n            ");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block16Bytes, "\n\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (this._jsp__tag14(request, response, pageContext, _activeTag, __JspTag13)) return;
                                    bw.write(_wl_block1Bytes, "\n");
                                    TabsTag __JspTag15 = null;
                                    int _jspx_doTag_result15 = 0;
                                    if (__JspTag15 == null) {
                                        __JspTag15 = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, __JspTag15);
                                    }
                                    __JspTag15.setPageContext(pageContext);
                                    __JspTag15.setParent(__JspTag13);
                                    _activeTag = __JspTag15;
                                    _jspx_doTag_result15 = __JspTag15.doStartTag();
                                    if (_jspx_doTag_result15 != 0 ) {
                                        if (_jspx_doTag_result15 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n  ");
                                        DataScopeTag __JspTag16 = null;
                                        int _jspx_doTag_result16 = 0;
                                        if (__JspTag16 == null) {
                                            __JspTag16 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __JspTag16);
                                        }
                                        __JspTag16.setPageContext(pageContext);
                                        __JspTag16.setParent(__JspTag15);
                                        __JspTag16.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                        __JspTag16.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                        _activeTag = __JspTag16;
                                        _jspx_doTag_result16 = __JspTag16.doStartTag();
                                        if (_jspx_doTag_result16 != 0 ) {
                                            if (_jspx_doTag_result16 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block7Bytes, "\n    ");
                                            RowLayoutTag __JspTag17 = null;
                                            int _jspx_doTag_result17 = 0;
                                            if (__JspTag17 == null) {
                                                __JspTag17 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __JspTag17);
                                            }
                                            __JspTag17.setPageContext(pageContext);
                                            __JspTag17.setParent(__JspTag16);
                                            __JspTag17.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __JspTag17;
                                            _jspx_doTag_result17 = __JspTag17.doStartTag();
                                            if (_jspx_doTag_result17 != 0 ) {
                                                if (_jspx_doTag_result17 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n      ");
                                                CellFormatTag __JspTag18 = null;
                                                int _jspx_doTag_result18 = 0;
                                                if (__JspTag18 == null) {
                                                    __JspTag18 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __JspTag18);
                                                }
                                                __JspTag18.setPageContext(pageContext);
                                                __JspTag18.setParent(__JspTag17);
                                                __JspTag18.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                                __JspTag18.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                                _activeTag = __JspTag18;
                                                _jspx_doTag_result18 = __JspTag18.doStartTag();
                                                if (_jspx_doTag_result18 != 0 ) {
                                                    if (_jspx_doTag_result18 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n        ");
                                                    ImageTag __JspTag19 = null;
                                                    int _jspx_doTag_result19 = 0;
                                                    if (__JspTag19 == null) {
                                                        __JspTag19 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __JspTag19);
                                                    }
                                                    __JspTag19.setPageContext(pageContext);
                                                    __JspTag19.setParent(__JspTag18);
                                                    __JspTag19.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                                    __JspTag19.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                                    __JspTag19.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                                    // The image bean is published under this id and read
                                                    // back right after the start tag.
                                                    __JspTag19.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                    _activeTag = __JspTag19;
                                                    _jspx_doTag_result19 = __JspTag19.doStartTag();
                                                    if (_jspx_doTag_result19 != 0 ) {
                                                        if (_jspx_doTag_result19 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // Looked up only when the tag's body is evaluated.
                                                        // The name must equal the id set above.
                                                        ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    // Tag.SKIP_PAGE from doEndTag ends the page: the
                                                    // active tag is cleared, this handler is released
                                                    // and nothing after it is written.
                                                    if (__JspTag19.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        this._releaseTags(pageContext, __JspTag19);
                                                        return;
                                                    }
                                                    // On a normal end the parent becomes active again.
                                                    // preDestroy runs before release, matching the
                                                    // inject call made when the handler was created.
                                                    _activeTag = __JspTag19.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __JspTag19);
                                                    __JspTag19.release();
                                                    bw.write(_wl_block11Bytes, "\n      ");
                                                }
                                                if (__JspTag18.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    this._releaseTags(pageContext, __JspTag18);
                                                    return;
                                                }
                                                _activeTag = __JspTag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __JspTag18);
                                                __JspTag18.release();
                                                bw.write(_wl_block11Bytes, "\n      ");
                                                CellFormatTag __JspTag22 = null;
                                                int _jspx_doTag_result22 = 0;
                                                if (__JspTag22 == null) {
                                                    __JspTag22 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __JspTag22);
                                                }
                                                __JspTag22.setPageContext(pageContext);
                                                __JspTag22.setParent(__JspTag17);
                                                __JspTag22.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                                __JspTag22.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                                __JspTag22.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                                _activeTag = __JspTag22;
                                                _jspx_doTag_result22 = __JspTag22.doStartTag();
                                                if (_jspx_doTag_result22 != 0 ) {
                                                    if (_jspx_doTag_result22 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n        ");
                                                    StackLayoutTag __JspTag23 = null;
                                                    int _jspx_doTag_result23 = 0;
                                                    if (__JspTag23 == null) {
                                                        __JspTag23 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __JspTag23);
                                                    }
                                                    __JspTag23.setPageContext(pageContext);
                                                    __JspTag23.setParent(__JspTag22);
                                                    _activeTag = __JspTag23;
                                                    _jspx_doTag_result23 = __JspTag23.doStartTag();
                                                    if (_jspx_doTag_result23 != 0 ) {
                                                        if (_jspx_doTag_result23 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block17Bytes, "\n          ");
                                                        if (this._jsp__tag23(request, response, pageContext, _activeTag, __JspTag23)) return;
                                                        bw.write(_wl_block20Bytes, "\n         ");
                                                        if (this._jsp__tag26(request, response, pageContext, _activeTag, __JspTag23)) return;
                                                        bw.write(_wl_block21Bytes, "\n\n         ");
                                                        bw.write(_wl_block20Bytes, "\n         ");
                                                        // Written only when neither DB standalone mode nor
                                                        // single-node mode applies. In either mode
                                                        // _jsp__tag27 is never called.
                                                        if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                            bw.write(_wl_block22Bytes, "\n           ");
                                                            if (this._jsp__tag27(request, response, pageContext, _activeTag, __JspTag23)) return;
                                                            bw.write(_wl_block20Bytes, "\n         ");
                                                        }
                                                        if (__JspTag23.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            this._releaseTags(pageContext, __JspTag23);
                                                            return;
                                                        }
                                                        _activeTag = __JspTag23.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __JspTag23);
                                                        __JspTag23.release();
                                                        bw.write(_wl_block25Bytes, "\n       ");
                                                    }
                                                    if (__JspTag22.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        this._releaseTags(pageContext, __JspTag22);
                                                        return;
                                                    }
                                                    _activeTag = __JspTag22.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __JspTag22);
                                                    __JspTag22.release();
                                                    bw.write(_wl_block26Bytes, "\n     ");
                                                }
                                                if (__JspTag17.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    this._releaseTags(pageContext, __JspTag17);
                                                    return;
                                                }
                                                _activeTag = __JspTag17.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __JspTag17);
                                                __JspTag17.release();
                                                bw.write(_wl_block27Bytes, "\n   ");
                                            }
                                            if (__JspTag16.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                this._releaseTags(pageContext, __JspTag16);
                                                return;
                                            }
                                            _activeTag = __JspTag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __JspTag16);
                                            __JspTag16.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__JspTag15.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            this._releaseTags(pageContext, __JspTag15);
                                            return;
                                        }
                                        _activeTag = __JspTag15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __JspTag15);
                                        __JspTag15.release();
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        // After the tabs handler ended, _activeTag is the page
                                        // layout handler again, matching the parent passed here.
                                        if (this._jsp__tag31(request, response, pageContext, _activeTag, __JspTag13)) return;
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (this._jsp__tag35(request, response, pageContext, _activeTag, __JspTag13)) return;
                                    bw.write(_wl_block1Bytes, "\n");
                                    AboutTag __JspTag37 = null;
                                    int _jspx_doTag_result37 = 0;
                                    if (__JspTag37 == null) {
                                        __JspTag37 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, __JspTag37);
                                    }
                                    __JspTag37.setPageContext(pageContext);
                                    __JspTag37.setParent(__JspTag13);
                                    _activeTag = __JspTag37;
                                    _jspx_doTag_result37 = __JspTag37.doStartTag();
                                    if (_jspx_doTag_result37 != 0 ) {
                                        if (_jspx_doTag_result37 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n  ");
                                        DataScopeTag __JspTag38 = null;
                                        int _jspx_doTag_result38 = 0;
                                        if (__JspTag38 == null) {
                                            __JspTag38 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __JspTag38);
                                        }
                                        __JspTag38.setPageContext(pageContext);
                                        __JspTag38.setParent(__JspTag37);
                                        __JspTag38.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                        _activeTag = __JspTag38;
                                        _jspx_doTag_result38 = __JspTag38.doStartTag();
                                        if (_jspx_doTag_result38 != 0 ) {
                                            if (_jspx_doTag_result38 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block7Bytes, "\n    ");
                                            // Both helpers are children of the About data scope,
                                            // which is the active tag at this point.
                                            if (this._jsp__tag47(request, response, pageContext, _activeTag, __JspTag38)) return;
                                            bw.write(_wl_block7Bytes, "\n    ");
                                            if (this._jsp__tag63(request, response, pageContext, _activeTag, __JspTag38)) return;
                                            bw.write(_wl_block1Bytes, "\n");
                                            RawTextTag __JspTag48 = null;
                                            int _jspx_doTag_result48 = 0;
                                            if (__JspTag48 == null) {
                                                __JspTag48 = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __JspTag48);
                                            }
                                            __JspTag48.setPageContext(pageContext);
                                            __JspTag48.setParent(__JspTag38);
                                            __JspTag48.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                            _activeTag = __JspTag48;
                                            _jspx_doTag_result48 = __JspTag48.doStartTag();
                                            if (_jspx_doTag_result48 != 0 ) {
                                                // When doStartTag returned 2 (EVAL_BODY_BUFFERED),
                                                // the body is written into a pushed BodyContent
                                                // instead of the page writer. The finally block pops
                                                // it again, so every later write goes to the
                                                // enclosing writer, even after an exception.
                                                try {
                                                    // A buffered body is written into a pushed body content
                                                    if (_jspx_doTag_result48 == 2) {
                                                        // pushBody returns a new BodyContent and makes it
                                                        // the page context's current writer until popBody.
                                                        out = pageContext.pushBody();
                                                        // bw aliases out, so it must be re-cast after every
                                                        // push or pop. Writing through a stale bw would send
                                                        // bytes to the wrong buffer.
                                                        bw = (ByteWriter)out;
                                                        // The handler receives its body content, and
                                                        // doInitBody runs, before the first pass through the
                                                        // body, as the BodyTag contract requires.
                                                        __JspTag48.setBodyContent((BodyContent)out);
                                                        __JspTag48.doInitBody();
                                                    }
                                                    // The body is emitted at least once and repeated
                                                    // while doAfterBody returns 2, which here is
                                                    // EVAL_BODY_AGAIN.
                                                    do {
                                                        // The script is split into three fixed blocks around
                                                        // two request values. Blocks 29, 30 and 31 must be
                                                        // written in this order with the values between
                                                        // them, or the emitted JavaScript does not form one
                                                        // function.
                                                        bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        // A missing licenseDest attribute prints as the text
                                                        // null, since print(Object) goes through
                                                        // String.valueOf.
                                                        out.print(request.getAttribute("licenseDest"));
                                                        bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        // An absent event parameter becomes the empty
                                                        // string, so URLUtil.encode is never handed null.
                                                        out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                        bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (__JspTag48.doAfterBody() == 2);
                                                } finally {
                                                    // Pops only under the same condition as the push, so
                                                    // the writer stack stays balanced whichever branch
                                                    // was taken.
                                                    if (_jspx_doTag_result48 == 2) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter)out;
                                                    }
                                                }
                                            }
                                            if (__JspTag48.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                this._releaseTags(pageContext, __JspTag48);
                                                return;
                                            }
                                            _activeTag = __JspTag48.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __JspTag48);
                                            __JspTag48.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__JspTag38.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            this._releaseTags(pageContext, __JspTag38);
                                            return;
                                        }
                                        _activeTag = __JspTag38.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __JspTag38);
                                        __JspTag38.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__JspTag37.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        this._releaseTags(pageContext, __JspTag37);
                                        return;
                                    }
                                    _activeTag = __JspTag37.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __JspTag37);
                                    __JspTag37.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // Each remaining helper is a child of the page layout handler.
                                    // The order of these calls is the order in which their output
                                    // appears.
                                    if (this._jsp__tag65(request, response, pageContext, _activeTag, __JspTag13)) return;
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block32Bytes, "\n\n            ");
                                    bw.write(_wl_block18Bytes, "\n            ");
                                    if (this._jsp__tag67(request, response, pageContext, _activeTag, __JspTag13)) return;
                                    bw.write(_wl_block32Bytes, "\n\n            ");
                                    if (this._jsp__tag71(request, response, pageContext, _activeTag, __JspTag13)) return;
                                    bw.write(_wl_block18Bytes, "\n            ");
                                    if (this._jsp__tag72(request, response, pageContext, _activeTag, __JspTag13)) return;
                                    bw.write(_wl_block32Bytes, "\n\n            ");
                                    bw.write(_wl_block35Bytes, "          \n            ");
                                    if (this._jsp__tag73(request, response, pageContext, _activeTag, __JspTag13)) return;
                                    bw.write(_wl_block37Bytes, "\n                       \n            ");
                                    if (this._jsp__tag82(request, response, pageContext, _activeTag, __JspTag13)) return;
                                    bw.write(_wl_block32Bytes, "\n\n            ");
                                    if (this._jsp__tag83(request, response, pageContext, _activeTag, __JspTag13)) return;
                                    bw.write(_wl_block50Bytes, "         \n\n            ");
                                    if (this._jsp__tag112(request, response, pageContext, _activeTag, __JspTag13)) return;
                                    bw.write(_wl_block14Bytes, "\n\n          ");
                                }
                                if (__JspTag13.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    this._releaseTags(pageContext, __JspTag13);
                                    return;
                                }
                                _activeTag = __JspTag13.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __JspTag13);
                                __JspTag13.release();
                                bw.write(_wl_block12Bytes, "\n        ");
                            }
                            if (__JspTag11.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                this._releaseTags(pageContext, __JspTag11);
                                return;
                            }
                            _activeTag = __JspTag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __JspTag11);
                            __JspTag11.release();
                            bw.write(_wl_block11Bytes, "\n      ");
                        }
                        if (__JspTag10.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            this._releaseTags(pageContext, __JspTag10);
                            return;
                        }
                        _activeTag = __JspTag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __JspTag10);
                        __JspTag10.release();
                        bw.write(_wl_block7Bytes, "\n    ");
                    }
                    if (__JspTag8.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        this._releaseTags(pageContext, __JspTag8);
                        return;
                    }
                    _activeTag = __JspTag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __JspTag8);
                    __JspTag8.release();
                    bw.write(_wl_block52Bytes, "\n\n  ");
                }
                if (__JspTag3.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    this._releaseTags(pageContext, __JspTag3);
                    return;
                }
                _activeTag = __JspTag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __JspTag3);
                __JspTag3.release();
                bw.write(_wl_block0Bytes, " \n");
            }
            if (__JspTag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                this._releaseTags(pageContext, __JspTag0);
                return;
            }
            _activeTag = __JspTag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __JspTag0);
            __JspTag0.release();
            bw.write(_wl_block0Bytes, " \n");
        }
        catch (Throwable e) {
            // SkipPageException ends the page on purpose and is swallowed. For anything else, body
            // contents are popped until out is back to the page writer o, so the error output does
            // not land in a tag's buffer.
            if (!(e instanceof SkipPageException)){
                while ( out != null && out != o ) out = pageContext.popBody();
                // _activeTag holds the innermost handler started in this method and not yet ended,
                // so release starts from the deepest open tag.
                _releaseTags(pageContext, _activeTag);
                // Hands the failure to the page context's error handling; no error page URL was
                // given when the context was created.
                pageContext.handlePageException(e);
            }
        }
    }

}
