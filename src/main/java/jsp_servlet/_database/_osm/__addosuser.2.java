package jsp_servlet._database._osm;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * 
 * Class Name   : __addosuser
 * 
 * Description  :  This class is used to show the Add OS user page.
 * 
 */
public final class __addosuser extends JspBase implements StaleIndicator {

    /**
     * Passed with the encoding name to the writer at the start of every request. It is static and
     * not final, so a change to it applies to every later request served by this class.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset the literal blocks are encoded in. All block text below is plain ASCII, which has
     * the same bytes in ISO-8859-1 and in the UTF-8 the response declares. Non-ASCII text added to
     * a block would not.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Literal page fragments, built once when the class loads. One block can be written in several
     * places, so editing it changes all of them. Every write passes the bytes together with the
     * same text as a string, and the two must stay identical.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n   ");
    /**
     * The footer script is split around two request values. This block ends inside a double-quoted
     * JavaScript string that receives the licenseDest attribute. The next block ends inside the
     * single quotes that receive the encoded event parameter. Moving text across these boundaries
     * changes where the values land in the script.
     */
    private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * submitFooter goes to licenseDest when the page has no form. Otherwise it submits the first
     * form with showPackMsg and the current event.
     */
    private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    /**
     * Closes the quote, the submitForm call, the function and the script element opened by the two
     * blocks above.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block28Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block31Bytes = _getBytes(" \n             \n            ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n             \n            ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n            \n             ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n            \n              ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n              \n              ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                 \n                 ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                  \n       ");

    /**
     * Renders the Add OS user page as one nested tree of UI tags: rendering context, document,
     * body, the asmOSUserForm form, then the page layout. The layout holds branding, tabs, the
     * about data, the footer script and the OS user text field. Each tag is opened, its body
     * written, then closed in reverse order. Every path must keep _activeTag on the innermost tag
     * still open, so the catch block releases the right ones.
     */
    @SuppressWarnings({"cast"})
    
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        RenderingContextTag renderingContextTag = null;
        DocumentTag documentTag = null;
        int _jsp_rc_1 = 0;
        BodyTag bodyTag = null;
        FormTag formTag = null;
        JspTag _activeTag = null;
        Object page = this;
        // Arguments: no error page, a session is required, an 8192-byte output buffer and
        // auto-flush. Headers can still be set until the first 8192 bytes have been flushed.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
        // Set before anything is written. The same value is set again through setContentType
        // inside the try, and both must name the same charset.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer has to be a ByteWriter so the pre-encoded blocks can be written
        // directly. Any other writer type fails this cast before the try block, so the page's own
        // error handling never runs for it.
        ByteWriter bw = (ByteWriter)out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the original writer. The catch block pops buffered bodies until out is back to
        // this one, so error output never lands inside an unfinished body buffer.
        Object o = out;
        // Creates a session when the request has none. The returned session is not kept; only the
        // side effect is needed.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // Each request builds and injects its own tag instances, so no tag state is carried
            // between requests or threads.
            renderingContextTag = null;
            _jsp_rc_1 = 0;
            if(renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // The id matches the attribute name looked up after doStartTag; the two must change
            // together.
            renderingContextTag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
            _activeTag = renderingContextTag;
            // Start results follow the JSP tag contract. SKIP_BODY skips the body but doEndTag
            // still runs. EVAL_BODY_BUFFERED is refused, because this body is written straight to
            // the page writer without a pushed buffer. The same check guards every tag below
            // except RawTextTag.
            _jsp_rc_1 = renderingContextTag.doStartTag();
            if (_jsp_rc_1 != (javax.servlet.jsp.tagext.Tag.SKIP_BODY)){
                if (_jsp_rc_1 == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n  ");
                // Each _jsp__tag helper returns true when rendering has to stop. The method then
                // returns at once and nothing further is written.
                if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag))
                return;
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag))
                return;
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag))
                return;
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag))
                return;
                bw.write(_wl_block4Bytes, "\n  ");
                documentTag = null;
                int _jsp_rc_2 = 0;
                if(documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                // Parent links must mirror the nesting of start and end calls. Child tags reach
                // their enclosing tag through this chain.
                documentTag.setParent(renderingContextTag);
                _activeTag = documentTag;
                _jsp_rc_2 = documentTag.doStartTag();
                if (_jsp_rc_2 != (javax.servlet.jsp.tagext.Tag.SKIP_BODY)){
                    if (_jsp_rc_2 == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                        throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n\n    ");
                    if (_jsp__tag6(request, response, pageContext, _activeTag, documentTag))
                    return;
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block5Bytes, "\n\n    ");
                    bw.write(_wl_block9Bytes, "\n ");
                    bw.write(_wl_block6Bytes, "\n    ");
                    bodyTag = null;
                    int _jsp_rc_3 = 0;
                    if(bodyTag == null) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    _activeTag = bodyTag;
                    _jsp_rc_3 = bodyTag.doStartTag();
                    if (_jsp_rc_3 != (javax.servlet.jsp.tagext.Tag.SKIP_BODY)){
                        if (_jsp_rc_3 == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                            throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block6Bytes, "\n    ");
                        formTag = null;
                        int _jsp_rc_4 = 0;
                        if(formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        // The form is named asmOSUserForm and posts to the URL bound as defaultURL
                        // in the request. submitFooter submits document.forms[0], so any form
                        // rendered before this one would change what it submits.
                        formTag.setName((java.lang.String) JspRuntimeUtils.convertType("asmOSUserForm",java.lang.String.class));
                        formTag.setMethod((java.lang.String) JspRuntimeUtils.convertType("post",java.lang.String.class));
                        formTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("defaultURL@servletRequest",java.lang.String.class));
                        _activeTag = formTag;
                        _jsp_rc_4 = formTag.doStartTag();
                        if (_jsp_rc_4 != (javax.servlet.jsp.tagext.Tag.SKIP_BODY)){
                            if (_jsp_rc_4 == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                                throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block10Bytes, "\n      ");
                            if (_jsp__tag11(request, response, pageContext, _activeTag, formTag))
                            return;
                            bw.write(_wl_block10Bytes, "\n      ");
                            if (_jsp__tag12(request, response, pageContext, _activeTag, formTag))
                            return;
                            bw.write(_wl_block6Bytes, "\n    ");
                            PageLayoutTag pageLayoutTag = null;
                            int _jsp_rc_5 = 0;
                            if(pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            // Page title comes from the ADD_USER key of osmMsgs.
                            pageLayoutTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("ADD_USER@osmMsgs",java.lang.String.class));
                            _activeTag = pageLayoutTag;
                            _jsp_rc_5 = pageLayoutTag.doStartTag();
                            if (_jsp_rc_5 != (javax.servlet.jsp.tagext.Tag.SKIP_BODY)){
                                if (_jsp_rc_5 == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                                    throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block10Bytes, "\n      ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block11Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag14(request, response, pageContext, _activeTag, pageLayoutTag))
                                return;
                                bw.write(_wl_block1Bytes, "\n");
                                TabsTag tabsTag = null;
                                int _jsp_rc_6 = 0;
                                if(tabsTag == null) {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);
                                _activeTag = tabsTag;
                                _jsp_rc_6 = tabsTag.doStartTag();
                                if (_jsp_rc_6 != (javax.servlet.jsp.tagext.Tag.SKIP_BODY)){
                                    if (_jsp_rc_6 == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                                        throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag dataScopeTag = null;
                                    int _jsp_rc_7 = 0;
                                    if(dataScopeTag == null) {
                                        dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                    }
                                    dataScopeTag.setPageContext(pageContext);
                                    dataScopeTag.setParent(tabsTag);
                                    // The branding row takes its data from the ProductBranding
                                    // request attribute. The image inside binds image, destination
                                    // and text without a source of its own, so they come from the
                                    // data made current here. Whether the scope renders follows
                                    // tabsEnabled in the request.
                                    dataScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
                                    dataScopeTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
                                    _activeTag = dataScopeTag;
                                    _jsp_rc_7 = dataScopeTag.doStartTag();
                                    if (_jsp_rc_7 != (javax.servlet.jsp.tagext.Tag.SKIP_BODY)){
                                        if (_jsp_rc_7 == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                                            throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        RowLayoutTag rowLayoutTag = null;
                                        int _jsp_rc_8 = 0;
                                        if(rowLayoutTag == null) {
                                            rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                        }
                                        rowLayoutTag.setPageContext(pageContext);
                                        rowLayoutTag.setParent(dataScopeTag);
                                        rowLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
                                        _activeTag = rowLayoutTag;
                                        _jsp_rc_8 = rowLayoutTag.doStartTag();
                                        if (_jsp_rc_8 != (javax.servlet.jsp.tagext.Tag.SKIP_BODY)){
                                            if (_jsp_rc_8 == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                                                throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block10Bytes, "\n      ");
                                            CellFormatTag cellFormatTag = null;
                                            int _jsp_rc_9 = 0;
                                            if(cellFormatTag == null) {
                                                cellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                            }
                                            cellFormatTag.setPageContext(pageContext);
                                            cellFormatTag.setParent(rowLayoutTag);
                                            cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
                                            cellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                                            _activeTag = cellFormatTag;
                                            _jsp_rc_9 = cellFormatTag.doStartTag();
                                            if (_jsp_rc_9 != (javax.servlet.jsp.tagext.Tag.SKIP_BODY)){
                                                if (_jsp_rc_9 == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                                                    throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes, "\n        ");
                                                ImageTag WLImageTag0 = null;
                                                int _jsp_rc_10 = 0;
                                                if(WLImageTag0 == null) {
                                                    WLImageTag0 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, WLImageTag0);
                                                }
                                                WLImageTag0.setPageContext(pageContext);
                                                WLImageTag0.setParent(cellFormatTag);
                                                WLImageTag0.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image",java.lang.String.class));
                                                WLImageTag0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
                                                WLImageTag0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
                                                WLImageTag0.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
                                                _activeTag = WLImageTag0;
                                                _jsp_rc_10 = WLImageTag0.doStartTag();
                                                if (_jsp_rc_10 != (javax.servlet.jsp.tagext.Tag.SKIP_BODY)){
                                                    if (_jsp_rc_10 == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                                                        throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = null;
                                                    productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // Closing pattern used for every tag. A SKIP_PAGE
                                                // result hands the tag to _releaseTags and stops the
                                                // page. Otherwise _activeTag moves up to the parent
                                                // before release, so a later exception is handled
                                                // against the tag that is still open.
                                                if(WLImageTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, WLImageTag0);
                                                    return;
                                                }
                                                _activeTag = WLImageTag0.getParent();
                                                // Injection cleanup is paired with the inject call
                                                // made when the tag was created, and runs before
                                                // release.
                                                DependencyInjectionHelper.preDestroy(pageContext, WLImageTag0);
                                                WLImageTag0.release();
                                                bw.write(_wl_block10Bytes, "\n      ");
                                            }
                                            if(cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, cellFormatTag);
                                                return;
                                            }
                                            _activeTag = cellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                                            cellFormatTag.release();
                                            bw.write(_wl_block10Bytes, "\n      ");
                                            // Second cell of the branding row: right and bottom
                                            // aligned, with wrapping off. It holds a vertical
                                            // stack whose entries come from the helper calls
                                            // below.
                                            CellFormatTag rightCellFormatTag = null;
                                            int _jsp_rc_11 = 0;
                                            if(rightCellFormatTag == null) {
                                                rightCellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
                                            }
                                            rightCellFormatTag.setPageContext(pageContext);
                                            rightCellFormatTag.setParent(rowLayoutTag);
                                            rightCellFormatTag.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
                                            rightCellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));
                                            rightCellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                                            _activeTag = rightCellFormatTag;
                                            _jsp_rc_11 = rightCellFormatTag.doStartTag();
                                            if (_jsp_rc_11 != (javax.servlet.jsp.tagext.Tag.SKIP_BODY)){
                                                if (_jsp_rc_11 == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                                                    throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes, "\n        ");
                                                StackLayoutTag stackLayoutTag = null;
                                                int _jsp_rc_12 = 0;
                                                if(stackLayoutTag == null) {
                                                    stackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                }
                                                stackLayoutTag.setPageContext(pageContext);
                                                stackLayoutTag.setParent(rightCellFormatTag);
                                                _activeTag = stackLayoutTag;
                                                _jsp_rc_12 = stackLayoutTag.doStartTag();
                                                if (_jsp_rc_12 != (javax.servlet.jsp.tagext.Tag.SKIP_BODY)){
                                                    if (_jsp_rc_12 == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                                                        throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n          ");
                                                    if (_jsp__tag23(request, response, pageContext, _activeTag, stackLayoutTag))
                                                    return;
                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                    if (_jsp__tag26(request, response, pageContext, _activeTag, stackLayoutTag))
                                                    return;
                                                    bw.write(_wl_block17Bytes, "\n\n         ");
                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                    // The entry from _jsp__tag27 is added only when the
                                                    // application is in neither DB standalone mode nor
                                                    // single node mode. Both checks read the servlet
                                                    // context, so the result is the same for every
                                                    // request to the same application.
                                                    if(!(EMServletUtil.isDBStandaloneMode(application)) && !(EMServletUtil.isSingleNodeMode(application))) {
                                                        bw.write(_wl_block18Bytes, "\n           ");
                                                        if (_jsp__tag27(request, response, pageContext, _activeTag, stackLayoutTag))
                                                        return;
                                                        bw.write(_wl_block16Bytes, "\n         ");
                                                    }
                                                    
                                                    if(stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag);
                                                        return;
                                                    }
                                                    _activeTag = stackLayoutTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                    stackLayoutTag.release();
                                                    bw.write(_wl_block21Bytes, "\n       ");
                                                }
                                                
                                                if(rightCellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, rightCellFormatTag);
                                                    return;
                                                }
                                                _activeTag = rightCellFormatTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
                                                rightCellFormatTag.release();
                                                bw.write(_wl_block22Bytes, "\n     ");
                                            }
                                            
                                            if(rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag);
                                                return;
                                            }
                                            _activeTag = rowLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                            rowLayoutTag.release();
                                            bw.write(_wl_block23Bytes, "\n   ");
                                        }
                                        
                                        if(dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, dataScopeTag);
                                            return;
                                        }
                                        _activeTag = dataScopeTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                        dataScopeTag.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    
                                    if(tabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tabsTag);
                                        return;
                                    }
                                    _activeTag = tabsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                    tabsTag.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag31(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag35(request, response, pageContext, _activeTag, pageLayoutTag))
                                return;
                                bw.write(_wl_block1Bytes, "\n");
                                AboutTag aboutTag = null;
                                int _jsp_rc_16 = 0;
                                if(aboutTag == null) {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);
                                _activeTag = aboutTag;
                                _jsp_rc_16 = aboutTag.doStartTag();
                                if (_jsp_rc_16 != (javax.servlet.jsp.tagext.Tag.SKIP_BODY)){
                                    if (_jsp_rc_16 == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                                        throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag dataScopeTag0 = null;
                                    int _jsp_rc_17 = 0;
                                    if(dataScopeTag0 == null) {
                                        dataScopeTag0 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag0);
                                    }
                                    dataScopeTag0.setPageContext(pageContext);
                                    dataScopeTag0.setParent(aboutTag);
                                    // The about section reads from the AboutApplication request
                                    // attribute; the footer script below sits inside this scope.
                                    dataScopeTag0.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
                                    _activeTag = dataScopeTag0;
                                    _jsp_rc_17 = dataScopeTag0.doStartTag();
                                    if (_jsp_rc_17 != (javax.servlet.jsp.tagext.Tag.SKIP_BODY)){
                                        if (_jsp_rc_17 == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                                            throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        if (_jsp__tag47(request, response, pageContext, _activeTag, dataScopeTag0))
                                        return;
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        if (_jsp__tag63(request, response, pageContext, _activeTag, dataScopeTag0))
                                        return;
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag rawTextTag = null;
                                        int _jsp_rc_18 = 0;
                                        if(rawTextTag == null) {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        }
                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(dataScopeTag0);
                                        // Whether the footer script is written depends on the
                                        // displayLink value of showPackInfo in the request.
                                        rawTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
                                        _activeTag = rawTextTag;
                                        _jsp_rc_18 = rawTextTag.doStartTag();
                                        if (_jsp_rc_18 != (javax.servlet.jsp.tagext.Tag.SKIP_BODY)){
                                            // RawTextTag is the one tag here that may ask for a
                                            // buffered body. The try/finally makes popBody run for
                                            // every pushBody, even when writing the body throws.
                                            // Afterwards out and bw point back at the enclosing
                                            // writer.
                                            try {
                                                if (_jsp_rc_18 == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                                                    out = pageContext.pushBody();
                                                    // bw must follow out after each push and pop.
                                                    // Writing through a stale bw would send the script
                                                    // to the wrong writer.
                                                    bw = (ByteWriter) out;
                                                    rawTextTag.setBodyContent((BodyContent)out);
                                                    rawTextTag.doInitBody();
                                                }
                                                
                                                // The body is written again for as long as
                                                // doAfterBody returns EVAL_BODY_AGAIN, so a
                                                // repeating tag would emit submitFooter more than
                                                // once.
                                                do {
                                                    // licenseDest is printed as an Object, which uses
                                                    // String.valueOf. A missing attribute therefore
                                                    // writes the text null as the link target.
                                                    bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter)out).print((java.lang.Object)request.getAttribute("licenseDest"));
                                                    // A missing event parameter is replaced by an empty
                                                    // string, so URLUtil.encode never receives null. The
                                                    // encoded value is placed inside single quotes in
                                                    // the script.
                                                    bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter)out).print((java.lang.Object)URLUtil.encode((request.getParameter("event")!=null?request.getParameter("event"):"")));
                                                    bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while(rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            
                                            finally {
                                                // Pops only when a body was pushed; for any other
                                                // start result the writer was never changed.
                                                if (_jsp_rc_18 == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        
                                        if(rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rawTextTag);
                                            return;
                                        }
                                        _activeTag = rawTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                        rawTextTag.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    
                                    if(dataScopeTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag0);
                                        return;
                                    }
                                    _activeTag = dataScopeTag0.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag0);
                                    dataScopeTag0.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                
                                if(aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                }
                                _activeTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag65(request, response, pageContext, _activeTag, pageLayoutTag))
                                return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block28Bytes, "\n\n        ");
                                if (_jsp__tag67(request, response, pageContext, _activeTag, pageLayoutTag))
                                return;
                                bw.write(_wl_block12Bytes, "\n        ");
                                if (_jsp__tag68(request, response, pageContext, _activeTag, pageLayoutTag))
                                return;
                                bw.write(_wl_block12Bytes, "\n        ");
                                if (_jsp__tag69(request, response, pageContext, _activeTag, pageLayoutTag))
                                return;
                                bw.write(_wl_block29Bytes, "\n\n            ");
                                if (_jsp__tag70(request, response, pageContext, _activeTag, pageLayoutTag))
                                return;
                                bw.write(_wl_block31Bytes, " \n             \n            ");
                                HeaderTag headerTag = null;
                                int _jsp_rc_24 = 0;
                                if(headerTag == null) {
                                    headerTag = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, headerTag);
                                }
                                headerTag.setPageContext(pageContext);
                                headerTag.setParent(pageLayoutTag);
                                headerTag.setText((java.lang.String) JspRuntimeUtils.convertType("",java.lang.String.class));
                                _activeTag = headerTag;
                                _jsp_rc_24 = headerTag.doStartTag();
                                if (_jsp_rc_24 != (javax.servlet.jsp.tagext.Tag.SKIP_BODY)){
                                    if (_jsp_rc_24 == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                                        throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block32Bytes, "\n             \n            ");
                                    RowLayoutTag rowLayoutTag0 = null;
                                    int _jsp_rc_25 = 0;
                                    if(rowLayoutTag0 == null) {
                                        rowLayoutTag0 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag0);
                                    }
                                    rowLayoutTag0.setPageContext(pageContext);
                                    rowLayoutTag0.setParent(headerTag);
                                    _activeTag = rowLayoutTag0;
                                    _jsp_rc_25 = rowLayoutTag0.doStartTag();
                                    if (_jsp_rc_25 != (javax.servlet.jsp.tagext.Tag.SKIP_BODY)){
                                        if (_jsp_rc_25 == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                                            throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block19Bytes, "\n             ");
                                        if (_jsp__tag75(request, response, pageContext, _activeTag, rowLayoutTag0))
                                        return;
                                        bw.write(_wl_block33Bytes, "\n            \n             ");
                                        TableLayoutTag tableLayoutTag = null;
                                        int _jsp_rc_26 = 0;
                                        if(tableLayoutTag == null) {
                                            tableLayoutTag = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                                        }
                                        tableLayoutTag.setPageContext(pageContext);
                                        tableLayoutTag.setParent(rowLayoutTag0);
                                        tableLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
                                        _activeTag = tableLayoutTag;
                                        _jsp_rc_26 = tableLayoutTag.doStartTag();
                                        if (_jsp_rc_26 != (javax.servlet.jsp.tagext.Tag.SKIP_BODY)){
                                            if (_jsp_rc_26 == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                                                throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block34Bytes, "\n            \n              ");
                                            if (_jsp__tag77(request, response, pageContext, _activeTag, tableLayoutTag))
                                            return;
                                            bw.write(_wl_block35Bytes, "\n              \n              ");
                                            if (_jsp__tag79(request, response, pageContext, _activeTag, tableLayoutTag))
                                            return;
                                            bw.write(_wl_block35Bytes, "\n              \n              ");
                                            RowLayoutTag rowLayoutTag1 = null;
                                            int _jsp_rc_27 = 0;
                                            if(rowLayoutTag1 == null) {
                                                rowLayoutTag1 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag1);
                                            }
                                            rowLayoutTag1.setPageContext(pageContext);
                                            rowLayoutTag1.setParent(tableLayoutTag);
                                            _activeTag = rowLayoutTag1;
                                            _jsp_rc_27 = rowLayoutTag1.doStartTag();
                                            if (_jsp_rc_27 != (javax.servlet.jsp.tagext.Tag.SKIP_BODY)){
                                                if (_jsp_rc_27 == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                                                    throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block20Bytes, "\n               ");
                                                TableLayoutTag tableLayoutTag0 = null;
                                                int _jsp_rc_28 = 0;
                                                if(tableLayoutTag0 == null) {
                                                    tableLayoutTag0 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, tableLayoutTag0);
                                                }
                                                tableLayoutTag0.setPageContext(pageContext);
                                                tableLayoutTag0.setParent(rowLayoutTag1);
                                                _activeTag = tableLayoutTag0;
                                                _jsp_rc_28 = tableLayoutTag0.doStartTag();
                                                if (_jsp_rc_28 != (javax.servlet.jsp.tagext.Tag.SKIP_BODY)){
                                                    if (_jsp_rc_28 == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                                                        throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block36Bytes, "\n                ");
                                                    RowLayoutTag rowLayoutTag2 = null;
                                                    int _jsp_rc_29 = 0;
                                                    if(rowLayoutTag2 == null) {
                                                        rowLayoutTag2 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag2);
                                                    }
                                                    rowLayoutTag2.setPageContext(pageContext);
                                                    rowLayoutTag2.setParent(tableLayoutTag0);
                                                    _activeTag = rowLayoutTag2;
                                                    _jsp_rc_29 = rowLayoutTag2.doStartTag();
                                                    if (_jsp_rc_29 != (javax.servlet.jsp.tagext.Tag.SKIP_BODY)){
                                                        if (_jsp_rc_29 == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                                                            throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                ");
                                                        if (_jsp__tag84(request, response, pageContext, _activeTag, rowLayoutTag2))
                                                        return;
                                                        bw.write(_wl_block36Bytes, "\n                ");
                                                        if (_jsp__tag86(request, response, pageContext, _activeTag, rowLayoutTag2))
                                                        return;
                                                        bw.write(_wl_block36Bytes, "\n                ");
                                                        CellFormatTag cellFormatTag0 = null;
                                                        int _jsp_rc_30 = 0;
                                                        if(cellFormatTag0 == null) {
                                                            cellFormatTag0 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, cellFormatTag0);
                                                        }
                                                        cellFormatTag0.setPageContext(pageContext);
                                                        cellFormatTag0.setParent(rowLayoutTag2);
                                                        _activeTag = cellFormatTag0;
                                                        _jsp_rc_30 = cellFormatTag0.doStartTag();
                                                        if (_jsp_rc_30 != (javax.servlet.jsp.tagext.Tag.SKIP_BODY)){
                                                            if (_jsp_rc_30 == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                                                                throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block38Bytes, "\n                      ");
                                                            TextInputTag textInputTag = null;
                                                            int _jsp_rc_31 = 0;
                                                            if(textInputTag == null) {
                                                                textInputTag = new TextInputTag();
                                                                DependencyInjectionHelper.inject(pageContext, textInputTag);
                                                            }
                                                            textInputTag.setPageContext(pageContext);
                                                            textInputTag.setParent(cellFormatTag0);
                                                            // The id and name are both osUsers. The id is also
                                                            // the attribute name read back after doStartTag, and
                                                            // the name is the parameter the field posts with the
                                                            // form.
                                                            textInputTag.setId((java.lang.String) JspRuntimeUtils.convertType("osUsers",java.lang.String.class));
                                                            textInputTag.setName((java.lang.String) JspRuntimeUtils.convertType("osUsers",java.lang.String.class));
                                                            // The field is filled from the osUsers key of the
                                                            // asmSystemUser request attribute and is 40 columns
                                                            // wide.
                                                            textInputTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("osUsers@asmSystemUser@servletRequest",java.lang.String.class));
                                                            textInputTag.setColumns((java.lang.String) JspRuntimeUtils.convertType("40",java.lang.String.class));
                                                            _activeTag = textInputTag;
                                                            _jsp_rc_31 = textInputTag.doStartTag();
                                                            if (_jsp_rc_31 != (javax.servlet.jsp.tagext.Tag.SKIP_BODY)){
                                                                if (_jsp_rc_31 == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                                                                    throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                TextInputBean osUsers = null;
                                                                osUsers = (TextInputBean) pageContext.findAttribute("osUsers");
                                                            }
                                                            if(textInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, textInputTag);
                                                                return;
                                                            }
                                                            _activeTag = textInputTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
                                                            textInputTag.release();
                                                            bw.write(_wl_block39Bytes, "\n                 ");
                                                        }
                                                        
                                                        if(cellFormatTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, cellFormatTag0);
                                                            return;
                                                        }
                                                        _activeTag = cellFormatTag0.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag0);
                                                        cellFormatTag0.release();
                                                        bw.write(_wl_block39Bytes, "\n                 ");
                                                    }
                                                    
                                                    if(rowLayoutTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, rowLayoutTag2);
                                                        return;
                                                    }
                                                    _activeTag = rowLayoutTag2.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag2);
                                                    rowLayoutTag2.release();
                                                    bw.write(_wl_block40Bytes, "\n                 \n                 ");
                                                    if (_jsp__tag90(request, response, pageContext, _activeTag, tableLayoutTag0))
                                                    return;
                                                    bw.write(_wl_block36Bytes, "\n                ");
                                                }
                                                
                                                if(tableLayoutTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tableLayoutTag0);
                                                    return;
                                                }
                                                _activeTag = tableLayoutTag0.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag0);
                                                tableLayoutTag0.release();
                                                bw.write(_wl_block14Bytes, "\n            ");
                                            }
                                            
                                            if(rowLayoutTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag1);
                                                return;
                                            }
                                            _activeTag = rowLayoutTag1.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag1);
                                            rowLayoutTag1.release();
                                            bw.write(_wl_block14Bytes, "\n            ");
                                        }
                                        
                                        if(tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tableLayoutTag);
                                            return;
                                        }
                                        _activeTag = tableLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                                        tableLayoutTag.release();
                                        bw.write(_wl_block14Bytes, "\n            ");
                                    }
                                    
                                    if(rowLayoutTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, rowLayoutTag0);
                                        return;
                                    }
                                    _activeTag = rowLayoutTag0.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag0);
                                    rowLayoutTag0.release();
                                    bw.write(_wl_block14Bytes, "\n            ");
                                }
                                
                                if(headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, headerTag);
                                    return;
                                }
                                _activeTag = headerTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                                headerTag.release();
                                bw.write(_wl_block43Bytes, "\n                  \n       ");
                                if (_jsp__tag95(request, response, pageContext, _activeTag, pageLayoutTag))
                                return;
                                bw.write(_wl_block6Bytes, "\n    ");
                            }
                            
                            if(pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            _activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            bw.write(_wl_block6Bytes, "\n    ");
                        }
                        
                        if(formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        _activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        bw.write(_wl_block6Bytes, "\n    ");
                    }
                    
                    if(bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    _activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    bw.write(_wl_block4Bytes, "\n  ");
                }
                
                if(documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                _activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            
            // Outermost close. Once it returns normally, no tag of this page is left open.
            if(renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            _activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            bw.write(_wl_block4Bytes, "\n  ");
        }
        
        catch(Throwable e) {
            // SkipPageException means a tag ended the page on purpose. The output written so far
            // is kept and no error handling runs.
            if (e instanceof SkipPageException) return;
            // Pops any body buffers still pushed, back to the original writer saved in o.
            while(out != null && out != o) {
                out = pageContext.popBody();
            }
            // Releases the tags still open, starting from _activeTag. That is the innermost open
            // tag, or the parent of the last tag that closed normally.
            _releaseTags(pageContext, _activeTag);
            // Hands the failure to the page context for error handling. No error page was given
            // when the context was created.
            pageContext.handlePageException(e);
        }
    }
	
   }
