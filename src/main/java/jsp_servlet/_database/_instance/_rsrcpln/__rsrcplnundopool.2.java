package jsp_servlet._database._instance._rsrcpln;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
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
import weblogic.utils.http.HttpParsing;

public final class __rsrcplnundopool extends JspBase implements StaleIndicator {

    /**
     * Private and set once: the shown code never assigns it again, so every request passes true to
     * setInitCharacterEncoding.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block is written together with the same text as a String argument in its bw.write call.
     * When a block is edited, the constant and every matching literal must change together.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block29Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n\n              ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\n  ");

    @Override
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        JspBase page = this;
        // There is no error page URL, a session is required, and the 8192-byte buffer autoflushes.
        // Once more than 8192 bytes are written, the response is committed and headers can no
        // longer change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set twice, once as a raw header and once through setContentType.
        // Both name UTF-8 and must be kept in agreement.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The writer from this page context must be a ByteWriter. Any other writer fails here with
        // a ClassCastException before anything is written.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop any pushed body buffers back down to this writer.
        JspWriter initialOut = out;
        // Creates a session if the request has none, so every request to this page ends up with
        // one.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");

            // Write out the static template data between custom actions.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");

            // <oracle.cabo.ui.jsps.tags.RenderingContextTag> ...
            RenderingContextTag _jsp_T3 = null;
            int _jsp_BT3 = Tag.SKIP_BODY;
            // The variable is null just above, so this branch always runs. Each request gets a new
            // tag instance, and injection happens before any setter is called.
            if (_jsp_T3 == null) {
                _jsp_T3 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, _jsp_T3);
            }
            // Page context and parent are set before any attribute and before doStartTag. The
            // parent set here is what getParent returns when the tag closes and activeTag steps
            // back.
            _jsp_T3.setPageContext(pageContext);
            _jsp_T3.setParent(null);
            // This id is also the attribute name that findAttribute reads below, so the two
            // strings must stay equal.
            _jsp_T3.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            activeTag = _jsp_T3;
            _jsp_BT3 = _jsp_T3.doStartTag();
            if (_jsp_BT3 != Tag.SKIP_BODY) {
                // These tags have their bodies written straight to bw with no BodyContent, so a
                // buffered-body result cannot be honoured. It is reported as a JspTagException
                // instead of being written unbuffered.
                if (_jsp_BT3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // findAttribute searches every scope and returns null when nothing is stored under
                // this name, so the tag must have stored it during doStartTag.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // A true result returns at once. This method then calls no doEndTag or release for
                // any tag opened above this point.
                if (_jsp__tag1(request, response, pageContext, activeTag, _jsp_T3))
                    return;
                bw.write(_wl_block4Bytes, "\n  ");

                // <oracle.cabo.ui.jsps.tags.DocumentTag> ...
                DocumentTag _jsp_T4 = null;
                int _jsp_BT4 = Tag.SKIP_BODY;
                if (_jsp_T4 == null) {
                    _jsp_T4 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp_T4);
                }
                _jsp_T4.setPageContext(pageContext);
                _jsp_T4.setParent(_jsp_T3);
                activeTag = _jsp_T4;
                _jsp_BT4 = _jsp_T4.doStartTag();
                if (_jsp_BT4 != Tag.SKIP_BODY) {
                    if (_jsp_BT4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block5Bytes, "\n\n    ");
                    if (_jsp__tag3(request, response, pageContext, activeTag, _jsp_T4))
                        return;
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block6Bytes, "\n    ");

                    // <oracle.cabo.ui.jsps.tags.BodyTag> ...
                    BodyTag _jsp_T11 = null;
                    int _jsp_BT11 = Tag.SKIP_BODY;
                    if (_jsp_T11 == null) {
                        _jsp_T11 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp_T11);
                    }
                    _jsp_T11.setPageContext(pageContext);
                    _jsp_T11.setParent(_jsp_T4);
                    activeTag = _jsp_T11;
                    _jsp_BT11 = _jsp_T11.doStartTag();
                    if (_jsp_BT11 != Tag.SKIP_BODY) {
                        if (_jsp_BT11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block9Bytes, "\n      ");

                        // <oracle.sysman.db.tag.FormTag> ...
                        FormTag _jsp_T12 = null;
                        int _jsp_BT12 = Tag.SKIP_BODY;
                        if (_jsp_T12 == null) {
                            _jsp_T12 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp_T12);
                        }
                        _jsp_T12.setPageContext(pageContext);
                        _jsp_T12.setParent(_jsp_T11);
                        _jsp_T12.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", String.class));
                        _jsp_T12.setName((String) JspRuntimeUtils.convertType("planForm", String.class));
                        _jsp_T12.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        _jsp_T12.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultControllerURL@rsrcplnBean@servletRequest", String.class));
                        activeTag = _jsp_T12;
                        _jsp_BT12 = _jsp_T12.doStartTag();
                        if (_jsp_BT12 != Tag.SKIP_BODY) {
                            if (_jsp_BT12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block10Bytes, "\n\n        ");
                            if (_jsp__tag8(request, response, pageContext, activeTag, _jsp_T12))
                                return;
                            bw.write(_wl_block10Bytes, "\n\n        ");

                            // <oracle.cabo.ui.jsps.tags.PageLayoutTag> ...
                            PageLayoutTag _jsp_T22 = null;
                            int _jsp_BT22 = Tag.SKIP_BODY;
                            if (_jsp_T22 == null) {
                                _jsp_T22 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp_T22);
                            }
                            _jsp_T22.setPageContext(pageContext);
                            _jsp_T22.setParent(_jsp_T12);
                            _jsp_T22.setTitleBinding((String) JspRuntimeUtils.convertType("header@rsrcplnBean@servletRequest", String.class));
                            activeTag = _jsp_T22;
                            _jsp_BT22 = _jsp_T22.doStartTag();
                            if (_jsp_BT22 != Tag.SKIP_BODY) {
                                if (_jsp_BT22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block11Bytes, "\n\n          ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block12Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag10(request, response, pageContext, activeTag, _jsp_T22))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");

                                // <oracle.cabo.ui.jsps.tags.TabsTag> ...
                                TabsTag _jsp_T24 = null;
                                int _jsp_BT24 = Tag.SKIP_BODY;
                                if (_jsp_T24 == null) {
                                    _jsp_T24 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp_T24);
                                }
                                _jsp_T24.setPageContext(pageContext);
                                _jsp_T24.setParent(_jsp_T22);
                                activeTag = _jsp_T24;
                                _jsp_BT24 = _jsp_T24.doStartTag();
                                if (_jsp_BT24 != Tag.SKIP_BODY) {
                                    if (_jsp_BT24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block4Bytes, "\n  ");

                                    // <oracle.cabo.ui.jsps.tags.DataScopeTag> ...
                                    DataScopeTag _jsp_T26 = null;
                                    int _jsp_BT26 = Tag.SKIP_BODY;
                                    if (_jsp_T26 == null) {
                                        _jsp_T26 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp_T26);
                                    }
                                    _jsp_T26.setPageContext(pageContext);
                                    _jsp_T26.setParent(_jsp_T24);
                                    _jsp_T26.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    _jsp_T26.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    activeTag = _jsp_T26;
                                    _jsp_BT26 = _jsp_T26.doStartTag();
                                    if (_jsp_BT26 != Tag.SKIP_BODY) {
                                        if (_jsp_BT26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block6Bytes, "\n    ");

                                        // <oracle.cabo.ui.jsps.tags.RowLayoutTag> ...
                                        RowLayoutTag _jsp_T28 = null;
                                        int _jsp_BT28 = Tag.SKIP_BODY;
                                        if (_jsp_T28 == null) {
                                            _jsp_T28 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp_T28);
                                        }
                                        _jsp_T28.setPageContext(pageContext);
                                        _jsp_T28.setParent(_jsp_T26);
                                        _jsp_T28.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = _jsp_T28;
                                        _jsp_BT28 = _jsp_T28.doStartTag();
                                        if (_jsp_BT28 != Tag.SKIP_BODY) {
                                            if (_jsp_BT28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block9Bytes, "\n      ");

                                            // <oracle.cabo.ui.jsps.tags.CellFormatTag> ...
                                            CellFormatTag _jsp_T30 = null;
                                            int _jsp_BT30 = Tag.SKIP_BODY;
                                            if (_jsp_T30 == null) {
                                                _jsp_T30 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp_T30);
                                            }
                                            _jsp_T30.setPageContext(pageContext);
                                            _jsp_T30.setParent(_jsp_T28);
                                            _jsp_T30.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            _jsp_T30.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = _jsp_T30;
                                            _jsp_BT30 = _jsp_T30.doStartTag();
                                            if (_jsp_BT30 != Tag.SKIP_BODY) {
                                                if (_jsp_BT30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block13Bytes, "\n        ");

                                                // <oracle.cabo.ui.jsps.tags.ImageTag> ...
                                                ImageTag _jsp_T32 = null;
                                                int _jsp_BT32 = Tag.SKIP_BODY;
                                                if (_jsp_T32 == null) {
                                                    _jsp_T32 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp_T32);
                                                }
                                                _jsp_T32.setPageContext(pageContext);
                                                _jsp_T32.setParent(_jsp_T30);
                                                _jsp_T32.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                _jsp_T32.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                _jsp_T32.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                // This id must match the name passed to
                                                // findAttribute inside the body below.
                                                _jsp_T32.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                activeTag = _jsp_T32;
                                                _jsp_BT32 = _jsp_T32.doStartTag();
                                                if (_jsp_BT32 != Tag.SKIP_BODY) {
                                                    if (_jsp_BT32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE stops the page, and nothing after this
                                                // point is written. activeTag is cleared before
                                                // _releaseTags, so if releasing throws, the catch
                                                // block is not handed this tag a second time.
                                                if (_jsp_T32.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jsp_T32);
                                                    return;
                                                }
                                                // activeTag steps back to the parent. A throwable
                                                // from the next sibling then releases from the
                                                // enclosing tag, not from this finished one.
                                                activeTag = _jsp_T32.getParent();
                                                // preDestroy runs before release, while the tag
                                                // still holds the state that release drops.
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp_T32);
                                                _jsp_T32.release();
                                                bw.write(_wl_block9Bytes, "\n      ");
                                            }
                                            if (_jsp_T30.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, _jsp_T30);
                                                return;
                                            }
                                            activeTag = _jsp_T30.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp_T30);
                                            _jsp_T30.release();
                                            bw.write(_wl_block9Bytes, "\n      ");

                                            // <oracle.cabo.ui.jsps.tags.CellFormatTag> ...
                                            CellFormatTag _jsp_T35 = null;
                                            int _jsp_BT35 = Tag.SKIP_BODY;
                                            if (_jsp_T35 == null) {
                                                _jsp_T35 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp_T35);
                                            }
                                            _jsp_T35.setPageContext(pageContext);
                                            _jsp_T35.setParent(_jsp_T28);
                                            _jsp_T35.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            _jsp_T35.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            _jsp_T35.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = _jsp_T35;
                                            _jsp_BT35 = _jsp_T35.doStartTag();
                                            if (_jsp_BT35 != Tag.SKIP_BODY) {
                                                if (_jsp_BT35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block13Bytes, "\n        ");

                                                // <oracle.cabo.ui.jsps.tags.StackLayoutTag> ...
                                                StackLayoutTag _jsp_T37 = null;
                                                int _jsp_BT37 = Tag.SKIP_BODY;
                                                if (_jsp_T37 == null) {
                                                    _jsp_T37 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp_T37);
                                                }
                                                _jsp_T37.setPageContext(pageContext);
                                                _jsp_T37.setParent(_jsp_T35);
                                                activeTag = _jsp_T37;
                                                _jsp_BT37 = _jsp_T37.doStartTag();
                                                if (_jsp_BT37 != Tag.SKIP_BODY) {
                                                    if (_jsp_BT37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block14Bytes, "\n          ");
                                                    if (_jsp__tag19(request, response, pageContext, activeTag, _jsp_T37))
                                                        return;
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    if (_jsp__tag22(request, response, pageContext, activeTag, _jsp_T37))
                                                        return;
                                                    bw.write(_wl_block18Bytes, "\n\n         ");
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    // Only shown outside standalone database and single node mode.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block19Bytes, "\n           ");
                                                        if (_jsp__tag23(request, response, pageContext, activeTag, _jsp_T37))
                                                            return;
                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                    if (_jsp_T37.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, _jsp_T37);
                                                        return;
                                                    }
                                                    activeTag = _jsp_T37.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp_T37);
                                                    _jsp_T37.release();
                                                    bw.write(_wl_block22Bytes, "\n       ");
                                                }
                                                if (_jsp_T35.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jsp_T35);
                                                    return;
                                                }
                                                activeTag = _jsp_T35.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp_T35);
                                                _jsp_T35.release();
                                                bw.write(_wl_block23Bytes, "\n     ");
                                            }
                                            if (_jsp_T28.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, _jsp_T28);
                                                return;
                                            }
                                            activeTag = _jsp_T28.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp_T28);
                                            _jsp_T28.release();
                                            bw.write(_wl_block24Bytes, "\n   ");
                                        }
                                        if (_jsp_T26.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, _jsp_T26);
                                            return;
                                        }
                                        activeTag = _jsp_T26.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp_T26);
                                        _jsp_T26.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (_jsp_T24.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, _jsp_T24);
                                        return;
                                    }
                                    activeTag = _jsp_T24.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp_T24);
                                    _jsp_T24.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag27(request, response, pageContext, activeTag, _jsp_T22))
                                        return;
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag31(request, response, pageContext, activeTag, _jsp_T22))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");

                                // <oracle.cabo.ui.jsps.tags.AboutTag> ...
                                AboutTag _jsp_T32 = null;
                                int _jsp_BT32 = Tag.SKIP_BODY;
                                if (_jsp_T32 == null) {
                                    _jsp_T32 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp_T32);
                                }
                                _jsp_T32.setPageContext(pageContext);
                                _jsp_T32.setParent(_jsp_T22);
                                activeTag = _jsp_T32;
                                _jsp_BT32 = _jsp_T32.doStartTag();
                                if (_jsp_BT32 != Tag.SKIP_BODY) {
                                    if (_jsp_BT32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block4Bytes, "\n  ");

                                    // <oracle.cabo.ui.jsps.tags.DataScopeTag> ...
                                    DataScopeTag _jsp_T34 = null;
                                    int _jsp_BT34 = Tag.SKIP_BODY;
                                    if (_jsp_T34 == null) {
                                        _jsp_T34 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp_T34);
                                    }
                                    _jsp_T34.setPageContext(pageContext);
                                    _jsp_T34.setParent(_jsp_T32);
                                    _jsp_T34.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    activeTag = _jsp_T34;
                                    _jsp_BT34 = _jsp_T34.doStartTag();
                                    if (_jsp_BT34 != Tag.SKIP_BODY) {
                                        if (_jsp_BT34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        if (_jsp__tag43(request, response, pageContext, activeTag, _jsp_T34))
                                            return;
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        if (_jsp__tag59(request, response, pageContext, activeTag, _jsp_T34))
                                            return;
                                        bw.write(_wl_block1Bytes, "\n");

                                        // <oracle.cabo.ui.jsps.tags.RawTextTag> ...
                                        RawTextTag _jsp_T55 = null;
                                        int _jsp_BT55 = Tag.SKIP_BODY;
                                        if (_jsp_T55 == null) {
                                            _jsp_T55 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp_T55);
                                        }
                                        _jsp_T55.setPageContext(pageContext);
                                        _jsp_T55.setParent(_jsp_T34);
                                        // The script below is written only when doStartTag returns
                                        // something other than SKIP_BODY. No test in this method
                                        // decides that.
                                        _jsp_T55.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        activeTag = _jsp_T55;
                                        _jsp_BT55 = _jsp_T55.doStartTag();
                                        if (_jsp_BT55 != Tag.SKIP_BODY) {
                                            // RawTextTag is the only tag on this page whose
                                            // buffered result is honoured. When its doStartTag
                                            // returns EVAL_BODY_BUFFERED, out and bw both switch
                                            // to a BodyContent. The finally block switches them
                                            // back even if writing the body throws. Static text
                                            // goes through bw and dynamic values through out, so
                                            // both must always point at the same writer.
                                            try {
                                                if (_jsp_BT55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    BodyContent bc = (BodyContent) out;
                                                    _jsp_T55.setBodyContent(bc);
                                                    // doInitBody is called only in the buffered case,
                                                    // after setBodyContent has handed the tag its
                                                    // buffer.
                                                    _jsp_T55.doInitBody();
                                                }

                                                // The body is written at least once and again each
                                                // time doAfterBody returns EVAL_BODY_AGAIN. Every
                                                // pass writes a complete new copy of the script.
                                                do {
                                                    bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // If the licenseDest attribute is missing,
                                                    // print(Object) writes String.valueOf(null), so the
                                                    // text null lands in the location string.
                                                    out.print((request.getAttribute("licenseDest")));
                                                    bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter becomes the empty string
                                                    // before URLUtil.encode, so this spot never prints
                                                    // null. The parameter is read twice: once for the
                                                    // test and once for the value.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (_jsp_T55.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // The pop uses the same condition as the push. This
                                                // keeps the page context's writer stack balanced
                                                // whether or not the body was buffered.
                                                if (_jsp_BT55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (_jsp_T55.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, _jsp_T55);
                                            return;
                                        }
                                        activeTag = _jsp_T55.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp_T55);
                                        _jsp_T55.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (_jsp_T34.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, _jsp_T34);
                                        return;
                                    }
                                    activeTag = _jsp_T34.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp_T34);
                                    _jsp_T34.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (_jsp_T32.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jsp_T32);
                                    return;
                                }
                                activeTag = _jsp_T32.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp_T32);
                                _jsp_T32.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag61(request, response, pageContext, activeTag, _jsp_T22))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag63(request, response, pageContext, activeTag, _jsp_T22))
                                    return;
                                bw.write(_wl_block11Bytes, "\n\n          ");
                                if (_jsp__tag67(request, response, pageContext, activeTag, _jsp_T22))
                                    return;
                                bw.write(_wl_block11Bytes, "\n\n          ");
                                bw.write(_wl_block14Bytes, "\n          ");

                                // <oracle.cabo.ui.jsps.tags.PageButtonsTag> ...
                                PageButtonsTag _jsp_T86 = null;
                                int _jsp_BT86 = Tag.SKIP_BODY;
                                if (_jsp_T86 == null) {
                                    _jsp_T86 = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp_T86);
                                }
                                _jsp_T86.setPageContext(pageContext);
                                _jsp_T86.setParent(_jsp_T22);
                                activeTag = _jsp_T86;
                                _jsp_BT86 = _jsp_T86.doStartTag();
                                if (_jsp_BT86 != Tag.SKIP_BODY) {
                                    if (_jsp_BT86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block15Bytes, "\n            ");

                                    // <oracle.cabo.ui.jsps.tags.PageButtonBarTag> ...
                                    PageButtonBarTag _jsp_T88 = null;
                                    int _jsp_BT88 = Tag.SKIP_BODY;
                                    if (_jsp_T88 == null) {
                                        _jsp_T88 = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp_T88);
                                    }
                                    _jsp_T88.setPageContext(pageContext);
                                    _jsp_T88.setParent(_jsp_T86);
                                    activeTag = _jsp_T88;
                                    _jsp_BT88 = _jsp_T88.doStartTag();
                                    if (_jsp_BT88 != Tag.SKIP_BODY) {
                                        if (_jsp_BT88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block44Bytes, "\n\n              ");

                                        // Include the shared page button fragment.
                                        String sURI = "/database/schema/pageButtonInclude.jsp";
                                        String[][] qp = {};
                                        // Falls back to ISO-8859-1 when the request declares no
                                        // character encoding. enc is used only when query
                                        // parameters are present.
                                        String enc = request.getCharacterEncoding();
                                        if (enc == null) enc = "ISO-8859-1";
                                        // qp is always empty here, so the URI is included as
                                        // written. HttpParsing.makeURI runs only when qp has
                                        // entries, and then it encodes them with enc.
                                        if (qp.length == 0)
                                            pageContext.include(sURI);
                                        else
                                            pageContext.include(HttpParsing.makeURI(sURI, qp, enc));

                                        bw.write(_wl_block16Bytes, "\n              ");
                                        if (_jsp__tag101(request, response, pageContext, activeTag, _jsp_T88))
                                            return;
                                        bw.write(_wl_block29Bytes, "\n\n            ");
                                    }
                                    if (_jsp_T88.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, _jsp_T88);
                                        return;
                                    }
                                    activeTag = _jsp_T88.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp_T88);
                                    _jsp_T88.release();
                                    bw.write(_wl_block14Bytes, "\n          ");
                                }
                                if (_jsp_T86.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jsp_T86);
                                    return;
                                }
                                activeTag = _jsp_T86.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp_T86);
                                _jsp_T86.release();
                                bw.write(_wl_block10Bytes, "\n\n        ");
                            }
                            if (_jsp_T22.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, _jsp_T22);
                                return;
                            }
                            activeTag = _jsp_T22.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jsp_T22);
                            _jsp_T22.release();
                            bw.write(_wl_block9Bytes, "\n      ");
                        }
                        if (_jsp_T12.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, _jsp_T12);
                            return;
                        }
                        activeTag = _jsp_T12.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp_T12);
                        _jsp_T12.release();
                        bw.write(_wl_block6Bytes, "\n    ");
                    }
                    if (_jsp_T11.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jsp_T11);
                        return;
                    }
                    activeTag = _jsp_T11.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp_T11);
                    _jsp_T11.release();
                    bw.write(_wl_block45Bytes, "\n\n  ");
                }
                if (_jsp_T4.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jsp_T4);
                    return;
                }
                activeTag = _jsp_T4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp_T4);
                _jsp_T4.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            if (_jsp_T3.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsp_T3);
                return;
            }
            activeTag = _jsp_T3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp_T3);
            _jsp_T3.release();
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
        } catch (Throwable t) {
            // A SkipPageException ends the page quietly, with nothing popped, released or
            // reported. Any other throwable goes through three steps in this order: unwind body
            // buffers, release tags from the active one, then handlePageException. Popping first
            // gives the page context its own writer back before the error is handled.
            if (!(t instanceof SkipPageException)) {
                // Unwind any body content pushed by nested tags.
                for (; out != null && out != initialOut; out = pageContext.popBody()) {}
                _releaseTags(pageContext, activeTag);
                pageContext.handlePageException(t);
            }
        }
    }
}
